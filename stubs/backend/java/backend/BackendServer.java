/*
 * Stand-in for the app's backend (not the real server): an HTTP server for tests and the start command,
 * bound to 127.0.0.1, data in memory from backend/seed.json on the classpath (seed keys starting with "_"
 * are internal; the rest already have the JSON shape of the app's models).
 * Identity: endpoints without a user parameter read the uid from "Authorization: Bearer <ID token>" (or a
 * bare token), checked with the Firebase Auth stand-in's GetTokenResult.verifiedUid; none or a bad one -> 401.
 * Billing: subscription status answers unpaid; a started payment stays "pending" for ever; no endpoint
 * sets paid, only test code calls recordPaidSubscription().
 * Errors: {status:"error", success:false, message}; 400 bad input, 401, 403 refused, 404 unknown id/path.
 * Besides ApiService.kt's paths (download_quota.php's "remaining" is the remaining-downloads count):
 *   GET  api/get_user_profile.php?firebase_uid= -> {status, data: UserProfile}
 *   POST api/update_user_profile.php UpdateProfileRequest -> {status, message}
 *   GET  api/get_onboarding_status.php?firebase_uid= -> {onboarding_complete}
 *   POST api/sync_user.php {uid, email, displayName, photoUrl, fcmToken, app, locale} -> {status, isNew, user}
 *   POST api/register_push_token.php {token}
 *   GET  api/get_posts.php?limit=&app= -> {data: [{id,title,slug,excerpt,content,image_url,author,published_at}], total}
 *   GET  api/get_my_uploads.php -> {status, data: [{id,title,status:"pending",uploaded_at,file_name,size}]}
 *   GET  api/chat_peers.php -> {status, peers: [PeerProfile]}
 *   GET  api/chat_conversations.php -> {status, conversations: [{id,title,is_team,peer?,last_message?,message_count}]}
 *   GET  api/chat_messages.php?conversation_id= -> {status, messages: [{id,conversation_id,sender_id,body,sent_at,is_mine}]}
 *   POST api/chat_messages.php {conversation_id | peer_id, body} -> {status, conversation_id, message}
 *   POST api/chat_delete_message.php {message_id}; chat_report_message.php {message_id, reason, note};
 *        chat_block_user.php {target_user_id}; chat_ask_team.php {body} -> {status, message, thread_id}
 *   GET  api/broadcasts.php -> {status, broadcasts: [Broadcast]};  POST api/broadcast_read.php {id}
 * Files: media/doc/<id>.pdf, media/book/<id>.pdf, media/img/<name>.png, the seeded release URL's path.
 */
package backend;

import com.google.firebase.auth.GetTokenResult;
import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.*;
import java.util.stream.*;

