package unnamed;

import android.content.Context;

import com.belrolio.kustudenthub.R;
import com.belrolio.kustudenthub.data.model.Course;
import java.util.List;

/**
 * Composables for the semester paywall, built on the onboarding view model's state.
 */
public abstract class PaywallScreens {

    /**
     * Shows the paywall page, its dialogs and the bottom bar. When defaults bit 2 is set, the view
     * model comes from the current ViewModelStoreOwner instead of the argument.
     */
    public static final void SemesterPaywallScreen(ClickCallback onBackToHome, OnboardingViewModel viewModel2, Composer composer, int changed, int defaults) {
        OnboardingViewModel viewModel = viewModel2;
        // Rejects a null callback up front with NullPointerException.
        onBackToHome.getClass();
        ComposerHost composer3 = (ComposerHost) composer;
        composer3.startRestartGroup(943492586);
        int flags;
        // Each parameter has a flag group in changed. Bits 0x6 describe onBackToHome and bits 0x30
        // describe the view model. A set group means the caller already knows the state; otherwise
        // the composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            flags = changed | (composer3.changedInstance(onBackToHome) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The view model is compared by equals() unless bit 0x40 is set, in which case identity is
        // used. When the defaults flag 2 is set, the argument is ignored and the group reads 16
        // (same).
        int dirty = (changed & 0x30) == 0 ? flags | ((defaults & 2) == 0 && ((changed & 0x40) == 0 ? composer3.changed(viewModel2) : composer3.changedInstance(viewModel2)) ? 32 : 16) : flags;
        // 0x13 keeps the force bit and both parameters' flag pairs. When both are known unchanged
        // and nothing forces a run, the masked value is 2 + 16 = 18 and the body is skipped.
        if (composer3.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer3.startDefaults();
            // The defaults computed last time are kept only if this is a forced restart and they
            // are still valid. Otherwise a defaulted view model is resolved again below.
            if ((changed & 1) != 0 && !composer3.getDefaultsInvalid()) {
                composer3.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // The view model's flags are cleared because a defaulted value's state is
                    // unknown. Every later remember check therefore falls back to changedInstance.
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                LinkedViewModelStoreOwner current = ViewModelOwnerLocal.INSTANCE.getCurrent(composer3, 6);
                // Without a store owner no view model can be created, so composition fails here.
                if (current == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasDefaults.defaultExtras(current);
                viewModel = (OnboardingViewModel) ViewModelKt.viewModel(KotlinClasses.of(OnboardingViewModel.class), current, null, null, extras, composer3, 0, 0);
                dirty &= ~0x70;
            }
            composer3.endDefaults();
            ObservedState stateHolder = FlowStates.collectAsState(viewModel.uiState, null, composer3, 0, 1);
            Context context = (Context) composer3.consume(AndroidCompositionLocals.LocalContext);
            // Operator precedence makes this (dirty & 0x70) ^ 0x30, which classifies the view
            // model's slot. A known change (0x20) gives 16 and a known match (0x10) gives 32. An
            // unknown state (0) gives 48, and any value over 32 means the composer must be asked
            // with changedInstance.
            int viewModelBits = dirty & 0x70 ^ 0x30;
            boolean loadInvalid = (viewModelBits > 32 && composer3.changedInstance(viewModel) || (dirty & 0x30) == 32) | composer3.changedInstance(context);
            Object rememberedLoad = composer3.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // EMPTY marks a slot never written, so every lambda below is created on first
            // composition. After that, a lambda is rebuilt only when the view model or context it
            // captures changes.
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new PaywallEffect(viewModel, context, null, (byte) 21);
                composer3.updateRememberedValue(rememberedLoad);
            }
            TwoArgCallback loadEffect = (TwoArgCallback) rememberedLoad;
            // The Unit key launches the load effect once for as long as this screen stays
            // composed.
            Effects.LaunchedEffect(UnitValue.INSTANCE, loadEffect, composer3, 6);
            Boolean unlocked = ((PaywallUiState) stateHolder.getValue()).unlocked;
            // (dirty & 0xe) == 4 means the caller reported onBackToHome as changed. The unlock
            // coroutine is then rebuilt so it never holds a stale callback.
            boolean unlockInvalid = composer3.changed(stateHolder) | (dirty & 0xe) == 4;
            Object rememberedUnlock = composer3.rememberedValue();
            if (unlockInvalid || rememberedUnlock == empty) {
                rememberedUnlock = new DelayedActionCoroutine(onBackToHome, stateHolder, null, (byte) 1);
                composer3.updateRememberedValue(rememberedUnlock);
            }
            // Keyed on unlocked, so this effect is cancelled and relaunched each time that flag
            // changes.
            Effects.LaunchedEffect(unlocked, (TwoArgCallback) rememberedUnlock, composer3, 0);
            // Back press is intercepted only while a decline option is offered outside web payment mode
            boolean backEnabled = !((PaywallUiState) stateHolder.getValue()).webPaymentMode && ((PaywallUiState) stateHolder.getValue()).declineOffer != null;
            boolean backInvalid = (viewModelBits > 32 && composer3.changedInstance(viewModel) || (dirty & 0x30) == 32) | composer3.changedInstance(context);
            Object rememberedBack = composer3.rememberedValue();
            if (backInvalid || rememberedBack == empty) {
                rememberedBack = new ViewModelCallback(viewModel, context, (byte) 1);
                composer3.updateRememberedValue(rememberedBack);
            }
            BackHandlers.BackHandler(backEnabled, (ClickCallback) rememberedBack, composer3, 0, 0);
            PaywallUiState value = (PaywallUiState) stateHolder.getValue();
            // This reference captures only the view model, so context changes do not invalidate
            // it.
            int dismissPhoneInvalid = viewModelBits > 32 && composer3.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object rememberedDismissPhone = composer3.rememberedValue();
            if (dismissPhoneInvalid != 0 || rememberedDismissPhone == empty) {
                rememberedDismissPhone = new FunctionReference(0, viewModel, OnboardingViewModel.class, "onDismissPhoneDialog", "onDismissPhoneDialog()V", 0, (byte) 24);
                composer3.updateRememberedValue(rememberedDismissPhone);
            }
            ClickCallback dismissPhone = (ClickCallback) (CallableRef) rememberedDismissPhone;
            boolean inputActionInvalid = (viewModelBits > 32 && composer3.changedInstance(viewModel) || (dirty & 0x30) == 32) | composer3.changedInstance(context);
            Object rememberedInputAction = composer3.rememberedValue();
            if (inputActionInvalid || rememberedInputAction == empty) {
                rememberedInputAction = new ViewModelFunction(viewModel, context, (byte) 0);
                composer3.updateRememberedValue(rememberedInputAction);
            }
            ValueCallback dialogInputAction = (ValueCallback) rememberedInputAction;
            boolean otherInputActionInvalid = (viewModelBits > 32 && composer3.changedInstance(viewModel) || (dirty & 0x30) == 32) | composer3.changedInstance(context);
            Object rememberedOtherInputAction = composer3.rememberedValue();
            if (otherInputActionInvalid || rememberedOtherInputAction == empty) {
                rememberedOtherInputAction = new ViewModelFunction(viewModel, context, (byte) 1);
                composer3.updateRememberedValue(rememberedOtherInputAction);
            }
            ValueCallback dialogOtherInputAction = (ValueCallback) rememberedOtherInputAction;
            int dismissDeclineInvalid = viewModelBits > 32 && composer3.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object rememberedDismissDecline = composer3.rememberedValue();
            if (dismissDeclineInvalid != 0 || rememberedDismissDecline == empty) {
                rememberedDismissDecline = new FunctionReference(0, viewModel, OnboardingViewModel.class, "onDismissDeclineSheet", "onDismissDeclineSheet()V", 0, (byte) 25);
                composer3.updateRememberedValue(rememberedDismissDecline);
            }
            ClickCallback dismissDecline = (ClickCallback) (CallableRef) rememberedDismissDecline;
            int passBuyInvalid = viewModelBits > 32 && composer3.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object rememberedPassBuy = composer3.rememberedValue();
            if (passBuyInvalid != 0 || rememberedPassBuy == empty) {
                rememberedPassBuy = new FunctionReference(0, viewModel, OnboardingViewModel.class, "onPassBuyClicked", "onPassBuyClicked()V", 0, (byte) 26);
                composer3.updateRememberedValue(rememberedPassBuy);
            }
            ClickCallback passBuy = (ClickCallback) (CallableRef) rememberedPassBuy;
            boolean contextActionInvalid = (viewModelBits > 32 && composer3.changedInstance(viewModel) || (dirty & 0x30) == 32) | composer3.changedInstance(context);
            Object rememberedContextAction = composer3.rememberedValue();
            if (contextActionInvalid || rememberedContextAction == empty) {
                rememberedContextAction = new ViewModelCallback(viewModel, context, (byte) 5);
                composer3.updateRememberedValue(rememberedContextAction);
            }
            ClickCallback dialogContextAction = (ClickCallback) rememberedContextAction;
            int dismissResultInvalid = viewModelBits > 32 && composer3.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object rememberedDismissResult = composer3.rememberedValue();
            if (dismissResultInvalid != 0 || rememberedDismissResult == empty) {
                rememberedDismissResult = new FunctionReference(0, viewModel, OnboardingViewModel.class, "dismissPaymentResult", "dismissPaymentResult()V", 0, (byte) 23);
                composer3.updateRememberedValue(rememberedDismissResult);
            }
            ClickCallback dismissResult = (ClickCallback) (CallableRef) rememberedDismissResult;
            // The dialogs are told only whether the state type is stable. All callbacks arrive as
            // freshly remembered values.
            int dialogFlags = PaywallUiState.$stable;
            // The array is filled only after the dialogs are composed, from theme colors read
            // below.
            ColorValue[] gradientColors = new ColorValue[2];
            // The dialogs are composed before the background box and are not children of it.
            SemesterPaymentDialogs(value, dismissPhone, dialogInputAction, dialogOtherInputAction, dismissDecline, passBuy, dialogContextAction, dismissResult, composer3, dialogFlags);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ThemeAccess theme = ThemeAccess.INSTANCE;
            // Vertical gradient from a translucent container color down to the surface color
            long topColor = ColorValue.withAlpha(0.32F, theme.getColorScheme(composer3, 6).primaryContainer);
            gradientColors[0] = new ColorValue(topColor);
            long surface = theme.getColorScheme(composer3, 6).surface;
            gradientColors[1] = new ColorValue(surface);
            List colors = Lists.listOf(gradientColors);
            UiModifier background = Backgrounds.brushBackground(fillMaxSize, new GradientBrush(colors, null, 0L, 2139095040L), null, 6);
            BoxAlign topStart = Alignments.TOP_START;
            LayoutPolicy boxPolicy = BoxKit.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composer3, 0));
            LocalValues localMap = composer3.getCurrentCompositionLocalMap();
            UiModifier boxModifier = ComposedModifiers.materialize(composer3, background);
            ComposeUiNode.COMPANION.getClass();
            // On first insertion a new layout node is created; on recomposition the existing one
            // is reused.
            composer3.startReusableNode();
            boolean inserting = composer3.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer3.createNode(nodeFactory);
            } else {
                composer3.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer3, boxPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(composer3, localMap, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updaters.set(composer3, keyHash, setKeyHash);
            // Runs only after the policy, locals and key hash are set, and before the modifier.
            Updaters.reconcile(composer3);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer3, boxModifier, setModifier);
            UiModifier columnInsets = InsetModifiers.withInsets(fillMaxSize);
            LayoutPolicy columnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer3, 0);
            int hashCode1 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composer3, 0));
            LocalValues localMap1 = composer3.getCurrentCompositionLocalMap();
            UiModifier columnModifier = ComposedModifiers.materialize(composer3, columnInsets);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(nodeFactory);
            } else {
                composer3.useNode();
            }
            Updaters.set(composer3, columnPolicy, setPolicy);
            Updaters.set(composer3, localMap1, setLocals);
            ComposeHelpers.applyKeyHash(hashCode1, composer3, setKeyHash, composer3);
            Updaters.set(composer3, columnModifier, setModifier);
            // The progress step moves one further when the shared list holds items
            int step;
            if (((List) FlowStates.collectAsState(SharedStore.itemsFlow, null, composer3, 0, 1).getValue()).isEmpty()) {
                step = 3;
            } else {
                step = 4;
            }
            // For example, an empty list gives (3, 4, 3), and a non-empty one gives (4, 5, 4).
            OnboardingProgressHeader(step, step + 1, step, composer3, 0);
            // With fill set, the page box takes all column height left after the header and the
            // bottom bar.
            WeightModifier weight = new WeightModifier(1.0F, true);
            LayoutPolicy pagePolicy = BoxKit.boxMeasurePolicy(topStart, false);
            int hashCode2 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composer3, 0));
            LocalValues localMap2 = composer3.getCurrentCompositionLocalMap();
            UiModifier pageModifier = ComposedModifiers.materialize(composer3, weight);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(nodeFactory);
            } else {
                composer3.useNode();
            }
            Updaters.set(composer3, pagePolicy, setPolicy);
            Updaters.set(composer3, localMap2, setLocals);
            ComposeHelpers.applyKeyHash(hashCode2, composer3, setKeyHash, composer3);
            Updaters.set(composer3, pageModifier, setModifier);
            String headline = ((PaywallUiState) stateHolder.getValue()).headline;
            Course course = ((PaywallUiState) stateHolder.getValue()).course;
            String subheadline = ((PaywallUiState) stateHolder.getValue()).subheadline;
            String detailText = ((PaywallUiState) stateHolder.getValue()).detailText;
            PaywallPlan selectedPlan = ((PaywallUiState) stateHolder.getValue()).selectedPlan;
            boolean webPaymentMode = ((PaywallUiState) stateHolder.getValue()).webPaymentMode;
            // The page is treated as busy during verification as well as during loading.
            boolean busy = ((PaywallUiState) stateHolder.getValue()).isVerifying || ((PaywallUiState) stateHolder.getValue()).isLoading;
            String footnote = ((PaywallUiState) stateHolder.getValue()).footnote;
            boolean pageActionInvalid = (viewModelBits > 32 && composer3.changedInstance(viewModel) || (dirty & 0x30) == 32) | composer3.changedInstance(context);
            Object rememberedPageAction = composer3.rememberedValue();
            if (pageActionInvalid || rememberedPageAction == empty) {
                rememberedPageAction = new ViewModelCallback(viewModel, context, (byte) 6);
                composer3.updateRememberedValue(rememberedPageAction);
            }
            // Passes Course's stability flags into that parameter's slot.
            PaywallPage(headline, course, subheadline, detailText, selectedPlan, webPaymentMode, busy, footnote, (ClickCallback) rememberedPageAction, composer3, Course.$stable << 3);
            // Closes the weighted page box so the bottom bar follows it inside the column.
            composer3.end(true);
            String ctaLabel;
            if (((PaywallUiState) stateHolder.getValue()).webPaymentMode) {
                // Distinct group keys per branch keep each branch's remembered slots separate when
                // webPaymentMode flips.
                composer3.startReplaceGroup(840604142);
                ctaLabel = StringResources.stringResource(R.string.paywall_web_cta, composer3, 0);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(840606376);
                ctaLabel = paywallLabel(((PaywallUiState) stateHolder.getValue()).selectedPlan, composer3, 0);
                composer3.end(false);
            }
            // Web mode always enables the button. Otherwise a plan must be chosen and no payment
            // may be in progress.
            boolean ctaEnabled = ((PaywallUiState) stateHolder.getValue()).webPaymentMode || ((PaywallUiState) stateHolder.getValue()).selectedPlan != null && !((PaywallUiState) stateHolder.getValue()).isProcessing;
            // The button shows loading both while loading and while a payment is processing.
            boolean ctaLoading = ((PaywallUiState) stateHolder.getValue()).isLoading || ((PaywallUiState) stateHolder.getValue()).isProcessing;
            String helperText;
            if (((PaywallUiState) stateHolder.getValue()).webPaymentMode) {
                composer3.startReplaceGroup(840617073);
                helperText = StringResources.stringResource(R.string.paywall_web_helper, composer3, 0);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(840619409);
                helperText = StringResources.stringResource(R.string.paywall_cta_helper, composer3, 0);
                composer3.end(false);
            }
            String declineLabel;
            if (!((PaywallUiState) stateHolder.getValue()).webPaymentMode && ((PaywallUiState) stateHolder.getValue()).declineOffer != null) {
                composer3.startReplaceGroup(289534956);
                declineLabel = StringResources.stringResource(R.string.paywall_decline, composer3, 0);
                composer3.end(false);
            } else {
                // An empty group keeps the group structure the same in both branches. In this
                // branch no decline label is passed.
                composer3.startReplaceGroup(289619152);
                composer3.end(false);
                declineLabel = null;
            }
            boolean primaryInvalid = (viewModelBits > 32 && composer3.changedInstance(viewModel) || (dirty & 0x30) == 32) | composer3.changedInstance(context);
            Object rememberedPrimary = composer3.rememberedValue();
            if (primaryInvalid || rememberedPrimary == empty) {
                rememberedPrimary = new ViewModelCallback(viewModel, context, (byte) 7);
                composer3.updateRememberedValue(rememberedPrimary);
            }
            ClickCallback primaryAction = (ClickCallback) rememberedPrimary;
            // This callback also reads the state holder, so a new holder rebuilds it as well.
            boolean secondaryInvalid = composer3.changed(stateHolder) | composer3.changedInstance(context) | (viewModelBits > 32 && composer3.changedInstance(viewModel) || (dirty & 0x30) == 32);
            Object rememberedSecondary = composer3.rememberedValue();
            if (secondaryInvalid || rememberedSecondary == empty) {
                rememberedSecondary = new ContextStateCallback(context, viewModel, stateHolder, (byte) 23);
                composer3.updateRememberedValue(rememberedSecondary);
            }
            // 3072 marks the literal true passed as the fourth argument as static, so it is never
            // compared.
            OnboardingBottomBar(ctaLabel, ctaEnabled, ctaLoading, true, helperText, declineLabel, primaryAction, (ClickCallback) rememberedSecondary, composer3, 3072, 0);
            // Closes the column, then the background box.
            composer3.end(true);
            composer3.end(true);
            // Composed after the background box closes, so the overlay is not a child of it.
            UnlockedOverlay(((PaywallUiState) stateHolder.getValue()).unlocked, composer3, 0);
        } else {
            composer3.skipToGroupEnd();
        }
        // A null scope means nothing here read state, so no restart block is needed.
        RecomposeScopeHandle scope = composer3.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved view model, so a recomposition started from
            // this scope reuses it. It also keeps the original changed and defaults bits.
            scope.updateBlock = new ScreenRecomposer(onBackToHome, viewModel, changed, defaults, (byte) 0);
        }
    }

    /**
     * Draws one setup row: a circular badge with an icon, then a title and an optional subtitle.
     */
    private static final void SetupStep(String title, String subtitle, ImageVector icon, Composer composer, int changed) {
        ComposerHost composer2 = (ComposerHost) composer;
        composer2.startRestartGroup(-1002251626);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer2.changed(subtitle) ? 32 : 16;
        }
        ImageVector shownIcon = icon;
        // The icon's flag group is 0x180, where 256 means changed and 128 means same.
        int dirty = (changed & 0x180) == 0 ? flags | (composer2.changed(icon) ? 256 : 128) : flags;
        // 0x93 covers the force bit and all three parameter groups. 146 = 2 + 16 + 128 means all
        // three are known unchanged.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A step with a non-blank subtitle is drawn as done: accent colors and a check icon
            int noSubtitle;
            // A null or blank subtitle leaves the step drawn as pending, with muted colors and the
            // given icon.
            if (subtitle != null && !Strings.isBlank(subtitle)) {
                noSubtitle = 0;
            } else {
                noSubtitle = 1;
            }
            ThemeAccess theme = ThemeAccess.INSTANCE;
            ThemeColors colorScheme = theme.getColorScheme(composer2, 6);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // 48 marks the vertical alignment argument as static.
            LayoutPolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.START, centerVertically, composer2, 48);
            int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValues localMap = composer2.getCurrentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ComposedModifiers.materialize(composer2, base);
            ComposeUiNode.COMPANION.getClass();
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer2, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(composer2, localMap, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updaters.set(composer2, keyHash, setKeyHash);
            Updaters.reconcile(composer2);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer2, rowModifier, setModifier);
            // A 30-unit circle filled with the primary color once done, or the surface variant
            // while pending.
            UiModifier badge = Backgrounds.colorBackground(SizeModifiers.size(base, 30.0F), noSubtitle == 0 ? colorScheme.primary : colorScheme.surfaceVariant, Shapes.CIRCLE);
            LayoutPolicy badgePolicy = BoxKit.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode1 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValues localMap1 = composer2.getCurrentCompositionLocalMap();
            UiModifier badgeModifier = ComposedModifiers.materialize(composer2, badge);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updaters.set(composer2, badgePolicy, setPolicy);
            Updaters.set(composer2, localMap1, setLocals);
            ComposeHelpers.applyKeyHash(hashCode1, composer2, setKeyHash, composer2);
            Updaters.set(composer2, badgeModifier, setModifier);
            long tint;
            if (noSubtitle == 0) {
                // When done, the passed icon is replaced by a check, so the argument only shows
                // while pending.
                shownIcon = IconVectors.check();
                tint = colorScheme.onPrimary;
            } else {
                tint = colorScheme.onSurfaceVariant;
            }
            // 432 marks both the null description and the size modifier as static.
            IconComposables.Icon_ww6aTOc_2(shownIcon, null, SizeModifiers.size(base, 16.0F), tint, composer2, 432, 0);
            composer2.end(true);
            SpacerKit.Spacer(SizeModifiers.width(base, 12.0F), composer2, 6);
            LayoutPolicy columnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
            int hashCode2 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValues localMap2 = composer2.getCurrentCompositionLocalMap();
            UiModifier columnModifier = ComposedModifiers.materialize(composer2, base);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updaters.set(composer2, columnPolicy, setPolicy);
            Updaters.set(composer2, localMap2, setLocals);
            ComposeHelpers.applyKeyHash(hashCode2, composer2, setKeyHash, composer2);
            Updaters.set(composer2, columnModifier, setModifier);
            TextStyle titleStyle = theme.getTypography(composer2, 6).titleSmall;
            // Done steps use an emphasized title weight.
            TextWeight weight = noSubtitle == 0 ? TextWeight.EMPHASIZED : TextWeight.REGULAR;
            // dirty & 0xe forwards the title's own flags as the first argument's flags.
            TextKit.Text_Nvy7gAk(title, null, colorScheme.onSurface, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer2, dirty & 0xe, 0, 131002);
            if (noSubtitle == 0) {
                composer2.startReplaceGroup(-1292847904);
                TextStyle subtitleStyle = theme.getTypography(composer2, 6).bodySmall;
                // Shifting right by 3 moves the subtitle's flag group into the first argument's
                // position.
                TextKit.Text_Nvy7gAk(subtitle, null, colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer2, dirty >> 3 & 0xe, 0, 131066);
                composer2.end(false);
            } else {
                // An empty group keeps both branches structurally matched when the subtitle
                // appears or disappears.
                composer2.startReplaceGroup(-1292662958);
                composer2.end(false);
            }
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block replays this call with the same title, subtitle, icon and flags.
            scope.updateBlock = new ComposableRecomposer((byte) 24, changed, title, subtitle, icon);
        }
    }
}
