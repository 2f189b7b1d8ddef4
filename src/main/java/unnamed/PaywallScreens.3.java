package unnamed;

import android.content.Context;

import com.belrolio.kustudenthub.R;
import com.belrolio.kustudenthub.data.model.Course;
import java.util.List;

public abstract class PaywallScreens {

    private static final void OnboardingProgressHeader(int currentIndex, int totalSteps, int secureStepIndex, l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(-1049157515);
        int dirty;
        // Each parameter owns a three-bit group: currentIndex at 0x6, totalSteps at 0x30,
        // secureStepIndex at 0x180. A group is probed only when the caller left it at zero, and
        // becomes 4, 32 or 256 when composerImpl.f returns true, and 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(currentIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(totalSteps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(secureStepIndex) ? 256 : 128;
        }
        // (dirty & 0x93) equals 146 (128 + 16 + 2) only when all three groups got the low value
        // and bit 0 is clear. That is the only case that passes false here.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            String sectionName;
            // Index 0 maps to the course section, 1 to level, 2 to year. Any other value,
            // including negatives or 3 and above, gets the unlock section name.
            if (currentIndex != 0) {
                if (currentIndex != 1) {
                    if (currentIndex != 2) {
                        composerImpl.j0(1076952064);
                        sectionName = tt6.stringResource(R.string.onb_section_unlock, composerImpl, 0);
                        composerImpl.t(false);
                    } else {
                        composerImpl.j0(1076950206);
                        sectionName = tt6.stringResource(R.string.onb_section_year, composerImpl, 0);
                        composerImpl.t(false);
                    }
                } else {
                    composerImpl.j0(1076948415);
                    sectionName = tt6.stringResource(R.string.onb_section_level, composerImpl, 0);
                    composerImpl.t(false);
                }
            } else {
                composerImpl.j0(1076946592);
                sectionName = tt6.stringResource(R.string.onb_section_course, composerImpl, 0);
                composerImpl.t(false);
            }
            ja4 modifierCompanion = ja4.a;
            ma4 columnModifier = nb2.E(nb2.C(bl6.c(modifierCompanion, 1.0F), 24.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 4.0F, 5);
            r44 columnPolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, composerImpl, 0);
            int columnKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 columnLocals = composerImpl.n();
            ma4 columnMaterialized = o31.H(composerImpl, columnModifier);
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
            f01 setLocals = i17.A;
            vm5.l(composerImpl, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            f01 setKeyHash = i17.C;
            vm5.l(composerImpl, columnKeyHashBoxed, setKeyHash);
            vm5.k(composerImpl);
            f01 setModifier = i17.f;
            vm5.l(composerImpl, columnMaterialized, setModifier);
            ma4 rowModifier = bl6.c(modifierCompanion, 1.0F);
            r44 rowPolicy = tv5.rowMeasurePolicy(yb6.A, sy1.F, composerImpl, 54);
            int rowKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 rowLocals = composerImpl.n();
            ma4 rowMaterialized = o31.H(composerImpl, rowModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, rowPolicy, setMeasurePolicy);
            vm5.l(composerImpl, rowLocals, setLocals);
            tt4.w(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            vm5.l(composerImpl, rowMaterialized, setModifier);
            // The step shown is one-based. Index 2 of 5 passes (3, 5, year section name) to the
            // format.
            String stepLabel = tt6.stringResource(R.string.onb_step_format,
                    new Object[]{Integer.valueOf(currentIndex + 1), Integer.valueOf(totalSteps), sectionName}, composerImpl, 0);
            e44 theme = e44.a;
            ka7 labelStyle = theme.getTypography(composerImpl, 6).m;
            k97.Text_Nvy7gAk(stepLabel, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            // The badge appears only on the single step whose index equals secureStepIndex.
            if (currentIndex == secureStepIndex) {
                composerImpl.j0(-1193998382);
                IconTextChip(kn5.h(), tt6.stringResource(R.string.onb_secure_badge, composerImpl, 0), composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-1193824441);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            kp6.Spacer(bl6.d(modifierCompanion, 12.0F), composerImpl, 6);
            r44 segmentsPolicy = tv5.rowMeasurePolicy(new mt(6.0F, true, new j32((byte) 1)), sy1.E, composerImpl, 6);
            int segmentsKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 segmentsLocals = composerImpl.n();
            ma4 segmentsMaterialized = o31.H(composerImpl, modifierCompanion);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, segmentsPolicy, setMeasurePolicy);
            vm5.l(composerImpl, segmentsLocals, setLocals);
            tt4.w(segmentsKeyHash, composerImpl, setKeyHash, composerImpl);
            vm5.l(composerImpl, segmentsMaterialized, setModifier);
            composerImpl.j0(-1886695657);
            // One progress segment per step; reached segments grow to full weight
            for (int step = 0; step < totalSteps; step++) {
                // Reached steps animate toward weight 1.0 and the rest toward 0.32. At index 1 of
                // 4, segments 0 and 1 are full and 2 and 3 are narrow.
                boolean reached = step <= currentIndex;
                float weight = ((Number) ri.animateFloatAsState(reached ? 1.0F : 0.32F, p93.R(380, 0, hy1.a, 2),
                        0.0F, "segmentWidth", null, composerImpl, 3072, 20).getValue()).floatValue();
                // !(weight > 0.0) is also true for NaN, so zero, negative and NaN weights all
                // reach f43.a with this message.
                if (!(weight > 0.0)) {
                    f43.a("invalid weight; must be greater than zero");
                }
                // Weights are capped at Float.MAX_VALUE, so an infinite value passes on as the
                // largest finite float.
                ma4 segmentModifier = o31.h(bl6.d(new bj3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true), 5.0F), hv5.a);
                long segmentColor;
                if (reached) {
                    composerImpl.j0(205220571);
                    segmentColor = theme.getColorScheme(composerImpl, 6).a;
                    composerImpl.t(false);
                } else {
                    composerImpl.j0(205223206);
                    segmentColor = wt0.b(0.6F, theme.getColorScheme(composerImpl, 6).B);
                    composerImpl.t(false);
                }
                te0.Box(j08.c(segmentModifier, segmentColor, oc.g), composerImpl, 0);
            }
            tt4.y(composerImpl, false, true, true);
        } else {
            composerImpl.a0();
        }
        ol5 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart lambda keeps the caller's original changed bits, not dirty, so a rerun
            // recomputes them from scratch.
            restartScope.d = new OnboardingProgressHeaderRestart(currentIndex, totalSteps, secureStepIndex, changed);
        }
    }

    public static final void OnboardingScreen(am2 onOnboardingFinished, OnboardingViewModel onboardingViewModel, l11 composer, int $changed, int $default) {
        OnboardingViewModel viewModel = onboardingViewModel;
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(1492810759);
        int dirtyCallback;
        if (($changed & 6) == 0) {
            dirtyCallback = $changed | (composerImpl.j(onOnboardingFinished) ? 4 : 2);
        } else {
            dirtyCallback = $changed;
        }
        // The viewModel bits start at 16 when $default bit 2 is set, so the parameter is not
        // checked here; composerImpl.h or composerImpl.j checks it only when the caller passed one
        // and left its bits at 0.
        int dirty = ($changed & 0x30) == 0 ? dirtyCallback | (($default & 2) == 0 && (($changed & 0x40) == 0 ? composerImpl.h(onboardingViewModel) : composerImpl.j(onboardingViewModel)) ? 32 : 16) : dirtyCallback;
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.c0();
            if (($changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.a0();
                if (($default & 2) != 0) {
                    // With a default viewModel, its bits are cleared to 0 so later checks fall
                    // back to composerImpl.j(viewModel).
                    dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                du7 owner = uw3.a.getCurrent(composerImpl, 6);
                if (owner == null) {
                    j32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Returning here also skips the restart-scope hookup at the end of this
                    // method, so this call registers no restart lambda.
                    return;
                }
                dc1 creationExtras = fm5.f(owner);
                viewModel = (OnboardingViewModel) wt7.viewModel(um5.a(OnboardingViewModel.class), owner, null, null, creationExtras, composerImpl, 0, 0);
                dirty &= ~0x70;
            }
            composerImpl.u();
            rr6 uiState = go6.collectAsState(viewModel.uiState, null, composerImpl, 0, 1);
            Context context = (Context) composerImpl.l(pc.b);
            PremiumAccess premiumAccess = PremiumAccess.INSTANCE;
            rr6 plansState = go6.collectAsState(PremiumAccess.plans, null, composerImpl, 0, 1);
            // The collected plans value is cast to List and isEmpty is called on it, so it must
            // never be null.
            boolean hasPlans = !((List) plansState.getValue()).isEmpty();
            Boolean unlockedValue = (Boolean) go6.collectAsState(PremiumAccess.unlockedState, null, composerImpl, 0, 1).getValue();
            boolean unlocked;
            if (unlockedValue != null) {
                unlocked = unlockedValue.booleanValue();
            } else {
                // A null flag value falls back to PremiumAccess.isUnlocked(context), so the page
                // count is never built from a missing value.
                unlocked = PremiumAccess.isUnlocked(context);
            }
            Object pageCountSlot = composerImpl.S();
            in8 emptySlot = k11.a;
            if (pageCountSlot == emptySlot) {
                // Three fixed steps, one more when plans exist and one more for the unlock step
                pageCountSlot = lo6.a((hasPlans ? 1 : 0) + 3 + (unlocked ? 0 : 1));
                composerImpl.t0(pageCountSlot);
            }
            te4 pageCount = (te4) pageCountSlot;
            Boolean hasPlansKey = hasPlans;
            Boolean unlockedKey = unlocked;
            boolean pageCountInputsChanged = composerImpl.i(hasPlans) | composerImpl.i(unlocked);
            Object pageCountEffect = composerImpl.S();
            if (pageCountInputsChanged || pageCountEffect == emptySlot) {
                pageCountEffect = new PageCountEffect(hasPlans, unlocked, pageCount, null);
                composerImpl.t0(pageCountEffect);
            }
            // Keyed on both flags, so the effect restarts whenever either flips. The effect
            // instance is rebuilt by the check above on the same flags.
            vy1.LaunchedEffect(hasPlansKey, unlockedKey, (em2) pageCountEffect, composerImpl, 0);
            // The unlock step is the last page; -1 when already unlocked
            int unlockPage = unlocked ? -1 : getPageCount(pageCount) - 1;
            Object pageCountProvider = composerImpl.S();
            if (pageCountProvider == emptySlot) {
                // The pager reads the count through this provider, which is remembered once
                // against the same holder. Count changes reach the pager without rebuilding the
                // provider.
                pageCountProvider = new IntStateReader(pageCount, (byte) 10);
                composerImpl.t0(pageCountProvider);
            }
            gz4 pagerState = lz4.rememberPagerState(0, 0.0F, (am2) pageCountProvider, composerImpl, 390, 2);
            Integer pageCountKey = getPageCount(pageCount);
            boolean pagerChanged = composerImpl.h(pagerState);
            Object pagerSyncEffect = composerImpl.S();
            if (pagerChanged || pagerSyncEffect == emptySlot) {
                pagerSyncEffect = new PagerSyncEffect(pagerState, pageCount, null, (byte) 15);
                composerImpl.t0(pagerSyncEffect);
            }
            // Keyed on the count value, so the sync reruns each time the page count changes, not
            // only when pagerState changes.
            vy1.LaunchedEffect(pageCountKey, (em2) pagerSyncEffect, composerImpl, 0);
            boolean contextChanged = composerImpl.j(context);
            Object contextEffectSlot = composerImpl.S();
            if (contextChanged || contextEffectSlot == emptySlot) {
                contextEffectSlot = new ContextEffect(context, null, (byte) 2);
                composerImpl.t0(contextEffectSlot);
            }
            em2 contextEffect = (em2) contextEffectSlot;
            // The only key is vm7.a and not context, so the ContextEffect stored after a context
            // change is not what a running effect was started with.
            vy1.LaunchedEffect(vm7.a, contextEffect, composerImpl, 6);
            Integer currentPage = ((q05) pagerState.d.d).i();
            boolean pageInputsChanged = composerImpl.f(unlockPage) | composerImpl.h(pagerState);
            // Because & binds before ^, this is (dirty & 0x70) ^ 0x30. After the default path
            // clears the bits it is 0 ^ 0x30 = 48, which is above 32, so the
            // composerImpl.j(viewModel) result decides whether callbacks capturing viewModel are
            // rebuilt. A pattern of 32 always rebuilds them.
            int viewModelBits = dirty & 0x70 ^ 0x30;
            boolean pageEffectChanged = pageInputsChanged | (viewModelBits > 32 && composerImpl.j(viewModel) || (dirty & 0x30) == 32) | composerImpl.j(context);
            Object pageChangeEffect = composerImpl.S();
            if (pageEffectChanged || pageChangeEffect == emptySlot) {
                pageChangeEffect = new PageChangeEffect(unlockPage, pagerState, viewModel, context, null);
                composerImpl.t0(pageChangeEffect);
            }
            // Keyed on the current page, so this reruns on every page change with the latest
            // unlockPage, pagerState, viewModel and context.
            vy1.LaunchedEffect(currentPage, (em2) pageChangeEffect, composerImpl, 0);
            Boolean unlockedFlag = ((OnboardingUiState) uiState.getValue()).unlocked;
            // A pattern of 4 in the callback bits forces a new UnlockEffect, so it always holds
            // the current onOnboardingFinished.
            boolean unlockEffectChanged = composerImpl.h(uiState) | (dirty & 0xe) == 4;
            Object unlockEffect = composerImpl.S();
            if (unlockEffectChanged || unlockEffect == emptySlot) {
                unlockEffect = new UnlockEffect(onOnboardingFinished, uiState, null, (byte) 0);
                composerImpl.t0(unlockEffect);
            }
            // Keyed on the uiState unlocked flag, so this reruns each time that flag changes.
            vy1.LaunchedEffect(unlockedFlag, (em2) unlockEffect, composerImpl, 0);
            // Back is intercepted only on the unlock page, with no purchase running and a pending
            // purchase present. When already unlocked, unlockPage is -1, so the handler stays off.
            boolean backEnabled = unlockPage >= 0 && ((q05) pagerState.d.d).i() == unlockPage && !((OnboardingUiState) uiState.getValue()).purchaseInProgress
                    && ((OnboardingUiState) uiState.getValue()).pendingPurchase != null;
            boolean backActionChanged = (viewModelBits > 32 && composerImpl.j(viewModel) || (dirty & 0x30) == 32) | composerImpl.j(context);
            Object backAction = composerImpl.S();
            if (backActionChanged || backAction == emptySlot) {
                backAction = new OnboardingAction(viewModel, context, (byte) 3);
                composerImpl.t0(backAction);
            }
            u30.BackHandler(backEnabled, (am2) backAction, composerImpl, 0, 0);
            OnboardingUiState currentState = (OnboardingUiState) uiState.getValue();
            boolean phoneDismissChanged = viewModelBits > 32 && composerImpl.j(viewModel) || (dirty & 0x30) == 32;
            Object phoneDismissSlot = composerImpl.S();
            if (phoneDismissChanged || phoneDismissSlot == emptySlot) {
                // The bound references below are rebuilt only when viewModel changes, so dialog
                // callbacks always target the current instance.
                phoneDismissSlot = new BoundMethodReference(0, viewModel, OnboardingViewModel.class, "onDismissPhoneDialog", "onDismissPhoneDialog()V", 0, (byte) 22);
                composerImpl.t0(phoneDismissSlot);
            }
            am2 onDismissPhoneDialog = (am2) (ae3) phoneDismissSlot;
            boolean phoneConfirmChanged = (viewModelBits > 32 && composerImpl.j(viewModel) || (dirty & 0x30) == 32) | composerImpl.j(context);
            Object phoneConfirmSlot = composerImpl.S();
            if (phoneConfirmChanged || phoneConfirmSlot == emptySlot) {
                phoneConfirmSlot = new OnboardingValueAction(viewModel, context, (byte) 2);
                composerImpl.t0(phoneConfirmSlot);
            }
            bm2 firstValueAction = (bm2) phoneConfirmSlot;
            boolean secondValueChanged = (viewModelBits > 32 && composerImpl.j(viewModel) || (dirty & 0x30) == 32) | composerImpl.j(context);
            Object secondValueSlot = composerImpl.S();
            if (secondValueChanged || secondValueSlot == emptySlot) {
                secondValueSlot = new OnboardingValueAction(viewModel, context, (byte) 3);
                composerImpl.t0(secondValueSlot);
            }
            bm2 secondValueAction = (bm2) secondValueSlot;
            boolean declineDismissChanged;
            if ((viewModelBits <= 32 || !composerImpl.j(viewModel)) && (dirty & 0x30) != 32) {
                declineDismissChanged = false;
            } else {
                declineDismissChanged = true;
            }
            Object declineDismissSlot = composerImpl.S();
            if (declineDismissChanged || declineDismissSlot == emptySlot) {
                declineDismissSlot = new BoundMethodReference(0, viewModel, OnboardingViewModel.class, "onDismissDeclineSheet", "onDismissDeclineSheet()V", 0, (byte) 19);
                composerImpl.t0(declineDismissSlot);
            }
            am2 onDismissDeclineSheet = (am2) (ae3) declineDismissSlot;
            boolean passBuyChanged;
            if ((viewModelBits <= 32 || !composerImpl.j(viewModel)) && (dirty & 0x30) != 32) {
                passBuyChanged = false;
            } else {
                passBuyChanged = true;
            }
            Object passBuySlot = composerImpl.S();
            if (passBuyChanged || passBuySlot == emptySlot) {
                passBuySlot = new BoundMethodReference(0, viewModel, OnboardingViewModel.class, "onPassBuyClicked", "onPassBuyClicked()V", 0, (byte) 20);
                composerImpl.t0(passBuySlot);
            }
            am2 onPassBuyClicked = (am2) (ae3) passBuySlot;
            boolean viewModelChanged;
            if ((viewModelBits <= 32 || !composerImpl.j(viewModel)) && (dirty & 0x30) != 32) {
                viewModelChanged = false;
            } else {
                viewModelChanged = true;
            }
            boolean contextActionChanged = viewModelChanged | composerImpl.j(context);
            Object contextActionSlot = composerImpl.S();
            if (contextActionChanged || contextActionSlot == emptySlot) {
                contextActionSlot = new OnboardingAction(viewModel, context, (byte) 4);
                composerImpl.t0(contextActionSlot);
            }
            am2 contextAction = (am2) contextActionSlot;
            boolean resultDismissChanged = viewModelBits > 32 && composerImpl.j(viewModel) || (dirty & 0x30) == 32;
            Object resultDismissSlot = composerImpl.S();
            if (resultDismissChanged || resultDismissSlot == emptySlot) {
                resultDismissSlot = new BoundMethodReference(0, viewModel, OnboardingViewModel.class, "dismissPaymentResult", "dismissPaymentResult()V", 0, (byte) 21);
                composerImpl.t0(resultDismissSlot);
            }
            am2 dismissPaymentResult = (am2) (ae3) resultDismissSlot;
            int uiStateStable = OnboardingUiState.$stable;
            wt0[] backgroundColors = new wt0[3];
            // The dialogs are given the state read on this pass and the callbacks remembered
            // above.
            SemesterPaymentDialogs(currentState, onDismissPhoneDialog, firstValueAction, secondValueAction, onDismissDeclineSheet, onPassBuyClicked, contextAction, dismissPaymentResult, composerImpl, uiStateStable);
            // One content lambda is shared by both layouts below, so the single-pane and two-pane
            // arrangements show the same flow with the same pager state.
            hx0 flowContent = lx0.rememberComposableLambda(-2075764024, true, new OnboardingFlowContent(pagerState, viewModel, unlockPage, uiState, plansState, pageCount), composerImpl, 54);
            m92 fillMaxSize = bl6.c;
            e44 theme = e44.a;
            long firstColor = wt0.b(0.32F, theme.getColorScheme(composerImpl, 6).c);
            backgroundColors[0] = new wt0(firstColor);
            long secondColor = theme.getColorScheme(composerImpl, 6).p;
            backgroundColors[1] = new wt0(secondColor);
            long thirdColor = theme.getColorScheme(composerImpl, 6).J;
            backgroundColors[2] = new wt0(thirdColor);
            List colorList = rt0.E(backgroundColors);
            ma4 boxModifier = j08.b(fillMaxSize, new hr3(colorList, null, 0L, 2139095040L), null, 6);
            r44 boxPolicy = te0.b(sy1.b, false);
            int boxKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 boxLocals = composerImpl.n();
            ma4 boxMaterialized = o31.H(composerImpl, boxModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(fh3.n0);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, boxPolicy, i17.B);
            vm5.l(composerImpl, boxLocals, i17.A);
            vm5.l(composerImpl, boxKeyHash, i17.C);
            vm5.k(composerImpl);
            vm5.l(composerImpl, boxMaterialized, i17.f);
            AdaptiveLayouts.AdaptiveScaffold(lx0.rememberComposableLambda(1493951432, true, new ComposableSlot(flowContent, (byte) 19), composerImpl, 54),
                    lx0.rememberComposableLambda(1737488295, true, new TwoPaneContent(uiState, flowContent, (byte) 27), composerImpl, 54), composerImpl, 54);
            composerImpl.t(true);
            UnlockedOverlay(((OnboardingUiState) uiState.getValue()).unlocked, composerImpl, 0);
        } else {
            composerImpl.a0();
        }
        ol5 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart lambda captures viewModel as resolved above, so a rerun reuses the same
            // instance instead of the default lookup.
            restartScope.d = new OnboardingScreenRestart(onOnboardingFinished, viewModel, $changed, $default, (byte) 1);
        }
    }

    private static final vm7 OnboardingScreen$lambda$20(gz4 pagerState, OnboardingViewModel onboardingViewModel, int unlockPage, rr6 uiState$delegate, rr6 availablePlans$delegate, te4 pageCount$delegate, ma4 modifier, l11 composer,
            int $changed) {
        if (($changed & 6) == 0) {
            $changed |= ((dn2) composer).h(modifier) ? 4 : 2;
        }
        boolean shouldCompose = ($changed & 0x13) != 18;
        int skipBit = $changed & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            // The modifier flags in $changed bits 1–3 shift to bits 19–21, the slot of
            // OnboardingFlow's seventh parameter, modifier. 0x200 fills the third slot, viewModel.
            OnboardingFlow(pagerState, (OnboardingUiState) uiState$delegate.getValue(), onboardingViewModel, (List) availablePlans$delegate.getValue(), getPageCount(pageCount$delegate), unlockPage, modifier, composerImpl,
                    OnboardingUiState.$stable << 3 | 0x200 | $changed << 18 & 0x380000, 0);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    private static final vm7 OnboardingScreen$lambda$21$0(hm2 content, l11 composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            content.b(bl6.c, composerImpl, 54);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    private static final vm7 OnboardingScreen$lambda$21$1(rr6 uiState$delegate, hm2 content, l11 composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            // Both lambdas are remembered with fixed keys, so the brand panel and the content keep
            // their state across passes.
            AdaptiveLayouts.TwoPaneLayout(null, 0.42F, lx0.rememberComposableLambda(1869041238, true, new BrandPanelContent(uiState$delegate, (byte) 6), composerImpl, 54),
                    lx0.rememberComposableLambda(2045369495, true, new PaneSlot(content, (byte) 15), composerImpl, 54), composerImpl, 3504, 1);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    private static final vm7 OnboardingScreen$lambda$21$1$0(rr6 uiState$delegate, l11 composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            // Each field is read from the state's current value, so the panel follows every
            // uiState update.
            OnboardingBrandPanel(((OnboardingUiState) uiState$delegate.getValue()).name, ((OnboardingUiState) uiState$delegate.getValue()).course, ((OnboardingUiState) uiState$delegate.getValue()).level,
                    ((OnboardingUiState) uiState$delegate.getValue()).year, bl6.c, composerImpl, Course.$stable << 3 | 0x6000, 0);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    private static final vm7 OnboardingScreen$lambda$21$1$1(hm2 content, l11 composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            content.b(bl6.c, composerImpl, 54);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    public static final void Paywall(String title, Course course, String endDate, String unlockSubtitle, ew6 availablePlans, boolean currentOption, boolean isPaywalled, String purchaseError,
            am2 onPurchase, l11 composer, int $changed) {
        // Bit 0 is set on the flags before e29.u0 maps them for PaywallPage. All other arguments
        // pass through unchanged.
        PaywallPage(title, course, endDate, unlockSubtitle, availablePlans, currentOption, isPaywalled, purchaseError, onPurchase, composer, e29.u0($changed | 1));
    }

    private static final void PageHeader(String title, String unlockSubtitle, l11 composer, int $changed) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(254182995);
        int dirtyTitle;
        if (($changed & 6) == 0) {
            dirtyTitle = $changed | (composerImpl.h(title) ? 4 : 2);
        } else {
            dirtyTitle = $changed;
        }
        int dirty = ($changed & 0x30) == 0 ? dirtyTitle | (composerImpl.h(unlockSubtitle) ? 32 : 16) : dirtyTitle;
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            ja4 modifierCompanion = ja4.a;
            ma4 columnModifier = nb2.C(modifierCompanion, 8.0F, 0.0F, 2);
            r44 columnPolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, composerImpl, 0);
            int columnKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 columnLocals = composerImpl.n();
            ma4 columnMaterialized = o31.H(composerImpl, columnModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(fh3.n0);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, columnPolicy, i17.B);
            vm5.l(composerImpl, columnLocals, i17.A);
            vm5.l(composerImpl, columnKeyHash, i17.C);
            vm5.k(composerImpl);
            vm5.l(composerImpl, columnMaterialized, i17.f);
            e44 theme = e44.a;
            ka7 titleStyle = theme.getTypography(composerImpl, 6).f;
            vi2 titleWeight = vi2.A;
            k97.Text_Nvy7gAk(title, null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe | 0x180000, 0, 131002);
            kp6.Spacer(bl6.d(modifierCompanion, 8.0F), composerImpl, 6);
            ka7 subtitleStyle = theme.getTypography(composerImpl, 6).k;
            k97.Text_Nvy7gAk(unlockSubtitle, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        ol5 restartScope = composerImpl.w();
        if (restartScope != null) {
            // Only the two strings and the caller's $changed are kept for reruns.
            restartScope.d = new PageHeaderRestart(title, unlockSubtitle, $changed, (byte) 0);
        }
    }
}