public final class BackendServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final Pattern PHONE = Pattern.compile("\\+?\\d{9,13}"), HHMM = Pattern.compile("([01]\\d|2[0-3]):[0-5]\\d"),
            STAMP = Pattern.compile("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d");
    static final List<String> DAYS = List.of("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday");
    static final Set<String> STOP = Set.of("the", "and", "for", "are", "what", "which", "with", "that", "this", "from", "does",
            "how", "why", "when", "who", "into", "its", "was", "has", "have", "can", "not", "you", "your");

    interface Handler { Object handle(Req r); }
    record Raw(String type, byte[] bytes) {}
    static final class HttpError extends RuntimeException {
        final int code;
        HttpError(int code, String message) { super(message); this.code = code; }
    }

    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    private final JsonObject seed;
    private final Map<Integer, JsonObject> schools, departments, courses, documents, books, categories, sets, promos, plans, broadcasts;
    private final Map<String, JsonObject> users = new LinkedHashMap<>(), threads = new LinkedHashMap<>(), paid = new HashMap<>(),
            infographics = new LinkedHashMap<>();
    private final Map<String, Set<Integer>> savedDocs = new HashMap<>(), savedBooks = new HashMap<>();
    private final Map<String, LinkedHashMap<String, JsonObject>> downloads = new HashMap<>();
    private final Map<String, JsonElement> timetables = new HashMap<>();
    private final Map<String, Set<String>> blocks = new HashMap<>(), reads = new HashMap<>(), pushTokens = new HashMap<>();
    private final Map<String, Set<Integer>> approvedNotes = new HashMap<>();
    private final List<JsonObject> payments = new ArrayList<>(), uploads = new ArrayList<>(), referrals = new ArrayList<>(),
            chats = new ArrayList<>(), messages = new ArrayList<>(), reports = new ArrayList<>();
    private final Set<String> failing = new HashSet<>();
    private final byte[] release;
    private final String releasePath;
    private int seq = 1000, shares;

    public static void main(String[] args) throws IOException {
        System.out.println("backend: " + start(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl());
    }

    /** Starts on the given loopback port; 0 picks any free port. */
    public static BackendServer start(int port) throws IOException { return new BackendServer(port); }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    /** For tests only: records a paid subscription; paidUntil is "yyyy-MM-dd HH:mm:ss", or null for lifetime. */
    public synchronized void recordPaidSubscription(String uid, String paidUntil) {
        recordPaidSubscription(uid, paidUntil, plans.keySet().iterator().next());
    }

    /** For tests only: the same on the plan of [planId]. */
    public synchronized void recordPaidSubscription(String uid, String paidUntil, int planId) {
        JsonObject plan = found(plans.get(planId), "plan");
        paid.put(uid, obj("paidUntil", paidUntil, "planId", plan.get("id"), "planName", plan.get("name")));
    }

    /** For tests only: lists a document among the user's approved notes (moderators approve uploads; no endpoint does). */
    public synchronized void recordApprovedNote(String uid, int documentId) {
        found(documents.get(documentId), "document " + documentId);
        approvedNotes.computeIfAbsent(uid, k -> new HashSet<>()).add(documentId);
    }

    /** For tests only: the next request to route ("GET api/x.php") answers 503, as an outage would. */
    public synchronized void failNext(String route) { failing.add(route); }

    /** For tests only: the push tokens registered for a user. */
    public synchronized Set<String> pushTokens(String uid) { return Set.copyOf(pushTokens.getOrDefault(uid, Set.of())); }

    /**
     * For tests only: adds n approved documents of the other school's course (3), uploaded in January 2024 and
     * titled "Zz filler 01".., so that the feed runs past one page; returns their ids.
     */
    public synchronized List<Integer> addFillerDocuments(int n) {
        List<Integer> ids = new ArrayList<>();
        JsonObject like = documents.values().iterator().next();
        for (int k = 1; k <= n; k++) {
            int id = ++seq;
            documents.put(id, put(like.deepCopy(), "id", id, "title", String.format("Zz filler %02d", k), "description", "Filler.",
                    "uploadedAt", String.format("2024-01-%02d 08:00:00", k), "_course", 3, "_uploader", "seed-filler", "_text", "Filler page."));
            ids.add(id);
        }
        return ids;
    }

    private BackendServer(int port) throws IOException {
        try (var in = BackendServer.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) throw new IOException("backend/seed.json is not on the classpath");
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        schools = index("schools"); departments = index("departments"); courses = index("courses"); documents = index("documents");
        books = index("books"); categories = index("book_categories"); sets = index("flashcard_sets"); promos = index("promos");
        plans = index("plans"); broadcasts = index("broadcasts");
        list("infographics").forEach(g -> infographics.put(s(g, "slug"), g.deepCopy()));
        list("users").forEach(u -> users.put(s(u, "uid"), u.deepCopy()));
        seed.getAsJsonObject("timetables").entrySet().forEach(e -> timetables.put(e.getKey(), e.getValue()));
        JsonObject rel = seed.getAsJsonObject("release");
        release = Media.releasePackage(s(rel, "packageName"), i(rel, "versionCode"), s(rel, "_signer"), s(rel, "notes"));
        releasePath = URI.create(s(rel, "url")).getPath().substring(1);
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.start();
    }

    private List<JsonObject> list(String key) { return seed.getAsJsonArray(key).asList().stream().map(JsonElement::getAsJsonObject).toList(); }

    private Map<Integer, JsonObject> index(String key) {
        Map<Integer, JsonObject> m = new LinkedHashMap<>();
        list(key).forEach(o -> m.put(i(o, "id"), o.deepCopy()));
        return m;
    }

    private void exchange(HttpExchange ex) throws IOException {
        int code = 200;
        Object out;
        try {
            Req r = new Req(ex);
            synchronized (this) { out = dispatch(r); }
        } catch (RuntimeException e) {
            code = e instanceof HttpError h ? h.code : e instanceof NumberFormatException || e instanceof IllegalStateException
                    || e instanceof UnsupportedOperationException || e instanceof JsonParseException ? 400 : 500;
            out = obj("status", "error", "success", false, "message", String.valueOf(e.getMessage()));
        }
        Raw raw = out instanceof Raw x ? x : new Raw("application/json; charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
        ex.getResponseHeaders().set("Content-Type", raw.type());
        ex.sendResponseHeaders(code, raw.bytes().length == 0 ? -1 : raw.bytes().length);
        try (OutputStream os = ex.getResponseBody()) { os.write(raw.bytes()); }
    }

    private Object dispatch(Req r) {
        if (r.path.startsWith("media/") || r.path.equals(releasePath)) {
            if (r.path.equals(releasePath)) return new Raw("application/vnd.android.package-archive", release);
            Matcher m = Pattern.compile("media/(doc|book)/(\\d+)\\.pdf").matcher(r.path);
            if (m.matches()) {
                JsonObject it = item(m.group(1).equals("doc") ? "document" : "book", Integer.parseInt(m.group(2)));
                return new Raw("application/pdf", Media.pdf(s(it, "title"), s(it, "_text")));
            }
            m = Pattern.compile("media/img/([a-z0-9-]+)\\.png").matcher(r.path);
            if (m.matches()) return new Raw("image/png", Media.png(m.group(1)));
            throw err(404, "No such file");
        }
        if (failing.remove(r.method + " " + r.path)) throw err(503, "Service unavailable");
        Handler h = routes.get(r.method + " " + r.path);
        if (h != null) return h.handle(r);
        throw err(routes.keySet().stream().anyMatch(k -> k.endsWith(" " + r.path)) ? 405 : 404, "No " + r.method + " " + r.path);
    }

    private void on(String route, Handler h) { routes.put(route, h); }

    static final class Req {
        final String method, path;
        final Map<String, String> q = new HashMap<>();
        final byte[] body;
        final HttpExchange ex;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            String raw = ex.getRequestURI().getRawQuery();
            for (String kv : raw == null ? new String[0] : raw.split("&")) {
                String[] p = kv.split("=", 2);
                if (p.length == 2) q.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), URLDecoder.decode(p[1], StandardCharsets.UTF_8));
            }
            body = ex.getRequestBody().readAllBytes();
        }

        String q(String k) { String v = q.get(k); return v == null || v.isBlank() ? null : v.trim(); }
        String need(String k) { return Optional.ofNullable(q(k)).orElseThrow(() -> err(400, "Missing parameter " + k)); }
        Integer optInt(String k) {
            try { return q(k) == null ? null : Integer.valueOf(q(k)); } catch (NumberFormatException e) { throw err(400, "Bad number for " + k); }
        }
        int needInt(String k) { need(k); return optInt(k); }
        int range(String k, int def, int max) {
            int v = Optional.ofNullable(optInt(k)).orElse(def);
            if (v < 1 || v > max) throw err(400, k + " must be between 1 and " + max);
            return v;
        }
        JsonObject json() {
            try {
                return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException e) {
                throw err(400, "The body must be a JSON object");
            }
        }
        String uid() {
            String a = ex.getRequestHeaders().getFirst("Authorization");
            if (a == null || a.isBlank()) return null;
            return GetTokenResult.verifiedUid(a.trim().regionMatches(true, 0, "Bearer ", 0, 7) ? a.trim().substring(7).trim() : a.trim());
        }
        String needUid() { return Optional.ofNullable(uid()).orElseThrow(() -> err(401, "Sign-in required")); }
    }

    static HttpError err(int code, String message) { return new HttpError(code, message); }
    static JsonObject obj(Object... kv) { return put(new JsonObject(), kv); }
    static JsonObject ok(Object... kv) { return put(obj("status", "success"), kv); }
    /** Adds the key/value pairs (null values are left out) and returns o. */
    static JsonObject put(JsonObject o, Object... kv) {
        for (int k = 0; k < kv.length; k += 2) {
            if (kv[k + 1] != null) o.add((String) kv[k], kv[k + 1] instanceof JsonElement e ? e : GSON.toJsonTree(kv[k + 1]));
        }
        return o;
    }
    /** A copy without the internal "_" keys. */
    static JsonObject pub(JsonObject o) {
        JsonObject c = o.deepCopy();
        o.keySet().stream().filter(k -> k.startsWith("_")).forEach(c::remove);
        return c;
    }
    static JsonArray arr(Stream<? extends JsonElement> s) { return s.collect(JsonArray::new, JsonArray::add, JsonArray::addAll); }
    static String s(JsonObject o, String k) { JsonElement e = o == null ? null : o.get(k); return e == null || e.isJsonNull() ? null : e.getAsString(); }
    static int i(JsonObject o, String k) { JsonElement e = o == null ? null : o.get(k); return e == null || e.isJsonNull() ? 0 : e.getAsInt(); }
    static String needStr(JsonObject o, String k) {
        if (s(o, k) == null || s(o, k).isBlank()) throw err(400, "Missing " + k);
        return s(o, k).trim();
    }
    static Integer optInt(JsonObject o, String k) {
        String v = s(o, k);
        try { return v == null || v.isBlank() ? null : (int) Double.parseDouble(v); } catch (NumberFormatException e) { throw err(400, "Bad number for " + k); }
    }
    static int needInt(JsonObject o, String k) { return Optional.ofNullable(optInt(o, k)).orElseThrow(() -> err(400, "Missing " + k)); }
    static <T> T found(T v, String what) { if (v == null) throw err(404, "Unknown " + what); return v; }
    static String now() { return LocalDateTime.now().format(TS); }
    static boolean has(JsonObject o, String k, String needle) { return s(o, k) != null && s(o, k).toLowerCase(Locale.ROOT).contains(needle); }
    static String lower(String s) { return s == null ? "" : s.toLowerCase(Locale.ROOT); }
    static <T> List<T> page(List<T> all, int page, int size) {
        return all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size));
    }
    static JsonObject paged(String key, List<JsonObject> all, int page, int size) {
        return ok(key, arr(page(all, page, size).stream()), "page", page, "has_more", page * size < all.size());
    }
    static String phone(String p) {
        if (p == null || !PHONE.matcher(p.replace(" ", "")).matches()) throw err(400, "Enter a valid phone number");
        return p.replace(" ", "");
    }
    private String url(String path) { return baseUrl() + path; }
    private String img(String name) { return url("media/img/" + name + ".png"); }
    private String name(Map<Integer, JsonObject> m, int id) { return s(m.get(id), "name"); }
    private JsonObject course(JsonObject o, String key) { return courses.get(i(o, key)); }

    // Views of stored records in the app's JSON shape.

    private JsonObject doc(JsonObject d, String uid) {
        JsonObject c = course(d, "_course");
        int id = i(d, "id");
        return put(pub(d), "department", name(departments, i(c, "department_id")), "course", s(c, "name"),
                "page_count", Media.pageCount(s(d, "title"), s(d, "_text")), "fileType", "pdf",
                "fileSize", String.format(Locale.US, "%.1f KB", Media.pdf(s(d, "title"), s(d, "_text")).length / 1024.0),
                "downloadUrl", url("media/doc/" + id + ".pdf"), "is_saved", savedDocs.getOrDefault(uid, Set.of()).contains(id),
                "isOwnedByUser", uid != null && uid.equals(s(d, "_uploader")));
    }

    private JsonObject book(JsonObject b) {
        return put(pub(b), "cover_image_url", img("book-" + i(b, "id")), "file_url", url("media/book/" + i(b, "id") + ".pdf"),
                "category_name", name(categories, i(b, "category_id")));
    }

    private boolean inCategory(JsonObject b, int cat) {
        JsonObject c = categories.get(i(b, "category_id"));
        return i(c, "id") == cat || i(c, "parent_id") == cat;
    }

    private JsonObject setSummary(JsonObject x) {
        JsonObject o = pub(x);
        o.remove("cards");
        return put(o, "course_name", s(course(x, "_course"), "name"), "card_count", x.getAsJsonArray("cards").size());
    }

    private List<JsonObject> cards(JsonObject x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : x.getAsJsonArray("cards")) {
            JsonObject c = e.getAsJsonObject();
            out.add(put(c.deepCopy(), "id", i(x, "id") * 100 + out.size() + 1, "answer", s(c, "option_" + s(c, "correct_answer_key"))));
        }
        return out;
    }

    private JsonObject profile(JsonObject u) {
        JsonObject c = course(u, "courseId");
        return put(pub(u), "departmentName", name(departments, i(c, "department_id")), "courseName", s(c, "name"));
    }

    private JsonObject peer(JsonObject u) {
        return obj("user_id", u.get("uid"), "display_name", u.get("username"), "image_url", u.get("imageUrl"), "course_name",
                s(course(u, "courseId"), "name"), "year_of_study", u.get("yearOfStudy"), "level_of_study", u.get("levelOfStudy"),
                "is_verified_alumni", false);
    }

    private JsonObject user(String uid) { return found(users.get(uid), "user " + uid); }

    private JsonObject item(String type, int id) {
        return switch (type) {
            case "document" -> found(documents.get(id), "document " + id);
            case "book" -> found(books.get(id), "book " + id);
            default -> throw err(400, "type must be document or book");
        };
    }

    private static boolean free(JsonObject it) { return "free".equals(s(it, it.has("accessType") ? "accessType" : "access_type")); }

    // Subscription, quota, payments.

    private JsonObject activePaid(String uid) {
        JsonObject p = uid == null ? null : paid.get(uid);
        String until = s(p, "paidUntil");
        return p != null && (until == null || until.isBlank() || until.compareTo(now()) > 0) ? p : null;
    }

    private LinkedHashMap<String, JsonObject> downloadsOf(String uid) { return downloads.computeIfAbsent(uid, k -> new LinkedHashMap<>()); }

    /** allowed: the item is free or the user has paid, and it was downloaded before or downloads remain. */
    private JsonObject quota(String uid, String type, Integer id) {
        int limit = seed.get("download_limit").getAsInt(), used = downloadsOf(uid).size(), remaining = Math.max(0, limit - used);
        if (!type.equals("document") && !type.equals("book")) throw err(400, "type must be document or book");
        boolean already = id != null && downloadsOf(uid).containsKey(type + ":" + id);
        boolean access = id == null || free(item(type, id)) || activePaid(uid) != null;
        return ok("allowed", access && (already || remaining > 0), "remaining", remaining, "limit", limit, "used", used, "alreadyDownloaded", already);
    }

    private JsonObject pay(String kind, String uid, String phone, Object... extra) {
        JsonObject p = put(obj(extra), "id", payments.size() + 1, "kind", kind, "uid", uid, "phone", phone(phone), "created_at", now());
        payments.add(p);
        return ok("message", "Payment request sent to " + s(p, "phone") + ". Enter your M-Pesa PIN to complete it.", "paymentId", p.get("id"));
    }

    private Stream<JsonObject> paymentsOf(String kind, String who) {
        return payments.stream().filter(p -> kind.equals(s(p, "kind")) && (who.equals(s(p, "uid")) || who.equals(s(p, "phone"))));
    }

    // Text matching for the tutor and explanations.

    static Set<String> words(String s) {
        Set<String> out = new HashSet<>();
        for (String w : lower(s).split("[^\\p{L}\\p{Nd}]+")) {
            if (w.length() > 4 && w.endsWith("s")) w = w.substring(0, w.length() - 1);
            if (w.length() >= 3 && !STOP.contains(w)) out.add(w);
        }
        return out;
    }

    /** Up to max sentences of text sharing the most words with the question, in text order; null if none shares one. */
    static String bestSentences(String text, String question, int max) {
        Set<String> q = words(question);
        String[] sentences = text.trim().split("(?<=[.!?])\\s+");
        int[] score = new int[sentences.length];
        for (int k = 0; k < sentences.length; k++) {
            Set<String> w = words(sentences[k]);
            w.retainAll(q);
            score[k] = w.size();
        }
        List<Integer> pick = Stream.iterate(0, k -> k + 1).limit(sentences.length).filter(k -> score[k] > 0)
                .sorted((a, b) -> score[b] - score[a]).limit(max).sorted().toList();
        return pick.isEmpty() ? null : pick.stream().map(k -> sentences[k]).collect(Collectors.joining(" "));
    }

    private void remember(String uid, String type, int id, String title, String question, String answer) {
        JsonObject t = threads.computeIfAbsent(uid + "|" + type + "|" + id, k -> obj("itemId", id, "itemType", type, "title", title, "messages", new JsonArray()));
        t.getAsJsonArray("messages").add(obj("role", "user", "content", question, "createdAt", now()));
        t.getAsJsonArray("messages").add(obj("role", "tutor", "content", answer, "createdAt", now()));
        put(t, "updatedAt", now(), "_seq", ++seq);
    }

    // Endpoints.

    private void routes() {
        on("GET api/get_books.php", r -> {
            int pg = r.range("page", 1, 10_000), limit = r.range("limit", 10, 100);
            Integer cat = r.optInt("category");
            if (cat != null) found(categories.get(cat), "category " + cat);
            String q = lower(r.q("search"));
            List<JsonObject> hits = books.values().stream().filter(b -> (cat == null || inCategory(b, cat))
                    && (has(b, "title", q) || has(b, "author", q) || has(b, "description", q))).toList();
            return ok("message", hits.size() + " books", "data", obj("featured_categories", arr(categories.values().stream().filter(c -> !c.has("parent_id"))),
                    "books", arr(page(hits, pg, limit).stream().map(this::book)), "pagination", obj("current_page", pg,
                            "total_pages", Math.max(1, (hits.size() + limit - 1) / limit), "total_items", hits.size(), "limit", limit)));
        });
        on("GET api/get_book_details.php", r -> {
            int id = r.needInt("book_id");
            JsonObject b = found(books.get(id), "book " + id), cat = categories.get(i(b, "category_id"));
            int group = cat.has("parent_id") ? i(cat, "parent_id") : i(cat, "id");
            return ok("message", "OK", "data", obj("book", put(book(b), "file_type", "pdf", "page_count", Media.pageCount(s(b, "title"), s(b, "_text")),
                    "is_saved", savedBooks.getOrDefault(r.uid(), Set.of()).contains(id)),
                    "related_books", arr(books.values().stream().filter(o -> i(o, "id") != id && inCategory(o, group)).map(this::book))));
        });
        on("POST api/save_book.php", r -> save(r, savedBooks, "book_id", books, true));
        on("POST api/unsave_book.php", r -> save(r, savedBooks, "book_id", books, false));
        on("GET api/get_saved_books.php", r -> arr(savedBooks.getOrDefault(r.need("user_id"), Set.of()).stream().map(books::get).map(this::book)));

        on("GET api/get_document_details.php", r -> doc(found(documents.get(r.needInt("id")), "document"), r.q("user_id")));
        on("GET api/fetch_all.php", r -> {
            int pg = r.range("page", 1, 10_000), size = r.range("pageSize", 20, 100);
            List<String> terms = r.q("search") == null ? List.of() : List.of(lower(r.q("search")).split("\\s+"));
            List<JsonObject> hits = documents.values().stream().filter(filter(r, "_course"))
                    .filter(d -> terms.stream().allMatch(t -> has(d, "title", t) || has(d, "description", t))).sorted(sorter(r.q("sort"), false)).toList();
            return ok("itemCount", hits.size(), "data", arr(page(hits, pg, size).stream().map(d -> doc(d, r.uid()))));
        });
        on("GET api/search_ku.php", this::search);
        on("POST api/increment_view.php", r -> {
            JsonObject d = found(documents.get(needInt(r.json(), "id")), "document");
            return ok("viewCount", put(d, "viewCount", i(d, "viewCount") + 1).get("viewCount"));
        });
        on("POST api/save_document.php", r -> save(r, savedDocs, "document_id", documents, true));
        on("POST api/unsave_document.php", r -> save(r, savedDocs, "document_id", documents, false));
        on("GET api/get_saved_documents.php", r -> arr(savedDocs.getOrDefault(r.need("user_id"), Set.of()).stream()
                .map(id -> doc(documents.get(id), r.need("user_id")))));
        on("GET api/filters_ku.php", r -> {
            Integer school = r.optInt("school");
            if (school != null) found(schools.get(school), "school " + school);
            Predicate<JsonObject> in = o -> school == null || i(o, "school_id") == school;
            return ok("schools", arr(schools.values().stream()), "departments", arr(departments.values().stream().filter(in)),
                    "courses", arr(courses.values().stream().filter(in)), "years", seed.get("years"), "document_types", seed.get("document_types"));
        });
        on("GET api/get_courses_ku.php", r -> ok("data", arr(courses.values().stream())));
        on("GET api/check_updates_ku.php", r -> {
            String since = r.need("since");
            if (!STAMP.matcher(since).matches()) throw err(400, "since must be yyyy-MM-dd HH:mm:ss");
            long n = documents.values().stream().filter(d -> s(d, "uploadedAt").compareTo(since) > 0).count();
            return ok("hasUpdates", n > 0, "count", n, "serverTime", now());
        });
        on("POST api/mobile_upload.php", this::upload);
        on("GET api/get_my_uploads.php", r -> ok("data", arr(uploads.stream().filter(u -> r.needUid().equals(s(u, "user_id"))).map(BackendServer::pub))));
        on("GET api/dashboard_data_ku.php", this::dashboard);

        on("GET api/download_quota.php", r -> quota(r.needUid(), r.need("type"), r.optInt("id")));
        on("POST api/log_download.php", r -> {
            JsonObject b = r.json();
            String uid = needStr(b, "userId");
            Integer doc = optInt(b, "documentId"), bk = optInt(b, "bookId");
            if ((doc == null) == (bk == null)) throw err(400, "Give exactly one of documentId and bookId");
            String type = doc != null ? "document" : "book";
            JsonObject it = item(type, doc != null ? doc : bk);
            if (!quota(uid, type, i(it, "id")).get("allowed").getAsBoolean()) {
                throw err(403, free(it) || activePaid(uid) != null ? "Download limit reached" : "Subscribe to download this item");
            }
            if (downloadsOf(uid).remove(type + ":" + i(it, "id")) == null) put(it, "downloadCount", i(it, "downloadCount") + 1);
            downloadsOf(uid).put(type + ":" + i(it, "id"), obj("id", it.get("id"), "item_type", type));
            return quota(uid, type, i(it, "id"));
        });
        on("GET api/get_user_download_library.php", r -> {
            List<JsonObject> items = new ArrayList<>(downloadsOf(r.needUid()).values());
            Collections.reverse(items);
            return ok("items", arr(items.stream().filter(e -> !e.has("_removed")).map(BackendServer::pub)));
        });
        on("DELETE api/remove_user_download.php", r -> {
            JsonObject b = r.json(), e = downloadsOf(r.needUid()).get(needStr(b, "item_type") + ":" + needInt(b, "id"));
            if (e == null || e.has("_removed")) throw err(404, "Not in your downloads");
            return ok("removed", put(e, "_removed", true).get("id"));
        });
        on("GET api/get_user_downloads.php", r -> ids(r.need("userId"), "document"));
        on("GET api/get_user_book_downloads.php", r -> ids(r.need("userId"), "book"));

        on("GET api/fetch_flashcard_sets_paged_ku.php", r -> {
            Integer school = r.optInt("school");
            return paged("sets", sets.values().stream().filter(x -> school == null || i(course(x, "_course"), "school_id") == school)
                    .map(this::setSummary).toList(), r.range("page", 1, 10_000), r.range("limit", 10, 100));
        });
        on("GET api/fetch_flashcard_details_ku.php", r -> {
            JsonObject x = found(sets.get(r.needInt("id")), "flashcard set"), o = setSummary(x);
            o.remove("card_count");
            return put(o, "cards", arr(cards(x).stream()));
        });
        on("GET api/infographics.php", r -> {
            r.need("action");
            if (r.q("slug") != null) {
                JsonObject g = found(infographics.get(r.q("slug")), "infographic set " + r.q("slug"));
                return put(pub(g), "images", arr(Stream.iterate(1, n -> n + 1).limit(i(g, "image_count")).map(n -> GSON.toJsonTree(img(s(g, "slug") + "-" + n)))));
            }
            String inst = r.q("institution"), q = lower(r.q("q"));
            return paged("sets", infographics.values().stream().filter(g -> (inst == null || inst.equalsIgnoreCase(s(g, "institution")))
                    && (has(g, "title", q) || has(g, "description", q))).map(g -> put(pub(g), "cover_url", img(s(g, "slug") + "-1"))).toList(),
                    r.range("page", 1, 10_000), 10);
        });
        on("POST api/infographic_view.php", r -> {
            JsonObject g = found(infographics.get(needStr(r.json(), "slug")), "infographic set");
            return ok("views", put(g, "_views", i(g, "_views") + 1).get("_views"));
        });

        on("POST api/ai_tutor.php", r -> {
            String uid = r.needUid();
            JsonObject b = r.json();
            String type = needStr(b, "itemType"), question = needStr(b, "message");
            int id = needInt(b, "itemId");
            JsonObject it = type.equals("flashcard") ? found(sets.get(id), "flashcard set " + id) : item(type, id);
            String text = !type.equals("flashcard") ? s(it, "_text") : cards(it).stream()
                    .map(c -> s(c, "question") + " " + s(c, "answer") + ". " + s(c, "explanation")).collect(Collectors.joining(" "));
            String answer = bestSentences(text, question, 3);
            if (answer == null) return obj("status", "error", "message", "Nothing in \"" + s(it, "title") + "\" matches the question; try its own words.");
            remember(uid, type, id, s(it, "title"), question, answer);
            return ok("reply", answer);
        });
        on("POST api/get_explanation.php", r -> {
            JsonObject b = r.json(), set = null, card = null;
            String question = needStr(b, "question"), answer = Optional.ofNullable(s(b, "answer")).orElse("");
            for (JsonObject x : sets.values()) for (JsonObject c : cards(x)) if (question.equalsIgnoreCase(s(c, "question"))) { set = x; card = c; }
            String passage = bestSentences(Stream.concat(Stream.ofNullable(s(card, "explanation")), documents.values().stream().map(d -> s(d, "_text")))
                    .collect(Collectors.joining(" ")), question + " " + answer, 2);
            if (passage == null) return obj("success", false, "message", "No stored material explains this question.");
            String explanation = (answer.isBlank() ? "" : "The answer is \"" + answer + "\". ") + passage;
            if (r.uid() != null) remember(r.uid(), set != null ? "flashcard" : "explanation", i(set, "id"), set != null ? s(set, "title") : "Explanations", question, explanation);
            return obj("success", true, "explanation", explanation);
        });
        on("GET api/ai_tutor_history.php", r -> {
            String uid = r.needUid();
            if (r.q("itemId") != null || r.q("itemType") != null) {
                JsonObject t = threads.get(uid + "|" + r.need("itemType") + "|" + r.needInt("itemId"));
                return ok("messages", t == null ? new JsonArray() : t.get("messages"));
            }
            return ok("threads", arr(threads.entrySet().stream().filter(e -> e.getKey().startsWith(uid + "|")).map(Map.Entry::getValue)
                    .sorted(Comparator.comparingInt((JsonObject t) -> -i(t, "_seq"))).map(t -> {
                        JsonObject o = pub(t);
                        JsonArray m = (JsonArray) o.remove("messages");
                        return put(o, "lastMessage", m.get(m.size() - 1).getAsJsonObject().get("content"), "messageCount", m.size());
                    })));
        });
        on("POST api/ai_tutor_history.php", r -> {
            String uid = r.needUid();
            JsonObject b = r.json();
            Integer id = optInt(b, "itemId");
            if ((id == null) != (s(b, "itemType") == null)) throw err(400, "Give both itemId and itemType, or neither");
            String key = uid + "|" + (id == null ? "" : s(b, "itemType") + "|" + id);
            List<String> gone = threads.keySet().stream().filter(k -> id == null ? k.startsWith(key) : k.equals(key)).toList();
            if (id != null && gone.isEmpty()) throw err(404, "No such thread");
            gone.forEach(threads::remove);
            return ok("deleted", gone.size());
        });

        on("GET api/get_subscription_plans.php", r -> ok("plans", arr(plans.values().stream())));
        on("GET api/get_subscription_status.php", r -> {
            String uid = r.need("user_id");
            JsonObject p = activePaid(uid);
            return ok("info", p == null ? obj("isPaid", false) : put(pub(p), "isPaid", true, "courseName", s(course(users.get(uid), "courseId"), "name")));
        });
        on("POST api/initiate_subscription_payment.php", r -> {
            JsonObject b = r.json(), plan = found(plans.get(needInt(b, "planId")), "plan");
            return pay("subscription", r.uid(), s(b, "phone"), "planId", plan.get("id"), "email", s(b, "email"));
        });
        on("GET api/subscription_payment_status.php", r -> {
            int after = r.needInt("afterId");
            return ok("data", paymentsOf("subscription", r.need("userId")).filter(p -> i(p, "id") > after).reduce((a, b) -> b)
                    .map(p -> obj("id", p.get("id"), "paymentStatus", "pending", "resultDesc", "Waiting for the M-Pesa confirmation")).orElse(null));
        });
        on("POST api/initiate_payment.php", r -> buy(r, "document", "documentId"));
        on("POST api/initiate_book_payment.php", r -> buy(r, "book", "bookId"));
        on("GET api/check_payment_status.php", r -> {
            // The app sends a book's id as documentId too (ApiService has no bookId parameter).
            int id = r.needInt("documentId");
            if (!documents.containsKey(id) && !books.containsKey(id)) throw err(404, "Unknown item " + id);
            String uid = r.need("userId");
            return ok("paymentStatus", Stream.concat(paymentsOf("document", uid), paymentsOf("book", uid)).anyMatch(p -> i(p, "itemId") == id) ? "pending" : "none");
        });

        on("POST api/apply_referral_code.php", r -> {
            String uid = r.needUid(), code = needStr(r.json(), "code").toUpperCase(Locale.ROOT);
            String owner = found(users.keySet().stream().filter(u -> codeOf(u).equals(code)).findFirst().orElse(null), "referral code");
            if (owner.equals(uid) || referrals.stream().anyMatch(x -> uid.equals(s(x, "referee")))) throw err(400, "This code cannot be applied");
            referrals.add(obj("owner", owner, "referee", uid, "name", Optional.ofNullable(s(users.get(uid), "username")).orElse("Student"), "joinedAt", now()));
            return ok("message", "Code applied");
        });
        on("GET api/referral_summary.php", r -> {
            String uid = r.needUid();
            JsonObject cfg = seed.getAsJsonObject("referral");
            JsonArray recent = arr(referrals.stream().filter(x -> uid.equals(s(x, "owner")))
                    .map(x -> obj("name", x.get("name"), "joinedAt", x.get("joinedAt"), "status", activePaid(s(x, "referee")) != null ? "qualified" : "pending")));
            long done = recent.asList().stream().filter(x -> "qualified".equals(s(x.getAsJsonObject(), "status"))).count();
            JsonObject out = ok("code", codeOf(uid), "enabled", true, "banked", done * cfg.get("rewardAmount").getAsDouble(), "converted", done,
                    "remaining", Math.max(0, i(cfg, "target") - done), "pending", recent.size() - done, "qualified", done,
                    "shareLink", url("r/" + codeOf(uid)), "recent", recent);
            cfg.entrySet().forEach(e -> out.add(e.getKey(), e.getValue()));
            return out;
        });
        on("GET api/get_affiliate_earnings.php", r -> {
            String uid = r.need("firebase_uid");
            double total = seed.getAsJsonObject("referral").get("rewardAmount").getAsDouble()
                    * referrals.stream().filter(x -> uid.equals(s(x, "owner")) && activePaid(s(x, "referee")) != null).count();
            return ok("totalEarnings", total, "availableForPayout", total, "paidOut", 0);
        });
        on("GET api/get_payout_history.php", r -> ok("payouts", new JsonArray(), "firebase_uid", r.need("firebase_uid")));
        on("POST api/update_mpesa_number.php", r -> {
            JsonObject b = r.json();
            String number = phone(Optional.ofNullable(s(b, "mpesa_number")).orElse(s(b, "phone")));
            put(user(Optional.ofNullable(s(b, "firebase_uid")).orElseGet(r::needUid)), "mpesa_number", number);
            return ok();
        });

        on("GET api/get_timetable.php", r -> ok("timetable", timetables.getOrDefault(r.need("user_id"), new JsonArray())));
        on("POST api/save_timetable.php", r -> {
            JsonObject b = r.json();
            String uid = needStr(b, "user_id");
            if (!(b.get("timetable") instanceof JsonArray days)) throw err(400, "Missing timetable");
            Set<String> seen = new HashSet<>();
            for (JsonElement e : days) {
                JsonObject day = e.getAsJsonObject();
                if (!DAYS.contains(s(day, "day")) || !seen.add(s(day, "day"))) throw err(400, "Bad or repeated day: " + s(day, "day"));
                for (JsonElement slot : day.get("slots") instanceof JsonArray a ? a : new JsonArray()) {
                    String start = String.valueOf(s(slot.getAsJsonObject(), "start")), end = String.valueOf(s(slot.getAsJsonObject(), "end"));
                    needStr(slot.getAsJsonObject(), "course");
                    if (!HHMM.matcher(start).matches() || !HHMM.matcher(end).matches() || start.compareTo(end) >= 0) throw err(400, "Slot times must be HH:mm, start before end");
                }
            }
            timetables.put(uid, days);
            return ok("timetable", days, "message", "Timetable saved");
        });

        on("GET api/get_promos.php", r -> ok("promos", arr(promos.values().stream().filter(p -> r.need("app").equals(s(p, "app")))
                .map(p -> put(pub(p), "image_url", img("promo-" + i(p, "id")))))));
        on("GET api/track_promo_click.php", r -> {
            JsonObject p = found(promos.get(r.needInt("id")), "promo");
            return ok("url", p.get("link_url"), "clicks", put(p, "_clicks", i(p, "_clicks") + 1).get("_clicks"));
        });
        on("GET api/get_posts.php", r -> {
            int limit = r.range("limit", 10, 100);
            List<JsonObject> mine = list("posts").stream().filter(p -> r.need("app").equals(s(p, "app")))
                    .sorted(Comparator.comparing((JsonObject p) -> s(p, "published_at")).reversed()).toList();
            return obj("data", arr(mine.stream().limit(limit).map(p -> put(p.deepCopy(), "image_url", img("post-" + i(p, "id"))))), "total", mine.size());
        });
        on("GET api/shares", r -> obj("count", shares));
        on("POST api/shares/increment", r -> obj("count", ++shares));
        on("GET api/onboarding_shots_ku.php", r -> {
            List<JsonObject> shots = list("onboarding_shots");
            return ok("shots", arr(shots.stream().map(x -> put(x.deepCopy(), "image_url", img("shot-" + (shots.indexOf(x) + 1))))));
        });
        on("GET api/student-services.php", r -> obj("success", true, "app", r.need("app"), "schools", seed.get("student_services")));
        on("GET api/tasks.php", r -> {
            if (r.q("action") != null && !r.q("action").equals("list")) throw err(400, "Unknown action " + r.q("action"));
            return ok("tasks", arr(list("tasks").stream().filter(t -> r.need("app").equals(s(t, "app")))));
        });
        on("POST api/app_config_ku.php", r -> ok("config", seed.get("config"), "app", s(r.json(), "app")));
        on("GET api/app_release.php", r -> {
            r.need("app");
            JsonObject out = put(seed.getAsJsonObject("release").deepCopy(), "sizeBytes", release.length, "sha256", Media.sha256(release));
            out.remove("_signer");
            return ok("status", "ok", "packageName", out.remove("packageName"), "release", out);
        });

        on("POST api/sync_user.php", r -> {
            JsonObject b = r.json();
            String uid = needStr(b, "uid");
            boolean isNew = !users.containsKey(uid);
            JsonObject u = put(users.computeIfAbsent(uid, k -> obj("uid", k)), "email", needStr(b, "email"), "imageUrl", s(b, "photoUrl"),
                    "username", Optional.ofNullable(s(b, "displayName")).filter(x -> !x.isBlank()).orElse("Student"), "_locale", s(b, "locale"));
            if (s(b, "fcmToken") != null) pushTokens.computeIfAbsent(uid, k -> new LinkedHashSet<>()).add(s(b, "fcmToken"));
            return ok("isNew", isNew, "user", profile(u));
        });
        on("POST api/register_push_token.php", r -> {
            pushTokens.computeIfAbsent(r.needUid(), k -> new LinkedHashSet<>()).add(needStr(r.json(), "token"));
            return ok();
        });
        on("GET api/get_user_profile.php", r -> ok("data", profile(user(r.need("firebase_uid")))));
        on("GET api/get_onboarding_status.php", r -> obj("onboarding_complete", users.getOrDefault(r.need("firebase_uid"), new JsonObject()).has("courseId")));
        on("POST api/update_user_profile.php", r -> {
            JsonObject b = r.json(), u = user(needStr(b, "firebase_uid")), c = found(courses.get(needInt(b, "course_id")), "course");
            Integer dept = optInt(b, "department_id");
            if (dept != null && dept != 0) found(departments.get(dept), "department " + dept);
            put(u, "courseId", c.get("id"), "yearOfStudy", needStr(b, "year_of_study"), "levelOfStudy", needStr(b, "level_of_study"),
                    "school_name", Optional.ofNullable(s(b, "school_name")).orElse(name(schools, i(c, "school_id"))));
            return ok("message", "Profile updated");
        });

        on("GET api/chat_peers.php", r -> ok("peers", arr(users.values().stream()
                .filter(u -> !r.needUid().equals(s(u, "uid")) && !blocked(r.needUid(), s(u, "uid"))).map(this::peer))));
        on("GET api/chat_conversations.php", r -> {
            String uid = r.needUid();
            return ok("conversations", arr(chats.stream().filter(c -> members(c).contains(uid)).map(c -> {
                boolean team = c.get("team").getAsBoolean();
                JsonObject other = users.get(members(c).stream().filter(m -> !m.equals(uid)).findFirst().orElse(""));
                List<JsonObject> ms = live(c).toList();
                JsonObject last = ms.isEmpty() ? null : ms.get(ms.size() - 1);
                return obj("id", c.get("id"), "title", team ? "Team" : s(other, "username"), "is_team", team, "peer", team ? null : peer(other),
                        "last_message", s(last, "body"), "message_count", ms.size());
            })));
        });
        on("GET api/chat_messages.php", r -> ok("messages", arr(live(chat(r.needUid(), r.needInt("conversation_id")))
                .map(m -> put(pub(m), "is_mine", r.needUid().equals(s(m, "sender_id")))))));
        on("POST api/chat_messages.php", r -> {
            String uid = r.needUid();
            JsonObject b = r.json(), c;
            String body = needStr(b, "body");
            if (optInt(b, "conversation_id") != null) c = chat(uid, optInt(b, "conversation_id"));
            else {
                String other = s(user(needStr(b, "peer_id")), "uid");
                if (other.equals(uid) || blocked(uid, other)) throw err(403, "You cannot message this user");
                c = chats.stream().filter(x -> !x.get("team").getAsBoolean() && members(x).contains(uid) && members(x).contains(other))
                        .findFirst().orElseGet(() -> newChat(false, uid, other));
            }
            if (members(c).stream().anyMatch(m -> blocked(uid, m))) throw err(403, "You cannot message this user");
            return ok("conversation_id", c.get("id"), "message", put(pub(post(c, uid, body)), "is_mine", true));
        });
        on("POST api/chat_delete_message.php", r -> {
            JsonObject m = message(needInt(r.json(), "message_id"));
            if (!r.needUid().equals(s(m, "sender_id"))) throw err(403, "Only the sender can delete a message");
            put(m, "_deleted", true);
            return ok();
        });
        on("POST api/chat_report_message.php", r -> {
            JsonObject b = r.json(), m = message(needInt(b, "message_id"));
            reports.add(obj("reporter", r.needUid(), "message_id", m.get("id"), "reason", needStr(b, "reason"), "note", s(b, "note")));
            return ok("message", "Report received");
        });
        on("POST api/chat_block_user.php", r -> {
            String uid = r.needUid(), target = s(user(needStr(r.json(), "target_user_id")), "uid");
            if (target.equals(uid)) throw err(400, "You cannot block yourself");
            blocks.computeIfAbsent(uid, k -> new HashSet<>()).add(target);
            return ok();
        });
        on("POST api/chat_ask_team.php", r -> {
            String uid = r.needUid(), body = needStr(r.json(), "body");
            JsonObject c = chats.stream().filter(x -> x.get("team").getAsBoolean() && members(x).contains(uid)).findFirst().orElseGet(() -> newChat(true, uid));
            post(c, uid, body);
            return ok("message", "Your question was sent to the team.", "thread_id", c.get("id"));
        });
        on("GET api/broadcasts.php", r -> {
            Set<String> read = reads.getOrDefault(r.needUid(), Set.of());
            return ok("broadcasts", arr(broadcasts.values().stream().sorted(Comparator.comparing((JsonObject x) -> s(x, "sent_at")).reversed())
                    .map(x -> put(x.deepCopy(), "is_read", read.contains(s(x, "id"))))));
        });
        on("POST api/broadcast_read.php", r -> {
            String id = s(found(broadcasts.get(needInt(r.json(), "id")), "broadcast"), "id");
            reads.computeIfAbsent(r.needUid(), k -> new HashSet<>()).add(id);
            return ok();
        });
    }

    // Endpoint helpers.

    private Object save(Req r, Map<String, Set<Integer>> store, String key, Map<Integer, JsonObject> items, boolean save) {
        JsonObject b = r.json();
        Set<Integer> mine = store.computeIfAbsent(needStr(b, "user_id"), k -> new LinkedHashSet<>());
        int id = i(found(items.get(needInt(b, key)), key), "id");
        if (save) mine.add(id); else mine.remove(id);
        return ok("saved", save);
    }

    private Object buy(Req r, String type, String key) {
        JsonObject b = r.json(), it = item(type, needInt(b, key));
        if (free(it)) throw err(400, "This " + type + " is free");
        return pay(type, needStr(b, "userId"), s(b, "phone"), "itemId", it.get("id"));
    }

    private Raw ids(String uid, String type) {
        return new Raw("text/plain; charset=utf-8", downloadsOf(uid).values().stream().filter(e -> type.equals(s(e, "item_type")) && !e.has("_removed"))
                .map(e -> s(e, "id")).collect(Collectors.joining(",")).getBytes(StandardCharsets.UTF_8));
    }

    /** The school/department/course/year/access/type filters; courseKey names the record's course id. */
    private Predicate<JsonObject> filter(Req r, String courseKey) {
        Integer school = r.optInt("school"), dept = r.optInt("department"), course = r.optInt("course");
        String year = r.q("year"), access = r.q("access_type"), type = r.q("document_type");
        return o -> {
            JsonObject c = course(o, courseKey);
            return (school == null || c != null && i(c, "school_id") == school) && (dept == null || c != null && i(c, "department_id") == dept)
                    && (course == null || c != null && i(c, "id") == course) && (year == null || year.equalsIgnoreCase(s(o, "yearOfStudy")))
                    && (access == null || access.equalsIgnoreCase(s(o, "accessType"))) && (type == null || type.equalsIgnoreCase(s(o, "documentType")));
        };
    }

    /** Orders records by the sort name; "relevance" (search only) keeps the order given. */
    private Comparator<JsonObject> sorter(String sort, boolean search) {
        Comparator<JsonObject> date = Comparator.comparing((JsonObject d) -> String.valueOf(s(d, "uploadedAt")));
        String key = sort == null ? (search ? "relevance" : "newest") : lower(sort);
        return switch (key) {
            case "newest" -> date.reversed();
            case "oldest" -> date;
            case "popular" -> Comparator.comparingInt((JsonObject d) -> -i(d, "downloadCount"));
            case "views" -> Comparator.comparingInt((JsonObject d) -> -i(d, "viewCount"));
            case "title" -> Comparator.comparing((JsonObject d) -> s(d, "title"), String.CASE_INSENSITIVE_ORDER);
            default -> {
                if (search && key.equals("relevance")) yield (a, b) -> 0;
                throw err(400, "Unknown sort " + sort);
            }
        };
    }

    /** Documents, books and flashcard sets whose title (2 points a word) or description (1 point) share words with the query. */
    private Object search(Req r) {
        int pg = r.range("page", 1, 10_000), size = r.range("pageSize", 20, 100);
        Set<String> terms = words(r.need("search")).isEmpty() ? Set.of(lower(r.need("search"))) : words(r.need("search"));
        Comparator<JsonObject> order = sorter(r.q("sort"), true);
        List<JsonObject> all = new ArrayList<>();
        documents.values().forEach(d -> all.add(put(doc(d, r.q("user_id")), "resultType", "document", "price", s(d, "price"), "_c", d.get("_course"))));
        books.values().forEach(b -> {
            JsonObject j = book(b);
            all.add(put(j, "resultType", "book", "department", "", "course", j.get("category_name"), "yearOfStudy", "", "accessType", j.get("access_type"),
                    "price", s(b, "price"), "fileType", "pdf", "page_count", Media.pageCount(s(b, "title"), s(b, "_text")),
                    "downloadCount", i(b, "downloadCount"), "downloadUrl", j.get("file_url")));
        });
        sets.values().forEach(x -> all.add(put(setSummary(x), "resultType", "flashcard", "department",
                name(departments, i(course(x, "_course"), "department_id")), "course", s(course(x, "_course"), "name"), "yearOfStudy", "",
                "accessType", "free", "price", "0", "fileType", "flashcards", "downloadCount", 0, "_c", x.get("_course"))));
        List<JsonObject> hits = all.stream().filter(filter(r, "_c")).peek(o -> o.addProperty("_score", terms.stream()
                        .mapToInt(t -> (has(o, "title", t) ? 2 : 0) + (has(o, "description", t) ? 1 : 0)).sum()))
                .filter(o -> i(o, "_score") > 0).sorted(Comparator.comparingInt((JsonObject o) -> -i(o, "_score"))).sorted(order).toList();
        return ok("itemCount", hits.size(), "data", arr(page(hits, pg, size).stream().map(BackendServer::pub)));
    }

    private Object dashboard(Req r) {
        String uid = r.needUid(), name = Optional.ofNullable(s(users.get(uid), "username")).orElse("Student");
        Integer school = r.optInt("school");
        if (school != null) found(schools.get(school), "school " + school);
        List<JsonObject> mine = documents.values().stream()
                .filter(d -> uid.equals(s(d, "_uploader")) || approvedNotes.getOrDefault(uid, Set.of()).contains(i(d, "id"))).toList();
        return obj("username", name, "profileImageUrl", s(users.get(uid), "imageUrl"), "welcomeMessage", "Welcome back, " + name.split(" ")[0] + "!",
                "userStats", obj("downloadsOnMyNotes", mine.stream().mapToInt(d -> i(d, "downloadCount")).sum(), "approved_notes", mine.size(),
                        "pending_notes", uploads.stream().filter(u -> uid.equals(s(u, "user_id"))).count(), "rejected_notes", 0),
                "communityStats", obj("totalDocuments", documents.size(), "totalUsers", users.size(),
                        "totalDownloads", documents.values().stream().mapToInt(d -> i(d, "downloadCount")).sum()),
                "popularDocuments", arr(documents.values().stream().filter(d -> school == null || i(course(d, "_course"), "school_id") == school)
                        .sorted(Comparator.comparingInt((JsonObject d) -> -i(d, "downloadCount"))).limit(5)
                        .map(d -> obj("id", d.get("id"), "title", d.get("title"), "course", s(course(d, "_course"), "name"), "downloadCount", d.get("downloadCount"),
                                "uploader", Optional.ofNullable(s(users.get(s(d, "_uploader")), "username")).orElse("Anonymous"), "timestamp", d.get("uploadedAt")))),
                "userProfileUrl", url("api/get_user_profile.php?firebase_uid=" + uid),
                "approvedDocuments", arr(mine.stream().map(d -> obj("id", d.get("id"), "title", d.get("title"), "downloadCount", d.get("downloadCount"), "fileType", "pdf"))));
    }

    /** Stores a multipart upload as pending: text parts become fields, the part with a filename is the file. */
    private Object upload(Req r) {
        String ct = String.valueOf(r.ex.getRequestHeaders().getFirst("Content-Type"));
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(ct);
        if (!ct.startsWith("multipart/form-data") || !bm.find()) throw err(400, "Expected multipart/form-data");
        JsonObject u = new JsonObject();
        byte[] file = null;
        for (String part : new String(r.body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + bm.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            String head = split < 0 ? "" : part.substring(0, split);
            Matcher name = Pattern.compile(" name=\"([^\"]*)\"").matcher(head), fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            byte[] bytes = part.substring(split + 4).replaceFirst("\r\n$", "").getBytes(StandardCharsets.ISO_8859_1);
            if (fn.find()) { file = bytes; u.addProperty("file_name", fn.group(1)); }
            else u.addProperty(name.group(1), new String(bytes, StandardCharsets.UTF_8).trim());
        }
        needStr(u, "user_id");
        needStr(u, "title");
        if (file == null || file.length == 0) throw err(400, "Missing file");
        if (optInt(u, "course_id") != null) found(courses.get(optInt(u, "course_id")), "course");
        uploads.add(put(u, "id", ++seq, "status", "pending", "uploaded_at", now(), "size", file.length, "_bytes", Base64.getEncoder().encodeToString(file)));
        return ok("message", "Upload received; it will be listed once reviewed.", "documentId", seq);
    }

    private static String codeOf(String uid) { return "KU" + Integer.toString(Math.floorMod(uid.hashCode(), 60_466_176), 36).toUpperCase(Locale.ROOT); }

    private boolean blocked(String a, String b) { return blocks.getOrDefault(a, Set.of()).contains(b) || blocks.getOrDefault(b, Set.of()).contains(a); }

    private static List<String> members(JsonObject c) { return c.getAsJsonArray("members").asList().stream().map(JsonElement::getAsString).toList(); }

    private JsonObject newChat(boolean team, String... members) {
        chats.add(obj("id", ++seq, "team", team, "members", List.of(members)));
        return chats.get(chats.size() - 1);
    }

    private JsonObject chat(String uid, int id) {
        JsonObject c = found(chats.stream().filter(x -> i(x, "id") == id).findFirst().orElse(null), "conversation " + id);
        if (!members(c).contains(uid)) throw err(403, "Not your conversation");
        return c;
    }

    private Stream<JsonObject> live(JsonObject c) { return messages.stream().filter(m -> i(m, "conversation_id") == i(c, "id") && !m.has("_deleted")); }

    private JsonObject post(JsonObject c, String uid, String body) {
        messages.add(obj("id", ++seq, "conversation_id", c.get("id"), "sender_id", uid, "body", body, "sent_at", now()));
        return messages.get(messages.size() - 1);
    }

    private JsonObject message(int id) {
        return found(messages.stream().filter(m -> i(m, "id") == id && !m.has("_deleted")).findFirst().orElse(null), "message " + id);
    }
}
