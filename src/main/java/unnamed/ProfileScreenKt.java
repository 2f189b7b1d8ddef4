/*
 * Renders a user profile screen with Jetpack Compose and Material 3. ProfileScreen resolves a
 * ProfileViewModel and collects its uiState as an EditState. It shows an edit bottom sheet while
 * showEditSheet is true and always emits a Scaffold whose top bar and body lambdas carry the same
 * state, callbacks and view model that profileTopBarContent and profileContentHostBody take. The
 * host shows a loading indicator, an error column or, for a non-null profile, ProfileContent,
 * which stacks the header, info cards built by ModernInfoCard_uDo3WH8, a share card and
 * ApprovedNotesSection, where notes page in through a load-more callback. Editing runs through
 * editSheetBodyContent, which binds view-model methods into EditProfileSheetContent and its
 * ModernDropdown pickers. Each composable packs a 3-bit slot per argument from $changed into a
 * dirty value and tells X whether any slot reports a change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.TopAppBarColors;

import com.belrolio.kustudenthub.data.model.Course;
import com.belrolio.kustudenthub.data.model.Department;
import com.belrolio.kustudenthub.data.model.UserDocument;
import com.belrolio.kustudenthub.data.model.UserProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The class is abstract and every member is static. The public surface is ProfileScreen,
 * ApprovedNotesSection, UserShareProfileCard, the forwarding methods and the restart methods.
 * Every layout body is private and is reached through one of these.
 */
