/*
 * Renders a Compose screen listing official links for one school. LinksScreen keeps the services
 * list, a loading flag, an error text and an integer reload key in MutableState objects, and runs
 * ServicesLoader through LaunchedEffect keyed on that integer. It then narrows the loaded schools
 * to the one whose name equals schoolName and works out whether such a school exists.
 * linksContentBody shows a progress indicator, an error with a retry button, an empty-state
 * message or a LazyVerticalGrid built by ServiceGridContent. OfficialLinkCard draws a clickable
 * card with an optional remote icon, a title and a link glyph that is cached in IconCache.n.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

import com.belrolio.kustudenthub.data.remote.StudentService;
import com.belrolio.kustudenthub.data.remote.StudentServiceSchool;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class LinksScreenKt {

    /**
     * Maps six icon-family prefixes to style names; Map.get returns null for any prefix outside
     * these six, for example "fa".
     */
    public static final Map<String, String> fontStyles;

    static {
        // MapsKt.mapOf keeps the pairs in the order given, so iteration starts with "fas" to
        // "solid" and ends with "fab" to "brands".
        fontStyles = MapsKt.mapOf(new Pair("fas", "solid"), new Pair("far", "regular"), new Pair("fal", "light"), new Pair("fat", "thin"), new Pair("fad", "duotone"), new Pair("fab", "brands"));
    }

    /**
     * changed carries one three-bit group per parameter from the caller. In defaultsChanged, bit 2
     * marks an omitted showTopBar, which then defaults to true, and bit 4 marks an omitted
     * schoolName, which then defaults to null.
     */
    public static final void LinksScreen(Listener onNavigateBack, boolean showTopBar, String schoolName, Composer composer, int changed, int defaultsChanged) {
        // getClass() throws NullPointerException for a null onNavigateBack, so a null listener
        // fails here before any composition work is done.
        onNavigateBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.l0(1122608039);
        // $dirty holds onNavigateBack in the values 2/4, showTopBar in 16/32 and schoolName in
        // 128/256. A group is filled in only when the caller left it zero, as in (changed & 48) ==
        // 0. A set default bit writes the whole group instead, as 48 = 16 | 32 or 384 = 128 | 256.
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composerImpl.j(onNavigateBack) ? 4 : 2;
        }
        if ((defaultsChanged & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= composerImpl.i(showTopBar) ? 32 : 16;
        }
        if ((defaultsChanged & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= composerImpl.h(schoolName) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2. The second argument is false only when
        // every group holds its low value and bit 0 is clear. For example, onNavigateBack 2,
        // showTopBar 16, schoolName 128 and an even changed give $dirty & 147 == 146. When X
        // returns false, the else branch calls a0 and nothing is built.
        if (composerImpl.X($dirty & 1, ($dirty & 147) != 146)) {
            // Defaults are substituted only after the masks were computed from the raw arguments,
            // so the restart object below receives the substituted values.
            if ((defaultsChanged & 2) != 0) {
                showTopBar = true;
            }
            // Stays null unless a school matches and its getServices() result is non-null; only
            // then does it replace the empty fallback list.
            List<StudentService> schoolServices = null;
            if ((defaultsChanged & 4) != 0) {
                schoolName = null;
            }
            // The context from LocalContext is passed on to the content lambda and, through it, to
            // ServiceGridContent.
            Context context = (Context) composerImpl.l(LocalContext.b);
            Object it = composerImpl.S();
            // This one empty list is both the starting services value and the fallback for the
            // displayed list when no school matches.
            List list = CollectionsKt.emptyList();
            EmptySlot empty = ComposerEmpty.a;
            // Each of these blocks builds its object only when S() yields ComposerEmpty.a and
            // passes it to t0; otherwise the value from S() is cast and used. The starting values
            // are an empty services list, loading true, error null and reload key 0.
            if (it == empty) {
                it = MutableStateFlowFactory.a(list);
                composerImpl.t0(it);
            }
            State servicesState = (MutableState) it;
            Object it3 = composerImpl.S();
            if (it3 == empty) {
                it3 = MutableStateFlowFactory.a(Boolean.TRUE);
                composerImpl.t0(it3);
            }
            MutableState isLoadingState = (MutableState) it3;
            Object it4 = composerImpl.S();
            if (it4 == empty) {
                it4 = MutableStateFlowFactory.a(null);
                composerImpl.t0(it4);
            }
            MutableState errorState = (MutableState) it4;
            Object it5 = composerImpl.S();
            if (it5 == empty) {
                it5 = new IndexState(0);
                composerImpl.t0(it5);
            }
            IntState reloadKey = (IntState) it5;
            // LaunchedEffect restarts its block whenever this key differs from the previous
            // composition. A changed reload key value therefore reruns ServicesLoader, while an
            // unchanged value leaves the running block alone.
            Integer reloadKeyValue = ((IndexState) reloadKey).i();
            Object it6 = composerImpl.S();
            if (it6 == empty) {
                // ServicesLoader gets the same services, error and loading state objects that the
                // content lambda reads later. Like the states, it is built only on the
                // ComposerEmpty.a match.
                ServicesLoader loader = new ServicesLoader(servicesState, errorState, isLoadingState, null, (byte) 8);
                composerImpl.t0(loader);
                it6 = loader;
            }
            EffectsKt.LaunchedEffect(reloadKeyValue, (Function2) it6, composerImpl, 0);
            // h is called on the current services list. The result is combined with the schoolName
            // group of $dirty, which equals 256 only when h(schoolName) returned true earlier.
            // Either case, or an empty slot, rebuilds the displayed list.
            boolean servicesChanged = composerImpl.h((List) servicesState.getValue());
            int schoolNameDirty = $dirty & 896;
            boolean $dirty1 = servicesChanged | schoolNameDirty == 256;
            Object it7 = composerImpl.S();
            if ($dirty1 || it7 == empty) {
                // Worked cases: a null schoolName keeps the empty list. A name that matches a
                // school whose getServices() is null also gives the empty list. Only a match with
                // a non-null services list gives that list.
                if (schoolName != null) {
                    // Services of the school whose name matches, or the empty list
                    StudentServiceSchool school = null;
                    // The first candidate for which Intrinsics.areEqual holds wins; any later school with
                    // the same name is ignored. Every element is cast to StudentServiceSchool.
                    for (Object candidate : (List) servicesState.getValue()) {
                        if (Intrinsics.areEqual(((StudentServiceSchool) candidate).getSchoolName(), schoolName)) {
                            school = (StudentServiceSchool) candidate;
                            break;
                        }
                    }
                    if (school != null) {
                        schoolServices = school.getServices();
                    }
                    if (schoolServices != null) {
                        list = schoolServices;
                    }
                }
                // The chosen list is handed to t0 and becomes it7. When neither trigger fires, the
                // it7 returned by S() is used as it is.
                composerImpl.t0(list);
                it7 = list;
            }
            List displayedServices = (List) it7;
            // Uses the same two triggers as the displayed list, with a second h call on the
            // services list.
            boolean $dirty2 = composerImpl.h((List) servicesState.getValue()) | schoolNameDirty == 256;
            Object it8 = composerImpl.S();
            if ($dirty2 || it8 == empty) {
                boolean hasSchool = false;
                // hasSchool is false when schoolName is null or StringsKt.isBlank(schoolName) holds. The
                // list filter above does not make the J check, so the two can disagree.
                if (schoolName != null && !StringsKt.isBlank(schoolName)) {
                    // The loop mirrors the filter above, and the first equal getSchoolName() sets
                    // the flag. A matched school whose services are null or empty therefore still
                    // counts as found.
                    List currentServices = (List) servicesState.getValue();
                    for (Object candidate : currentServices) {
                        if (Intrinsics.areEqual(((StudentServiceSchool) candidate).getSchoolName(), schoolName)) {
                            hasSchool = true;
                            break;
                        }
                    }
                }
                it8 = hasSchool;
                composerImpl.t0(it8);
            }
            // This flag only selects between the two empty-state texts in linksContentBody.
            boolean hasSchoolData = (Boolean) it8;
            // The content lambda captures the derived list, the three states, the found flag and
            // the context. It is built before the showTopBar branch, so both layouts receive the
            // same content.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1597002246, true, new LinksContentLambda(displayedServices, isLoadingState, errorState, reloadKey, hasSchoolData, context), composerImpl, 54);
            // With showTopBar true, the content goes into a Scaffold whose top bar comes from
            // TopBarLambda(schoolName, onNavigateBack) and whose body comes from
            // ScaffoldBodyLambda wrapping content. With showTopBar false, content is invoked
            // directly with 6. Each branch is bracketed by j0 with its own key and t(false).
            if (showTopBar) {
                composerImpl.j0(-1288545619);
                ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.rememberComposableLambda(847234856, true, new TopBarLambda(schoolName, onNavigateBack, (byte) 0), composerImpl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-226849859, true, new ScaffoldBodyLambda(content, (byte) 0), composerImpl, 54), composerImpl, 805306416, 509);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-1287572126);
                ((ComposableLambdaImpl) content).invoke(composerImpl, 6);
                composerImpl.t(false);
            }
        } else {
            composerImpl.a0();
        }
        // The restart object gets the original changed and defaultsChanged rather than $dirty, so
        // a rerun repeats the same mask checks and default substitution.
        ScopeUpdateScope endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LinksScreenRestart(onNavigateBack, showTopBar, schoolName, changed, defaultsChanged, (byte) 3);
        }
    }

    /**
     * The branch order sets the priority: loading beats error, error beats empty, and only a
     * non-empty list with no error and loading false reaches the grid. For example, isLoading true
     * with errorState set still shows only the progress indicator.
     */
    private static final Unit linksContentBody(List services, MutableState isLoadingState, MutableState errorState, IntState reloadKey, boolean hasSchool, Context context, Composer composer, int changed) {
        NodeSetter setModifier = ComposeUiNodeSetters.f;
        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.C;
        NodeSetter setLocalScope = ComposeUiNodeSetters.A;
        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.B;
        Horizontal horizontal = Alignment.I;
        VerticalArrangement top = Arrangement.d;
        BiasAlignment contentAlignment = Alignment.f;
        // (changed & 3) != 2 is false only when bits 0 and 1 read exactly 2. For example, the 6
        // that LinksScreen passes gives 6 & 3 = 2.
        boolean $dirty = (changed & 3) != 2;
        int changed2 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed2, $dirty)) {
            boolean isLoading = (Boolean) isLoadingState.getValue();
            ComposeNodeFactory nodeFactory = ComposeUiNode.n0;
            // Every layout node in this method follows the same order: n0, then m(nodeFactory)
            // when S is true or w0 otherwise, then the measure policy, local map, key hash and
            // modifier through the setters, then its children, then t(true).
            if (isLoading) {
                composerImpl.j0(941221807);
                FillModifier fillMaxSize = SizeKt.c;
                MeasurePolicy boxMeasurePolicy = BoxKt.b(contentAlignment, false);
                int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap localMap = composerImpl.n();
                ComposeModifier composedModifier = ComposedModifierKt.H(composerImpl, fillMaxSize);
                ComposerKtHelper.k.getClass();
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ComposerSetterKt.l(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                ComposerSetterKt.l(composerImpl, localMap, setLocalScope);
                ComposerRecomposeKt.w(compositeKeyHash$iv, composerImpl, setCompositeKeyHash, composerImpl);
                ComposerSetterKt.l(composerImpl, composedModifier, setModifier);
                ProgressIndicatorKt.CircularWavyProgressIndicator_hvuEXSk(null, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 0, 511);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                // error is read once for the null test; the message text below reads errorState
                // again.
                String error = (String) errorState.getValue();
                ModifierCompanion modifierCompanion = ModifierCompanion.a;
                EmptySlot empty = ComposerEmpty.a;
                MaterialThemeHolder materialThemeHolder = MaterialThemeHolder.a;
                if (error != null) {
                    composerImpl.j0(941518229);
                    // The error and empty branches share a layout: a box around a column aligned
                    // with Alignment.I, with 32 passed to PaddingKt.A.
                    ComposeModifier padding$default$iv = PaddingKt.A(SizeKt.c, 32.0f);
                    MeasurePolicy boxMeasurePolicy = BoxKt.b(contentAlignment, false);
                    int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap localMap = composerImpl.n();
                    ComposeModifier composedModifier = ComposedModifierKt.H(composerImpl, padding$default$iv);
                    ComposerKtHelper.k.getClass();
                    composerImpl.n0();
                    if (composerImpl.S) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    ComposerSetterKt.l(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    ComposerSetterKt.l(composerImpl, localMap, setLocalScope);
                    ComposerRecomposeKt.w(compositeKeyHash$iv, composerImpl, setCompositeKeyHash, composerImpl);
                    ComposerSetterKt.l(composerImpl, composedModifier, setModifier);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, horizontal, composerImpl, 48);
                    int compositeKeyHash$iv2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap localMap2 = composerImpl.n();
                    ComposeModifier composedModifier2 = ComposedModifierKt.H(composerImpl, modifierCompanion);
                    composerImpl.n0();
                    if (composerImpl.S) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    ComposerSetterKt.l(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    ComposerSetterKt.l(composerImpl, localMap2, setLocalScope);
                    ComposerRecomposeKt.w(compositeKeyHash$iv2, composerImpl, setCompositeKeyHash, composerImpl);
                    ComposerSetterKt.l(composerImpl, composedModifier2, setModifier);
                    String it = ComposeUtilsKt.q("Failed to load services.\n", (String) errorState.getValue());
                    TextStyle textStyle = materialThemeHolder.getTypography(composerImpl, 6).j;
                    TextKt.Text_Nvy7gAk(it, null, materialThemeHolder.getColorScheme(composerImpl, 6).w, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 130042);
                    SpacerKt.Spacer(SizeKt.d(modifierCompanion, 16.0f), composerImpl, 6);
                    // RetryClickLambda receives the loading, error and reload-key states, the same
                    // objects LinksScreen created. It is built only when S() yields
                    // ComposerEmpty.a.
                    Object it2 = composerImpl.S();
                    if (it2 == empty) {
                        it2 = new RetryClickLambda(isLoadingState, errorState, reloadKey, (byte) 18);
                        composerImpl.t0(it2);
                    }
                    ButtonKt.TextButton((Listener) it2, null, false, null, null, null, null, null, null, ComposableSingletons.a, composerImpl, 805306374, 510);
                    ComposerRecomposeKt.y(composerImpl, true, true, false);
                } else if (services.isEmpty()) {
                    composerImpl.j0(942597742);
                    ComposeModifier padding$default$iv = PaddingKt.A(SizeKt.c, 32.0f);
                    MeasurePolicy boxMeasurePolicy = BoxKt.b(contentAlignment, false);
                    int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap localMap = composerImpl.n();
                    ComposeModifier composedModifier = ComposedModifierKt.H(composerImpl, padding$default$iv);
                    ComposerKtHelper.k.getClass();
                    composerImpl.n0();
                    if (composerImpl.S) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    ComposerSetterKt.l(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    ComposerSetterKt.l(composerImpl, localMap, setLocalScope);
                    ComposerRecomposeKt.w(compositeKeyHash$iv, composerImpl, setCompositeKeyHash, composerImpl);
                    ComposerSetterKt.l(composerImpl, composedModifier, setModifier);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, horizontal, composerImpl, 48);
                    int compositeKeyHash$iv2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap localMap2 = composerImpl.n();
                    ComposeModifier composedModifier2 = ComposedModifierKt.H(composerImpl, modifierCompanion);
                    composerImpl.n0();
                    if (composerImpl.S) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    ComposerSetterKt.l(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    ComposerSetterKt.l(composerImpl, localMap2, setLocalScope);
                    ComposerRecomposeKt.w(compositeKeyHash$iv2, composerImpl, setCompositeKeyHash, composerImpl);
                    ComposerSetterKt.l(composerImpl, composedModifier2, setModifier);
                    // The empty-state icon from IconsHolder.e() is 72 units. Its color is the
                    // scheme's a entry with 0.5 passed to ColorKt.b.
                    IconKt.Icon_ww6aTOc_2(IconsHolder.e(), null, SizeKt.l(modifierCompanion, 72.0f), ColorKt.b(0.5f, materialThemeHolder.getColorScheme(composerImpl, 6).a), composerImpl, 432, 0);
                    SpacerKt.Spacer(SizeKt.d(modifierCompanion, 16.0f), composerImpl, 6);
                    TextStyle textStyle2 = materialThemeHolder.getTypography(composerImpl, 6).h;
                    FontWeight fontWeight = FontWeight.f;
                    TextKt.Text_Nvy7gAk("No official links yet", null, materialThemeHolder.getColorScheme(composerImpl, 6).q, null, 0L, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 1572870, 0, 129978);
                    SpacerKt.Spacer(SizeKt.d(modifierCompanion, 8.0f), composerImpl, 6);
                    // Worked cases: a schoolName matching a school with no services makes
                    // hasSchool true and shows the first text. A null or unmatched schoolName
                    // shows the profile hint.
                    String it3 = hasSchool ? "Official links for your school are not available yet." : "Go to your profile and set your school to see your school's official links.";
                    TextStyle textStyle3 = materialThemeHolder.getTypography(composerImpl, 6).k;
                    TextKt.Text_Nvy7gAk(it3, null, materialThemeHolder.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 130042);
                    ComposerRecomposeKt.y(composerImpl, true, true, false);
                } else {
                    // Grid branch: a column holding a LazyVerticalGrid that gets
                    // WeightModifier(1.0f, true) and 16 through PaddingKt.A. The grid is spaced by
                    // two SpacedArrangement values of 12.
                    composerImpl.j0(944321373);
                    ComposeModifier fillMaxSize = SizeKt.c;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.H, composerImpl, 0);
                    int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap localMap = composerImpl.n();
                    ComposeModifier composedModifier = ComposedModifierKt.H(composerImpl, fillMaxSize);
                    ComposerKtHelper.k.getClass();
                    composerImpl.n0();
                    if (composerImpl.S) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    ComposerSetterKt.l(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    ComposerSetterKt.l(composerImpl, localMap, setLocalScope);
                    ComposerRecomposeKt.w(compositeKeyHash$iv, composerImpl, setCompositeKeyHash, composerImpl);
                    ComposerSetterKt.l(composerImpl, composedModifier, setModifier);
                    GridCells gridCells = new GridCells();
                    ComposeModifier gridModifier = PaddingKt.A(fillMaxSize.x(new WeightModifier(1.0f, true)), 16.0f);
                    SpacedArrangement verticalSpacing = new SpacedArrangement(12.0f, true, new AlignmentLambda((byte) 1));
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0f, true, new AlignmentLambda((byte) 1));
                    // ServiceGridContent is rebuilt when j returns true for services or for
                    // context, or on an empty slot. Otherwise the stored instance is passed to
                    // LazyVerticalGrid as its content function.
                    boolean $dirty1 = composerImpl.j(services) | composerImpl.j(context);
                    Object it4 = composerImpl.S();
                    if ($dirty1 || it4 == empty) {
                        it4 = new ServiceGridContent(services, context, (byte) 4);
                        composerImpl.t0(it4);
                    }
                    LazyGridKt.LazyVerticalGrid(gridCells, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false, null, (Function1) it4, composerImpl, 1769472, 0, 924);
                    composerImpl.t(true);
                    composerImpl.t(false);
                }
            }
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * IconButton receives onNavigateBack as its click callback and ComposableSingletons.b as its
     * content argument.
     */
    private static final Unit backNavigationIconBody(Listener onNavigateBack, Composer composer, int changed) {
        boolean $dirty = (changed & 3) != 2;
        int changed2 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed2, $dirty)) {
            IconButtonKt.IconButton(onNavigateBack, null, false, null, null, null, ComposableSingletons.b, composerImpl, 1572864, 62);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * The title lambda is built from schoolName and the navigation slot from BackIconLambda
     * wrapping onNavigateBack. The first color passed to topAppBarColors_5tl4gsc is the scheme's p
     * entry, and the others are left at 0L.
     */
    private static final Unit topAppBarContentBody(String schoolName, Listener onNavigateBack, Composer composer, int changed) {
        boolean $dirty = (changed & 3) != 2;
        int changed2 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed2, $dirty)) {
            ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(1633409260, true, new TopAppBarTitleLambda(schoolName, (byte) 4), composerImpl, 54);
            AppBarKt.TopAppBar_gNPyAyM(title, null, ComposableLambdaKt.rememberComposableLambda(-2134163986, true, new BackIconLambda(onNavigateBack, (byte) 15), composerImpl, 54), null, 0.0f, null, TopAppBarDefaults.a.topAppBarColors_5tl4gsc(MaterialThemeHolder.a.getColorScheme(composerImpl, 6).p, 0L, 0L, 0L, 0L, 0L, composerImpl, 1572864, 62), null, null, composerImpl, 390, 442);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * A null title falls back to "Official Links". Any non-null title, blank ones included, is
     * shown unchanged.
     */
    private static final Unit titleTextBody(String title, Composer composer, int changed) {
        boolean $dirty = (changed & 3) != 2;
        int changed2 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed2, $dirty)) {
            if (title == null) {
                title = "Official Links";
            }
            TextStyle titleLarge = MaterialThemeHolder.a.getTypography(composerImpl, 6).h;
            FontWeight altWeight = FontWeight.b;
            FontWeight fontWeight = FontWeight.f;
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleLarge, composerImpl, 1572864, 24576, 114622);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * paddingValues.getClass() throws on null. 19 is 16 + 2 + 1 and 18 is 16 + 2. For example,
     * with changed = 16, h(paddingValues) true gives 20, and 20 & 19 = 16, so the body runs. A
     * false result gives 18, and the body is skipped.
     */
    private static final Unit scaffoldContentBody(Function2 content, PaddingValues paddingValues, Composer composer, int changed) {
        paddingValues.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).h(paddingValues) ? 4 : 2;
        }
        boolean $dirty = (changed & 19) != 18;
        int changed2 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed2, $dirty)) {
            // The box takes the Scaffold's paddingValues through PaddingKt.z and Alignment.b as
            // its alignment. The content lambda is then passed to ComposerRecomposeKt.v with 6.
            ComposeModifier padding = PaddingKt.z(ModifierCompanion.a, paddingValues);
            MeasurePolicy boxMeasurePolicy = BoxKt.b(Alignment.b, false);
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.n();
            ComposeModifier composedModifier = ComposedModifierKt.H(composerImpl, padding);
            ComposerKtHelper.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(ComposeUiNode.n0);
            } else {
                composerImpl.w0();
            }
            ComposerSetterKt.l(composerImpl, boxMeasurePolicy, ComposeUiNodeSetters.B);
            ComposerSetterKt.l(composerImpl, localMap, ComposeUiNodeSetters.A);
            ComposerSetterKt.l(composerImpl, Integer.valueOf(compositeKeyHash$iv), ComposeUiNodeSetters.C);
            ComposerSetterKt.k(composerImpl);
            ComposerSetterKt.l(composerImpl, composedModifier, ComposeUiNodeSetters.f);
            ComposerRecomposeKt.v(6, content, composerImpl, true);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * columnScope.getClass() throws on null. The column's first child is either the 56-unit icon
     * box or, without an iconUrl, only the ComposeUtilsKt.u call with 68. After that comes a row
     * holding the title, a 4-unit spacer and the link icon.
     */
    private static final Unit officialLinkCardContentBody(String iconUrl, String title, ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean $dirty = (changed & 17) != 16;
        int changed2 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed2, $dirty)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            ComposeModifier padding$default$iv = PaddingKt.A(SizeKt.c(modifierCompanion, 1.0f), 16.0f);
            Horizontal horizontal = Alignment.I;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, horizontal, composerImpl, 48);
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.n();
            ComposeModifier composedModifier = ComposedModifierKt.H(composerImpl, padding$default$iv);
            ComposerKtHelper.k.getClass();
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ComposeNodeFactory nodeFactory = ComposeUiNode.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.B;
            ComposerSetterKt.l(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalScope = ComposeUiNodeSetters.A;
            ComposerSetterKt.l(composerImpl, localMap, setLocalScope);
            Integer compositeKeyHash = compositeKeyHash$iv;
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.C;
            ComposerSetterKt.l(composerImpl, compositeKeyHash, setCompositeKeyHash);
            ComposerSetterKt.k(composerImpl);
            NodeSetter setModifier = ComposeUiNodeSetters.f;
            ComposerSetterKt.l(composerImpl, composedModifier, setModifier);
            MaterialThemeHolder materialThemeHolder = MaterialThemeHolder.a;
            if (iconUrl != null) {
                composerImpl.j0(775580113);
                // The icon box is 56 units, colored from the scheme's a entry with 0.12 passed to
                // ColorKt.b, and the image inside it is 28 units.
                ComposeModifier backgroundModifier = BackgroundKt.c(SizeKt.l(modifierCompanion, 56.0f), ColorKt.b(0.12f, materialThemeHolder.getColorScheme(composerImpl, 6).a), ShapesKt.a);
                MeasurePolicy boxMeasurePolicy = BoxKt.b(Alignment.f, false);
                int compositeKeyHash$iv2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap localMap2 = composerImpl.n();
                ComposeModifier composedModifier2 = ComposedModifierKt.H(composerImpl, backgroundModifier);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ComposerSetterKt.l(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                ComposerSetterKt.l(composerImpl, localMap2, setLocalScope);
                ComposerRecomposeKt.w(compositeKeyHash$iv2, composerImpl, setCompositeKeyHash, composerImpl);
                ComposerSetterKt.l(composerImpl, composedModifier2, setModifier);
                // The request builder gets the current LocalContext, iconUrl stored in c and a
                // Crossfade. ImageRequestConfigurer.a receives the builder before
                // requestBuilder.a() yields the request for AsyncImage.
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.l(LocalContext.b));
                requestBuilder.c = iconUrl;
                requestBuilder.f = new Crossfade();
                ImageRequestConfigurer.a(requestBuilder);
                AsyncImageKt.AsyncImage_10Xjiaw(requestBuilder.a(), null, SizeKt.l(modifierCompanion, 28.0f), null, null, null, ContentScale.b, 0.0f, null, 0, false, composerImpl, 1573296, 0, 1976);
                composerImpl.t(true);
                // 56 for the box plus 12 here equals the 68 passed in the no-icon branch, so both
                // branches account for the same 68 units before the title row.
                ComposeUtilsKt.u(modifierCompanion, 12.0f, composerImpl, 6, false);
            } else {
                composerImpl.j0(776504161);
                ComposeUtilsKt.u(modifierCompanion, 68.0f, composerImpl, 6, false);
            }
            Vertical vertical = Alignment.F;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.b, vertical, composerImpl, 48);
            int compositeKeyHash$iv3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap3 = composerImpl.n();
            ComposeModifier composedModifier3 = ComposedModifierKt.H(composerImpl, modifierCompanion);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ComposerSetterKt.l(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ComposerSetterKt.l(composerImpl, localMap3, setLocalScope);
            ComposerRecomposeKt.w(compositeKeyHash$iv3, composerImpl, setCompositeKeyHash, composerImpl);
            ComposerSetterKt.l(composerImpl, composedModifier3, setModifier);
            TextStyle textStyle = materialThemeHolder.getTypography(composerImpl, 6).i;
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, FontWeight.e, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, composerImpl, 1572864, 24576, 114622);
            SpacerKt.Spacer(SizeKt.p(modifierCompanion, 4.0f), composerImpl, 6);
            // Build the "Filled.Link" vector once and cache it
            ImageVector linkIcon = IconCache.n;
            // The builder path runs only while the static IconCache.n is null. Once the field is
            // set, every later call in the process reuses the stored vector.
            if (linkIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault = VectorKt.a;
                SolidColor fill = new SolidColor(ColorKt.b);
                PathBuilder path = PathBuildersKt.h(3.9f, 12.0f);
                path.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                path.g(4.0f);
                path.h(11.0f, 7.0f);
                path.h(7.0f, 7.0f);
                path.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                path.m(2.24f, 5.0f, 5.0f, 5.0f);
                path.g(4.0f);
                path.o(-1.9f);
                path.h(7.0f, 15.1f);
                path.e(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                path.c();
                path.j(8.0f, 13.0f);
                path.g(8.0f);
                path.o(-2.0f);
                path.h(8.0f, 11.0f);
                path.o(2.0f);
                path.c();
                ComposerRecomposeKt.z(path, 17.0f, 7.0f, -4.0f, 1.9f);
                path.g(4.0f);
                path.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                path.m(-1.39f, 3.1f, -3.1f, 3.1f);
                path.g(-4.0f);
                path.h(13.0f, 17.0f);
                path.g(4.0f);
                path.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                path.m(-2.24f, -5.0f, -5.0f, -5.0f);
                path.c();
                ImageVectorBuilder.a(builder, path.b, 0, fill);
                linkIcon = builder.b();
                IconCache.n = linkIcon;
            }
            long colorScheme = materialThemeHolder.getColorScheme(composerImpl, 6).a;
            IconKt.Icon_ww6aTOc_2(linkIcon, null, SizeKt.l(modifierCompanion, 16.0f), colorScheme, composerImpl, 432, 0);
            // These two t(true) calls match the row and the column opened above, innermost first.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * The six public wrappers forward their arguments unchanged to the private bodies and return
     * their Unit.
     */
    public static Unit BackNavigationIcon(Listener onNavigateBack, Composer composer, int changed) {
        return LinksScreenKt.backNavigationIconBody(onNavigateBack, composer, changed);
    }

    public static Unit TitleText(String title, Composer composer, int changed) {
        return LinksScreenKt.titleTextBody(title, composer, changed);
    }

    public static Unit LinksContent(List services, MutableState isLoadingState, MutableState errorState, IntState reloadKey, boolean hasSchool, Context context, Composer composer, int changed) {
        return LinksScreenKt.linksContentBody(services, isLoadingState, errorState, reloadKey, hasSchool, context, composer, changed);
    }

    public static Unit OfficialLinkCardContent(String iconUrl, String title, ColumnScope columnScope, Composer composer, int changed) {
        return LinksScreenKt.officialLinkCardContentBody(iconUrl, title, columnScope, composer, changed);
    }

    public static Unit ScaffoldContent(ComposableLambda content, PaddingValues paddingValues, Composer composer, int changed) {
        return LinksScreenKt.scaffoldContentBody(content, paddingValues, composer, changed);
    }

    public static Unit TopAppBarContent(String schoolName, Listener onNavigateBack, Composer composer, int changed) {
        return LinksScreenKt.topAppBarContentBody(schoolName, onNavigateBack, composer, changed);
    }

    /**
     * ORs bit 0 into changed before ComposeInt.u0 and keeps defaultsChanged, so a rerun applies
     * the same iconUrl default rule.
     */
    public static final void OfficialLinkCardAt(String title, String iconUrl, Listener onClick, Composer composer, int changed, int defaultsChanged) {
        LinksScreenKt.OfficialLinkCard(title, iconUrl, onClick, composer, ComposeInt.u0(changed | 1), defaultsChanged);
    }

    /**
     * Passes 0 for both masks. No group is preset and bit 2 of defaultsChanged is clear, so
     * iconUrl is used as given, null included.
     */
    public static final void OfficialLinkCardSimple(String title, String iconUrl, Listener onClick, ComposerImpl composerImpl) {
        LinksScreenKt.OfficialLinkCard(title, iconUrl, onClick, composerImpl, 0, 0);
    }

    /**
     * Groups: title in 2/4, iconUrl in 16/32 (or 48 when defaulted), onClick in 128/256. The same
     * 147/146 test as in LinksScreen decides whether the card is built.
     */
    private static final void OfficialLinkCard(String title, String iconUrl, Listener onClick, Composer composer, int changed, int defaultsChanged) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.l0(1556504768);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composerImpl.h(title) ? 4 : 2;
        }
        if ((defaultsChanged & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= composerImpl.h(iconUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        if (composerImpl.X($dirty & 1, ($dirty & 147) != 146)) {
            if ((defaultsChanged & 2) != 0) {
                iconUrl = null;
            }
            // onClick goes into ClickableKt.c on a SizeKt.c(…, 1.0f) modifier. The card content
            // lambda captures iconUrl, possibly defaulted to null, and title.
            ComposeModifier clickableModifier = ClickableKt.c(SizeKt.c(ModifierCompanion.a, 1.0f), false, null, onClick, 15);
            CardShape shape = ShapesKt.a(16.0f);
            // The container color is the scheme's G entry with 0.6 passed to ColorKt.b, and the
            // shape comes from ShapesKt.a(16.0f).
            long containerColor = ColorKt.b(0.6f, MaterialThemeHolder.a.getColorScheme(composerImpl, 6).G);
            CardKt.Card(clickableModifier, shape, CardDefaults.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 24576, 14), null, null, ComposableLambdaKt.rememberComposableLambda(1642374158, true, new CardContentLambda(iconUrl, title, (byte) 13), composerImpl, 54), composerImpl, 196608, 24);
        } else {
            composerImpl.a0();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // As in LinksScreen, the restart object gets the original changed and defaultsChanged,
            // together with the possibly defaulted iconUrl.
            endRestartGroup.d = new OfficialLinkCardRestart(title, iconUrl, onClick, changed, defaultsChanged, (byte) 18);
        }
    }
}
