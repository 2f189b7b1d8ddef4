package unnamed;

import android.content.Context;

import com.belrolio.kustudenthub.R;
import java.util.List;

public abstract class PaywallScreens {

    // Localized title for a failed payment; an unexpected result ends in mb1.c().
    private static final String failureTitle(PaymentResult result, l11 composer, int changed) {
        // The titles depend on PaymentResult's declaration order: 0 cancelled, 1 timeout, 2 no
        // balance, 3 unreachable, 4 unknown. Reordering or inserting constants changes which title
        // each result gets.
        int ordinal = result.ordinal();
        String title;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Every branch calls j0 with its own number and then t(false), so each
                            // path makes exactly one matched pair. Keep each pair together when
                            // editing a branch.
                            dn2 impl = (dn2) composer;
                            impl.j0(-1319454373);
                            impl.t(false);
                            mb1.c();
                            // Any ordinal of 5 or more gets no title. Null reaches the caller only
                            // if mb1.c() returns.
                            return null;
                        }
                        dn2 impl = (dn2) composer;
                        impl.j0(-1319442409);
                        title = tt6.stringResource(R.string.payment_result_unknown, impl, 0);
                        impl.t(false);
                    } else {
                        dn2 impl = (dn2) composer;
                        impl.j0(-1319445029);
                        title = tt6.stringResource(R.string.payment_result_unreachable, impl, 0);
                        impl.t(false);
                    }
                } else {
                    dn2 impl = (dn2) composer;
                    impl.j0(-1319447750);
                    title = tt6.stringResource(R.string.payment_result_no_balance, impl, 0);
                    impl.t(false);
                }
            } else {
                dn2 impl = (dn2) composer;
                impl.j0(-1319450633);
                title = tt6.stringResource(R.string.payment_result_timeout, impl, 0);
                impl.t(false);
            }
        } else {
            dn2 impl = (dn2) composer;
            impl.j0(-1319453223);
            title = tt6.stringResource(R.string.payment_result_cancelled, impl, 0);
            impl.t(false);
        }
        return title;
    }

    /**
     * These public forwarders expose the synthetic lambda bodies. Each passes its arguments
     * straight through, apart from the reordering noted below.
     */
    public static vm7 expressPassSheetLambda0(fu0 colors, int flags, am2 onDismiss, uu0 sheetState, l11 composer,
            int changed) {
        return ExpressPassSheet$lambda$0(colors, flags, onDismiss, sheetState, composer, changed);
    }

    public static vm7 paymentProgressDialogLambda1(fu0 colors, PaymentUiState state, int flags, String planName,
            am2 onDismiss, am2 onRetry, l11 composer, int changed) {
        return PaymentProgressDialog$lambda$1(colors, state, flags, planName, onDismiss, onRetry, composer, changed);
    }

    public static vm7 semesterPaymentDialogsLambda7(boolean visible, bm2 onPayNow, int flags, SubscriptionPlan plan,
            te4 dialogOpen, te4 dialogError, bm2 onDismiss, SemesterPaymentState state, uu0 sheetState, l11 composer,
            int changed) {
        return SemesterPaymentDialogs$lambda$7(visible, onPayNow, flags, plan, dialogOpen, dialogError, onDismiss, state,
                sheetState, composer, changed);
    }

    public static vm7 showcasePageLambda1_1(List items, uy4 pagerState, int flags, l11 composer, int changed) {
        return ShowcasePage$lambda$1$1(items, pagerState, flags, composer, changed);
    }

    public static vm7 semesterPaymentDialogsLambda7_0_3(bm2 onPayNow, SemesterPaymentState state, te4 dialogOpen,
            l11 composer, int changed) {
        return SemesterPaymentDialogs$lambda$7$0$3(onPayNow, state, dialogOpen, composer, changed);
    }

    public static vm7 onboardingScreenLambda21_1(rr6 primaryState, hx0 content, l11 composer, int changed) {
        return OnboardingScreen$lambda$21$1(primaryState, content, composer, changed);
    }

    public static vm7 semesterPaymentDialogsLambda7_0_4(SemesterPaymentState state, int flags, l11 composer,
            int changed) {
        return SemesterPaymentDialogs$lambda$7$0$4(state, flags, composer, changed);
    }

    public static vm7 showcasePageLambda1_1_0_0(ShowcaseItem item, String title, String description, l11 composer,
            int changed) {
        return ShowcasePage$lambda$1$1$0$0(item, title, description, composer, changed);
    }

    public static vm7 iconTextChipLambda0(a03 icon, String label, l11 composer, int changed) {
        return IconTextChip$lambda$0(icon, label, composer, changed);
    }

    public static vm7 includedListLambda0(List items, l11 composer, int changed) {
        return IncludedList$lambda$0(items, composer, changed);
    }

    private static final List<String> paywallBenefits(l11 composer, int changed) {
        // The five benefit strings are read in this fixed order and passed as one array to rt0.E.
        return rt0.E(new String[]{tt6.stringResource(R.string.paywall_benefit_documents, composer, 0),
                tt6.stringResource(R.string.paywall_benefit_books, composer, 0),
                tt6.stringResource(R.string.paywall_benefit_flashcards, composer, 0),
                tt6.stringResource(R.string.paywall_benefit_infographics, composer, 0),
                tt6.stringResource(R.string.paywall_benefit_timetable, composer, 0)});
    }

    // Call-to-action text; shows a loading label until the plan's price is known.
    private static final String paywallLabel(SubscriptionPlan plan, l11 composer, int changed) {
        Integer price;
        if (plan != null) {
            // The int cast drops any fractional part if the price is floating-point, so 12.9 shows
            // as 12.
            price = (int) plan.getPrice();
        } else {
            price = null;
        }
        String label;
        // A null plan is the only way to get the loading label. A zero price still uses the
        // formatted call-to-action.
        if (price == null) {
            dn2 impl = (dn2) composer;
            impl.j0(1729411854);
            label = tt6.stringResource(R.string.paywall_loading_price, impl, 0);
            impl.t(false);
        } else {
            dn2 impl = (dn2) composer;
            impl.j0(1729479434);
            // The whole price is the only format argument, so paywall_cta_format needs exactly one
            // placeholder.
            label = tt6.stringResource(R.string.paywall_cta_format, new Object[]{price}, impl, 0);
            impl.t(false);
        }
        return label;
    }

    public static vm7 onboardingScreenLambda21_0(hx0 content, l11 composer, int changed) {
        return OnboardingScreen$lambda$21$0(content, composer, changed);
    }

    public static vm7 onboardingScreenLambda21_1_0(rr6 primaryState, l11 composer, int changed) {
        return OnboardingScreen$lambda$21$1$0(primaryState, composer, changed);
    }

    public static vm7 onboardingFlowLambda0_0(OnboardingViewModel viewModel, SemesterPaymentState paymentState,
            OnboardingState onboardingState, int flags, Context context, List pages, l91 scope, uy4 pagerState,
            int pageCount, l11 composer, int changed) {
        return OnboardingFlow$lambda$0$0(viewModel, paymentState, onboardingState, flags, context, pages, scope,
                pagerState, pageCount, composer, changed);
    }

    public static vm7 onboardingBottomBarLambda0(boolean canGoBack, boolean isLastPage, boolean busy, fu0 colors,
            am2 onBack, String backLabel, String nextLabel, am2 onNext, String finishLabel, l11 composer, int changed) {
        return OnboardingBottomBar$lambda$0(canGoBack, isLastPage, busy, colors, onBack, backLabel, nextLabel, onNext,
                finishLabel, composer, changed);
    }

    public static vm7 onboardingScreenLambda20(OnboardingViewModel viewModel, OnboardingState onboardingState,
            int flags, rr6 primaryState, rr6 secondaryState, te4 selection, ma4 controller, l11 composer, int changed) {
        return OnboardingScreen$lambda$20(viewModel, onboardingState, flags, primaryState, secondaryState, selection,
                controller, composer, changed);
    }

    public static vm7 paymentProgressDialogLambda1_0(fu0 colors, PaymentUiState state, int flags, String planName,
            am2 onDismiss, am2 onRetry, l11 composer, int changed) {
        // The arguments go on in a different order (state, flags, planName, colors) from this
        // method's parameters, unlike paymentProgressDialogLambda1. Keep this mapping when either
        // signature changes.
        return PaymentProgressDialog$lambda$1$0(state, flags, planName, colors, onDismiss, onRetry, composer, changed);
    }

    public static vm7 webCheckoutBodyLambda0_0_0(String url, am2 onClose, l11 composer, int changed) {
        return WebCheckoutBody$lambda$0$0$0(url, onClose, composer, changed);
    }

    public static vm7 onboardingScreenLambda21_1_1(hm2 content, l11 composer, int changed) {
        return OnboardingScreen$lambda$21$1$1(content, composer, changed);
    }

    // Re-runs ChoicePage when its recompose scope restarts.
    public static final void restartChoicePage(String title, String subtitle, List list, String selected,
            bm2 onSelect, a03 modifier, l11 composer, int changed) {
        // Bit 0 is set before the flags pass to e29.u0; for example, changed 6 becomes 7.
        ChoicePage(title, subtitle, list, selected, onSelect, modifier, composer, e29.u0(changed | 1));
    }

    // Re-runs ChoiceRow when its recompose scope restarts.
    public static final void restartChoiceRow(String title, String subtitle, a03 modifier, boolean selected,
            am2 onClick, boolean enabled, String tag, l11 composer, int changed, int defaults) {
        // As in restartChoicePage, bit 0 is forced on; defaults goes through unchanged.
        ChoiceRow(title, subtitle, modifier, selected, onClick, enabled, tag, composer, e29.u0(changed | 1), defaults);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. T is erased, so the cast never
     * fails at run time. The method never returns, so callers can write "throw rethrow(e)" to
     * satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
