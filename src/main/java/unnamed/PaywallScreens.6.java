package unnamed;

import android.content.Context;

import com.belrolio.kustudenthub.R;
import com.belrolio.kustudenthub.data.model.Course;
import java.util.List;

public abstract class PaywallScreens {

    /**
     * Renders a header with a title, a subtitle and a text button wired to onAction, then a
     * horizontal pager over items and a row with one indicator dot per item. An empty list leaves
     * the dot row with no children.
     */
    private static final void ShowcasePage(List<rr4> items, am2 onAction, ma4 modifier, l11 composer, int changed, int defaults) {
        dn2 impl = (dn2) composer;
        impl.l0(-1074634304);
        int dirty;
        // Bits 1-2 of changed are the slot for items; when the caller left them zero, the slot is
        // filled here with 4 or 2. Bit 8 of changed picks whether h or j does the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.h(items) : impl.j(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 hold the slot for onAction, filled with 32 or 16 when the caller left them
        // zero.
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onAction) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as omitted. Its slot is then forced to 0x180, and
        // the value is swapped for ja4.a once composing starts.
        int modifierDefault = defaults & 4;
        ma4 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.h(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // The second argument is false only when dirty & 0x93 equals 146, i.e. 2|16|128 with bit 0
        // clear. A slot value of 4, 32 or 256, or bit 0 set by the show* wrappers, makes it true.
        if (impl.X(dirty & 1, (dirty & 0x93) != 146)) {
            ma4 companion = ja4.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // True when the items slot is exactly 4, or when bit 8 is set and j(items) returns
            // true.
            boolean itemsChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.j(items);
            // Remembered page count provider, recreated when the list changes
            Object pageCount = impl.S();
            // Also built on the first pass, when S() returns the k11.a sentinel; t0 stores it so
            // later passes reuse it.
            if (itemsChanged || pageCount == k11.a) {
                pageCount = new aj1(items, (byte) 5);
                impl.t0(pageCount);
            }
            // The pager starts on page 0 with a 0 offset; its page count comes from the remembered
            // provider above.
            gz4 pagerState = lz4.rememberPagerState(0, 0.0F, (am2) pageCount, impl, 0, 3);
            ma4 columnModifier = nb2.C(resolvedModifier.x(bl6.c), 24.0F, 0.0F, 2);
            kt arrangement = yb6.d;
            a90 centerHorizontally = sy1.H;
            r44 columnMeasurePolicy = qu0.columnMeasurePolicy(arrangement, centerHorizontally, impl, 0);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materializedColumn = o31.H(impl, columnModifier);
            // Every n0 here is matched by exactly one t(true) further down. Four nodes are opened
            // (outer column, header row, title column, dot row) and four are closed, so adding or
            // removing a node must keep the pair count equal.
            impl.n0();
            boolean inserting = impl.S;
            fq1 nodeFactory = fh3.n0;
            if (inserting) {
                impl.m(nodeFactory);
            } else {
                impl.w0();
            }
            f01 setMeasurePolicy = i17.B;
            vm5.l(impl, columnMeasurePolicy, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l(impl, localMap, setLocalMap);
            f01 setCompositeKeyHash = i17.C;
            vm5.l(impl, compositeKeyHash, setCompositeKeyHash);
            vm5.k(impl);
            f01 setModifier = i17.f;
            vm5.l(impl, materializedColumn, setModifier);
            // Header row: title block and text button
            ma4 headerModifier = bl6.c(companion, 1.0F);
            ha2 rowArrangement = yb6.A;
            b90 centerVertically = sy1.F;
            r44 rowMeasurePolicy = tv5.rowMeasurePolicy(rowArrangement, centerVertically, impl, 54);
            int compositeKeyHash1 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap1 = impl.n();
            ma4 materializedRow = o31.H(impl, headerModifier);
            impl.n0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.w0();
            }
            vm5.l(impl, rowMeasurePolicy, setMeasurePolicy);
            vm5.l(impl, localMap1, setLocalMap);
            tt4.w(compositeKeyHash1, impl, setCompositeKeyHash, impl);
            vm5.l(impl, materializedRow, setModifier);
            bj3 titleWeight = new bj3(1.0F, true);
            r44 columnMeasurePolicy2 = qu0.columnMeasurePolicy(arrangement, centerHorizontally, impl, 0);
            int compositeKeyHash2 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap2 = impl.n();
            ma4 materializedColumn2 = o31.H(impl, titleWeight);
            impl.n0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.w0();
            }
            vm5.l(impl, columnMeasurePolicy2, setMeasurePolicy);
            vm5.l(impl, localMap2, setLocalMap);
            tt4.w(compositeKeyHash2, impl, setCompositeKeyHash, impl);
            vm5.l(impl, materializedColumn2, setModifier);
            String title = tt6.stringResource(R.string.onb_showcase_title, impl, 0);
            e44 theme = e44.a;
            ka7 titleStyle = theme.getTypography(impl, 6).f;
            vi2 titleWeightStyle = vi2.f;
            k97.Text_Nvy7gAk(title, null, theme.getColorScheme(impl, 6).q, null, 0L, null, titleWeightStyle, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, impl, 1572864, 0, 131002);
            String subtitle = tt6.stringResource(R.string.onb_showcase_subtitle, impl, 0);
            ka7 subtitleStyle = theme.getTypography(impl, 6).k;
            k97.Text_Nvy7gAk(subtitle, null, theme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, impl, 0, 0, 131066);
            impl.t(true);
            // Shifts onAction's slot from bits 4-5 down to bits 1-2, the first-parameter slot of
            // TextButton. For example, 32 >> 3 = 4, and the result is ORed with 0x30000000.
            oh0.TextButton(onAction, null, false, null, null, null, null, null, null, jz0.a, impl, dirty >> 3 & 0xe | 0x30000000,
                    510);
            impl.t(true);
            kp6.Spacer(bl6.d(companion, 16.0F), impl, 6);
            ny4.HorizontalPager__8jOkeI(pagerState, new bj3(1.0F, true), null, null, 1, 16.0F, null, null, false, false, null,
                    null, null, null, lx0.rememberComposableLambda(59102825, true, new we(items, (byte) 3), impl, 54), impl,
                    221184, 24576, 16332);
            kp6.Spacer(bl6.d(companion, 18.0F), impl, 6);
            // Page indicator dots
            ma4 dotsModifier = bl6.c(companion, 1.0F);
            r44 rowMeasurePolicy2 = tv5.rowMeasurePolicy(yb6.f, centerVertically, impl, 54);
            int compositeKeyHash3 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap3 = impl.n();
            ma4 materializedRow2 = o31.H(impl, dotsModifier);
            impl.n0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.w0();
            }
            vm5.l(impl, rowMeasurePolicy2, setMeasurePolicy);
            vm5.l(impl, localMap3, setLocalMap);
            tt4.w(compositeKeyHash3, impl, setCompositeKeyHash, impl);
            vm5.l(impl, materializedRow2, setModifier);
            // The loop runs inside a j0 group that is closed by the t(false) after it, so the
            // number of dots can change between passes.
            impl.j0(-600086091);
            int size = items.size();
            for (int index = 0; index < size; index++) {
                // Only the index equal to the pager's current page is selected, so at most one dot
                // is wide.
                boolean selected = ((q05) pagerState.d.d).i() == index;
                float width = selected ? 22.0F : 8.0F;
                // The dot width animates between 8 and 22 instead of jumping, using a 260 duration
                // spec.
                rr6 dotWidth = ri.animateDpAsState_AjpBEmI(width, p93.R(260, 0, null, 6), "showcaseDot", null, impl, 432, 8);
                ma4 dot = o31.h(bl6.p(bl6.d(nb2.C(companion, 3.0F, 0.0F, 2), 8.0F), ((ju1) dotWidth.getValue()).a), hv5.a);
                long dotColor;
                if (selected) {
                    // The two colour branches open groups with different j0 keys, and each branch
                    // closes its own group with t(false).
                    impl.j0(1491831334);
                    dotColor = theme.getColorScheme(impl, 6).a;
                    impl.t(false);
                } else {
                    impl.j0(1491833485);
                    dotColor = theme.getColorScheme(impl, 6).B;
                    impl.t(false);
                }
                te0.Box(j08.c(dot, dotColor, oc.g), impl, 0);
            }
            impl.t(false);
            impl.t(true);
            kp6.Spacer(bl6.d(companion, 6.0F), impl, 6);
            impl.t(true);
        } else {
            impl.a0();
        }
        // The restart lambda receives the original changed and the resolved modifier, not dirty,
        // so the slots are recomputed on the next pass.
        ol5 endRestartGroup = impl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new y3(items, onAction, resolvedModifier, changed, defaults, (byte) 21, false);
        }
    }

    /**
     * Pager page content. The page slot sits in bits 4-5 and is filled from f(page). Composing is
     * skipped only when changed & 0x91 equals 144 (16|128) with bit 0 clear.
     */
    private static final vm7 ShowcasePage$lambda$1$1(List items, uy4 pagerScope, int page, l11 composer, int changed) {
        if ((changed & 0x30) == 0) {
            changed |= ((dn2) composer).f(page) ? 32 : 16;
        }
        boolean shouldCompose = (changed & 0x91) != 144;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            // get throws if page is outside the list, so the pager's page count must not exceed
            // items.size().
            rr4 item = (rr4) items.get(page);
            String caption = item.b();
            // A null caption becomes "" so that the blank check and the image description never
            // see null.
            if (caption == null) {
                caption = "";
            }
            String fallbackDescription = tt6.stringResource(R.string.onb_showcase_title, impl, 0);
            m92 fillMaxSize = bl6.c;
            a90 centerHorizontally = sy1.I;
            r44 columnMeasurePolicy = qu0.columnMeasurePolicy(yb6.d, centerHorizontally, impl, 48);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materializedColumn = o31.H(impl, fillMaxSize);
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, columnMeasurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materializedColumn, i17.f);
            // Each page card is clipped to a 28-radius rounded shape and takes the remaining
            // height through the weight modifier.
            fv5 shape = hv5.a(28.0F);
            yx6.Surface_T9BRK9s(bl6.c(new bj3(1.0F, true), 1.0F), shape, 0L, 0L, 3.0F, 0.0F, null,
                    lx0.rememberComposableLambda(-250251592, true, new b7(item, caption, fallbackDescription, (byte) 12), impl, 54), impl, 12607488,
                    108);
            // The spacer and caption text appear only for a non-blank caption. Both branches still
            // open and close a group with distinct keys.
            if (!yt6.J(caption)) {
                impl.j0(-1167519484);
                kp6.Spacer(bl6.d(ja4.a, 16.0F), impl, 6);
                e44 theme = e44.a;
                ka7 captionStyle = theme.getTypography(impl, 6).h;
                vi2 captionWeight = vi2.e;
                k97.Text_Nvy7gAk(caption, null, theme.getColorScheme(impl, 6).q, null, 0L, null, captionWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, impl, 1572864, 0, 131002);
                impl.t(false);
            } else {
                impl.j0(-1167170641);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    private static final vm7 ShowcasePage$lambda$1$1$0$0(rr4 item, String caption, String fallbackDescription, l11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ma4 boxModifier = nb2.A(bl6.c, 10.0F);
            r44 boxMeasurePolicy = te0.b(sy1.f, false);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materializedBox = o31.H(impl, boxModifier);
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, boxMeasurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materializedBox, i17.f);
            lz2 request = new lz2((Context) impl.l(pc.b));
            // The image source for the request is item.a(); a new request object is built on every
            // pass through this lambda.
            request.c = item.a();
            qz2.a(request);
            // Content description falls back to the title when the caption is blank
            nk6.AsyncImage_10Xjiaw(request.a(), yt6.J(caption) ? fallbackDescription : caption, null, null, null, null, o51.b, 0.0F, null, 0, false, impl,
                    1572864, 0, 1980);
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    public static final void showSelectionLine(String label, Course course, String emptyText, l11 composer, int changed) {
        // Each show* wrapper ORs 1 into changed before forwarding; bit 0 becomes the first
        // argument of X in the body.
        SelectionLine(label, course, emptyText, composer, e29.u0(changed | 1));
    }

    /**
     * Footer row with a 16-size icon and the trust text at a line height of 20.
     */
    private static final void TrustNote(l11 composer, int changed) {
        dn2 impl = (dn2) composer;
        impl.l0(-1724272655);
        // With no parameters, any nonzero changed makes the second argument true.
        if (impl.X(changed & 1, changed != 0)) {
            b90 centerVertically = sy1.F;
            r44 rowMeasurePolicy = tv5.rowMeasurePolicy(yb6.b, centerVertically, impl, 48);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ja4 companion = ja4.a;
            ma4 materializedRow = o31.H(impl, companion);
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, rowMeasurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materializedRow, i17.f);
            a03 icon = kn5.h();
            e44 theme = e44.a;
            long onSurfaceVariant = theme.getColorScheme(impl, 6).s;
            hy2.Icon_ww6aTOc_2(icon, null, bl6.l(companion, 16.0F), onSurfaceVariant, impl, 432, 0);
            kp6.Spacer(bl6.p(companion, 10.0F), impl, 6);
            String trust = tt6.stringResource(R.string.paywall_trust, impl, 0);
            ka7 trustStyle = theme.getTypography(impl, 6).l;
            long lineHeight = fw5.h(20);
            k97.Text_Nvy7gAk(trust, null, theme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, trustStyle, impl, 0, 48, 129018);
            impl.t(true);
        } else {
            impl.a0();
        }
        ol5 endRestartGroup = impl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new xl(changed, (byte) 11);
        }
    }

    public static final void showSemesterPaymentDialogs(tr4 state, am2 onDismiss, bm2 onPay, bm2 onSkip, am2 onA, am2 onB, am2 onC, am2 onD, l11 composer, int changed) {
        SemesterPaymentDialogs(state, onDismiss, onPay, onSkip, onA, onB, onC, onD, composer, e29.u0(changed | 1));
    }

    private static final void UnlockedOverlay(boolean visible, l11 composer, int changed) {
        dn2 impl = (dn2) composer;
        impl.l0(-459508700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.X(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards the visible slot as AnimatedVisibility's first-parameter slot.
            // The enter transition combines the 260 spec with a 0.94 start scale.
            dk.AnimatedVisibility(visible, null, c22.e(p93.R(260, 0, null, 6), 2).a(c22.g(null, 0.94F, 5)),
                    c22.f(null, 3).a(c22.h(7, 0.0F)), null, jz0.j, impl, dirty & 0xe | 0x30d80, 18);
        } else {
            impl.a0();
        }
        ol5 endRestartGroup = impl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new br4(visible, changed, (byte) 0);
        }
    }

    public static final void showUnlockedOverlay(boolean visible, l11 composer, int changed) {
        UnlockedOverlay(visible, composer, e29.u0(changed | 1));
    }

    public static final void showSetupStep(a03 icon, String title, String body, l11 composer, int changed) {
        // The icon argument moves from first to third position to match SetupStep's parameter
        // order.
        SetupStep(title, body, icon, composer, e29.u0(changed | 1));
    }

    public static final void showShowcasePage(List items, am2 onAction, ma4 modifier, l11 composer, int changed, int defaults) {
        ShowcasePage(items, onAction, modifier, composer, e29.u0(changed | 1), defaults);
    }

    /**
     * Scrollable checkout column: headline, body, an optional selection line, the
     * included-benefits list, the trust note, and an optional resume box.
     */
    private static final void WebCheckoutBody(String fee, Course selection, String mismatch, String selectionName, String resumeNotice, am2 onOpen, l11 composer,
            int changed) {
        dn2 impl = (dn2) composer;
        impl.l0(-239081966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(fee) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The selection slot sits in bits 4-5; bit 0x40 picks whether h or j does the
            // comparison.
            dirty |= ((changed & 0x40) == 0 ? impl.h(selection) : impl.j(selection)) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(selectionName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(resumeNotice) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.j(onOpen) ? 131072 : 65536;
        }
        // The second argument is false only when every tracked slot holds its low value and bit 0
        // is clear: 2+16+1024+8192+65536 = 74770.
        if (impl.X(dirty & 1, (0x12413 & dirty) != 74770)) {
            ma4 columnModifier = nb2.E(nb2.C(v46.a(bl6.c, v46.rememberScrollState(0, impl, 0, 1), true), 28.0F, 0.0F, 2), 0.0F, 28.0F,
                    0.0F, 12.0F, 5);
            r44 columnMeasurePolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, impl, 0);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materializedColumn = o31.H(impl, columnModifier);
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, columnMeasurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materializedColumn, i17.f);
            String headline = tt6.stringResource(R.string.paywall_headline, impl, 0);
            e44 theme = e44.a;
            ka7 headlineStyle = theme.getTypography(impl, 6).m;
            vi2 headlineWeight = vi2.e;
            long letterSpacing = fw5.g(1.2);
            k97.Text_Nvy7gAk(headline, null, theme.getColorScheme(impl, 6).s, null, 0L, null, headlineWeight, null, letterSpacing, null, null, 0L, 0, false,
                    0, 0, null, headlineStyle, impl, 102236160, 0, 130746);
            ja4 companion = ja4.a;
            kp6.Spacer(bl6.d(companion, 12.0F), impl, 6);
            String body = tt6.stringResource(R.string.paywall_web_body, impl, 0);
            ka7 bodyStyle = theme.getTypography(impl, 6).j;
            long lineHeight = fw5.h(26);
            k97.Text_Nvy7gAk(body, null, theme.getColorScheme(impl, 6).q, null, 0L, null, null, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, bodyStyle, impl, 0, 48, 129018);
            // The selection line is drawn only for a non-null selection. fee is passed as
            // SelectionLine's label and selectionName as its empty text.
            if (selection != null) {
                impl.j0(-1858555332);
                kp6.Spacer(bl6.d(companion, 22.0F), impl, 6);
                // Moves selectionName's slot from bits 10-11 to bits 7-8, SelectionLine's
                // third-parameter slot. For example, 2048 >> 3 = 256, masked by 0x380.
                SelectionLine(fee, selection, selectionName, impl, dirty & 0xe | Course.$stable << 3 | dirty & 0x70 | dirty >> 3 & 0x380);
                impl.t(false);
            } else {
                impl.j0(-1858422714);
                impl.t(false);
            }
            kp6.Spacer(bl6.d(companion, 26.0F), impl, 6);
            String includesHeader = tt6.stringResource(R.string.paywall_includes_header, impl, 0);
            ka7 includesStyle = theme.getTypography(impl, 6).m;
            long letterSpacing2 = fw5.g(1.2);
            k97.Text_Nvy7gAk(includesHeader, null, theme.getColorScheme(impl, 6).s, null, 0L, null, headlineWeight, null, letterSpacing2, null, null, 0L, 0, false,
                    0, 0, null, includesStyle, impl, 102236160, 0, 130746);
            kp6.Spacer(bl6.d(companion, 10.0F), impl, 6);
            IncludedList(paywallBenefits(impl, 0), impl, 0);
            kp6.Spacer(bl6.d(companion, 18.0F), impl, 6);
            TrustNote(impl, 0);
            // The resume box is drawn only when resumeNotice is non-null. Its content lambda
            // captures resumeNotice and onOpen.
            if (resumeNotice == null) {
                impl.j0(-1857868466);
                impl.t(false);
            } else {
                impl.j0(-1857868465);
                kp6.Spacer(bl6.d(companion, 18.0F), impl, 6);
                yx6.Surface_T9BRK9s(bl6.c(companion, 1.0F), hv5.a(16.0F), theme.getColorScheme(impl, 6).h, theme.getColorScheme(impl, 6).i,
                        0.0F, 0.0F, null,
                        lx0.rememberComposableLambda(1482396597, true, new zr3(resumeNotice, onOpen, (byte) 2), impl, 54), impl,
                        12582918, 112);
                impl.t(false);
            }
            nz5.u(companion, 20.0F, impl, 6, true);
        } else {
            impl.a0();
        }
        ol5 endRestartGroup = impl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ud0(fee, selection, mismatch, selectionName, resumeNotice, onOpen, changed);
        }
    }

    private static final vm7 WebCheckoutBody$lambda$0$0$0(String boxNote, am2 onOpen, l11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ma4 columnModifier = nb2.A(ja4.a, 14.0F);
            r44 columnMeasurePolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, impl, 0);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materializedColumn = o31.H(impl, columnModifier);
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, columnMeasurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materializedColumn, i17.f);
            k97.Text_Nvy7gAk(boxNote, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    e44.a.getTypography(impl, 6).k, impl, 0, 0, 131070);
            // 805306368 is 0x30000000, the same fixed flags as the header button, but with no slot
            // bits taken from a dirty value.
            oh0.TextButton(onOpen, null, false, null, null, null, null, null, null, jz0.e, impl, 805306368, 510);
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    public static final void showTrustNote(l11 composer, int changed) {
        TrustNote(composer, e29.u0(changed | 1));
    }

    public static final void showWebCheckoutBody(String fee, Course selection, String mismatch, String selectionName, String resumeNotice, am2 onOpen, l11 composer, int changed) {
        WebCheckoutBody(fee, selection, mismatch, selectionName, resumeNotice, onOpen, composer, e29.u0(changed | 1));
    }

    public static vm7 onboardingBottomBarPanel(boolean loading, fu0 scope, boolean enabled, String label, wv5 rowScope, l11 composer, int changed) {
        return OnboardingBottomBar$lambda$0$0$0(loading, scope, enabled, label, rowScope, composer, changed);
    }

    public static final void showChoiceRow(String title, String subtitle, a03 icon, boolean selected, am2 onClick, boolean enabled, dn2 composer, int changed, int defaults) {
        // Unlike the other show* wrappers, changed and defaults are passed through as given
        // without bit 0 set, and the modifier argument is null.
        ChoiceRow(title, subtitle, icon, selected, onClick, enabled, null, composer, changed, defaults);
    }

    public static vm7 semesterPaymentAction(tr4 state, wv5 rowScope, l11 composer, int changed) {
        return SemesterPaymentDialogs$lambda$7$0$3$1(state, rowScope, composer, changed);
    }

    public static vm7 onboardingBottomBarAction(String label, wv5 rowScope, l11 composer, int changed) {
        return OnboardingBottomBar$lambda$0$0$1(label, rowScope, composer, changed);
    }

    public static vm7 paywallPageAction(String label, am2 onClick, l11 composer, int changed) {
        return PaywallPage$lambda$1$0$0(label, onClick, composer, changed);
    }

    public static vm7 choiceRowPanel(boolean selected, boolean enabled, String title, fu0 scope, String subtitle, a03 icon, l11 composer, int changed) {
        return ChoiceRow$lambda$1(selected, enabled, title, scope, subtitle, icon, composer, changed);
    }

    public static vm7 expressPassSheetAction(bl sheetState, wv5 rowScope, l11 composer, int changed) {
        return ExpressPassSheet$lambda$0$0$2(sheetState, rowScope, composer, changed);
    }
}
