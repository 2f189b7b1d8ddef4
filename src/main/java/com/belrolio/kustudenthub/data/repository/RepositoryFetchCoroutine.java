/*
 * Runs one of two GET requests against the server base URL as the body of a two-argument suspend
 * lambda, chosen by the kind byte: kind 0 reads the onboarding status, any other kind reads the
 * user profile. Each path reads the whole response as UTF-8 text and parses it with the
 * repository's JSON converter. It wraps either the parsed value or a Failure in a ResultHolder, so
 * network and parse errors come back as values, not thrown exceptions. The repository object is
 * cast to a different type per kind, so the caller must pass a matching object.
 */
package com.belrolio.kustudenthub.data.repository;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import unnamed.AuthTokenProvider;
import unnamed.BaseSuspendLambda;
import unnamed.ClassToken;
import kotlin.coroutines.Continuation;
import unnamed.ConverterHolder;
import unnamed.Failure;
import unnamed.JsonConverter;
import unnamed.ResultHolder;
import unnamed.SuspendFunction2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fetches the onboarding status (kind 0) or the user profile (kind 1) for a Firebase user.
 */
public final class RepositoryFetchCoroutine extends BaseSuspendLambda implements SuspendFunction2 {
    /**
     * Picks the branch in create and invokeSuspend: 0 is onboarding status, and every other value
     * is treated as the profile request.
     */
    public final byte kind;
    /**
     * Held as Object and cast in invokeSuspend, to AuthTokenProvider for kind 0 and to
     * ConverterHolder otherwise.
     */
    public final Object repository;
    /**
     * Appended unchanged to the query string as the firebase_uid parameter.
     */
    public final String uid;

    /**
     * The 2 passed to super is the lambda's arity, matching the two arguments of invoke.
     */
    public RepositoryFetchCoroutine(Object repository, String uid, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.uid = uid;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance for each run. Any nonzero kind becomes 1 in the copy, which
        // keeps the same branch because invokeSuspend treats all nonzero kinds alike.
        switch (kind) {
            case 0:
                return new RepositoryFetchCoroutine(repository, uid, completion, (byte) 0);
            default:
                return new RepositoryFetchCoroutine(repository, uid, completion, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument only goes to create; the body then starts with Unit as its resume
        // value.
        return ((RepositoryFetchCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failed result, before any network
                // work starts.
                ResultKt.throwOnFailure(result);
                AuthTokenProvider provider = (AuthTokenProvider) repository;
                String url = unnamed.ServerConfig.getBaseUrl() + "api/get_onboarding_status.php?firebase_uid=" + uid;
                Failure failure;
                try {
                    HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
                    http.setRequestMethod("GET");
                    http.setUseCaches(false);
                    // Together with setUseCaches(false), these headers ask the local cache and any
                    // intermediaries not to serve a stored copy of the status.
                    http.setRequestProperty("Cache-Control", "no-cache, no-store, must-revalidate");
                    http.setRequestProperty("Pragma", "no-cache");
                    http.setRequestProperty("Expires", "0");
                    int responseCode = http.getResponseCode();
                    // Only status 200 counts as success; any other code, including other 2xx
                    // values, goes to the error-body path.
                    if (responseCode == 200) {
                        InputStreamReader reader = new InputStreamReader(http.getInputStream(), Charsets.UTF_8);
                        String responseBody;
                        try {
                            responseBody = TextStreamsKt.readText(new BufferedReader(reader, 8192));
                        } finally {
                            // Closing in finally releases the stream and connection even when
                            // reading throws; that exception then reaches the outer catch as a
                            // network error.
                            reader.close();
                            http.disconnect();
                        }
                        Object onboardingResult;
                        try {
                            // A parse error here is logged under its own message and returned as a
                            // Failure without reaching the outer catch.
                            OnboardingStatusResponse response = (OnboardingStatusResponse) provider.converter
                                    .fromJson(responseBody, new ClassToken<>(OnboardingStatusResponse.class));
                            // On success the holder carries only the onboarding_complete value,
                            // not the whole response.
                            onboardingResult = response.getOnboarding_complete();
                        } catch (Exception e) {
                            Log.e("OnboardingRepo", "JSON parsing failed!", e);
                            onboardingResult = new Failure(e);
                        }
                        return new ResultHolder(onboardingResult);
                    }
                    // The error stream can be null when the server sent no body, which is why a
                    // placeholder text is logged instead.
                    InputStream errorStream = http.getErrorStream();
                    String errorBody;
                    if (errorStream != null) {
                        InputStreamReader reader = new InputStreamReader(errorStream, Charsets.UTF_8);
                        try {
                            errorBody = TextStreamsKt.readText(new BufferedReader(reader, 8192));
                        } finally {
                            reader.close();
                        }
                    } else {
                        errorBody = "No error body";
                    }
                    Log.e("OnboardingRepo",
                            "Server error: " + responseCode + " " + http.getResponseMessage() + ". Body: "
                            + errorBody);
                    // The error body only goes to the log; the returned exception carries just the
                    // HTTP reason phrase.
                    Exception error = new Exception("Failed to get onboarding status: "
                            + http.getResponseMessage());
                    failure = new Failure(error);
                } catch (Exception e) {
                    Log.e("OnboardingRepo", "Network/Connection error", e);
                    failure = new Failure(e);
                }
                return new ResultHolder(failure);
            }
            default: {
                // Unlike kind 0, this cast comes before throwOnFailure, so a wrong repository type
                // fails first here.
                ConverterHolder holder = (ConverterHolder) repository;
                ResultKt.throwOnFailure(result);
                Object data;
                try {
                    HttpURLConnection http = (HttpURLConnection) new URL(unnamed.ServerConfig.getBaseUrl()
                            + "api/get_user_profile.php?firebase_uid=" + uid).openConnection();
                    http.setRequestMethod("GET");
                    http.setUseCaches(false);
                    http.setRequestProperty("Cache-Control", "no-cache");
                    if (http.getResponseCode() == 200) {
                        InputStreamReader reader = new InputStreamReader(http.getInputStream(), Charsets.UTF_8);
                        String responseBody;
                        try {
                            responseBody = TextStreamsKt.readText(new BufferedReader(reader, 8192));
                        } finally {
                            reader.close();
                            http.disconnect();
                        }
                        // Parse errors in this branch are not caught on their own and land in the
                        // outer catch with the network errors.
                        ProfileApiResponse response = (ProfileApiResponse) ((JsonConverter) holder.converter)
                                .fromJson(responseBody, new ClassToken<>(ProfileApiResponse.class));
                        // A 200 response whose status is anything but "success", including a
                        // missing status, still becomes a Failure; for example {"status":"error"}
                        // gives "API returned error status".
                        if (Intrinsics.areEqual(response.getStatus(), "success")) {
                            data = response.getData();
                        } else {
                            Exception e = new Exception("API returned error status");
                            data = new Failure(e);
                        }
                    } else {
                        Exception e = new Exception("Failed to get profile: " + http.getResponseMessage());
                        data = new Failure(e);
                    }
                } catch (Exception e) {
                    Log.e("ProfileRepository", "Error getting user profile", e);
                    data = new Failure(e);
                }
                // Success and failure share one ResultHolder; a Failure value inside it marks the
                // error case.
                return new ResultHolder(data);
            }
        }
    }
}