public abstract class ProfileScreenKt {
    /**
     * Draws a column with a header (title plus a count line), then either an empty-state card or
     * one clickable ElevatedCard per note followed by a footer. The footer is a loader, a Load
     * More button or nothing. Each card's click object is built from onNoteClick and that note.
     * onLoadMore is handed straight to the OutlinedButton. Bit 0x4 of $default marks modifier as
     * not supplied, in which case ja4.a is used.
     */
    public static final void ApprovedNotesSection(List<UserDocument> notes, Function1 onNoteClick, Modifier modifier,
            boolean isLoadingNotes, boolean canLoadMore, Function0 onLoadMore, Composer composer, int $changed,
            int $default) {
        // The four i17 values are read once and reused by every node block in this method, always
        // written in the order B, A, C, f. Each block below keeps to that order, so a new block
        // should as well.
        f01 setModifier = i17.f;
        f01 setCompositeKeyHash = i17.C;
        f01 setLocalMap = i17.A;
        f01 setMeasurePolicy = i17.B;
        // Calling getClass() on notes, onNoteClick and onLoadMore throws NullPointerException at
        // once for a null argument, before l0 or any other composer call runs.
        notes.getClass();
        onNoteClick.getClass();
        onLoadMore.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.l0(-1491392100);
        int dirty;
        // The notes slot uses bits 1 to 3. When the caller left bits 1 and 2 empty, the method
        // checks notes itself, using j when bit 3 (value 8) is set and h otherwise. It records 4
        // for a true result and 2 for a false one. Example: $changed = 0 and a false check give
        // dirty = 2.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composerImpl.h(notes) : composerImpl.j(notes)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Each later argument has a slot three bits higher. onNoteClick records 32 or 16, modifier
        // 256 or 128, isLoadingNotes 2048 or 1024 and canLoadMore 16384 or 8192. onLoadMore,
        // filled inline just below into flags, records 131072 or 65536.
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.j(onNoteClick) ? 32 : 16;
        }
        // A defaulted modifier ORs in 0x180. Its masked bit (0x80) then matches the pattern of an
        // unchanged slot, so it never makes X's second argument true. The parameter value is kept
        // until the body swaps in ja4.a.
        int modifierDefaulted = $default & 4;
        Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.i(isLoadingNotes) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.i(canLoadMore) ? 16384 : 8192;
        }
        // The variable flags is the complete dirty value. Both the skip test and the bit shifts
        // that forward onNoteClick and onLoadMore into nested calls read it.
        int flags = (0x30000 & $changed) == 0 ? dirty | (composerImpl.j(onLoadMore) ? 131072 : 65536) : dirty;
        // Mask 0x12493 keeps bit 0 plus the lower bit of each of the six slots. The second
        // argument is false only when the masked value equals 74898 (0x12492), meaning every check
        // returned false and bit 0 is clear. One true result, for example notes recording 4
        // instead of 2, clears bit 1 and makes it true.
        if (composerImpl.X(flags & 1, (flags & 0x12493) != 74898)) {
            // ja4.a is both the fallback for a defaulted modifier and the starting value for every
            // SizeKt, nb2 and spacer chain in this method.
            ja4 base = ja4.a;
            if (modifierDefaulted != 0) {
                resolvedModifier = base;
            }
            kt top = yb6.d;
            a90 start = sy1.H;
            // Every node block in this file follows one sequence. It builds a measure policy,
            // reads the composite key hash through ComposablesKt, and takes n() and the modifier
            // passed through o31.H. It then calls n0() and calls m(fh3.n0) or w0() depending on
            // field S. It writes through vm5.l/tt4.w, and a later t(true) pairs with the block.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            Modifier materialized = o31.H(composerImpl, resolvedModifier);
            f11.k.getClass();
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            fq1 nodeFactory = fh3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            // Here the hash goes through tt4.w. Other blocks box it into an Integer, write it with
            // vm5.l and i17.C, and then call vm5.k. Both forms appear in this file.
            vm5.l(composerImpl, columnPolicy, setMeasurePolicy);
            vm5.l(composerImpl, localMap, setLocalMap);
            tt4.w(hashCode, composerImpl, setCompositeKeyHash, composerImpl);
            vm5.l(composerImpl, materialized, setModifier);
            Modifier headerModifier = nb2.E(SizeKt.c(base, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            // The header row and the title column inside it pair with the two t(true) calls after
            // the count text: the first call ends the column, the second the row.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(yb6.A, sy1.F, composerImpl, 54);
            int headerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 headerLocalMap = composerImpl.n();
            Modifier headerMaterialized = o31.H(composerImpl, headerModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, headerPolicy, setMeasurePolicy);
            vm5.l(composerImpl, headerLocalMap, setLocalMap);
            tt4.w(headerHash, composerImpl, setCompositeKeyHash, composerImpl);
            vm5.l(composerImpl, headerMaterialized, setModifier);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int titleHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 titleLocalMap = composerImpl.n();
            Modifier titleMaterialized = o31.H(composerImpl, base);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, titlePolicy, setMeasurePolicy);
            vm5.l(composerImpl, titleLocalMap, setLocalMap);
            tt4.w(titleHash, composerImpl, setCompositeKeyHash, composerImpl);
            vm5.l(composerImpl, titleMaterialized, setModifier);
            MaterialTheme theme = MaterialTheme.a;
            TextStyle titleStyle = theme.getTypography(composerImpl, 6).g;
            FontWeight titleWeight = FontWeight.f;
            TextKt.Text_Nvy7gAk("Approved Notes", null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0,
                    131002);
            // The count line chooses the noun by exact size. 0 gives "0 notes published", 1 gives
            // "1 note published" and 3 gives "3 notes published". No other wording is produced.
            String countText = notes.size() + " " + (notes.size() == 1 ? "note" : "notes") + " published";
            TextStyle countStyle = theme.getTypography(composerImpl, 6).l;
            TextKt.Text_Nvy7gAk(countText, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 131066);
            composerImpl.t(true);
            composerImpl.t(true);
            // An empty list takes the branch keyed 866738396 and shows only
            // ProfileComposables.emptyNotesState in an ElevatedCard. isLoadingNotes and
            // canLoadMore are not read on that path, so neither a loader nor a Load More button
            // appears while the list is empty.
            if (notes.isEmpty()) {
                composerImpl.j0(866738396);
                CardKt.ElevatedCard(SizeKt.c(base, 1.0F), hv5.a(16.0F), null, null,
                        ProfileComposables.emptyNotesState, composerImpl, 24582, 12);
                composerImpl.t(false);
            } else {
                composerImpl.j0(868698712);
                // Items are spaced by an mt built from 12.0F. The same kind of mt value spaces the
                // Academic Information column and the Level/Year row in ProfileContent.
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(new mt(12.0F, true, new j32((byte) 1)), start,
                        composerImpl, 6);
                int listHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n65 listLocalMap = composerImpl.n();
                Modifier listMaterialized = o31.H(composerImpl, base);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                vm5.l(composerImpl, listPolicy, setMeasurePolicy);
                vm5.l(composerImpl, listLocalMap, setLocalMap);
                tt4.w(listHash, composerImpl, setCompositeKeyHash, composerImpl);
                vm5.l(composerImpl, listMaterialized, setModifier);
                composerImpl.j0(1461676980);
                // Each note gets its own click object. A new DocumentActionLambda is built from
                // onNoteClick and the note and passed to t0 when the onNoteClick slot is 32, when
                // j(document) is true, or when S() returns k11.a. Otherwise the object S()
                // returned is used as is.
                for (UserDocument document : notes) {
                    // (flags & 0x70) == 32 tests the onNoteClick slot recorded at the top. The
                    // non-short-circuit | makes j(document) run for every note even when the first
                    // test is already true.
                    boolean changed = (flags & 0x70) == 32 | composerImpl.j(document);
                    Object onClick = composerImpl.S();
                    if (changed || onClick == k11.a) {
                        onClick = new DocumentActionLambda(onNoteClick, document, (byte) 1);
                        composerImpl.t0(onClick);
                    }
                    // The card's inner content is a composable lambda keyed -772331547 that wraps
                    // a DocumentContentLambda for this note. The same key is used for each note in
                    // the loop.
                    CardKt.ElevatedCard((Function0) onClick, SizeKt.c(base, 1.0F), false, hv5.a(16.0F), null, null,
                            null, ComposableLambdaKt.rememberComposableLambda(-772331547, true,
                            new DocumentContentLambda(document, (byte) 1), composerImpl, 54), composerImpl,
                            12582960, 116);
                }
                // t(false) ends the j0(1461676980) group around the loop, and t(true) pairs with
                // the item column. The spacer and footer that follow therefore sit after the list
                // but still inside the non-empty branch.
                composerImpl.t(false);
                composerImpl.t(true);
                SpacerKt.Spacer(SizeKt.d(base, 16.0F), composerImpl, 6);
                // Footer choice goes in this order: isLoadingNotes first, so a load in progress
                // shows a LoadingIndicator inside a Box even when canLoadMore is true. When not
                // loading and canLoadMore is true, the Load More button shows. Otherwise the
                // branch keyed 873981980 emits an empty group.
                if (isLoadingNotes) {
                    composerImpl.j0(873390221);
                    Modifier loaderModifier = SizeKt.c(base, 1.0F);
                    MeasurePolicy boxPolicy = BoxKt.b(sy1.f, false);
                    int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    n65 boxLocalMap = composerImpl.n();
                    Modifier boxMaterialized = o31.H(composerImpl, loaderModifier);
                    f11.k.getClass();
                    composerImpl.n0();
                    if (composerImpl.S) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    vm5.l(composerImpl, boxPolicy, setMeasurePolicy);
                    vm5.l(composerImpl, boxLocalMap, setLocalMap);
                    tt4.w(boxHash, composerImpl, setCompositeKeyHash, composerImpl);
                    vm5.l(composerImpl, boxMaterialized, setModifier);
                    LoadingIndicatorKt.LoadingIndicator_3IgeMak(SizeKt.l(base, 24.0F), 0L, null, composerImpl, 6, 6);
                    composerImpl.t(true);
                    composerImpl.t(false);
                } else if (canLoadMore) {
                    composerImpl.j0(873683109);
                    // flags >> 15 & 0xe moves the onLoadMore slot into the button's first slot:
                    // 131072 >> 15 is 4 and 65536 >> 15 is 2. 0x30000030 is ORed in as a fixed
                    // value, and 508 is passed as the default mask.
                    ButtonKt.OutlinedButton(onLoadMore, SizeKt.c(base, 1.0F), false, null, null, null, null, null,
                            null, ProfileComposables.loadMoreButton, composerImpl, flags >> 15 & 0xe | 0x30000030,
                            508);
                    composerImpl.t(false);
                } else {
                    composerImpl.j0(873981980);
                    composerImpl.t(false);
                }
                // This call ends the j0(868698712) group of the non-empty branch. The t(true)
                // after the else pairs with the outer column opened at the top of the body.
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            // When X returns false, the body is bypassed and only a0() runs. resolvedModifier then
            // still holds the argument rather than ja4.a.
            composerImpl.a0();
        }
        // When w() returns a scope, an ApprovedNotesSectionRestarter is stored in its d field. It
        // holds the arguments and the original $changed and $default, so a defaulted modifier is
        // again defaulted on a later call through it.
        ol5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ApprovedNotesSectionRestarter(notes, onNoteClick, resolvedModifier, isLoadingNotes,
                    canLoadMore, onLoadMore, $changed, $default);
        }
    }

    /**
     * Body of each note card. It draws a row holding a Surface with the file icon (a
     * DocumentIconLambda for this note), a spacer, a column with the title and a meta row, and a
     * trailing icon described as "View". The meta row holds a download icon, the download count
     * and the upper-cased file type.
     */
    private static final Unit approvedNoteItemContent(UserDocument document, ColumnScope columnScope,
            Composer composer, int $changed) {
        columnScope.getClass();
        // In lambdas that receive a scope, the test is ($changed & 0x11) != 16. Bit 4 set with bit
        // 0 clear is the only combination that makes shouldRun false.
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            ja4 base = ja4.a;
            Modifier rowModifier = nb2.A(SizeKt.c(base, 1.0F), 16.0F);
            b90 centerVertically = sy1.F;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(yb6.b, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            Modifier materialized = o31.H(composerImpl, rowModifier);
            f11.k.getClass();
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            fq1 nodeFactory = fh3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            f01 setMeasurePolicy = i17.B;
            vm5.l(composerImpl, rowPolicy, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l(composerImpl, localMap, setLocalMap);
            // This block uses the boxed form: the int hash is autoboxed, written through vm5.l
            // with i17.C, and followed by vm5.k, where other blocks make one tt4.w call.
            Integer boxedHash = hashCode;
            f01 setCompositeKeyHash = i17.C;
            vm5.l(composerImpl, boxedHash, setCompositeKeyHash);
            vm5.k(composerImpl);
            f01 setModifier = i17.f;
            vm5.l(composerImpl, materialized, setModifier);
            RoundedCornerShape iconShape = hv5.a(12.0F);
            MaterialTheme theme = MaterialTheme.a;
            long iconBackground = theme.getColorScheme(composerImpl, 6).c;
            SurfaceKt.Surface_T9BRK9s(SizeKt.l(base, 56.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1251938204, true,
                    new DocumentIconLambda(document, (byte) 1), composerImpl, 54), composerImpl, 12582918, 120);
            SpacerKt.Spacer(SizeKt.p(base, 16.0F), composerImpl, 6);
            // The text column's modifier is only this bj3 value, with no SizeKt modifier, unlike
            // the rows around it, which start from SizeKt.c or plain ja4.a.
            bj3 weight = new bj3(1.0F, true);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(new mt(4.0F, true, new j32((byte) 1)), sy1.H,
                    composerImpl, 6);
            int textHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 textLocalMap = composerImpl.n();
            Modifier textMaterialized = o31.H(composerImpl, weight);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, textPolicy, setMeasurePolicy);
            vm5.l(composerImpl, textLocalMap, setLocalMap);
            tt4.w(textHash, composerImpl, setCompositeKeyHash, composerImpl);
            vm5.l(composerImpl, textMaterialized, setModifier);
            String title = document.getTitle();
            TextStyle titleStyle = theme.getTypography(composerImpl, 6).h;
            FontWeight titleWeight = FontWeight.e;
            TextKt.Text_Nvy7gAk(title, null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null, titleWeight, null,
                    0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 1572864, 24960, 110522);
            MeasurePolicy metaPolicy = RowKt.rowMeasurePolicy(new mt(12.0F, true, new j32((byte) 1)),
                    centerVertically, composerImpl, 54);
            int metaHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 metaLocalMap = composerImpl.n();
            Modifier metaMaterialized = o31.H(composerImpl, base);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, metaPolicy, setMeasurePolicy);
            vm5.l(composerImpl, metaLocalMap, setLocalMap);
            tt4.w(metaHash, composerImpl, setCompositeKeyHash, composerImpl);
            vm5.l(composerImpl, metaMaterialized, setModifier);
            MeasurePolicy downloadsPolicy = RowKt.rowMeasurePolicy(new mt(4.0F, true, new j32((byte) 1)),
                    centerVertically, composerImpl, 54);
            int downloadsHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 downloadsLocalMap = composerImpl.n();
            Modifier downloadsMaterialized = o31.H(composerImpl, base);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, downloadsPolicy, setMeasurePolicy);
            vm5.l(composerImpl, downloadsLocalMap, setLocalMap);
            tt4.w(downloadsHash, composerImpl, setCompositeKeyHash, composerImpl);
            vm5.l(composerImpl, downloadsMaterialized, setModifier);
            ImageVector downloadIcon = ba8.w();
            long downloadIconColor = theme.getColorScheme(composerImpl, 6).a;
            IconKt.Icon_ww6aTOc_2(downloadIcon, null, SizeKt.l(base, 16.0F), downloadIconColor, composerImpl, 432, 0);
            // String.valueOf prints the count in plain digits. 0 shows "0", and no grouping or
            // abbreviation is applied to large counts.
            String downloadCount = String.valueOf(document.getDownloadCount());
            TextStyle downloadStyle = theme.getTypography(composerImpl, 6).k;
            FontWeight downloadWeight = FontWeight.d;
            TextKt.Text_Nvy7gAk(downloadCount, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null,
                    downloadWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, downloadStyle, composerImpl,
                    1572864, 0, 131002);
            // These t(true) calls end nested nodes innermost first: this one the downloads row,
            // the one after the file type the meta row, the next the text column, and the last one
            // after the View icon the outer row.
            composerImpl.t(true);
            // Locale.ROOT keeps the upper-casing independent of the device locale. "pdf" becomes
            // "PDF" even where the default locale maps the letter i to a different capital.
            String fileType = document.getFileType().toUpperCase(Locale.ROOT);
            fileType.getClass();
            TextStyle fileTypeStyle = theme.getTypography(composerImpl, 6).o;
            FontWeight fileTypeWeight = FontWeight.f;
            TextKt.Text_Nvy7gAk(fileType, null, theme.getColorScheme(composerImpl, 6).a, null, 0L, null,
                    fileTypeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, fileTypeStyle, composerImpl,
                    1572864, 0, 131002);
            composerImpl.t(true);
            composerImpl.t(true);
            // This trailing icon gets content description "View" and colour s. It is drawn on
            // every note card regardless of file type.
            ImageVector viewIcon = qa1.r();
            long viewIconColor = theme.getColorScheme(composerImpl, 6).s;
            IconKt.Icon_ww6aTOc_2(viewIcon, "View", SizeKt.l(base, 20.0F), viewIconColor, composerImpl, 432, 0);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the note's icon Surface with a Box holding one icon. The icon's content description is
     * the raw, not upper-cased, file type, and its colour is a from the colour scheme.
     */
    private static final Unit approvedNoteFileIconContent(UserDocument document, Composer composer, int $changed) {
        // Lambdas without a scope use ($changed & 3) != 2. The body is bypassed only when bit 1 is
        // set and bit 0 is clear.
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            MeasurePolicy boxPolicy = BoxKt.b(sy1.f, false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ja4 base = ja4.a;
            Modifier materialized = o31.H(composerImpl, base);
            f11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(fh3.n0);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, boxPolicy, i17.B);
            vm5.l(composerImpl, localMap, i17.A);
            // The int hash is autoboxed directly into vm5.l with i17.C, followed by vm5.k. This is
            // the same boxed form used in approvedNoteItemContent.
            vm5.l(composerImpl, hashCode, i17.C);
            vm5.k(composerImpl);
            vm5.l(composerImpl, materialized, i17.f);
            // Only a file type that StringsKt.equals matches against "pdf" (ignoring case) gets the i44.A() icon. Every other
            // type, including an empty one, gets nb2.o().
            ImageVector fileIcon = StringsKt.equals(document.getFileType(), "pdf", true) ? i44.A() : nb2.o();
            String fileType = document.getFileType();
            long iconColor = MaterialTheme.a.getColorScheme(composerImpl, 6).a;
            // The 384 passed here differs from the 432 used elsewhere because the content
            // description is a runtime value, document.getFileType(), not a constant string.
            IconKt.Icon_ww6aTOc_2(fileIcon, fileType, SizeKt.l(base, 28.0F), iconColor, composerImpl, 384, 0);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the edit sheet. A header column holds an avatar Surface, the title and the
     * subtitle. A form column holds four ModernDropdown pickers and an M-PESA OutlinedTextField. A
     * full-width Save button follows. Each picker's callback is a SelectionLambda built from its
     * handler, editState and a byte: 0 for department, 1 course, 2 level, 3 year. The text field
     * and button receive onMpesaNumberChanged and onSaveClick as given.
     */
    private static final void EditProfileSheetContent(EditState editState, Function1 onDepartmentSelected,
            Function1 onCourseSelected, Function1 onLevelSelected, Function1 onYearSelected,
            Function1 onMpesaNumberChanged, Function0 onSaveClick, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.l0(-1656681283);
        int dirty;
        // There are seven slots. editState sits at bits 1 to 3, with bit 3 choosing j over h. The
        // six callbacks follow at 0x30, 0x180, 0xc00, 0x6000, 0x30000 and 0x180000. Each callback
        // records its higher value (32, 256, 2048, 16384, 131072, 1048576) when j returns true.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composerImpl.h(editState) : composerImpl.j(editState)) ? 4 : 2)
                    | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.j(onDepartmentSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.j(onCourseSelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onLevelSelected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onYearSelected) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.j(onMpesaNumberChanged) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composerImpl.j(onSaveClick) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bit 0 plus the lower bit of all seven slots. It equals 599186
        // (0x92492) only when every check returned false and bit 0 is clear.
        if (composerImpl.X(dirty & 1, (dirty & 0x92493) != 599186)) {
            ja4 base = ja4.a;
            Modifier sheetModifier = nb2.B(i44.K(SizeKt.c(base, 1.0F)), 24.0F, 16.0F);
            kt top = yb6.d;
            a90 start = sy1.H;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            Modifier materialized = o31.H(composerImpl, sheetModifier);
            f11.k.getClass();
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            fq1 nodeFactory = fh3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            f01 setMeasurePolicy = i17.B;
            vm5.l(composerImpl, columnPolicy, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l(composerImpl, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            f01 setCompositeKeyHash = i17.C;
            vm5.l(composerImpl, boxedHash, setCompositeKeyHash);
            vm5.k(composerImpl);
            f01 setModifier = i17.f;
            vm5.l(composerImpl, materialized, setModifier);
            Modifier headerModifier = nb2.E(SizeKt.c(base, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, sy1.I, composerImpl, 48);
            int headerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 headerLocalMap = composerImpl.n();
            Modifier headerMaterialized = o31.H(composerImpl, headerModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, headerPolicy, setMeasurePolicy);
            vm5.l(composerImpl, headerLocalMap, setLocalMap);
            tt4.w(headerHash, composerImpl, setCompositeKeyHash, composerImpl);
            vm5.l(composerImpl, headerMaterialized, setModifier);
            RoundedCornerShape circle = hv5.a;
            MaterialTheme theme = MaterialTheme.a;
            long avatarBackground = theme.getColorScheme(composerImpl, 6).c;
            SurfaceKt.Surface_T9BRK9s(SizeKt.l(base, 64.0F), circle, avatarBackground, 0L, 0.0F, 0.0F, null,
                    ProfileComposables.profileAvatar, composerImpl, 12582918, 120);
            SpacerKt.Spacer(SizeKt.d(base, 16.0F), composerImpl, 6);
            TextStyle titleStyle = theme.getTypography(composerImpl, 6).f;
            FontWeight titleWeight = FontWeight.f;
            TextKt.Text_Nvy7gAk("Update Your Profile", null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0,
                    131002);
            TextStyle subtitleStyle = theme.getTypography(composerImpl, 6).k;
            TextKt.Text_Nvy7gAk("Keep your information up to date", null, theme.getColorScheme(composerImpl, 6).s,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                    6, 0, 131066);
            composerImpl.t(true);
            // The form's modifier joins bj3(1.0F, false) with a scroll state from
            // v46.rememberScrollState through v46.a. The Save button is emitted after this
            // column's t(true), outside the form.
            Modifier formModifier = v46.a(new bj3(1.0F, false), v46.rememberScrollState(0, composerImpl, 0, 1), true);
            MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(new mt(16.0F, true, new j32((byte) 1)), start,
                    composerImpl, 6);
            int formHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 formLocalMap = composerImpl.n();
            Modifier formMaterialized = o31.H(composerImpl, formModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, formPolicy, setMeasurePolicy);
            vm5.l(composerImpl, formLocalMap, setLocalMap);
            tt4.w(formHash, composerImpl, setCompositeKeyHash, composerImpl);
            vm5.l(composerImpl, formMaterialized, setModifier);
            ImageVector departmentIcon = hm1.B();
            // department, level and course are read once from editState and reused for the
            // displayed values, for the course and year enable rules, and for canSave. These
            // decisions therefore use the same reads. selectedYear is read again separately.
            Department department = editState.selectedDepartment;
            String level = editState.selectedLevel;
            Course course = editState.selectedCourse;
            String departmentName = department != null ? department.getName() : null;
            Iterable departments = editState.departments;
            // Names are collected by iterating editState.departments in its own order, so index i
            // of departmentNames matches element i of departments. dropdownMenuItemsContent builds
            // each item's click object with that index.
            ArrayList<String> departmentNames = new ArrayList<>(rt0.k(departments, 10));
            for (Department item : (Iterable<Department>) departments) {
                departmentNames.add(item.getName());
            }
            // departmentChanged is 1 when the onDepartmentSelected slot is 32, when the editState
            // slot is 4, or when bit 3 is set and j(editState) is true. Any of these, or S()
            // returning k11.a, makes a new SelectionLambda that is passed to t0. The course, level
            // and year handlers repeat this with 0x380 == 256, 0x1c00 == 2048 and 0xe000 == 16384.
            int stateBits = dirty & 0xe;
            int departmentChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (stateBits != 4 && ((dirty & 8) == 0 || !composerImpl.j(editState)) ? 0 : 1);
            Object onDepartmentPicked = composerImpl.S();
            in8 empty = k11.a;
            if (departmentChanged != 0 || onDepartmentPicked == empty) {
                onDepartmentPicked = new SelectionLambda(onDepartmentSelected, editState, (byte) 0);
                composerImpl.t0(onDepartmentPicked);
            }
            // The 6 fills the label slot so ModernDropdown skips checking the constant. $default
            // 32 marks enabled as defaulted, so ModernDropdown replaces the false passed here with
            // true and the Department picker is always enabled.
            ModernDropdown("Department", departmentIcon, departmentName, departmentNames,
                    (Function1) onDepartmentPicked, false, composerImpl, 6, 32);
            ImageVector courseIcon = kv5.e();
            String courseName = course != null ? course.getName() : null;
            Iterable courses = editState.courses;
            ArrayList<String> courseNames = new ArrayList<>(rt0.k(courses, 10));
            for (Course item : (Iterable<Course>) courses) {
                courseNames.add(item.getName());
            }
            int courseChanged = ((dirty & 0x380) == 256 ? 1 : 0)
                    | (stateBits != 4 && ((dirty & 8) == 0 || !composerImpl.j(editState)) ? 0 : 1);
            Object onCoursePicked = composerImpl.S();
            if (courseChanged != 0 || onCoursePicked == empty) {
                onCoursePicked = new SelectionLambda(onCourseSelected, editState, (byte) 1);
                composerImpl.t0(onCoursePicked);
            }
            // Course passes department != null with $default 0, so the flag is kept. Course stays
            // disabled until a department is selected. Example: no department gives enabled false.
            ModernDropdown("Course", courseIcon, courseName, courseNames, (Function1) onCoursePicked,
                    department != null, composerImpl, 6, 0);
            ImageVector levelIcon = q93.x();
            String selectedLevel = editState.selectedLevel;
            List levels = editState.levels;
            int levelChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (stateBits != 4 && ((dirty & 8) == 0 || !composerImpl.j(editState)) ? 0 : 1);
            Object onLevelPicked = composerImpl.S();
            if (levelChanged != 0 || onLevelPicked == empty) {
                onLevelPicked = new SelectionLambda(onLevelSelected, editState, (byte) 2);
                composerImpl.t0(onLevelPicked);
            }
            // Level passes false with $default 32, so ModernDropdown turns enabled into true, as
            // it does for Department. Level is always selectable.
            ModernDropdown("Level of Study", levelIcon, selectedLevel, levels, (Function1) onLevelPicked, false,
                    composerImpl, 6, 32);
            ImageVector yearIcon = bh0.a0();
            String selectedYear = editState.selectedYear;
            List years = editState.years;
            int yearChanged = ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | (stateBits != 4 && ((dirty & 8) == 0 || !composerImpl.j(editState)) ? 0 : 1);
            Object onYearPicked = composerImpl.S();
            if (yearChanged != 0 || onYearPicked == empty) {
                onYearPicked = new SelectionLambda(onYearSelected, editState, (byte) 3);
                composerImpl.t0(onYearPicked);
            }
            // Year is enabled only when editState.selectedLevel is non-null, read at the top of
            // the form.
            ModernDropdown("Year of Study", yearIcon, selectedYear, years, (Function1) onYearPicked, level != null,
                    composerImpl, 6, 0);
            String mpesaNumber = editState.mpesaNumber;
            Modifier fieldModifier = SizeKt.c(base, 1.0F);
            RoundedCornerShape fieldShape = hv5.a(12.0F);
            ef3 keyboardOptions = new ef3(123);
            long focusedColor = theme.getColorScheme(composerImpl, 6).a;
            long unfocusedColor = wt0.b(0.5F, theme.getColorScheme(composerImpl, 6).A);
            TextFieldColors fieldColors = OutlinedTextFieldDefaults.a.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, null, focusedColor, unfocusedColor, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composerImpl, 0, 0, 0, 0, 3072, 2147477503, 4095);
            // dirty >> 12 & 0x70 moves the onMpesaNumberChanged slot from bits 16 and 17 into the
            // text field's second slot, the position of the callback passed here: 131072 >> 12 is
            // 32 and 65536 >> 12 is 16.
            OutlinedTextFieldKt.OutlinedTextField(mpesaNumber, onMpesaNumberChanged, fieldModifier, false, false, null,
                    ProfileComposables.mpesaNumberLabel, null, ProfileComposables.mpesaIcon, null, null, null, null,
                    false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, fieldColors, composerImpl,
                    dirty >> 12 & 0x70 | 0x6180180, 12779520, 0, 1932984);
            composerImpl.t(true);
            SpacerKt.Spacer(SizeKt.d(base, 24.0F), composerImpl, 6);
            // Save is enabled only while isSaving is false and department, course, level and
            // selectedYear are all non-null. The M-PESA number is not tested, so an empty number
            // does not block saving. Example: department and course chosen but no level leaves
            // canSave false.
            boolean canSave = !editState.isSaving && department != null && course != null && level != null
                    && editState.selectedYear != null;
            // dirty >> 18 & 0xe moves the onSaveClick slot into the button's first slot: 1048576
            // gives 4 and 524288 gives 2. The button's content lambda, keyed 641174167, is a
            // StateContentLambda built from editState.
            ButtonKt.Button(onSaveClick, SizeKt.d(SizeKt.c(base, 1.0F), 56.0F), canSave, hv5.a(16.0F), null,
                    ButtonDefaults.a.buttonElevation_R_JCAzs(4.0F, 8.0F, 0.0F, 0.0F, 0.0F, composerImpl, 196662, 28),
                    null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(641174167, true,
                    new StateContentLambda(editState, (byte) 16), composerImpl, 54), composerImpl,
                    dirty >> 18 & 0xe | 0x30000030, 464);
            nz5.u(base, 16.0F, composerImpl, 6, true);
        } else {
            composerImpl.a0();
        }
        // The stored EditProfileSheetRestarter receives the original $changed, not dirty. A later
        // call through it checks every argument again.
        ol5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new EditProfileSheetRestarter(editState, onDepartmentSelected, onCourseSelected,
                    onLevelSelected, onYearSelected, onMpesaNumberChanged, onSaveClick, $changed, (byte) 1);
        }
    }

    /**
     * Content of the Save button. While editState.isSaving is true it shows only a
     * LoadingIndicator in colour b. Otherwise it shows the Save icon, a spacer and the "Save
     * Changes" label.
     */
    private static final Unit saveChangesButtonContent(EditState editState, RowScope rowScope, Composer composer,
            int $changed) {
        rowScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            boolean saving = editState.isSaving;
            ja4 base = ja4.a;
            MaterialTheme theme = MaterialTheme.a;
            // The two branches use distinct j0 keys (1500085203 and 1500281402), each closed by
            // t(false), so switching isSaving swaps one whole group for the other.
            if (saving) {
                composerImpl.j0(1500085203);
                LoadingIndicatorKt.LoadingIndicator_3IgeMak(SizeKt.l(base, 24.0F),
                        theme.getColorScheme(composerImpl, 6).b, null, composerImpl, 6, 4);
                composerImpl.t(false);
            } else {
                composerImpl.j0(1500281402);
                // xm5.a acts as a static cache. The first call that finds it null builds the
                // vector through yz2 and the PathBuilder, then assigns it. Later calls reuse the
                // stored ImageVector without rebuilding the path.
                ImageVector saveIcon = xm5.a;
                if (saveIcon == null) {
                    // builds and caches the filled "Save" icon
                    yz2 builder = new yz2("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vr7.a;
                    SolidColor fill = new SolidColor(wt0.b);
                    PathBuilder path = hp3.e(17.0F, 3.0F, 5.0F, 3.0F);
                    path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.o(14.0F);
                    path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.g(14.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(21.0F, 7.0F);
                    path.i(-4.0F, -4.0F);
                    path.c();
                    path.j(12.0F, 19.0F);
                    path.e(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.m(1.34F, -3.0F, 3.0F, -3.0F);
                    path.m(3.0F, 1.34F, 3.0F, 3.0F);
                    path.m(-1.34F, 3.0F, -3.0F, 3.0F);
                    hp3.o(path, 15.0F, 9.0F, 5.0F, 9.0F);
                    hp3.q(path, 5.0F, 5.0F, 10.0F, 4.0F);
                    // The finished path list path.b is added to the builder with the SolidColor
                    // made from wt0.b. builder.b() then yields the ImageVector that is cached and
                    // drawn.
                    yz2.a(builder, path.b, 0, fill);
                    saveIcon = builder.b();
                    xm5.a = saveIcon;
                }
                // The icon gets content description "Save" and 0L for its colour argument. Its
                // colour is therefore not taken from the theme here, unlike the icons in the info
                // cards.
                IconKt.Icon_ww6aTOc_2(saveIcon, "Save", SizeKt.l(base, 24.0F), 0L, composerImpl, 432, 8);
                SpacerKt.Spacer(SizeKt.p(base, 12.0F), composerImpl, 6);
                TextStyle labelStyle = theme.getTypography(composerImpl, 6).h;
                TextKt.Text_Nvy7gAk("Save Changes", null, 0L, null, 0L, null, FontWeight.f, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelStyle, composerImpl, 1572870, 0, 131006);
                composerImpl.t(false);
            }
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * A labelled picker built on ExposedDropdownMenuBox. It keeps an expanded flag in a
     * MutableState and gives the box a DropdownExpandLambda built from enabled and that state.
     * Drawing the field and menu is left to dropdownMenuContent, which gets the selection,
     * enabled, label, icon, state, options and onSelected. selected may be null.
     */
    private static final void ModernDropdown(String label, ImageVector icon, String selected, List<String> options,
            Function1 onSelected, boolean enabled, Composer composer, int $changed, int $default) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.l0(-932551806);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.h(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.h(selected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // options uses j instead of h when bit 0x1000 of $changed is set, the same bit-3 rule
            // the first slot of other composables uses.
            dirty |= (($changed & 0x1000) == 0 ? composerImpl.h(options) : composerImpl.j(options)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onSelected) ? 16384 : 8192;
        }
        // Bit 0x20 of $default marks enabled as defaulted. The slot is filled with 0x30000 without
        // a check, and inside the body enabled becomes true whatever value was passed.
        int enabledDefaulted = $default & 0x20;
        if (enabledDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.i(enabled) ? 131072 : 65536;
        }
        if (composerImpl.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            // When S() returns k11.a, a MutableState is made from lo6.a(Boolean.FALSE) and passed
            // to t0. Otherwise the returned object is cast and used, so the flag starts false and
            // is then carried by that object.
            Object remembered = composerImpl.S();
            in8 empty = k11.a;
            if (remembered == empty) {
                remembered = lo6.a(Boolean.FALSE);
                composerImpl.t0(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            boolean isExpanded = (Boolean) expanded.getValue();
            // The expand handler is remade only when the enabled slot is 131072 or S() returns
            // k11.a. A defaulted enabled leaves 0x30000 (196608) in that slot, which is not
            // 131072, so it does not force a new handler.
            int enabledChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object onExpandedChange = composerImpl.S();
            if (enabledChanged != 0 || onExpandedChange == empty) {
                onExpandedChange = new DropdownExpandLambda(enabled, expanded, (byte) 0);
                composerImpl.t0(onExpandedChange);
            }
            Function1 expandedChangeCallback = (Function1) onExpandedChange;
            // isEnabled copies enabled because the Java lambda below may capture only effectively
            // final locals, and enabled is reassigned in the defaulting step above.
            boolean isEnabled = enabled;
            // The composable lambda casts its scope to j52 and auto-unboxes the Integer flags into
            // dropdownMenuContent. 3072 and 4 are the flag and default values handed to
            // ExposedDropdownMenuBox.
            r52.ExposedDropdownMenuBox(isExpanded, expandedChangeCallback, null,
                    ComposableLambdaKt.rememberComposableLambda(-2052952680, true,
                    (Function3) (boxScope, innerComposer, innerChanged) -> dropdownMenuContent(selected, isEnabled,
                    label, icon, expanded, options, onSelected, (j52) boxScope, (Composer) innerComposer,
                    (Integer) innerChanged), composerImpl, 54), composerImpl, 3072, 4);
        } else {
            composerImpl.a0();
        }
        ol5 scope = composerImpl.w();
        if (scope != null) {
            // The restarter stores enabled after defaulting, so it may hold true even though the
            // caller passed false. $default still carries 0x20, which makes the next body default
            // it again.
            scope.d = new ModernDropdownRestarter(label, icon, selected, options, onSelected, enabled, $changed,
                    $default);
        }
    }

    /**
     * Draws the picker inside the box scope. An OutlinedTextField shows the selection with label,
     * leading icon and trailing expand-icon lambdas. An ExposedDropdownMenu follows whose shown
     * flag is expanded.getValue() and whose item lambda carries options, onSelected and expanded.
     */
    private static final Unit dropdownContent(String selected, boolean enabled, String label, ImageVector icon,
            MutableState expanded, List options, Function1 onSelected, j52 boxScope, Composer composer, int $changed) {
        boxScope.getClass();
        // The box scope slot is checked here, with h or j chosen by bit 3. With mask 0x13, the
        // body is bypassed only when bits 1 and 4 are set and bit 0 is clear.
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? ((ComposerImpl) composer).h(boxScope)
                    : ((ComposerImpl) composer).j(boxScope)) ? 4 : 2;
        }
        boolean shouldRun = ($changed & 0x13) != 18;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            // A null selection displays as the empty string, so a picker with nothing chosen shows
            // a blank field rather than "null".
            String value = selected == null ? "" : selected;
            ja4 base = ja4.a;
            Modifier fieldModifier = j52.a(boxScope, SizeKt.c(base, 1.0F));
            RoundedCornerShape fieldShape = hv5.a(12.0F);
            MaterialTheme theme = MaterialTheme.a;
            long focusedColor = theme.getColorScheme(composerImpl, 6).a;
            long unfocusedColor = wt0.b(0.5F, theme.getColorScheme(composerImpl, 6).A);
            // Five derived colours fill specific positions of colors_0hiis_0. fadedFirst,
            // fadedSecond and fadedThird are computed identically from colour q with factor 0.4,
            // so moving one of them between those three positions changes nothing.
            long fadedText = wt0.b(0.6F, theme.getColorScheme(composerImpl, 6).q);
            long fadedOutline = wt0.b(0.3F, theme.getColorScheme(composerImpl, 6).A);
            long fadedFirst = wt0.b(0.4F, theme.getColorScheme(composerImpl, 6).q);
            long fadedSecond = wt0.b(0.4F, theme.getColorScheme(composerImpl, 6).q);
            long fadedThird = wt0.b(0.4F, theme.getColorScheme(composerImpl, 6).q);
            TextFieldColors fieldColors = OutlinedTextFieldDefaults.a.colors_0hiis_0(0L, 0L, fadedText, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, null, focusedColor, unfocusedColor, fadedOutline, 0L, 0L, 0L, fadedSecond, 0L,
                    0L, 0L, fadedThird, 0L, 0L, 0L, fadedFirst, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0, 3072, 2111686651, 4095);
            // onValueChange is built only when S() returns k11.a and is never replaced.
            // ValueChangeLambda captures just its byte and none of the arguments, so no change
            // test is needed.
            Object onValueChange = composerImpl.S();
            in8 empty = k11.a;
            if (onValueChange == empty) {
                onValueChange = new ValueChangeLambda((byte) 15);
                composerImpl.t0(onValueChange);
            }
            // enabled arrives from ModernDropdown. The label lambda captures label, the
            // leading-icon lambda captures icon and label, and the trailing-icon lambda captures
            // expanded, whose value dropdownTrailingIconContent reads.
            OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, fieldModifier, enabled, true, null,
                    ComposableLambdaKt.rememberComposableLambda(-1829566542, true,
                    new TextContentLambda(label, (byte) 7), composerImpl, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-1329363984, true,
                    new IconContentLambda(icon, label, (byte) 2), composerImpl, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1079262705, true,
                    new ExpandedIconLambda(expanded, (byte) 7), composerImpl, 54), null, null, null,
                    false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, composerImpl, 907567152, 0, 0,
                    2096288);
            // The menu's shown flag and the trailing icon both read the same expanded state, so
            // they always agree within one pass.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composerImpl.S();
            if (onDismiss == empty) {
                onDismiss = new DismissLambda(expanded, (byte) 12);
                composerImpl.t0(onDismiss);
            }
            // $changed & 0xe forwards the box scope slot to the menu's first argument. The
            // constant 0xd88 is ORed in, and 48 and 1016 follow.
            r52.ExposedDropdownMenu_kbRbctU(boxScope, isExpanded, (Function0) onDismiss, SizeKt.c(base, 1.0F), null,
                    false, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(1150059606, true,
                    new MenuItemsLambda(options, onSelected, expanded, (byte) 12), composerImpl, 54),
                    composerImpl, 0xd88 | $changed & 0xe, 48, 1016);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a plain Text with default style. It is reached through dropdownLabelLambda.
     */
    private static final Unit dropdownInputTextContent(String text, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            TextKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the picker's leading icon. description is the picker's label, passed by the
     * IconContentLambda built in dropdownContent.
     */
    private static final Unit dropdownIconContent(ImageVector icon, String description, Composer composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            IconKt.Icon_ww6aTOc_2(icon, description, null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads expanded at draw time and passes it to ExposedDropdownMenuDefaults.TrailingIcon, so
     * the trailing icon follows the current menu state.
     */
    private static final Unit dropdownTrailingIconContent(MutableState expanded, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            ExposedDropdownMenuDefaults.a.TrailingIcon((Boolean) expanded.getValue(), null, composerImpl, 384, 2);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one DropdownMenuItem per option, in list order. Each item's text is a
     * TextContentLambda over the option. Its click object is an OptionSelectLambda built from
     * onSelected, the option's index and expanded.
     */
    private static final Unit dropdownMenuItemsContent(List options, Function1 onSelected, MutableState expanded,
            ColumnScope columnScope, Composer composer, int $changed) {
        columnScope.getClass();
        int index = 0;
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            // options is a raw List, and each element is cast to String. A non-String element
            // throws ClassCastException at that cast, before its item is emitted.
            for (Object item : options) {
                int nextIndex = index + 1;
                // index counts up from 0 and goes negative only after overflowing past
                // Integer.MAX_VALUE. Then rt0.N() runs and, if it returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    rt0.N();
                    throw null;
                }
                String option = (String) item;
                hx0 optionText = ComposableLambdaKt.rememberComposableLambda(522699788, true,
                        new TextContentLambda(option, (byte) 6), composerImpl, 54);
                // The non-short-circuit | makes both h(onSelected) and f(index) run for every
                // item. A true result or S() returning k11.a leads to a new OptionSelectLambda
                // passed to t0.
                boolean changed = composerImpl.h(onSelected) | composerImpl.f(index);
                Object onClick = composerImpl.S();
                if (changed || onClick == k11.a) {
                    onClick = new OptionSelectLambda(onSelected, index, expanded, (byte) 5);
                    composerImpl.t0(onClick);
                }
                qe.DropdownMenuItem(optionText, (Function0) onClick, null, null, null, false, null,
                        new ww4(16.0F, 14.0F, 16.0F, 14.0F), null, composerImpl, 12582918, 380);
                index = nextIndex;
            }
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Option text uses typography j and FontWeight.d, so options look different from the field's
     * own plain label text.
     */
    private static final Unit dropdownItemTextContent(String text, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            TextStyle textStyle = MaterialTheme.a.getTypography(composerImpl, 6).j;
            FontWeight unusedWeight = FontWeight.b;
            TextKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, FontWeight.d, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composerImpl, 1572864, 0, 131006);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * A Card showing one labelled value. Its colour comes from colour r through wt0.b(0.4F, …),
     * and its elevation from CardDefaults. Its content is a lambda calling infoCardLambda with
     * accentColor, icon, label and value. Bit 0x10 of $default marks modifier as defaulted,
     * replaced by ja4.a in the body.
     */
    private static final void ModernInfoCard_uDo3WH8(ImageVector icon, String label, String value, long accentColor,
            Modifier modifier, Composer composer, int $changed, int $default) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.l0(-1928891318);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.h(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.h(value) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // accentColor is a primitive long, so its slot is checked with g, not h or j. It
            // records 2048 or 1024 like any other fourth slot.
            dirty |= composerImpl.g(accentColor) ? 2048 : 1024;
        }
        int modifierDefaulted = $default & 0x10;
        Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // Five slots give mask 0x2493. The body is bypassed only when the masked value is 9362
        // (0x2492), meaning all checks returned false and bit 0 is clear.
        if (composerImpl.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            resolvedModifier = modifierDefaulted != 0 ? ja4.a : resolvedModifier;
            RoundedCornerShape cardShape = hv5.a(16.0F);
            long cardColor = wt0.b(0.4F, MaterialTheme.a.getColorScheme(composerImpl, 6).r);
            CardDefaults defaults = CardDefaults.a;
            // dirty >> 12 & 0xe moves the modifier slot to the Card's first slot: 16384 gives 4
            // and 8192 gives 2. A defaulted modifier's 0x6000 becomes 6, the pattern of a constant
            // argument.
            CardKt.Card(resolvedModifier, cardShape, defaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl,
                    24576, 14),
                    defaults.cardElevation_aqJV_2Y(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 1572870, 62), null,
                    ComposableLambdaKt.rememberComposableLambda(-1169525060, true,
                    (Function3) (columnScope, innerComposer, innerChanged) -> infoCardLambda(accentColor, icon, label,
                    value, (ColumnScope) columnScope, (Composer) innerComposer,
                    ((Integer) innerChanged).intValue()), composerImpl, 54), composerImpl,
                    dirty >> 12 & 0xe | 0x30000, 16);
        } else {
            composerImpl.a0();
        }
        ol5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ModernInfoCardRestarter(icon, label, value, accentColor, resolvedModifier, $changed,
                    $default);
        }
    }

    /**
     * Draws the card's row. First comes a Surface whose background is derived from accentColor by
     * wt0.b(0.15F, …) and whose content is an InfoIconLambda. Then a spacer, and a column with the
     * label in colour s over the value in colour q.
     */
    private static final Unit infoCardContent(long accentColor, ImageVector icon, String label, String value,
            ColumnScope columnScope, Composer composer, int $changed) {
        columnScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            ja4 base = ja4.a;
            Modifier rowModifier = nb2.A(SizeKt.c(base, 1.0F), 16.0F);
            b90 centerVertically = sy1.F;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(yb6.b, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            Modifier materialized = o31.H(composerImpl, rowModifier);
            f11.k.getClass();
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            fq1 nodeFactory = fh3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            f01 setMeasurePolicy = i17.B;
            vm5.l(composerImpl, rowPolicy, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l(composerImpl, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            f01 setCompositeKeyHash = i17.C;
            vm5.l(composerImpl, boxedHash, setCompositeKeyHash);
            vm5.k(composerImpl);
            f01 setModifier = i17.f;
            vm5.l(composerImpl, materialized, setModifier);
            RoundedCornerShape iconShape = hv5.a(12.0F);
            // The same accentColor feeds both this background and the icon tint, so one argument
            // recolours the whole accent of the card.
            long iconBackground = wt0.b(0.15F, accentColor);
            SurfaceKt.Surface_T9BRK9s(SizeKt.l(base, 48.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1100722245, true,
                    new InfoIconLambda(icon, label, accentColor), composerImpl, 54), composerImpl, 12582918, 120);
            SpacerKt.Spacer(SizeKt.p(base, 16.0F), composerImpl, 6);
            // The text column takes bj3(1.0F, true) as its only modifier. This is the same value
            // the note cards give their text column.
            bj3 weight = new bj3(1.0F, true);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(yb6.d, sy1.H, composerImpl, 0);
            int textHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 textLocalMap = composerImpl.n();
            Modifier textMaterialized = o31.H(composerImpl, weight);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, textPolicy, setMeasurePolicy);
            vm5.l(composerImpl, textLocalMap, setLocalMap);
            tt4.w(textHash, composerImpl, setCompositeKeyHash, composerImpl);
            vm5.l(composerImpl, textMaterialized, setModifier);
            MaterialTheme theme = MaterialTheme.a;
            TextStyle labelStyle = theme.getTypography(composerImpl, 6).m;
            TextKt.Text_Nvy7gAk(label, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, FontWeight.d,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572864, 0, 131002);
            SpacerKt.Spacer(SizeKt.d(base, 2.0F), composerImpl, 6);
            TextStyle valueStyle = theme.getTypography(composerImpl, 6).j;
            TextKt.Text_Nvy7gAk(value, null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null, FontWeight.e,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 1572864, 0, 131002);
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Places one icon in a Box whose modifier is SizeKt.c itself, using tint as the icon colour
     * and description as its content description.
     */
    private static final Unit infoCardIconContent(ImageVector icon, String description, long tint, Composer composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            c90 center = sy1.f;
            m92 fillMaxSize = SizeKt.c;
            MeasurePolicy boxPolicy = BoxKt.b(center, false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            Modifier materialized = o31.H(composerImpl, fillMaxSize);
            f11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(fh3.n0);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, boxPolicy, i17.B);
            vm5.l(composerImpl, localMap, i17.A);
            vm5.l(composerImpl, hashCode, i17.C);
            vm5.k(composerImpl);
            vm5.l(composerImpl, materialized, i17.f);
            IconKt.Icon_ww6aTOc_2(icon, description, SizeKt.l(ja4.a, 24.0F), tint, composerImpl, 384, 0);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Page body for one profile. It holds a header with avatar, username and either a Surface chip
     * built from userProfile (own profile) or an action button (other profile). Below are Academic
     * Information cards for school, course, level and year, a Payment Information card only for
     * one's own profile, a divider, and a column with the share card and ApprovedNotesSection.
     * editState supplies only the paging flags, while notes supplies the list.
     */
    private static final void ProfileContent(UserProfile userProfile, boolean isOwnProfile, em2 onProfileAction,
            List<UserDocument> notes, Function0 onShareClick, Function1 onNoteClick, EditState editState,
            ProfileViewModel profileViewModel, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.l0(-567154485);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composerImpl.h(userProfile) : composerImpl.j(userProfile)) ? 4 : 2)
                    | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.i(isOwnProfile) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.j(onProfileAction) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // notes, editState and profileViewModel each have a bit that selects j over h: 0x1000,
            // 0x200000 and 0x1000000. Each sits one bit above its slot's two value bits.
            dirty |= (($changed & 0x1000) == 0 ? composerImpl.h(notes) : composerImpl.j(notes)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onShareClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.j(onNoteClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            // The editState slot records 1048576 or 524288. Bit 0x200000 above it is the
            // editState.$stable bit that profileBodyContent shifts in.
            dirty |= ((0x200000 & $changed) == 0 ? composerImpl.h(editState) : composerImpl.j(editState)) ? 1048576
                    : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            // The profileViewModel slot records 8388608 or 4194304. Bit 0x1000000 is always set by
            // profileBodyContent, so there j is the check used.
            dirty |= (($changed & 0x1000000) == 0 ? composerImpl.h(profileViewModel)
                    : composerImpl.j(profileViewModel)) ? 8388608 : 4194304;
        }
        // Eight slots give mask 0x492493. The body is bypassed only when the masked value equals
        // 4793490 (0x492492), meaning bit 0 is clear and all eight checks returned false.
        if (composerImpl.X(dirty & 1, (0x492493 & dirty) != 4793490)) {
            m92 fillMaxSize = SizeKt.c;
            Modifier scrollModifier = v46.a(fillMaxSize, v46.rememberScrollState(0, composerImpl, 0, 1), true);
            kt top = yb6.d;
            a90 start = sy1.H;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            Modifier materialized = o31.H(composerImpl, scrollModifier);
            f11.k.getClass();
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            fq1 nodeFactory = fh3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            f01 setMeasurePolicy = i17.B;
            vm5.l(composerImpl, columnPolicy, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l(composerImpl, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            f01 setCompositeKeyHash = i17.C;
            vm5.l(composerImpl, boxedHash, setCompositeKeyHash);
            vm5.k(composerImpl);
            f01 setModifier = i17.f;
            vm5.l(composerImpl, materialized, setModifier);
            ja4 base = ja4.a;
            Modifier headerWidth = SizeKt.c(base, 1.0F);
            // Colour c and then colour p of the scheme are wrapped in wt0, listed through rt0.E
            // and placed in an hr3 given to j08.b with the full-width modifier. Reversing the
            // array order reverses the colour order in that list.
            wt0[] gradientColors = new wt0[2];
            MaterialTheme theme = MaterialTheme.a;
            long gradientStart = theme.getColorScheme(composerImpl, 6).c;
            gradientColors[0] = new wt0(gradientStart);
            long gradientEnd = theme.getColorScheme(composerImpl, 6).p;
            gradientColors[1] = new wt0(gradientEnd);
            List gradientList = rt0.E(gradientColors);
            // The header box gets 32.0F through nb2.E on top of the j08.b modifier. Its content
            // column adds 24.0F through nb2.A.
            Modifier headerModifier = nb2.E(j08.b(headerWidth, new hr3(gradientList, null, 0L, 2139095040L), null, 6),
                    0.0F, 0.0F, 0.0F, 32.0F, 7);
            c90 topStart = sy1.b;
            MeasurePolicy headerPolicy = BoxKt.b(topStart, false);
            int headerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 headerLocalMap = composerImpl.n();
            Modifier headerMaterialized = o31.H(composerImpl, headerModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, headerPolicy, setMeasurePolicy);
            vm5.l(composerImpl, headerLocalMap, setLocalMap);
            tt4.w(headerHash, composerImpl, setCompositeKeyHash, composerImpl);
            vm5.l(composerImpl, headerMaterialized, setModifier);
            Modifier headerContentModifier = nb2.A(SizeKt.c(base, 1.0F), 24.0F);
            MeasurePolicy headerContentPolicy = ColumnKt.columnMeasurePolicy(top, sy1.I, composerImpl, 48);
            int headerContentHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 headerContentLocalMap = composerImpl.n();
            Modifier headerContentMaterialized = o31.H(composerImpl, headerContentModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, headerContentPolicy, setMeasurePolicy);
            vm5.l(composerImpl, headerContentLocalMap, setLocalMap);
            tt4.w(headerContentHash, composerImpl, setCompositeKeyHash, composerImpl);
            vm5.l(composerImpl, headerContentMaterialized, setModifier);
            // The avatar modifier chains SizeKt.l(base, 130.0F), cx5.j with 8.0F and the circle
            // shape, j08.c with colour p and the circle, and nb2.A with 6.0F. The image inside
            // uses o31.h with the same circle.
            Modifier avatarSize = SizeKt.l(base, 130.0F);
            RoundedCornerShape circle = hv5.a;
            Modifier avatarModifier = nb2.A(j08.c(cx5.j(avatarSize, 8.0F, circle, 0L, 0L, 28),
                    theme.getColorScheme(composerImpl, 6).p, circle), 6.0F);
            MeasurePolicy avatarPolicy = BoxKt.b(topStart, false);
            int avatarHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 avatarLocalMap = composerImpl.n();
            Modifier avatarMaterialized = o31.H(composerImpl, avatarModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, avatarPolicy, setMeasurePolicy);
            vm5.l(composerImpl, avatarLocalMap, setLocalMap);
            tt4.w(avatarHash, composerImpl, setCompositeKeyHash, composerImpl);
            vm5.l(composerImpl, avatarMaterialized, setModifier);
            // AsyncImage receives userProfile.getImageUrl() as its model and "Profile Picture" as
            // its content description.
            nk6.AsyncImage_10Xjiaw(userProfile.getImageUrl(), "Profile Picture", o31.h(fillMaxSize, circle), null,
                    null, null, o51.a, 0.0F, null, 0, false, composerImpl, 1572912, 0, 1976);
            composerImpl.t(true);
            SpacerKt.Spacer(SizeKt.d(base, 20.0F), composerImpl, 6);
            String username = userProfile.getUsername();
            TextStyle usernameStyle = theme.getTypography(composerImpl, 6).e;
            FontWeight headingWeight = FontWeight.f;
            TextKt.Text_Nvy7gAk(username, null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null,
                    headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, usernameStyle, composerImpl,
                    1572864, 0, 131002);
            SpacerKt.Spacer(SizeKt.d(base, 8.0F), composerImpl, 6);
            in8 empty = k11.a;
            // isOwnProfile chooses the group. The own-profile branch shows a Surface chip whose
            // content is a ProfileHeaderLambda over userProfile. The other branch shows a Button
            // whose click object is a ProfileActionLambda and whose content is
            // ProfileComposables.sendMessageButton.
            if (isOwnProfile) {
                composerImpl.j0(95695246);
                RoundedCornerShape chipShape = hv5.a(20.0F);
                long chipColor = wt0.b(0.6F, theme.getColorScheme(composerImpl, 6).r);
                SurfaceKt.Surface_T9BRK9s(nb2.C(base, 16.0F, 0.0F, 2), chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(-813279245, true,
                        new ProfileHeaderLambda(userProfile, (byte) 20), composerImpl, 54), composerImpl,
                        12582918, 120);
                nz5.u(base, 16.0F, composerImpl, 6, false);
                composerImpl.j0(98201317);
                composerImpl.t(false);
            } else {
                composerImpl.j0(96947429);
                composerImpl.t(false);
                composerImpl.j0(97061571);
                // actionChanged is 1 when the userProfile slot is 4, when bit 3 is set and
                // j(userProfile) is true, or when the onProfileAction slot is 256. Then, or when
                // S() returns k11.a, a new ProfileActionLambda is passed to t0.
                int actionChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.j(userProfile)) ? 0 : 1)
                        | ((dirty & 0x380) == 256 ? 1 : 0);
                Object onActionClick = composerImpl.S();
                if (actionChanged != 0 || onActionClick == empty) {
                    onActionClick = new ProfileActionLambda(userProfile, onProfileAction, (byte) 29);
                    composerImpl.t0(onActionClick);
                }
                ButtonKt.Button((Function0) onActionClick, SizeKt.d(SizeKt.c(base, 0.6F), 48.0F), false, hv5.a(24.0F),
                        ButtonDefaults.a.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, 6).a, 0L, 0L, 0L,
                        composerImpl, 24576, 14), null, null,
                        null, null, ProfileComposables.sendMessageButton, composerImpl, 805306416, 484);
                composerImpl.t(false);
            }
            // These two t(true) calls pair with the header content column and the header box.
            // Everything from Academic Information onwards sits outside the coloured header.
            composerImpl.t(true);
            composerImpl.t(true);
            Modifier infoModifier = nb2.B(SizeKt.c(base, 1.0F), 20.0F, 8.0F);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(new mt(12.0F, true, new j32((byte) 1)), start,
                    composerImpl, 6);
            int infoHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 infoLocalMap = composerImpl.n();
            Modifier infoMaterialized = o31.H(composerImpl, infoModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, infoPolicy, setMeasurePolicy);
            vm5.l(composerImpl, infoLocalMap, setLocalMap);
            tt4.w(infoHash, composerImpl, setCompositeKeyHash, composerImpl);
            vm5.l(composerImpl, infoMaterialized, setModifier);
            TextStyle sectionStyle = theme.getTypography(composerImpl, 6).h;
            long sectionColor = theme.getColorScheme(composerImpl, 6).q;
            TextKt.Text_Nvy7gAk("Academic Information", nb2.C(base, 0.0F, 8.0F, 1), sectionColor, null, 0L, null,
                    headingWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, sectionStyle, composerImpl, 1572918, 0, 131000);
            // i44.u caches this icon the same way xm5.a caches Save. The first null read builds
            // five subpaths, each a new ArrayList ending with the shared s15.c element and added
            // with its own SolidColor of the same colour. The result is stored, and later passes
            // reuse it.
            ImageVector schoolIcon = i44.u;
            if (schoolIcon == null) {
                // builds and caches the filled "AccountBalance" icon
                yz2 builder = new yz2("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vr7.a;
                long fillColor;
                SolidColor fill = new SolidColor(fillColor = wt0.b);
                ArrayList leftPillar = new ArrayList<>(32);
                leftPillar.add(new w15(4.0F, 10.0F));
                leftPillar.add(new c25(3.0F));
                leftPillar.add(new i25(7.0F));
                leftPillar.add(new c25(-3.0F));
                s15 close = s15.c;
                leftPillar.add(close);
                yz2.a(builder, leftPillar, 0, fill);
                SolidColor fill1 = new SolidColor(fillColor);
                ArrayList middlePillar = new ArrayList<>(32);
                middlePillar.add(new w15(10.5F, 10.0F));
                middlePillar.add(new c25(3.0F));
                middlePillar.add(new i25(7.0F));
                middlePillar.add(new c25(-3.0F));
                middlePillar.add(close);
                yz2.a(builder, middlePillar, 0, fill1);
                SolidColor fill2 = new SolidColor(fillColor);
                ArrayList basePath = new ArrayList<>(32);
                basePath.add(new w15(2.0F, 19.0F));
                basePath.add(new c25(20.0F));
                basePath.add(new i25(3.0F));
                basePath.add(new c25(-20.0F));
                basePath.add(close);
                yz2.a(builder, basePath, 0, fill2);
                SolidColor fill3 = new SolidColor(fillColor);
                ArrayList rightPillar = new ArrayList<>(32);
                rightPillar.add(new w15(17.0F, 10.0F));
                rightPillar.add(new c25(3.0F));
                rightPillar.add(new i25(7.0F));
                rightPillar.add(new c25(-3.0F));
                rightPillar.add(close);
                yz2.a(builder, rightPillar, 0, fill3);
                SolidColor fill4 = new SolidColor(fillColor);
                ArrayList roof = new ArrayList<>(32);
                roof.add(new w15(12.0F, 1.0F));
                roof.add(new d25(-10.0F, 5.0F));
                roof.add(new d25(0.0F, 2.0F));
                roof.add(new d25(20.0F, 0.0F));
                roof.add(new d25(0.0F, -2.0F));
                roof.add(close);
                yz2.a(builder, roof, 0, fill4);
                schoolIcon = builder.b();
                i44.u = schoolIcon;
            }
            String schoolName = userProfile.getSchoolName();
            // A null school or course name shows "Not set". Only null is replaced, so an empty
            // string is shown as an empty value.
            ModernInfoCard_uDo3WH8(schoolIcon, "School", schoolName == null ? "Not set" : schoolName,
                    theme.getColorScheme(composerImpl, 6).a, null, composerImpl, 48, 16);
            ImageVector courseIcon = kv5.e();
            String courseName = userProfile.getCourseName();
            ModernInfoCard_uDo3WH8(courseIcon, "Course", courseName == null ? "Not set" : courseName,
                    theme.getColorScheme(composerImpl, 6).f, null, composerImpl, 48, 16);
            Modifier rowModifier = SizeKt.c(base, 1.0F);
            // Level and Year share one row. Each card gets bj3(1.0F, true) as its modifier with
            // $default 0, so the modifier slot is checked rather than defaulted and both cards
            // receive the same value.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new mt(12.0F, true, new j32((byte) 1)), sy1.E,
                    composerImpl, 6);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 rowLocalMap = composerImpl.n();
            Modifier rowMaterialized = o31.H(composerImpl, rowModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, rowPolicy, setMeasurePolicy);
            vm5.l(composerImpl, rowLocalMap, setLocalMap);
            tt4.w(rowHash, composerImpl, setCompositeKeyHash, composerImpl);
            vm5.l(composerImpl, rowMaterialized, setModifier);
            ImageVector levelIcon = q93.x();
            String levelOfStudy = userProfile.getLevelOfStudy();
            String levelText = levelOfStudy == null ? "Not set" : levelOfStudy;
            long levelColor = theme.getColorScheme(composerImpl, 6).j;
            // The guard tests the constant 1.0F, which is above zero, so f43.a is not reached. The
            // clamp keeps 1.0F because it is below Float.MAX_VALUE, so each card's bj3 gets 1.0F.
            if (!(1.0F > 0.0)) {
                f43.a("invalid weight; must be greater than zero");
            }
            ModernInfoCard_uDo3WH8(levelIcon, "Level", levelText, levelColor,
                    new bj3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, 48, 0);
            ImageVector yearIcon = bh0.a0();
            String yearOfStudy = userProfile.getYearOfStudy();
            String yearText = yearOfStudy == null ? "Not set" : yearOfStudy;
            long yearColor = theme.getColorScheme(composerImpl, 6).j;
            if (!(1.0F > 0.0)) {
                f43.a("invalid weight; must be greater than zero");
            }
            ModernInfoCard_uDo3WH8(yearIcon, "Year", yearText, yearColor,
                    new bj3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, 48, 0);
            composerImpl.t(true);
            // Payment Information and the M-PESA card appear only for one's own profile. A null
            // number shows "Not set", as the academic cards do.
            if (isOwnProfile) {
                composerImpl.j0(-1478385765);
                SpacerKt.Spacer(SizeKt.d(base, 8.0F), composerImpl, 6);
                TextStyle paymentStyle = theme.getTypography(composerImpl, 6).h;
                long paymentColor = theme.getColorScheme(composerImpl, 6).q;
                TextKt.Text_Nvy7gAk("Payment Information", nb2.C(base, 0.0F, 8.0F, 1), paymentColor, null, 0L, null,
                        headingWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, paymentStyle, composerImpl, 1572918, 0, 131000);
                ImageVector phoneIcon = zg1.D();
                String mpesaNumber = userProfile.getMpesaNumber();
                ModernInfoCard_uDo3WH8(phoneIcon, "M-PESA Number", mpesaNumber == null ? "Not set" : mpesaNumber,
                        theme.getColorScheme(composerImpl, 6).a, null, composerImpl, 48, 16);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-1477724597);
                composerImpl.t(false);
            }
            SpacerKt.Spacer(SizeKt.d(base, 8.0F), composerImpl, 6);
            // The divider and the spacers on both sides sit between the info column and the notes
            // column for every profile, whether or not Payment Information is shown.
            DividerKt.HorizontalDivider_9IZ8Weo(nb2.C(base, 20.0F, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
            SpacerKt.Spacer(SizeKt.d(base, 8.0F), composerImpl, 6);
            MeasurePolicy notesPolicy = ColumnKt.columnMeasurePolicy(new mt(16.0F, true, new j32((byte) 1)), start,
                    composerImpl, 6);
            int notesHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 notesLocalMap = composerImpl.n();
            Modifier notesMaterialized = o31.H(composerImpl, base);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, notesPolicy, setMeasurePolicy);
            vm5.l(composerImpl, notesLocalMap, setLocalMap);
            tt4.w(notesHash, composerImpl, setCompositeKeyHash, composerImpl);
            vm5.l(composerImpl, notesMaterialized, setModifier);
            // shiftedDirty = dirty >> 12 serves two calls. It moves the onShareClick slot (16384
            // or 8192) to 4 or 2 for UserShareProfileCard, and the onNoteClick slot (131072 or
            // 65536) to 32 or 16 for ApprovedNotesSection's second slot.
            int shiftedDirty = dirty >> 12;
            UserShareProfileCard(onShareClick, null, composerImpl, shiftedDirty & 0xe, 2);
            // canLoadMore is the negation of editState.allNotesLoaded, so the Load More button is
            // withheld once allNotesLoaded is true. isLoadingNotes still takes priority inside
            // ApprovedNotesSection.
            boolean loadingNotes = editState.isLoadingNotes;
            boolean canLoadMore = !editState.allNotesLoaded;
            // viewModelChanged is 1 when the profileViewModel slot is 8388608, or when bit
            // 0x1000000 is set and j(profileViewModel) is true. Then, or when S() returns k11.a, a
            // new ViewModelActionLambda with byte 0 becomes the load-more callback.
            int viewModelChanged = (dirty & 0x1c00000) != 8388608
                    && ((dirty & 0x1000000) == 0 || !composerImpl.j(profileViewModel)) ? 0 : 1;
            Object onLoadMore = composerImpl.S();
            if (viewModelChanged != 0 || onLoadMore == empty) {
                onLoadMore = new ViewModelActionLambda(profileViewModel, (byte) 0);
                composerImpl.t0(onLoadMore);
            }
            // dirty >> 9 & 0xe moves the notes slot with its 0x1000 bit into the first slot: 2048
            // gives 4, 1024 gives 2, and 0x1000 becomes 8, so ApprovedNotesSection also checks
            // notes with j. $default 4 lets its modifier default.
            ApprovedNotesSection(notes, onNoteClick, null, loadingNotes, canLoadMore, (Function0) onLoadMore,
                    composerImpl, dirty >> 9 & 0xe | shiftedDirty & 0x70, 4);
            composerImpl.t(true);
            nz5.u(base, 24.0F, composerImpl, 6, true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        // The ProfileContentRestarter keeps all eight arguments and the original $changed.
        // restartProfileContent is the method that sets bit 0 on that value.
        ol5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ProfileContentRestarter(userProfile, isOwnProfile, onProfileAction, notes, onShareClick,
                    onNoteClick, editState, profileViewModel, $changed);
        }
    }

    /**
     * Draws a padded row with an icon from i44.x() in colour s, a spacer, and
     * userProfile.getEmail() in typography k and colour s.
     */
    private static final Unit profileEmailRowContent(UserProfile userProfile, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            ja4 base = ja4.a;
            Modifier rowModifier = nb2.B(base, 16.0F, 10.0F);
            b90 centerVertically = sy1.F;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(yb6.b, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            Modifier materialized = o31.H(composerImpl, rowModifier);
            f11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(fh3.n0);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, rowPolicy, i17.B);
            vm5.l(composerImpl, localMap, i17.A);
            vm5.l(composerImpl, hashCode, i17.C);
            vm5.k(composerImpl);
            vm5.l(composerImpl, materialized, i17.f);
            ImageVector emailIcon = i44.x();
            Modifier iconModifier = SizeKt.l(base, 18.0F);
            MaterialTheme theme = MaterialTheme.a;
            IconKt.Icon_ww6aTOc_2(emailIcon, null, iconModifier, theme.getColorScheme(composerImpl, 6).s, composerImpl,
                    432, 0);
            SpacerKt.Spacer(SizeKt.p(base, 8.0F), composerImpl, 6);
            String email = userProfile.getEmail();
            TextStyle emailStyle = theme.getTypography(composerImpl, 6).k;
            TextKt.Text_Nvy7gAk(email, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, emailStyle, composerImpl, 0, 0, 131066);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry composable. It resolves the view model: the one passed, or, when bit 0x4 of $default
     * is set, one obtained through wt7.viewModel from the owner read via uw3.a. It collects
     * viewModel.uiState, creates the bottom sheet state, and reads a Context through l(pc.b). It
     * shows the edit sheet while showEditSheet is true and always emits a Scaffold whose top bar
     * and body lambdas carry uiState, the callbacks and the view model.
     */
    public static final void ProfileScreen(Function0 onBack, em2 onProfileAction, ProfileViewModel profileViewModel,
            Function1 onNoteClick, Composer composer, int $changed, int $default) {
        ProfileViewModel viewModel = profileViewModel;
        onBack.getClass();
        onProfileAction.getClass();
        onNoteClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.l0(253320398);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.j(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.j(onProfileAction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // A defaulted view model records 128 without a check. Otherwise h or j, chosen by bit
            // 0x200, decides between 256 and 128.
            dirty |= ($default & 4) == 0 && (($changed & 0x200) == 0 ? composerImpl.h(profileViewModel)
                    : composerImpl.j(profileViewModel)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onNoteClick) ? 2048 : 1024;
        }
        // Four slots give mask 0x493. The body is bypassed only when the masked value is 1170
        // (0x492), meaning all four checks returned false and bit 0 is clear.
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.c0();
            // If bit 0 of $changed is set and D() returns false, a0() is called and the passed
            // view model is kept, with a defaulted slot cleared by ~0x380. Otherwise a defaulted
            // view model is looked up for ProfileViewModel.class with extras from fm5.f(owner),
            // and the slot is cleared the same way.
            if (($changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.a0();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                du7 owner = uw3.a.getCurrent(composerImpl, 6);
                // When the owner is null, j32.h receives the message and the method returns at
                // once. On that path no ProfileScreenRestarter is stored and neither the sheet nor
                // the Scaffold is emitted.
                if (owner == null) {
                    j32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                dc1 extras = fm5.f(owner);
                viewModel = (ProfileViewModel) wt7.viewModel(um5.a(ProfileViewModel.class), owner, null, null, extras,
                        composerImpl, 0, 0);
                dirty &= ~0x380;
            }
            composerImpl.u();
            // uiState is read through getValue() at each use below, and every cast assumes the
            // flow yields EditState. A value of another type throws ClassCastException at the
            // first cast.
            State uiState = FlowExtKt.collectAsStateWithLifecycle((tr6) viewModel.uiState, (fq3) null, (np3) null,
                    (d91) null, (Composer) composerImpl, 0, 7);
            // The sheet state is created before the showEditSheet test, so it is made on every
            // pass whether or not the sheet is shown.
            qi6 sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            Context context = (Context) composerImpl.l(pc.b);
            // The sheet is emitted only while showEditSheet is true. Its dismiss object is a
            // ViewModelActionLambda with byte 2, and its content lambda is built from viewModel
            // and uiState.
            if (((EditState) uiState.getValue()).showEditSheet) {
                composerImpl.j0(410887093);
                // Java precedence makes this ((dirty & 0x380) ^ 0x180) > 256. After the slot is
                // cleared the value is 384 > 256, so j(viewModel) decides. A slot of 256 gives
                // 128, but the right-hand test (dirty & 0x180) == 256 then yields 1. A slot of 128
                // gives 256 and 0.
                int viewModelChanged = (dirty & 0x380 ^ 0x180) > 256 && composerImpl.j(viewModel)
                        || (dirty & 0x180) == 256 ? 1 : 0;
                Object onDismiss = composerImpl.S();
                if (viewModelChanged != 0 || onDismiss == k11.a) {
                    onDismiss = new ViewModelActionLambda(viewModel, (byte) 2);
                    composerImpl.t0(onDismiss);
                }
                ModalBottomSheetKt.ModalBottomSheet_YbuCTN8((Function0) onDismiss, null, sheetState, 0.0F, false, null,
                        MaterialTheme.a.getColorScheme(composerImpl, 6).p, 0L,
                        0.0F, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1116291787, true,
                        new ViewModelContentLambda(viewModel, uiState, (byte) 0), composerImpl, 54), composerImpl, 0,
                        3072, 8122);
                composerImpl.t(false);
            } else {
                composerImpl.j0(411562676);
                composerImpl.t(false);
            }
            // The Scaffold comes after the sheet group on every pass. Its top bar is a
            // TopBarLambda over onBack, viewModel and uiState, and its body a ProfileBodyLambda
            // with byte 0 over uiState, onProfileAction, context, onNoteClick and viewModel.
            ScaffoldKt.Scaffold_TvnljyQ(null,
                    ComposableLambdaKt.rememberComposableLambda(-180772726, true,
                    new TopBarLambda(onBack, viewModel, uiState, (byte) 13), composerImpl, 54), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-2113234145, true,
                    new ProfileBodyLambda(uiState, onProfileAction, context, onNoteClick, viewModel, (byte) 0),
                    composerImpl, 54),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.a0();
        }
        ol5 scope = composerImpl.w();
        if (scope != null) {
            // The restarter receives viewModel, the resolved instance, rather than the
            // profileViewModel argument. $default is passed unchanged.
            scope.d = new ProfileScreenRestarter(onBack, onProfileAction, viewModel, onNoteClick, $changed, $default);
        }
    }

    /**
     * Connects the view model to EditProfileSheetContent. The six handlers are function references
     * bound to profileViewModel: onDepartmentSelected, onCourseSelected, onLevelSelected,
     * onYearSelected, onMpesaNumberChanged and onSaveChangesClicked. Each reference is made anew
     * and passed to t0 when j(profileViewModel) is true or S() returns k11.a.
     */
    private static final Unit editSheetBodyContent(ProfileViewModel profileViewModel, State uiState,
            ColumnScope columnScope, Composer composer, int $changed) {
        columnScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            // editState is read once here and passed whole to EditProfileSheetContent, which then
            // works from this single value.
            EditState editState = (EditState) uiState.getValue();
            boolean departmentChanged = composerImpl.j(profileViewModel);
            Object departmentRef = composerImpl.S();
            in8 empty = k11.a;
            if (departmentChanged || departmentRef == empty) {
                // The name and descriptor strings describe onDepartmentSelected taking a
                // Department and returning void. The following references use the same form:
                // Course for onCourseSelected, String for level, year and M-PESA, and no parameter
                // for onSaveChangesClicked.
                UnaryFunctionReference reference = new UnaryFunctionReference(1, profileViewModel,
                        ProfileViewModel.class, "onDepartmentSelected",
                        "onDepartmentSelected(Lcom/belrolio/kustudenthub/data/model/Department;)V", 0, (byte) 12);
                composerImpl.t0(reference);
                departmentRef = reference;
            }
            Function1 onDepartmentSelected = (Function1) (ae3) departmentRef;
            boolean courseChanged = composerImpl.j(profileViewModel);
            Object courseRef = composerImpl.S();
            if (courseChanged || courseRef == empty) {
                UnaryFunctionReference reference = new UnaryFunctionReference(1, profileViewModel,
                        ProfileViewModel.class, "onCourseSelected",
                        "onCourseSelected(Lcom/belrolio/kustudenthub/data/model/Course;)V", 0, (byte) 13);
                composerImpl.t0(reference);
                courseRef = reference;
            }
            Function1 onCourseSelected = (Function1) (ae3) courseRef;
            boolean levelChanged = composerImpl.j(profileViewModel);
            Object levelRef = composerImpl.S();
            if (levelChanged || levelRef == empty) {
                UnaryFunctionReference reference = new UnaryFunctionReference(1, profileViewModel,
                        ProfileViewModel.class, "onLevelSelected", "onLevelSelected(Ljava/lang/String;)V", 0,
                        (byte) 14);
                composerImpl.t0(reference);
                levelRef = reference;
            }
            Function1 onLevelSelected = (Function1) (ae3) levelRef;
            boolean yearChanged = composerImpl.j(profileViewModel);
            Object yearRef = composerImpl.S();
            if (yearChanged || yearRef == empty) {
                UnaryFunctionReference reference = new UnaryFunctionReference(1, profileViewModel,
                        ProfileViewModel.class, "onYearSelected", "onYearSelected(Ljava/lang/String;)V", 0,
                        (byte) 15);
                composerImpl.t0(reference);
                yearRef = reference;
            }
            Function1 onYearSelected = (Function1) (ae3) yearRef;
            boolean mpesaChanged = composerImpl.j(profileViewModel);
            Object mpesaRef = composerImpl.S();
            if (mpesaChanged || mpesaRef == empty) {
                UnaryFunctionReference reference = new UnaryFunctionReference(1, profileViewModel,
                        ProfileViewModel.class, "onMpesaNumberChanged", "onMpesaNumberChanged(Ljava/lang/String;)V",
                        0, (byte) 16);
                composerImpl.t0(reference);
                mpesaRef = reference;
            }
            Function1 onMpesaNumberChanged = (Function1) (ae3) mpesaRef;
            boolean saveChanged = composerImpl.j(profileViewModel);
            Object saveRef = composerImpl.S();
            if (saveChanged || saveRef == empty) {
                NullaryFunctionReference reference = new NullaryFunctionReference(0, profileViewModel,
                        ProfileViewModel.class, "onSaveChangesClicked", "onSaveChangesClicked()V", 0, (byte) 27);
                composerImpl.t0(reference);
                saveRef = reference;
            }
            // EditState.$stable is the only flag passed, so all six callback slots start at zero
            // and EditProfileSheetContent checks each one itself.
            EditProfileSheetContent(editState, onDepartmentSelected, onCourseSelected, onLevelSelected,
                    onYearSelected, onMpesaNumberChanged, (Function0) (ae3) saveRef, composerImpl, EditState.$stable);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a TopAppBar with ProfileComposables.myProfileTitle as its title and a
     * NavigationIconLambda over onBack. An actions lambda over the view model and uiState follows.
     * Colour p of the scheme is the first colour passed to topAppBarColors.
     */
    private static final Unit profileTopBarContent(Function0 onBack, ProfileViewModel profileViewModel,
            State uiState, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            hx0 navigationIcon = ComposableLambdaKt.rememberComposableLambda(-46478512, true,
                    new NavigationIconLambda(onBack, (byte) 2), composerImpl, 54);
            hx0 actions = ComposableLambdaKt.rememberComposableLambda(1267985273, true,
                    new ViewModelContentLambda(profileViewModel, uiState, (byte) 1), composerImpl, 54);
            TopAppBarColors barColors = TopAppBarDefaults.a.topAppBarColors_5tl4gsc(
                    MaterialTheme.a.getColorScheme(composerImpl, 6).p, 0L, 0L, 0L, 0L, 0L, composerImpl, 1572864, 62);
            // 3462 and 434 are the flag and default values for TopAppBar_gNPyAyM. The title,
            // navigation icon, actions and colours are the only arguments not left null or zero.
            AppBarKt.TopAppBar_gNPyAyM(ProfileComposables.myProfileTitle, null, navigationIcon, actions, 0.0F, null,
                    barColors, null, null, composerImpl, 3462, 434);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an IconButton that calls onBack, with ProfileComposables.backIcon as its content.
     */
    private static final Unit backNavButtonContent(Function0 onBack, Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            IconButtonKt.IconButton(onBack, null, false, null, null, null, ProfileComposables.backIcon, composerImpl,
                    1572864, 62);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the edit button only when isOwnProfile is true, profile is non-null and isLoading is
     * false, each read through its own getValue() call. Any other state emits the empty group
     * keyed 312354953.
     */
    private static final Unit editFabButtonContent(ProfileViewModel profileViewModel, State uiState,
            RowScope rowScope, Composer composer, int $changed) {
        rowScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            // Example: a loaded own profile shows the button, while the same profile during a
            // reload, with isLoading true, hides it. Its click object is a ViewModelActionLambda
            // with byte 1.
            if (((EditState) uiState.getValue()).isOwnProfile && ((EditState) uiState.getValue()).profile != null
                    && !((EditState) uiState.getValue()).isLoading) {
                composerImpl.j0(312017642);
                boolean viewModelChanged = composerImpl.j(profileViewModel);
                Object onEditClick = composerImpl.S();
                if (viewModelChanged || onEditClick == k11.a) {
                    onEditClick = new ViewModelActionLambda(profileViewModel, (byte) 1);
                    composerImpl.t0(onEditClick);
                }
                IconButtonKt.FilledTonalIconButton((Function0) onEditClick, nb2.E(ja4.a, 0.0F, 0.0F, 8.0F, 0.0F, 11),
                        false, null, null, null, ProfileComposables.editProfileIcon, composerImpl, 1572912, 60);
                composerImpl.t(false);
            } else {
                composerImpl.j0(312354953);
                composerImpl.t(false);
            }
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the Scaffold body with a Box laid out from paddingValues. Inside it shows a
     * LoadingIndicator, an error column, or an AnimatedVisibility whose content is a
     * ProfileBodyLambda with byte 1.
     */
    private static final Unit profileContentHostBody(State uiState, em2 onProfileAction, Context context,
            Function1 onNoteClick, ProfileViewModel profileViewModel, PaddingValues paddingValues, Composer composer,
            int $changed) {
        paddingValues.getClass();
        // The paddingValues slot is checked with h. Mask 0x13 then bypasses the body only when
        // bits 1 and 4 are set and bit 0 is clear.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) composer).h(paddingValues) ? 4 : 2;
        }
        boolean shouldRun = ($changed & 0x13) != 18;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            // nb2.z receives SizeKt.c and the Scaffold's paddingValues, so the Box's modifier
            // depends on the padding the Scaffold supplies.
            Modifier boxModifier = nb2.z(SizeKt.c, paddingValues);
            MeasurePolicy boxPolicy = BoxKt.b(sy1.f, false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            Modifier materialized = o31.H(composerImpl, boxModifier);
            f11.k.getClass();
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            fq1 nodeFactory = fh3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            f01 setMeasurePolicy = i17.B;
            vm5.l(composerImpl, boxPolicy, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l(composerImpl, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            f01 setCompositeKeyHash = i17.C;
            vm5.l(composerImpl, boxedHash, setCompositeKeyHash);
            vm5.k(composerImpl);
            f01 setModifier = i17.f;
            vm5.l(composerImpl, materialized, setModifier);
            // Priority runs isLoading, then a non-null errorMessage, then the profile. An error
            // present while isLoading is still true stays hidden until isLoading turns false.
            boolean loading = ((EditState) uiState.getValue()).isLoading;
            ja4 base = ja4.a;
            if (loading) {
                composerImpl.j0(-1370022010);
                LoadingIndicatorKt.LoadingIndicator_3IgeMak(SizeKt.l(base, 48.0F), 0L, null, composerImpl, 6, 6);
                composerImpl.t(false);
            } else if (((EditState) uiState.getValue()).errorMessage != null) {
                composerImpl.j0(-1369820696);
                a90 centerHorizontally = sy1.I;
                Modifier errorModifier = nb2.A(base, 24.0F);
                MeasurePolicy errorPolicy = ColumnKt.columnMeasurePolicy(yb6.d, centerHorizontally, composerImpl, 48);
                int errorHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n65 errorLocalMap = composerImpl.n();
                Modifier errorMaterialized = o31.H(composerImpl, errorModifier);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                vm5.l(composerImpl, errorPolicy, setMeasurePolicy);
                vm5.l(composerImpl, errorLocalMap, setLocalMap);
                tt4.w(errorHash, composerImpl, setCompositeKeyHash, composerImpl);
                vm5.l(composerImpl, errorMaterialized, setModifier);
                ImageVector errorIcon = ic9.r();
                Modifier iconModifier = SizeKt.l(base, 64.0F);
                MaterialTheme theme = MaterialTheme.a;
                IconKt.Icon_ww6aTOc_2(errorIcon, null, iconModifier, theme.getColorScheme(composerImpl, 6).w,
                        composerImpl, 432, 0);
                SpacerKt.Spacer(SizeKt.d(base, 16.0F), composerImpl, 6);
                TextStyle titleStyle = theme.getTypography(composerImpl, 6).g;
                FontWeight titleWeight = FontWeight.f;
                TextKt.Text_Nvy7gAk("Failed to load profile", null, theme.getColorScheme(composerImpl, 6).w, null, 0L,
                        null, titleWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131002);
                String error = ((EditState) uiState.getValue()).errorMessage;
                // errorMessage is read a second time here. "Unknown error" appears only if this
                // second read is null, since the branch was entered on a non-null first read.
                String errorText = error == null ? "Unknown error" : error;
                TextStyle errorStyle = theme.getTypography(composerImpl, 6).k;
                long errorColor = theme.getColorScheme(composerImpl, 6).s;
                TextKt.Text_Nvy7gAk(errorText, nb2.E(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), errorColor, null, 0L, null,
                        null, null, 0L, null,
                        new w27(3), 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 130040);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-1368596909);
                // visible is profile != null. c22.e(null, 3) and c22.f(null, 3) fill the enter and
                // exit positions of AnimatedVisibility.
                AnimatedVisibilityKt.AnimatedVisibility(((EditState) uiState.getValue()).profile != null, null,
                        c22.e(null, 3), c22.f(null, 3), null,
                        ComposableLambdaKt.rememberComposableLambda(1303043745, true,
                        new ProfileBodyLambda(uiState, onProfileAction, context, onNoteClick, profileViewModel,
                        (byte) 1), composerImpl, 54), composerImpl, 200064, 18);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the handlers ProfileContent needs from the current state and calls it. A
     * ShareProfileLambda is made from userProfile and context, and a CallbackLambda wraps
     * onNoteClick. Each is passed to t0 when its checks are true or S() returns k11.a.
     */
    private static final Unit profileBodyContent(State uiState, em2 onProfileAction, Context context,
            Function1 onNoteClick, ProfileViewModel profileViewModel, AnimatedVisibilityScope visibilityScope,
            Composer composer, int $changed) {
        visibilityScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            UserProfile userProfile = ((EditState) uiState.getValue()).profile;
            // profile is read again here and may be null. Then only the empty group keyed
            // 1061897183 is emitted and ProfileContent is not called.
            if (userProfile == null) {
                composerImpl.j0(1061897183);
                composerImpl.t(false);
            } else {
                composerImpl.j0(1061897184);
                boolean isOwnProfile = ((EditState) uiState.getValue()).isOwnProfile;
                List notes = ((EditState) uiState.getValue()).approvedDocuments;
                // The non-short-circuit | runs both j(userProfile) and j(context), so the share
                // handler is remade when either value changes.
                boolean shareChanged = composerImpl.j(userProfile) | composerImpl.j(context);
                Object onShare = composerImpl.S();
                in8 empty = k11.a;
                if (shareChanged || onShare == empty) {
                    onShare = new ShareProfileLambda(userProfile, context, (byte) 0);
                    composerImpl.t0(onShare);
                }
                Function0 onShareClick = (Function0) onShare;
                boolean noteClickChanged = composerImpl.h(onNoteClick);
                Object onNote = composerImpl.S();
                if (noteClickChanged || onNote == empty) {
                    onNote = new CallbackLambda(onNoteClick, (byte) 19);
                    composerImpl.t0(onNote);
                }
                // UserProfile.$stable fills the low bits of the userProfile slot.
                // EditState.$stable << 18 moves its bits into the editState slot, where bit 3
                // becomes 0x200000. 0x1000000 sets the bit that makes ProfileContent check
                // profileViewModel with j.
                ProfileContent(userProfile, isOwnProfile, onProfileAction, notes, onShareClick, (Function1) onNote,
                        (EditState) uiState.getValue(), profileViewModel, composerImpl,
                        UserProfile.$stable | EditState.$stable << 18 | 0x1000000);
                composerImpl.t(false);
            }
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width ElevatedCard that calls onClick, with ProfileComposables.shareProfileCard
     * as content and elevation values from CardDefaults. Bit 0x2 of $default marks modifier as
     * defaulted.
     */
    public static final void UserShareProfileCard(Function0 onClick, Modifier modifier, Composer composer,
            int $changed, int $default) {
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.l0(1304444927);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composerImpl.j(onClick) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // A defaulted modifier sets 0x30 in its slot, so its masked bit 0x10 reads as unchanged.
        // The body then uses ja4.a in its place.
        int modifierDefaulted = $default & 2;
        Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                resolvedModifier = ja4.a;
            }
            // dirty & 0xe forwards the onClick slot unchanged into the card's first slot. 0xc00000
            // is ORed in as a fixed value, and 84 is the default mask.
            CardKt.ElevatedCard(onClick, SizeKt.c(resolvedModifier, 1.0F), false, hv5.a(20.0F), null,
                    CardDefaults.a.elevatedCardElevation_aqJV_2Y(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl,
                    1572870, 62), null,
                    ProfileComposables.shareProfileCard, composerImpl, dirty & 0xe | 0xc00000, 84);
        } else {
            composerImpl.a0();
        }
        ol5 scope = composerImpl.w();
        if (scope != null) {
            // The ShareCardRestarter stores resolvedModifier. After a body with a defaulted
            // modifier this is ja4.a, and $default still carries bit 0x2.
            scope.d = new ShareCardRestarter(onClick, resolvedModifier, $changed, $default, (byte) 3);
        }
    }

    /**
     * Each public static method below calls one private body with the same arguments in the same
     * order. The one exception is infoCardIconLambda, which reorders two of them.
     */
    public static Unit dropdownIconContentLambda(ImageVector icon, String description, Composer composer,
            int $changed) {
        return dropdownIconContent(icon, description, composer, $changed);
    }

    public static Unit approvedNoteItemLambda(UserDocument document, ColumnScope columnScope, Composer composer,
            int $changed) {
        return approvedNoteItemContent(document, columnScope, composer, $changed);
    }

    public static Unit dropdownItemTextLambda(String text, Composer composer, int $changed) {
        return dropdownItemTextContent(text, composer, $changed);
    }

    /**
     * This wrapper takes tint before description, and infoCardIconContent takes description before
     * tint, so the call swaps them back. Keep both orders in mind when changing either signature.
     */
    public static Unit infoCardIconLambda(ImageVector icon, long tint, String description, Composer composer,
            int $changed) {
        return infoCardIconContent(icon, description, tint, composer, $changed);
    }

    public static Unit dropdownTrailingIconLambda(MutableState expanded, Composer composer, int $changed) {
        return dropdownTrailingIconContent(expanded, composer, $changed);
    }

    public static Unit dropdownMenuItemsLambda(List options, Function1 onSelected, MutableState expanded,
            ColumnScope columnScope, Composer composer, int $changed) {
        return dropdownMenuItemsContent(options, onSelected, expanded, columnScope, composer, $changed);
    }

    /**
     * ModernDropdown's lambda calls this name, which forwards to dropdownContent with the box
     * scope and flags unchanged.
     */
    public static Unit dropdownMenuContent(String selected, boolean enabled, String label, ImageVector icon,
            MutableState expanded, List options, Function1 onSelected, j52 boxScope, Composer composer,
            int $changed) {
        return dropdownContent(selected, enabled, label, icon, expanded, options, onSelected, boxScope, composer,
                $changed);
    }

    public static Unit dropdownLabelLambda(String text, Composer composer, int $changed) {
        return dropdownInputTextContent(text, composer, $changed);
    }

    public static Unit profileBodyLambda(State uiState, em2 onProfileAction, Context context, Function1 onNoteClick,
            ProfileViewModel profileViewModel, AnimatedVisibilityScope visibilityScope, Composer composer,
            int $changed) {
        return profileBodyContent(uiState, onProfileAction, context, onNoteClick, profileViewModel, visibilityScope,
                composer, $changed);
    }

    public static Unit profileTopBarLambda(Function0 onBack, ProfileViewModel profileViewModel, State uiState,
            Composer composer, int $changed) {
        return profileTopBarContent(onBack, profileViewModel, uiState, composer, $changed);
    }

    public static Unit backNavButtonLambda(Function0 onBack, Composer composer, int $changed) {
        return backNavButtonContent(onBack, composer, $changed);
    }

    public static Unit approvedNoteFileIconLambda(UserDocument document, Composer composer, int $changed) {
        return approvedNoteFileIconContent(document, composer, $changed);
    }

    public static Unit profileEmailRowLambda(UserProfile userProfile, Composer composer, int $changed) {
        return profileEmailRowContent(userProfile, composer, $changed);
    }

    public static Unit profileContentHostLambda(State uiState, em2 onProfileAction, Context context,
            Function1 onNoteClick, ProfileViewModel profileViewModel, PaddingValues paddingValues, Composer composer,
            int $changed) {
        return profileContentHostBody(uiState, onProfileAction, context, onNoteClick, profileViewModel,
                paddingValues, composer, $changed);
    }

    public static Unit editFabButtonLambda(ProfileViewModel profileViewModel, State uiState, RowScope rowScope,
            Composer composer, int $changed) {
        return editFabButtonContent(profileViewModel, uiState, rowScope, composer, $changed);
    }

    public static Unit editSheetBodyLambda(ProfileViewModel profileViewModel, State uiState, ColumnScope columnScope,
            Composer composer, int $changed) {
        return editSheetBodyContent(profileViewModel, uiState, columnScope, composer, $changed);
    }

    public static Unit saveChangesButtonLambda(EditState editState, RowScope rowScope, Composer composer,
            int $changed) {
        return saveChangesButtonContent(editState, rowScope, composer, $changed);
    }

    public static Unit infoCardLambda(long accentColor, ImageVector icon, String label, String value,
            ColumnScope columnScope, Composer composer, int $changed) {
        return infoCardContent(accentColor, icon, label, value, columnScope, composer, $changed);
    }

    /**
     * Each restart method ORs 1 into $changed before passing it through e29.u0, and the bodies
     * pass dirty & 1 as X's first argument. Only $changed is altered; the arguments and $default
     * pass through as given.
     */
    public static final void restartEditProfileSheetContent(EditState editState, Function1 onDepartmentSelected,
            Function1 onCourseSelected, Function1 onLevelSelected, Function1 onYearSelected,
            Function1 onMpesaNumberChanged, Function0 onSaveClick, Composer composer, int $changed) {
        EditProfileSheetContent(editState, onDepartmentSelected, onCourseSelected, onLevelSelected, onYearSelected,
                onMpesaNumberChanged, onSaveClick, composer, e29.u0($changed | 1));
    }

    /**
     * Passes $default unchanged, so bit 0x20 still makes enabled default to true in
     * ModernDropdown's body.
     */
    public static final void restartModernDropdown(String label, ImageVector icon, String selected, List options,
            Function1 onSelected, boolean enabled, Composer composer, int $changed, int $default) {
        ModernDropdown(label, icon, selected, options, onSelected, enabled, composer, e29.u0($changed | 1), $default);
    }

    /**
     * Passes $default unchanged, so bit 0x10 still replaces modifier with ja4.a in the card body.
     */
    public static final void restartModernInfoCard(ImageVector icon, String label, String value, long accentColor,
            Modifier modifier, Composer composer, int $changed, int $default) {
        ModernInfoCard_uDo3WH8(icon, label, value, accentColor, modifier, composer, e29.u0($changed | 1), $default);
    }

    /**
     * Sets bit 0 of $changed and forwards the eight ProfileContent arguments in their declared
     * order.
     */
    public static final void restartProfileContent(UserProfile userProfile, boolean isOwnProfile,
            em2 onProfileAction, List notes, Function0 onShareClick, Function1 onNoteClick, EditState editState,
            ProfileViewModel profileViewModel, Composer composer, int $changed) {
        ProfileContent(userProfile, isOwnProfile, onProfileAction, notes, onShareClick, onNoteClick, editState,
                profileViewModel, composer, e29.u0($changed | 1));
    }
}
