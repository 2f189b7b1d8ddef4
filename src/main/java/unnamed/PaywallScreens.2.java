package unnamed;

import android.content.Context;

import com.belrolio.kustudenthub.R;
import com.belrolio.kustudenthub.data.model.Course;
import java.util.List;

public abstract class PaywallScreens {

    /**
     * Bottom bar: a full-width primary button, then optional helper text and an optional secondary
     * text button. Both buttons are disabled while isBusy is true.
     */
    private static final vm7 onboardingBottomBarContent(boolean canContinue, boolean isBusy, boolean isPaywall,
            fu0 colors, am2 onPrimaryClick, String helperText, String secondaryLabel, am2 onSecondaryClick,
            String primaryLabel, l11 composer, int changed) {
        // 3 masks bit 0 and the single field bit used here, and 2 is the value that allows
        // skipping.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(forceFlag, shouldRun)) {
            ja4 base = ja4.a;
            ma4 columnModifier = nb2.E(nb2.C(i44.K(bl6.c(base, 1.0F)), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14.0F, 7);
            a90 horizontalAlignment = sy1.I;
            r44 measurePolicy = qu0.columnMeasurePolicy(yb6.d, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 materialized = o31.H(composerImpl, columnModifier);
            f11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(fh3.n0);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, measurePolicy, i17.B);
            vm5.l(composerImpl, localMap, i17.A);
            vm5.l(composerImpl, keyHash, i17.C);
            vm5.k(composerImpl);
            vm5.l(composerImpl, materialized, i17.f);
            // The primary button needs both a passed page check and no work in progress.
            boolean enabled = canContinue && !isBusy;
            // On the paywall the primary button is 56 tall, and 48 elsewhere.
            ma4 buttonModifier = bl6.d(bl6.c(base, 1.0F), isPaywall ? 56.0F : 48.0F);
            fv5 shape = hv5.a(20.0F);
            fh0 buttonDefaults = fh0.a;
            long primary = colors.a;
            oh0.Button(onPrimaryClick, buttonModifier, enabled, shape,
                    buttonDefaults.buttonColors_ro_MJ88(primary, colors.b, wt0.b(0.4F, primary),
                            wt0.b(0.7F, colors.b), composerImpl, 24576, 0), null, null,
                    nb2.a(2, 24.0F), null,
                    lx0.rememberComposableLambda(103746454, true,
                    (hm2) (rowScope, contentComposer, contentFlags) -> bottomBarActionLambda(isBusy, colors, isPaywall,
                    primaryLabel, (wv5) rowScope, (l11) contentComposer, ((Integer) contentFlags).intValue()),
                    composerImpl, 54), composerImpl, 817889280, 352);
            // A null helperText also drops the 10 spacer above it.
            if (helperText != null) {
                composerImpl.j0(977067421);
                kp6.Spacer(bl6.d(base, 10.0F), composerImpl, 6);
                ka7 helperStyle = e44.a.getTypography(composerImpl, 6).l;
                k97.Text_Nvy7gAk(helperText, null, colors.s, null, 0L, null, null, null, 0L, null, new w27(3), 0L, 0,
                        false, 0, 0, null, helperStyle, composerImpl, 0, 0, 130042);
                composerImpl.t(false);
            } else {
                composerImpl.j0(977373980);
                composerImpl.t(false);
            }
            // The secondary button needs both a label and a click handler; either null hides it.
            if (secondaryLabel != null && onSecondaryClick != null) {
                composerImpl.j0(977632675);
                ma4 secondaryModifier = bl6.f(bl6.c(base, 1.0F), 48.0F, 0.0F, 2);
                long secondaryColor = colors.s;
                oh0.TextButton(onSecondaryClick, secondaryModifier, !isBusy, null,
                        buttonDefaults.textButtonColors_ro_MJ88(0L, secondaryColor, 0L,
                                wt0.b(0.5F, secondaryColor), composerImpl, 24576, 5), null, null, null, null,
                        lx0.rememberComposableLambda(-168865739, true, new TextLabelLambda(secondaryLabel, (byte) 5),
                                composerImpl, 54), composerImpl, 805306416, 488);
                composerImpl.t(false);
            } else {
                composerImpl.j0(978347132);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    /**
     * Primary button content: a 22 loading indicator while busy, otherwise a row of label and 18
     * icon spaced 10 apart.
     */
    private static final vm7 bottomBarActionContent(boolean isBusy, fu0 colors, boolean isPaywall, String label,
            wv5 rowScope, l11 composer, int changed) {
        rowScope.getClass();
        // 0x11 masks bit 0 and the rowScope field's low bit, and 16 is 0x10.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(forceFlag, shouldRun)) {
            ja4 base = ja4.a;
            if (isBusy) {
                composerImpl.j0(-1665810508);
                wv3.LoadingIndicator_3IgeMak(bl6.l(base, 22.0F), colors.b, null, composerImpl, 6, 4);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-1665633622);
                b90 verticalAlignment = sy1.F;
                r44 measurePolicy = tv5.rowMeasurePolicy(new mt(10.0F, true, new j32((byte) 1)), verticalAlignment,
                        composerImpl, 54);
                int keyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n65 localMap = composerImpl.n();
                ma4 materialized = o31.H(composerImpl, base);
                f11.k.getClass();
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(fh3.n0);
                } else {
                    composerImpl.w0();
                }
                vm5.l(composerImpl, measurePolicy, i17.B);
                vm5.l(composerImpl, localMap, i17.A);
                vm5.l(composerImpl, keyHash, i17.C);
                vm5.k(composerImpl);
                vm5.l(composerImpl, materialized, i17.f);
                // On the paywall the icon leads the label, elsewhere it trails it.
                if (isPaywall) {
                    composerImpl.j0(-176641956);
                    hy2.Icon_ww6aTOc_2(nb2.r(), null, bl6.l(base, 18.0F), 0L, composerImpl, 432, 8);
                    composerImpl.t(false);
                } else {
                    composerImpl.j0(-176372876);
                    composerImpl.t(false);
                }
                ka7 labelStyle = e44.a.getTypography(composerImpl, 6).h;
                k97.Text_Nvy7gAk(label, null, 0L, null, 0L, null, vi2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composerImpl, 1572864, 0, 131006);
                if (!isPaywall) {
                    composerImpl.j0(-176094744);
                    hy2.Icon_ww6aTOc_2(qa1.r(), null, bl6.l(base, 18.0F), 0L, composerImpl, 432, 8);
                    composerImpl.t(false);
                } else {
                    composerImpl.j0(-175806444);
                    composerImpl.t(false);
                }
                // The first t(true) closes the row and the second t(false) closes the j0 group of
                // the not-busy branch.
                composerImpl.t(true);
                composerImpl.t(false);
            }
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    /**
     * Row content for the secondary button label, drawn in typography style i with vi2.d.
     */
    private static final vm7 bottomBarLabelText(String label, wv5 rowScope, l11 composer, int changed) {
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(forceFlag, shouldRun)) {
            ka7 labelStyle = e44.a.getTypography(composerImpl, 6).i;
            vi2 weight = vi2.b;
            k97.Text_Nvy7gAk(label, null, 0L, null, 0L, null, vi2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, 1572864, 0, 131006);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    /**
     * Brand column of the onboarding screen: app name, wordmark line, a note, then one SetupStep
     * row each for school, course, level and year. A null course shows a null value in its row.
     */
    private static final void OnboardingBrandPanel(String school, Course course, String level, String year,
            ma4 modifier, l11 composer, int changed, int defaults) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(3681460);
        int dirty;
        // Each parameter has its own 3-bit field in changed/dirty (school 0x6, course 0x30, level
        // 0x180, year 0xc00, modifier 0x6000). A field the caller left at 0 is filled here with 4
        // or 2, from h() on that argument.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(school) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the 0x40 bit is set, course is tested with j() instead of h().
            dirty |= ((changed & 0x40) == 0 ? composerImpl.h(course) : composerImpl.j(course)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(level) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(year) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        ma4 actualModifier;
        // A default modifier marks its field with 0x6000 and is replaced by ja4.a only inside the
        // body. The restart lambda therefore gets the resolved modifier together with the original
        // defaults.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 0x2493 selects bit 0 and the low bit of each field, and 9362 is 0x2492. The second
        // argument is false only when bit 0 is clear and every field holds 2 or 6.
        if (composerImpl.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            ma4 base = ja4.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            // Column modifier fills the parent, scrolls vertically and takes 48 of padding, so
            // four setup rows still fit on short screens.
            ma4 columnModifier = nb2.A(v46.a(actualModifier.x(bl6.c),
                    v46.rememberScrollState(0, composerImpl, 0, 1), true), 48.0F);
            r44 measurePolicy = qu0.columnMeasurePolicy(yb6.f, sy1.H, composerImpl, 6);
            int keyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 materialized = o31.H(composerImpl, columnModifier);
            f11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(fh3.n0);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, measurePolicy, i17.B);
            vm5.l(composerImpl, localMap, i17.A);
            vm5.l(composerImpl, keyHash, i17.C);
            vm5.k(composerImpl);
            vm5.l(composerImpl, materialized, i17.f);
            String appName = tt6.stringResource(R.string.app_name, composerImpl, 0);
            e44 theme = e44.a;
            ka7 appNameStyle = theme.getTypography(composerImpl, 6).g;
            vi2 bold = vi2.A;
            k97.Text_Nvy7gAk(appName, null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, appNameStyle, composerImpl, 1572864, 0, 131002);
            String wordmarkSub = tt6.stringResource(R.string.signin_wordmark_sub, composerImpl, 0);
            ka7 wordmarkStyle = theme.getTypography(composerImpl, 6).m;
            k97.Text_Nvy7gAk(wordmarkSub, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, wordmarkStyle, composerImpl, 0, 0, 131066);
            kp6.Spacer(bl6.d(base, 30.0F), composerImpl, 6);
            String brandNote = tt6.stringResource(R.string.onb_brand_note, composerImpl, 0);
            ka7 noteStyle = theme.getTypography(composerImpl, 6).j;
            k97.Text_Nvy7gAk(brandNote, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0, 131066);
            kp6.Spacer(bl6.d(base, 24.0F), composerImpl, 6);
            // Shifts move a field into SetupStep's second-parameter slot (0x70): school 0x6<<3 =
            // 0x30, level 0x180>>3 = 0x30, year 0xc00>>6 = 0x30. Course passes 0 because its shown
            // value is derived through getName().
            SetupStep(tt6.stringResource(R.string.onb_section_school, composerImpl, 0), school, kv5.e(), composerImpl,
                    dirty << 3 & 0x70);
            kp6.Spacer(bl6.d(base, 16.0F), composerImpl, 6);
            SetupStep(tt6.stringResource(R.string.onb_section_course, composerImpl, 0),
                    course != null ? course.getName() : null, zg1.B(), composerImpl, 0);
            kp6.Spacer(bl6.d(base, 16.0F), composerImpl, 6);
            SetupStep(tt6.stringResource(R.string.onb_section_level, composerImpl, 0), level, cx5.g(), composerImpl,
                    dirty >> 3 & 0x70);
            kp6.Spacer(bl6.d(base, 16.0F), composerImpl, 6);
            SetupStep(tt6.stringResource(R.string.onb_section_year, composerImpl, 0), year, oc.B(), composerImpl,
                    dirty >> 6 & 0x70);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        // The restart lambda repeats this call with the original changed and defaults, not dirty.
        ol5 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new ComposableRestartLambda(school, course, level, year, actualModifier, changed, defaults,
                    (byte) 7);
        }
    }

    /**
     * Onboarding column: progress header, a horizontal pager that fills the remaining height, and
     * the shared bottom bar. Its primary label, enabled state, helper text and decline link depend
     * on the current page.
     */
    private static final void OnboardingFlow(gz4 pagerState, OnboardingUiState state, OnboardingViewModel viewModel,
            List<ShowcaseSlide> slides, int stepCount, int paywallPage, ma4 modifier, l11 composer, int changed,
            int defaults) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(-1784571682);
        int dirty;
        // Fields: pagerState 0xe, state 0x70, viewModel 0x380, slides 0x1c00, stepCount 0xe000,
        // paywallPage 0x70000, modifier 0x380000. State, viewModel and slides switch from h() to
        // j() when their high field bit is set.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.h(state) : composerImpl.j(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.h(viewModel) : composerImpl.j(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.h(slides) : composerImpl.j(slides)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(stepCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(paywallPage) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        ma4 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // 0x92493 masks bit 0 and the low bit of all seven fields, and 599186 is 0x92492.
        if (composerImpl.X(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = ja4.a;
            }
            // The l91 is kept in a slot and rebuilt only while the slot still holds the k11.a
            // sentinel. Page and continue actions then keep getting the same object across
            // recompositions.
            Object cachedScope = composerImpl.S();
            in8 empty = k11.a;
            if (cachedScope == empty) {
                cachedScope = vy1.a(o02.a, composerImpl);
                composerImpl.t0(cachedScope);
            }
            l91 scope = (l91) cachedScope;
            Context context = (Context) composerImpl.l(pc.b);
            k94 currentPageState = pagerState.d;
            // Both flags come from one read of the current page. onPaywall wins over onShowcase
            // when choosing labels.
            boolean onPaywall = ((q05) currentPageState.d).i() == paywallPage;
            q05 currentPage = (q05) currentPageState.d;
            q05 progressPage = (q05) currentPageState.d;
            // The showcase counts as showing only on page 3 with at least one slide. With no
            // slides, page 3 gets the plain continue label.
            int onShowcase = currentPage.i() == 3 && !slides.isEmpty() ? 1 : 0;
            ma4 columnModifier = i44.R(actualModifier.x(bl6.c));
            r44 measurePolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, composerImpl, 0);
            int keyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 materialized = o31.H(composerImpl, columnModifier);
            f11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(fh3.n0);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, measurePolicy, i17.B);
            vm5.l(composerImpl, localMap, i17.A);
            vm5.l(composerImpl, keyHash, i17.C);
            vm5.k(composerImpl);
            vm5.l(composerImpl, materialized, i17.f);
            // dirty >> 9 & 0x3f0 moves stepCount (0xe000 to 0x70) and paywallPage (0x70000 to
            // 0x380) into the header's second and third slots. The first argument gets no bits
            // because it is read from the pager.
            OnboardingProgressHeader(progressPage.i(), stepCount, paywallPage, composerImpl, dirty >> 9 & 0x3f0);
            bj3 weight = new bj3(1.0F, true);
            hx0 pageContent = lx0.rememberComposableLambda(-573800171, true,
                    (jm2) (pagerScope, page, pageComposer, pageFlags) -> flowPageLambda(pagerState, state, viewModel,
                    paywallPage, context, slides, scope, (uy4) pagerScope, (Integer) page, (l11) pageComposer,
                    (Integer) pageFlags), composerImpl, 54);
            // The pager's own 3 bits. Elsewhere, equal to 4 means pagerState is flagged as
            // changed.
            int pagerStateFlags = dirty & 0xe;
            l91 actionScope = scope;
            Context actionContext = context;
            ny4.HorizontalPager__8jOkeI(pagerState, weight, null, null, 0, 0.0F, null, null, false, false, null, null,
                    null, null, pageContent, composerImpl, 0x6000000 | pagerStateFlags, 24576, 16124);
            String primaryLabel;
            // Label order: paywall with web checkout, paywall with an in-app offer (text from
            // paywallLabel), showcase, then plain continue.
            if (onPaywall) {
                if (state.useWebCheckout) {
                    composerImpl.j0(-206994340);
                    primaryLabel = tt6.stringResource(R.string.paywall_web_cta, composerImpl, 0);
                    composerImpl.t(false);
                } else {
                    composerImpl.j0(-206991978);
                    primaryLabel = paywallLabel(state.paywallOffer, composerImpl, 0);
                    composerImpl.t(false);
                }
            } else if (onShowcase != 0) {
                composerImpl.j0(-206989763);
                primaryLabel = tt6.stringResource(R.string.onb_showcase_cta, composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-206987655);
                primaryLabel = tt6.stringResource(R.string.btn_continue, composerImpl, 0);
                composerImpl.t(false);
            }
            // Each setup page needs its own choice before the primary button is enabled.
            int pageIndex = progressPage.i();
            // Pages other than 0–2 and the paywall, such as the showcase, are always allowed to
            // continue. On the paywall, web checkout is enough; otherwise an offer must exist and
            // no purchase may be running.
            boolean canContinue = pageIndex == 0 ? state.selectedCourse != null
                    : pageIndex == 1 ? state.selectedLevel != null
                    : pageIndex == 2 ? state.selectedYear != null
                    : pageIndex != paywallPage || state.useWebCheckout
                            || state.paywallOffer != null && !state.isPurchasing;
            boolean submitting = state.isSubmitting;
            boolean webCheckout = state.useWebCheckout;
            // Bottom-bar busy covers submitting and purchasing. The paywall page body uses a
            // different pair, isLoadingOffers or isSubmitting.
            boolean busy = submitting || state.isPurchasing;
            String declineLabel = null;
            String helperText;
            // Every branch, empty or not, pairs a j0 call with t(false), so the calls stay
            // balanced whichever way the condition goes.
            if (!onPaywall) {
                composerImpl.j0(-2120870327);
                composerImpl.t(false);
                helperText = null;
            } else if (webCheckout) {
                composerImpl.j0(-206960993);
                helperText = tt6.stringResource(R.string.paywall_web_helper, composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-206958817);
                helperText = tt6.stringResource(R.string.paywall_cta_helper, composerImpl, 0);
                composerImpl.t(false);
            }
            // The decline link appears only for in-app checkout on the paywall with a
            // declineOption. The decline action below is still built on every pass; the bar skips
            // it when the label is null.
            if (onPaywall && !webCheckout && state.declineOption != null) {
                composerImpl.j0(-2120449594);
                declineLabel = tt6.stringResource(R.string.paywall_decline, composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-2120373334);
                composerImpl.t(false);
            }
            int viewModelFlags = dirty & 0x380;
            // viewModelFlags == 256 means the viewModel field is marked changed. Otherwise
            // j(viewModel) is consulted only when the 0x200 bit is set.
            boolean declineChanged = (viewModelFlags == 256 || (dirty & 0x200) != 0 && composerImpl.j(viewModel))
                    | composerImpl.j(actionContext);
            Object cachedDecline = composerImpl.S();
            if (declineChanged || cachedDecline == empty) {
                cachedDecline = new ViewModelContextAction(viewModel, actionContext, (byte) 0);
                composerImpl.t0(cachedDecline);
            }
            am2 declineAction = (am2) cachedDecline;
            // The non-short-circuit | makes every test run on each pass, however earlier ones turn
            // out. Any value captured by ContinueAction must appear here or the action keeps a
            // stale copy.
            boolean continueChanged = composerImpl.i(onPaywall)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.j(state))
                    | composerImpl.j(actionContext)
                    | (viewModelFlags == 256 || (dirty & 0x200) != 0 && composerImpl.j(viewModel))
                    | pagerStateFlags == 4 | (dirty & 0xe000) == 16384 | composerImpl.j(actionScope);
            Object cachedContinue = composerImpl.S();
            if (continueChanged || cachedContinue == empty) {
                cachedContinue = new ContinueAction(onPaywall, state, actionContext, viewModel, pagerState, stepCount,
                        actionScope);
                composerImpl.t0(cachedContinue);
            }
            // The last two arguments are 0. Every parameter's change state is left for
            // OnboardingBottomBar to work out.
            OnboardingBottomBar(primaryLabel, canContinue, busy, onPaywall, helperText, declineLabel, declineAction,
                    (am2) cachedContinue, composerImpl, 0, 0);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        ol5 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new OnboardingFlowRestart(pagerState, state, viewModel, slides, stepCount, paywallPage,
                    actualModifier, changed, defaults);
        }
    }

    /**
     * Draws one pager page, switching on page: 0 course, 1 level, 2 year, then paywallPage, and
     * any other index shows the showcase. A paywallPage of 0–2 would never reach the paywall
     * branch.
     */
    private static final vm7 onboardingFlowPage(gz4 pagerState, OnboardingUiState state,
            OnboardingViewModel viewModel, int paywallPage, Context context, List slides, l91 scope, uy4 pagerScope,
            int page, l11 composer, int changed) {
        pagerScope.getClass();
        // Page's change bits are filled here when the pager left that field at 0.
        if ((changed & 0x30) == 0) {
            changed |= ((dn2) composer).f(page) ? 32 : 16;
        }
        // 0x91 masks bit 0 plus the low bits of the pagerScope and page fields, and 144 is 0x90.
        boolean shouldRun = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(forceFlag, shouldRun)) {
            // Pages fade out as they move away from the centre of the pager.
            float pageDistance = ((q05) pagerState.d.d).i() - page;
            // Example: i() = 2, page = 3 and l() = 0.4 give pageDistance −1, and the absolute sum
            // is 0.6.
            float alpha = 1.0F - ba8.i(Math.abs(pagerState.l() + pageDistance), 0.0F, 1.0F);
            m92 fillMaxSize = bl6.c;
            // The layer lambda captures alpha, so it is rebuilt whenever e(alpha) reports a
            // different value.
            boolean alphaChanged = composerImpl.e(alpha);
            Object cachedLayer = composerImpl.S();
            in8 empty = k11.a;
            if (alphaChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerLambda(alpha, (byte) 1);
                composerImpl.t0(cachedLayer);
            }
            ma4 boxModifier = p69.J(fillMaxSize, (bm2) cachedLayer);
            r44 measurePolicy = te0.b(sy1.b, false);
            int keyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 materialized = o31.H(composerImpl, boxModifier);
            f11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(fh3.n0);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, measurePolicy, i17.B);
            vm5.l(composerImpl, localMap, i17.A);
            vm5.l(composerImpl, keyHash, i17.C);
            vm5.k(composerImpl);
            vm5.l(composerImpl, materialized, i17.f);
            if (page == 0) {
                composerImpl.j0(-693569373);
                List courses = state.courses;
                Course selectedCourse = state.selectedCourse;
                // Each function reference is rebuilt only when viewModel changes, so children get
                // the same instance across recompositions.
                boolean selectChanged = composerImpl.j(viewModel);
                Object cachedSelect = composerImpl.S();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new ViewModelFunctionReference(1, viewModel, OnboardingViewModel.class,
                            "selectCourse", "selectCourse(Lcom/belrolio/kustudenthub/data/model/Course;)V", 0, (byte) 7);
                    composerImpl.t0(cachedSelect);
                }
                bm2 onSelectCourse = (bm2) (ae3) cachedSelect;
                boolean loadingCourses = state.isLoadingCourses;
                String searchQuery = state.searchQuery;
                boolean queryChanged = composerImpl.j(viewModel);
                Object cachedQuery = composerImpl.S();
                if (queryChanged || cachedQuery == empty) {
                    cachedQuery = new ViewModelFunctionReference(1, viewModel, OnboardingViewModel.class,
                            "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, (byte) 8);
                    composerImpl.t0(cachedQuery);
                }
                CourseSelectionPage(courses, selectedCourse, onSelectCourse, loadingCourses, searchQuery,
                        (bm2) (ae3) cachedQuery, composerImpl, Course.$stable << 3);
                composerImpl.t(false);
            } else if (page == 1) {
                composerImpl.j0(-693554981);
                String title = tt6.stringResource(R.string.onb_level_title, composerImpl, 0);
                String subtitle = tt6.stringResource(R.string.onb_level_subtitle, composerImpl, 0);
                List levels = state.levels;
                String selectedLevel = state.selectedLevel;
                boolean selectChanged = composerImpl.j(viewModel);
                Object cachedSelect = composerImpl.S();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new ViewModelFunctionReference(1, viewModel, OnboardingViewModel.class,
                            "selectLevel", "selectLevel(Ljava/lang/String;)V", 0, (byte) 9);
                    composerImpl.t0(cachedSelect);
                }
                ChoicePage(title, subtitle, levels, selectedLevel, (bm2) (ae3) cachedSelect, cx5.g(), composerImpl, 0);
                composerImpl.t(false);
            } else if (page == 2) {
                composerImpl.j0(-693540845);
                String title = tt6.stringResource(R.string.onb_year_title, composerImpl, 0);
                String subtitle = tt6.stringResource(R.string.onb_year_subtitle, composerImpl, 0);
                List years = state.years;
                String selectedYear = state.selectedYear;
                boolean selectChanged = composerImpl.j(viewModel);
                Object cachedSelect = composerImpl.S();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new ViewModelFunctionReference(1, viewModel, OnboardingViewModel.class,
                            "selectYear", "selectYear(Ljava/lang/String;)V", 0, (byte) 10);
                    composerImpl.t0(cachedSelect);
                }
                ChoicePage(title, subtitle, years, selectedYear, (bm2) (ae3) cachedSelect, oc.B(), composerImpl, 0);
                composerImpl.t(false);
            } else if (page == paywallPage) {
                composerImpl.j0(-693526458);
                String schoolName = state.schoolName;
                Course selectedCourse = state.selectedCourse;
                String selectedLevel = state.selectedLevel;
                String selectedYear = state.selectedYear;
                PaywallOffer offer = state.paywallOffer;
                boolean webCheckout = state.useWebCheckout;
                // This busy state covers loading offers and submitting, but not purchasing.
                boolean busy = state.isLoadingOffers || state.isSubmitting;
                String paywallError = state.paywallError;
                boolean actionChanged = composerImpl.j(viewModel) | composerImpl.j(context);
                Object cachedAction = composerImpl.S();
                if (actionChanged || cachedAction == empty) {
                    cachedAction = new ViewModelContextAction(viewModel, context, (byte) 2);
                    composerImpl.t0(cachedAction);
                }
                PaywallPage(schoolName, selectedCourse, selectedLevel, selectedYear, offer, webCheckout, busy,
                        paywallError, (am2) cachedAction, composerImpl, Course.$stable << 3);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-693502725);
                boolean actionChanged = composerImpl.j(scope) | composerImpl.h(pagerState)
                        | composerImpl.f(paywallPage);
                Object cachedAction = composerImpl.S();
                if (actionChanged || cachedAction == empty) {
                    // The showcase action captures paywallPage, so its cache test includes
                    // f(paywallPage) along with scope and pagerState.
                    cachedAction = new ScrollToPageAction(scope, pagerState, paywallPage);
                    composerImpl.t0(cachedAction);
                }
                ShowcasePage(slides, (am2) cachedAction, null, composerImpl, 0, 4);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }
}
