package unnamed;

import com.belrolio.kustudenthub.R;
import com.belrolio.kustudenthub.data.model.Course;

/**
 * Composable screens for the paywall and the payment progress dialog. Each composable reads its
 * caller's $changed in fixed bit slots, one per parameter. A slot the caller left at zero is
 * filled in here: 4 when the composer reports a change, 2 when it does not.
 */
public abstract class PaywallScreens {

    // Dialog shown while a payment is being sent, awaited, confirmed or has failed.
    // Only a failed payment lets the user dismiss it.
    private static final void PaymentProgressDialog(PaymentState state, SubscriptionPlan plan, String phone,
            ClickCallback onRetry, ClickCallback onDismiss, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1539150021);
        int dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed picks an instance comparison over an equality comparison for
            // state. Bit 0x40 does the same for plan below.
            dirty = ((($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.changed(plan) : composer.changedInstance(plan)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(phone) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        boolean dismissOnClickOutside = false;
        // Mask 0x2493 keeps bit 0 plus the "unchanged" bit of each of the five slots. It equals
        // 9362 (0x2492) only when all five read unchanged and bit 0 is clear, and that is the only
        // case that makes the second argument false.
        if (composer.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composer, 6);
            // A missing plan shows an amount of 0 rather than failing.
            int priceCents = plan != null ? (int) plan.getPrice() : 0;
            PaymentFailed failed;
            if (state instanceof PaymentFailed) {
                failed = (PaymentFailed) state;
            } else {
                failed = null;
            }
            // The dismiss callback is rebuilt when the failed state object differs, or when
            // onDismiss's slot reads 4 (4 << 12 = 16384). This keeps it from holding a stale
            // failure or callback.
            boolean invalid = composer.changedInstance(failed) | (dirty & 0xe000) == 16384;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new CallbackLambda(failed, onDismiss, (byte) 25);
                composer.updateRememberedValue(remembered);
            }
            ClickCallback onDismissRequest = (ClickCallback) remembered;
            boolean dismissOnBackPress;
            // Back press and outside taps close the dialog only for a failed payment. While
            // sending, waiting or confirming, the user stays in it.
            if (failed != null) {
                dismissOnBackPress = true;
                dismissOnClickOutside = true;
            } else {
                dismissOnBackPress = false;
            }
            AlertDialogs.Dialog(onDismissRequest, new DialogProperties(4, dismissOnBackPress, dismissOnClickOutside),
                    ComposableLambdaKt.rememberComposableLambda(-568863740, true,
                            new PaymentDialogLambda(colorScheme, state, priceCents, phone, onRetry, onDismiss),
                            composer, 54),
                    composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The re-run is registered with the original arguments and the caller's $changed, not the
        // locally computed dirty bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentDialogRestart(state, plan, phone, onRetry, onDismiss, $changed);
        }
    }

    private static final Unit PaymentProgressDialog$lambda$1(ColorScheme colorScheme, PaymentState state,
            int priceCents, String phone, ClickCallback onRetry, ClickCallback onDismiss, Composer $composer,
            int $changed) {
        // The flag is false only when the caller sets bit 1 and clears bit 0.
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.X(flags, parametersChanged)) {
            SurfaceKt.Surface_T9BRK9s(SizeKt.c(ModifierCompanion.INSTANCE, 1.0F),
                    RoundedCornersKt.RoundedCornerShape(28.0F), colorScheme.p, 0L, 6.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(1809194313, true,
                            new PaymentDialogLambda(state, priceCents, phone, colorScheme, onRetry, onDismiss),
                            composer, 54),
                    composer, 12607494, 104);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column body of the dialog, with one branch per payment state. Each branch opens its own
     * replace group with a distinct key, so switching state replaces the content instead of
     * reusing the previous branch's slots.
     */
    private static final Unit PaymentProgressDialog$lambda$1$0(PaymentState state, int priceCents, String phone,
            ColorScheme colorScheme, ClickCallback onRetry, ClickCallback onDismiss, Composer $composer,
            int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.X(flags, parametersChanged)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier padded = PaddingKt.B(modifier, 24.0F, 28.0F);
            HorizontalAlignment horizontalAlignment = Alignment.I;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, horizontalAlignment, composer,
                    48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposerKtHelper.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerSetterKt.set(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            ComposerSetterKt.set(composer, compositeKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposerSetterKt.flushKeyHash(composer);
            ComposerSetterKt.set(composer, materialized, ComposeUiNodeSetters.SetModifier);
            // Singleton states are compared with equals. PaymentWaiting and PaymentFailed carry
            // data and are matched by type.
            if (ObjectEquals.areEqual(state, PaymentSending.INSTANCE)) {
                composer.startReplaceGroup(853723288);
                LoadingKt.LoadingIndicator_3IgeMak(SizeKt.l(modifier, 40.0F), 0L, null, composer, 6, 6);
                SpacerKt.Spacer(SizeKt.d(modifier, 20.0F), composer, 6);
                PaymentTitle(StringResourcesKt.stringResource(R.string.payment_sending_title, composer, 0), composer,
                        0);
                SpacerKt.Spacer(SizeKt.d(modifier, 12.0F), composer, 6);
                PaymentSummary(priceCents, phone, composer, 0);
                composer.t(false);
            } else {
                boolean waiting = state instanceof PaymentWaiting;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                if (waiting) {
                    composer.startReplaceGroup(854177500);
                    // The ring is driven by the seconds carried in the waiting state, so each new
                    // PaymentWaiting value redraws it.
                    CountdownRing(((PaymentWaiting) state).seconds, composer, 0);
                    SpacerKt.Spacer(SizeKt.d(modifier, 18.0F), composer, 6);
                    PaymentTitle(StringResourcesKt.stringResource(R.string.payment_waiting_title, composer, 0),
                            composer, 0);
                    SpacerKt.Spacer(SizeKt.d(modifier, 8.0F), composer, 6);
                    String body = StringResourcesKt.stringResource(R.string.payment_waiting_body, composer, 0);
                    TextStyle bodyStyle = theme.getTypography(composer, 6).k;
                    long lineHeight = TextUnitKt.h(22);
                    TextKt.Text_Nvy7gAk(body, null, colorScheme.s, null, 0L, null, null, null, 0L, null,
                            new TextAlign(3), lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 0, 48, 127994);
                    SpacerKt.Spacer(SizeKt.d(modifier, 14.0F), composer, 6);
                    PaymentSummary(priceCents, phone, composer, 0);
                    composer.t(false);
                } else if (ObjectEquals.areEqual(state, PaymentConfirming.INSTANCE)) {
                    composer.startReplaceGroup(855049933);
                    CircularProgressKt.CircularProgressIndicator_4lLiAd8(SizeKt.l(modifier, 36.0F), colorScheme.a,
                            3.0F, 0L, 0, 0.0F, composer, 390, 56);
                    SpacerKt.Spacer(SizeKt.d(modifier, 20.0F), composer, 6);
                    PaymentTitle(StringResourcesKt.stringResource(R.string.payment_confirming_title, composer, 0),
                            composer, 0);
                    SpacerKt.Spacer(SizeKt.d(modifier, 12.0F), composer, 6);
                    PaymentSummary(priceCents, phone, composer, 0);
                    composer.t(false);
                } else if (state instanceof PaymentFailed) {
                    composer.startReplaceGroup(855707908);
                    ImageVector icon = BookIcons.getFailureIcon();
                    long iconTint = colorScheme.a;
                    IconKt.Icon_ww6aTOc_2(icon, null, SizeKt.l(modifier, 36.0F), iconTint, composer, 432, 0);
                    SpacerKt.Spacer(SizeKt.d(modifier, 16.0F), composer, 6);
                    PaymentFailed failed = (PaymentFailed) state;
                    String message = failed.message;
                    PaymentResult result = failed.result;
                    PaymentTitle(failureTitle(result, composer, 0), composer, 0);
                    // An empty balance always shows its own hint instead of the server message.
                    if (result == PaymentResult.InsufficientBalance) {
                        composer.startReplaceGroup(1274545910);
                        message = StringResourcesKt.stringResource(R.string.payment_result_no_balance_hint, composer,
                                0);
                        composer.t(false);
                    } else if (message != null) {
                        composer.startReplaceGroup(1274549509);
                        composer.t(false);
                    } else {
                        // With no server message and no balance hint, message stays null, so no
                        // body text is drawn.
                        composer.startReplaceGroup(856371710);
                        composer.t(false);
                        message = null;
                    }
                    // The spacer and body text appear together, so a failure without a message
                    // goes straight from the title to the buttons.
                    if (message != null) {
                        composer.startReplaceGroup(856458418);
                        SpacerKt.Spacer(SizeKt.d(modifier, 8.0F), composer, 6);
                        TextStyle bodyStyle = theme.getTypography(composer, 6).k;
                        long lineHeight = TextUnitKt.h(22);
                        TextKt.Text_Nvy7gAk(message, null, colorScheme.s, null, 0L, null, null, null, 0L, null,
                                new TextAlign(3), lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 0, 48,
                                127994);
                        composer.t(false);
                    } else {
                        composer.startReplaceGroup(856905283);
                        composer.t(false);
                    }
                    SpacerKt.Spacer(SizeKt.d(modifier, 22.0F), composer, 6);
                    // Retry and dismiss appear only in the failed state, the same state in which
                    // the dialog can be dismissed.
                    ButtonKt.Button(onRetry, SizeKt.d(SizeKt.c(modifier, 1.0F), 52.0F), false,
                            RoundedCornersKt.RoundedCornerShape(18.0F), null, null, null, null, null,
                            ComposableSingletons.retryButtonContent, composer, 805306416, 500);
                    ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null,
                            ComposableSingletons.dismissButtonContent, composer, 805306368, 510);
                    composer.t(false);
                } else {
                    // PaymentIdle draws nothing. Any other unmatched state is handled as an
                    // unreachable branch instead of showing an empty dialog.
                    if (!ObjectEquals.areEqual(state, PaymentIdle.INSTANCE)) {
                        composer.startReplaceGroup(1274467380);
                        composer.t(false);
                        NoWhenBranch.fail();
                        return null;
                    }
                    composer.startReplaceGroup(1274597283);
                    composer.t(false);
                }
            }
            composer.t(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Amount followed by the masked phone. Only the phone's digits are kept, so spaces, dashes and
     * a leading + are dropped. A null phone counts as empty.
     */
    private static final void PaymentSummary(int priceCents, String phone, Composer $composer, int $changed) {
        try {
            String digitsSource = phone;
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startRestartGroup(138039533);
            int dirty;
            if (($changed & 6) == 0) {
                dirty = $changed | (composer.changed(priceCents) ? 4 : 2);
            } else {
                dirty = $changed;
            }
            if (($changed & 0x30) == 0) {
                dirty |= composer.changed(phone) ? 32 : 16;
            }
            if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
                MaterialTheme theme = MaterialTheme.INSTANCE;
                ColorScheme colorScheme = theme.getColorScheme(composer, 6);
                if (phone == null) {
                    digitsSource = "";
                }
                StringBuilder builder = new StringBuilder();
                int length = digitsSource.length();
                for (int index = 0; index < length; index++) {
                    char ch = digitsSource.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String maskedPhone = builder.toString();
                // Keep the first four and last two digits, hide the rest behind bullets.
                if (maskedPhone.length() >= 7) {
                    String head = StringsKt.d0(4, maskedPhone);
                    String bullets = StringUtils.repeat(maskedPhone.length() - 6, "\u2022");
                    int digitCount = maskedPhone.length();
                    maskedPhone = StringConcat.concat(head, bullets,
                            maskedPhone.substring(digitCount - (2 > digitCount ? digitCount : 2)));
                }
                VerticalAlignment verticalAlignment = Alignment.F;
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1)), verticalAlignment,
                        composer, 54);
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeModifier materialized = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                ComposerKtHelper.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                ComposerSetterKt.set(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                ComposerSetterKt.set(composer, compositeKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
                ComposerSetterKt.flushKeyHash(composer);
                ComposerSetterKt.set(composer, materialized, ComposeUiNodeSetters.SetModifier);
                String amountText = StringResourcesKt.stringResource(R.string.payment_amount_format,
                        new Object[]{Integer.valueOf(priceCents)}, composer, 0);
                TextStyle titleStyle = theme.getTypography(composer, 6).m;
                FontWeight fontWeight = FontWeight.e;
                TextKt.Text_Nvy7gAk(amountText, null, colorScheme.q, null, 0L, null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                // With no digits at all, neither the separator dot nor the phone is drawn, leaving
                // only the amount.
                if (maskedPhone.length() > 0) {
                    composer.startReplaceGroup(-945588652);
                    TextStyle separatorStyle = theme.getTypography(composer, 6).m;
                    TextKt.Text_Nvy7gAk("\u00b7", null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, separatorStyle, composer, 6, 0, 131066);
                    TextStyle phoneStyle = theme.getTypography(composer, 6).m;
                    TextKt.Text_Nvy7gAk(maskedPhone, null, colorScheme.s, null, 0L, null, null, FontFamily.d, 0L,
                            null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 0, 0, 130938);
                    composer.t(false);
                } else {
                    composer.startReplaceGroup(-945191759);
                    composer.t(false);
                }
                composer.t(true);
            } else {
                composer.skipToGroupEnd();
            }
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new PaymentSummaryRestart(priceCents, phone, $changed, (byte) 2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static final void PaymentTitle(String text, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1078559614);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle headlineStyle = theme.getTypography(composer, 6).h;
            FontWeight fontWeight = FontWeight.f;
            // dirty & 0xe forwards text's slot to Text's first parameter, since text is passed
            // through as is.
            TextKt.Text_Nvy7gAk(text, null, theme.getColorScheme(composer, 6).q, null, 0L, null, fontWeight, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, headlineStyle, composer,
                    dirty & 0xe | 0x180000, 0, 129978);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentTitleRestart(text, $changed, (byte) 9);
        }
    }

    /**
     * Paywall page. While submitting, it shows only the web checkout. Otherwise it is a scrolling
     * column with the price, the optional course selection, the benefits, the trust note, an
     * optional checkout notice and an optional verifying indicator.
     */
    private static final void PaywallPage(String univCode, Course course, String walletPhone, String chosenTrack,
            SubscriptionPlan plan, boolean submitting, boolean verifying, String checkoutUrl, ClickCallback onBack,
            Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-161239675);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(univCode) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.changed(course) : composer.changedInstance(course)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(walletPhone) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(chosenTrack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= ((0x8000 & $changed) == 0 ? composer.changed(plan) : composer.changedInstance(plan))
                    ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changed(submitting) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.changed(verifying) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.changed(checkoutUrl) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 67108864 : 33554432;
        }
        RecomposeScopeImpl scope;
        PaywallPageRestart restart;
        // Mask 0x2492493 covers bit 0 and the "unchanged" bit of all nine slots. 38347922 is
        // 0x2492492, meaning all nine read unchanged and bit 0 is clear.
        if (composer.X(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Once submitting, the page is replaced by the web checkout.
            if (submitting) {
                composer.startReplaceGroup(-1717462641);
                // Slots 0 to 3 (univCode, course, walletPhone, chosenTrack) are passed straight
                // through, with Course.$stable merged into the course slot.
                int checkoutFlags = dirty & 0xe | Course.$stable << 3 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00;
                // Shifting by 9 moves checkoutUrl from slot 7 (bits 22–24) to slot 4 (bits 13–15,
                // mask 0xe000), and onBack from slot 8 to slot 5 (mask 0x70000). These are their
                // positions in WebCheckoutBody.
                int shifted = dirty >> 9;
                WebCheckoutBody(univCode, course, walletPhone, chosenTrack, checkoutUrl, onBack, composer,
                        checkoutFlags | 0xe000 & shifted | shifted & 0x70000);
                composer.t(false);
                // The early return must still register the restart block. Otherwise this scope
                // would have nothing to re-run the page with once its arguments change.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PaywallPageRestart(univCode, course, walletPhone, chosenTrack, plan, submitting,
                            verifying, checkoutUrl, onBack, $changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1717233923);
            composer.t(false);
            ComposeModifier columnModifier = PaddingKt.E(
                    PaddingKt.C(ScrollKt.a(SizeKt.c, ScrollKt.rememberScrollState(0, composer, 0, 1), true), 28.0F,
                            0.0F, 2),
                    0.0F, 28.0F, 0.0F, 12.0F, 5);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.H, composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            ComposerKtHelper.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerSetterKt.set(composer, measurePolicy, measurePolicySetter);
            NodeSetter localMapSetter = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            ComposerSetterKt.set(composer, localMap, localMapSetter);
            Integer keyHash = compositeKeyHash;
            NodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
            ComposerSetterKt.set(composer, keyHash, keyHashSetter);
            ComposerSetterKt.flushKeyHash(composer);
            NodeSetter modifierSetter = ComposeUiNodeSetters.SetModifier;
            ComposerSetterKt.set(composer, materialized, modifierSetter);
            String headline = StringResourcesKt.stringResource(R.string.paywall_headline, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle headlineStyle = theme.getTypography(composer, 6).m;
            FontWeight fontWeight = FontWeight.e;
            long letterSpacing = TextUnitKt.g(1.2);
            TextKt.Text_Nvy7gAk(headline, null, theme.getColorScheme(composer, 6).s, null, 0L, null, fontWeight, null,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 102236160, 0,
                    130746);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(SizeKt.d(modifier, 12.0F), composer, 6);
            // dirty >> 12 & 0xe moves plan's slot 4 (bits 13–15) down to slot 0 for PriceBlock.
            PriceBlock(plan, composer, dirty >> 12 & 0xe);
            SpacerKt.Spacer(SizeKt.d(modifier, 14.0F), composer, 6);
            String priceSub = StringResourcesKt.stringResource(R.string.paywall_price_sub,
                    new Object[]{Integer.valueOf(plan != null ? plan.getDurationDays() : 90)}, composer, 0);
            TextStyle bodyStyle = theme.getTypography(composer, 6).j;
            long lineHeight = TextUnitKt.h(26);
            TextKt.Text_Nvy7gAk(priceSub, null, theme.getColorScheme(composer, 6).q, null, 0L, null, null, null, 0L,
                    null, null, lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 0, 48, 129018);
            if (course != null) {
                composer.startReplaceGroup(1926288285);
                SpacerKt.Spacer(SizeKt.d(modifier, 22.0F), composer, 6);
                // chosenTrack is in slot 3 here but in slot 2 of SelectionLine, hence dirty >> 3 &
                // 0x380.
                SelectionLine(univCode, course, chosenTrack, composer,
                        dirty & 0xe | Course.$stable << 3 | dirty & 0x70 | dirty >> 3 & 0x380);
                composer.t(false);
            } else {
                composer.startReplaceGroup(1926420903);
                composer.t(false);
            }
            SpacerKt.Spacer(SizeKt.d(modifier, 26.0F), composer, 6);
            String includesHeader = StringResourcesKt.stringResource(R.string.paywall_includes_header, composer, 0);
            TextStyle includesStyle = theme.getTypography(composer, 6).m;
            long includesLetterSpacing = TextUnitKt.g(1.2);
            TextKt.Text_Nvy7gAk(includesHeader, null, theme.getColorScheme(composer, 6).s, null, 0L, null, fontWeight,
                    null, includesLetterSpacing, null, null, 0L, 0, false, 0, 0, null, includesStyle, composer,
                    102236160, 0, 130746);
            SpacerKt.Spacer(SizeKt.d(modifier, 10.0F), composer, 6);
            IncludedList(paywallBenefits(composer, 0), composer, 0);
            SpacerKt.Spacer(SizeKt.d(modifier, 18.0F), composer, 6);
            TrustNote(composer, 0);
            // A checkout URL, when present, is shown in a notice surface with a back action on the
            // non-submitting page.
            if (checkoutUrl == null) {
                composer.startReplaceGroup(1926974903);
                composer.t(false);
            } else {
                composer.startReplaceGroup(1926974904);
                SpacerKt.Spacer(SizeKt.d(modifier, 18.0F), composer, 6);
                SurfaceKt.Surface_T9BRK9s(SizeKt.c(modifier, 1.0F), RoundedCornersKt.RoundedCornerShape(16.0F),
                        theme.getColorScheme(composer, 6).y, theme.getColorScheme(composer, 6).z, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(1469343426, true,
                                new NoticeContentLambda(checkoutUrl, onBack, (byte) 1), composer, 54),
                        composer, 12582918, 112);
                composer.t(false);
            }
            // While verifying, a small loading indicator in a full-width box is added below the
            // rest of the page.
            if (verifying) {
                composer.startReplaceGroup(1927667227);
                SpacerKt.Spacer(SizeKt.d(modifier, 18.0F), composer, 6);
                ComposeModifier boxModifier = SizeKt.c(modifier, 1.0F);
                MeasurePolicy boxMeasurePolicy = BoxKt.b(Alignment.f, false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeModifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(composer, boxMeasurePolicy, measurePolicySetter);
                ComposerSetterKt.set(composer, boxLocalMap, localMapSetter);
                ComposerRecomposeKt.setKeyHash(boxKeyHash, composer, keyHashSetter, composer);
                ComposerSetterKt.set(composer, boxMaterialized, modifierSetter);
                LoadingKt.LoadingIndicator_3IgeMak(SizeKt.l(modifier, 22.0F), 0L, null, composer, 6, 6);
                composer.t(true);
                composer.t(false);
            } else {
                composer.startReplaceGroup(1927894023);
                composer.t(false);
            }
            ColumnEndKt.spacerThenEnd(modifier, 20.0F, composer, 6, true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PaywallPageRestart(univCode, course, walletPhone, chosenTrack, plan, submitting, verifying,
                checkoutUrl, onBack, $changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Padded column showing the given text above a text button that calls $onBack.
     */
    private static final Unit PaywallPage$lambda$1$0$0(String $text, ClickCallback $onBack, Composer $composer,
            int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.X(flags, parametersChanged)) {
            ComposeModifier padded = PaddingKt.A(ModifierCompanion.INSTANCE, 14.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.H, composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposerKtHelper.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerSetterKt.set(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            ComposerSetterKt.set(composer, compositeKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposerSetterKt.flushKeyHash(composer);
            ComposerSetterKt.set(composer, materialized, ComposeUiNodeSetters.SetModifier);
            TextKt.Text_Nvy7gAk($text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, 6).k, composer, 0, 0, 131070);
            ButtonKt.TextButton($onBack, null, false, null, null, null, null, null, null,
                    ComposableSingletons.noticeButtonContent, composer, 805306368, 510);
            composer.t(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
