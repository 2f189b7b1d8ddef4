/*
 * Builds the subscription screen: a top bar with a close button, then either an
 * active-subscription card with plan details and a list of included features, or an inactive card,
 * and finally links to the privacy and refund policies. SubscriptionScreen reads the current
 * AccessState from AuthDeepLinkResolver.state and works out whether it is active.
 * subscriptionScreenContent then picks which sections to show and wraps each in a StaggeredEntry
 * with an index. The paid-until date and days remaining come from static getters on
 * AuthDeepLinkResolver, not from AccessState. Each void composable method stores an object with
 * its arguments and original flags on the scope returned by w(), and each private method has a
 * public show* or invoke* wrapper.
 */
package unnamed;

import android.content.Context;

import com.belrolio.kustudenthub.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and is abstract, so it is never instantiated directly.
 */
public abstract class SubscriptionScreenKt {

    /**
     * Draws the card for an active subscription: an icon box, a title, a subtitle, then a bordered
     * Surface whose content is an ActiveDetailsContent built from accessState and the two values
     * computed here. The valid-until and days-left values are read from AuthDeepLinkResolver, so
     * they do not depend on accessState carrying them.
     */
    private static final void ActiveSubscriptionCard(AccessState accessState, l11 composer, int flags) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(487191287);
        int dirty;
        // Bits 1–2 of flags form accessState's slot. When they are zero, the slot is filled with 4
        // or 2 from a boolean result on accessState, using h when bit 3 of flags is clear and j
        // when it is set. For example, flags 0 with a true result gives dirty 4.
        if ((flags & 6) == 0) {
            dirty = flags | (((flags & 8) == 0 ? composerImpl.h(accessState) : composerImpl.j(accessState)) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // The second argument is false only when dirty's low two bits are exactly 2. Dirty 2 gives
        // false; dirty 4 (low bits 0) or 3 gives true.
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            fu0 colorScheme = e44.a.getColorScheme(composerImpl, 6);
            AuthDeepLinkResolver resolver = AuthDeepLinkResolver.INSTANCE;
            Number paidUntil = AuthDeepLinkResolver.getPaidUntil();
            String validUntil;
            // paidUntil is read as epoch milliseconds and formatted as day without padding, full
            // month name and four-digit year, in the default locale and default time zone. A null
            // paidUntil leaves validUntil null, and the details then skip the valid-until row.
            if (paidUntil != null) {
                long paidUntilMillis = paidUntil.longValue();
                validUntil = new SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(new Date(paidUntilMillis));
            } else {
                validUntil = null;
            }
            // May be null, in which case activeDetailsContent omits the days-left row.
            Integer daysRemaining = AuthDeepLinkResolver.getDaysRemaining();
            ja4 modifierCompanion = ja4.a;
            ma4 columnModifier = nb2.C(bl6.c(modifierCompanion, 1.0F), 20.0F, 0.0F, 2);
            a90 centerHorizontally = sy1.I;
            r44 columnPolicy = qu0.columnMeasurePolicy(yb6.d, centerHorizontally, composerImpl, 48);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its two halves. For
            // example, a key of (1L << 32) | 5 gives 4.
            int keyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 materializedModifier = o31.H(composerImpl, columnModifier);
            f11.k.getClass();
            // The sequence n0, then m(nodeFactory) when S is true or w0 otherwise, then the vm5
            // setters in the order measure policy, local map, key, modifier, is repeated for each
            // layout node in this file. Nested nodes use tt4.w in place of the key setter plus
            // vm5.k. Keep this order when editing any copy.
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
            Integer boxedKeyHash = keyHash;
            f01 setCompositeKey = i17.C;
            vm5.l(composerImpl, boxedKeyHash, setCompositeKey);
            vm5.k(composerImpl);
            f01 setModifier = i17.f;
            vm5.l(composerImpl, materializedModifier, setModifier);
            // The icon box is 56 wide, and its background is derived from 0.12F and colorScheme.a.
            // The icon inside is tinted with colorScheme.a itself, which sets this card apart from
            // the inactive one.
            ma4 iconBoxModifier = j08.c(o31.h(bl6.l(modifierCompanion, 56.0F), hv5.a), wt0.b(0.12F, colorScheme.a), oc.g);
            r44 boxPolicy = te0.b(sy1.f, false);
            int boxKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 boxLocalMap = composerImpl.n();
            ma4 boxMaterializedModifier = o31.H(composerImpl, iconBoxModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, boxPolicy, setMeasurePolicy);
            vm5.l(composerImpl, boxLocalMap, setLocalMap);
            tt4.w(boxKeyHash, composerImpl, setCompositeKey, composerImpl);
            vm5.l(composerImpl, boxMaterializedModifier, setModifier);
            a03 activeIcon = hm1.C();
            long iconTint = colorScheme.a;
            hy2.Icon_ww6aTOc_2(activeIcon, null, bl6.l(modifierCompanion, 32.0F), iconTint, composerImpl, 432, 0);
            composerImpl.t(true);
            kp6.Spacer(bl6.d(modifierCompanion, 16.0F), composerImpl, 6);
            String title = tt6.stringResource(R.string.subscription_active_title, composerImpl, 0);
            long titleSize = fw5.h(22);
            vi2 bold = vi2.A;
            // The title uses fw5.h(22) with weight vi2.A and colorScheme.o. The subtitle below
            // uses fw5.h(14) with fw5.h(20) in the line-height position and colorScheme.s.
            k97.Text_Nvy7gAk(title, null, colorScheme.o, null, titleSize, null, bold, null, 0L, null, new w27(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597440, 0, 261034);
            kp6.Spacer(bl6.d(modifierCompanion, 6.0F), composerImpl, 6);
            String subtitle = tt6.stringResource(R.string.subscription_active_subtitle, composerImpl, 0);
            long subtitleSize = fw5.h(14);
            long subtitleColor = colorScheme.s;
            long subtitleLineHeight = fw5.h(20);
            k97.Text_Nvy7gAk(subtitle, null, subtitleColor, null, subtitleSize, null, null, null, 0L, null, new w27(3),
                    subtitleLineHeight, 0, false, 0, 0, null, null, composerImpl, 24576, 48, 259050);
            kp6.Spacer(bl6.d(modifierCompanion, 24.0F), composerImpl, 6);
            // The details Surface is full width, with shape hv5.a(16.0F), colorScheme.p, and a
            // border built from 1.0F and colorScheme.a at 0.3. The lambda captures accessState,
            // validUntil and daysRemaining so the rows see the same values this card computed.
            yx6.Surface_T9BRK9s(bl6.c(modifierCompanion, 1.0F), hv5.a(16.0F), colorScheme.p, 0L, 0.0F, 0.0F,
                    a63.a(1.0F, wt0.b(0.3F, colorScheme.a)),
                    lx0.rememberComposableLambda(-24839672, true,
                            new ActiveDetailsContent(accessState, validUntil, daysRemaining, (byte) 17), composerImpl, 54),
                    composerImpl, 12582918, 56);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        // The restart object keeps the incoming flags rather than dirty, together with
        // accessState.
        ol5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ActiveCardContent(accessState, flags, (byte) 23);
        }
    }

    /**
     * Composes the rows inside the active card's Surface: plan, course, then valid-until and
     * days-left when each is present. The first row passes showDivider false with flags 384 and
     * defaults 0, so it has no divider. The later rows pass defaults 4, which makes DetailRow
     * replace their false with true, so each of those rows has a divider above it.
     */
    private static final vm7 activeDetailsContent(AccessState accessState, String validUntil, Integer daysRemaining,
            l11 composer, int flags) {
        // This lambda body has no parameter slots of its own; the second argument is false only
        // when flags' low two bits are 2.
        boolean shouldCompose = (flags & 3) != 2;
        int forceFlag = flags & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            r44 columnPolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, composerImpl, 0);
            int keyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 materializedModifier = o31.H(composerImpl, ja4.a);
            f11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(fh3.n0);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, columnPolicy, i17.B);
            vm5.l(composerImpl, localMap, i17.A);
            vm5.l(composerImpl, keyHash, i17.C);
            vm5.k(composerImpl);
            vm5.l(composerImpl, materializedModifier, i17.f);
            String planLabel = tt6.stringResource(R.string.subscription_label_plan, composerImpl, 0);
            String planName = accessState.getPlanName();
            // A null plan name falls back to the semester string resource. The two branches differ
            // only in the constant passed to j0, and t(false) follows either way.
            if (planName == null) {
                composerImpl.j0(1292401477);
                planName = tt6.stringResource(R.string.subscription_plan_semester, composerImpl, 0);
            } else {
                composerImpl.j0(1292400888);
            }
            composerImpl.t(false);
            DetailRow(planLabel, planName, false, composerImpl, 384, 0);
            String courseLabel = tt6.stringResource(R.string.label_course, composerImpl, 0);
            String courseName = accessState.getCourseName();
            // A null course name falls back to the all-courses string, with the same j0 and
            // t(false) pairing as the plan row.
            if (courseName == null) {
                composerImpl.j0(1292409475);
                courseName = tt6.stringResource(R.string.subscription_all_courses, composerImpl, 0);
            } else {
                composerImpl.j0(1292408824);
            }
            composerImpl.t(false);
            DetailRow(courseLabel, courseName, false, composerImpl, 0, 4);
            // The valid-until row appears only when ActiveSubscriptionCard could format a
            // paid-until date.
            if (validUntil != null) {
                composerImpl.j0(1410095912);
                DetailRow(tt6.stringResource(R.string.subscription_label_valid_until, composerImpl, 0), validUntil,
                        false, composerImpl, 0, 4);
                composerImpl.t(false);
            } else {
                composerImpl.j0(1410288112);
                composerImpl.t(false);
            }
            // daysRemaining is the single format argument to label_days_format. For example, 12 is
            // substituted into that string's placeholder, and the row label comes from
            // subscription_label_days_left.
            if (daysRemaining != null) {
                composerImpl.j0(1410334364);
                DetailRow(tt6.stringResource(R.string.subscription_label_days_left, composerImpl, 0),
                        tt6.stringResource(R.string.label_days_format, new Object[]{daysRemaining}, composerImpl, 0),
                        false, composerImpl, 0, 4);
                composerImpl.t(false);
            } else {
                composerImpl.j0(1410568848);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    /**
     * A single label/value row; when showDivider is set (the default), a divider is drawn above the row.
     */
    private static final void DetailRow(String label, String value, boolean showDivider, l11 composer, int flags,
            int defaults) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(-1568328612);
        int dirty;
        // There are three slots: label in bits 1–2 (4 or 2), value in bits 4–5 (32 or 16), and
        // showDivider in bits 7–8 (256 or 128). Each slot is filled only when the caller left it
        // zero.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        // Bit 2 of defaults marks showDivider as defaulted. Its slot is then set to 0x180 without
        // comparing the argument, and the argument is later replaced by true.
        int dividerDefaulted = defaults & 4;
        if (dividerDefaulted != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composerImpl.i(showDivider) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot. The test is false only when the result
        // is 146 (2 | 16 | 128). A label slot of 4, a value slot of 32 or a divider slot of 256
        // makes it true. A defaulted divider (0x180) contributes 128, the same as an unchanged
        // one.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            // Applies the default inside the branch, so a caller passing false with defaults 4
            // still gets a divider. activeDetailsContent relies on this for every row after the
            // first.
            if (dividerDefaulted != 0) {
                showDivider = true;
            }
            fu0 colorScheme = e44.a.getColorScheme(composerImpl, 6);
            ja4 modifierCompanion = ja4.a;
            ma4 columnModifier = bl6.c(modifierCompanion, 1.0F);
            r44 columnPolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, composerImpl, 0);
            int keyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 materializedModifier = o31.H(composerImpl, columnModifier);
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
            Integer boxedKeyHash = keyHash;
            f01 setCompositeKey = i17.C;
            vm5.l(composerImpl, boxedKeyHash, setCompositeKey);
            vm5.k(composerImpl);
            f01 setModifier = i17.f;
            vm5.l(composerImpl, materializedModifier, setModifier);
            // The divider is drawn inside the column before the row, using colorScheme.B at 0.6.
            // The branches differ only in their j0 constant.
            if (showDivider) {
                composerImpl.j0(1082354224);
                nr1.HorizontalDivider_9IZ8Weo(null, 0.0F, wt0.b(0.6F, colorScheme.B), composerImpl, 0, 3);
                composerImpl.t(false);
            } else {
                composerImpl.j0(1082446480);
                composerImpl.t(false);
            }
            // The row gets nb2.B padding of 16 and 14. Label and value are placed with yb6.A and
            // sy1.F.
            ma4 rowModifier = nb2.B(bl6.c(modifierCompanion, 1.0F), 16.0F, 14.0F);
            r44 rowPolicy = tv5.rowMeasurePolicy(yb6.A, sy1.F, composerImpl, 54);
            int rowKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 rowLocalMap = composerImpl.n();
            ma4 rowMaterializedModifier = o31.H(composerImpl, rowModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, rowPolicy, setMeasurePolicy);
            vm5.l(composerImpl, rowLocalMap, setLocalMap);
            tt4.w(rowKeyHash, composerImpl, setCompositeKey, composerImpl);
            vm5.l(composerImpl, rowMaterializedModifier, setModifier);
            long labelSize = fw5.h(13);
            vi2 medium = vi2.d;
            // dirty & 0xe forwards label's slot (bits 1–3) to the Text call, combined with the
            // fixed bits 0x186000.
            k97.Text_Nvy7gAk(label, null, colorScheme.s, null, labelSize, null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x186000, 0, 262058);
            long valueSize = fw5.h(14);
            vi2 semiBold = vi2.e;
            long valueColor = colorScheme.o;
            // dirty >> 3 & 0xe moves value's slot from bits 4–6 down to bits 1–3, so the Text call
            // sees the same state for value that DetailRow saw. For example, slot 32 becomes 4 and
            // slot 16 becomes 2. The value also gets 16.0F of padding through nb2.E.
            k97.Text_Nvy7gAk(value, nb2.E(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14), valueColor, null, valueSize,
                    null, semiBold, null, 0L, null, new w27(6), 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x186030, 0, 261032);
            // Matched with the two n0 calls above, the row first and then the column.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        ol5 scope = composerImpl.w();
        if (scope != null) {
            // Stores showDivider after the default was applied, together with the original flags
            // and defaults.
            scope.d = new DetailRowContent(label, value, showDivider, flags, defaults);
        }
    }

    /**
     * Draws the card shown when there is no active subscription: a 32 top spacer, an icon box
     * derived from 0.6F and colorScheme.r with an icon tinted colorScheme.s, then a title and a
     * description. It takes no data, so flags has no parameter slots, and the second argument to X
     * is simply flags != 0.
     */
    private static final void InactiveCard(l11 composer, int flags) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(-690874368);
        if (composerImpl.X(flags & 1, flags != 0)) {
            fu0 colorScheme = e44.a.getColorScheme(composerImpl, 6);
            ja4 modifierCompanion = ja4.a;
            ma4 columnModifier = nb2.C(bl6.c(modifierCompanion, 1.0F), 20.0F, 0.0F, 2);
            a90 centerHorizontally = sy1.I;
            r44 columnPolicy = qu0.columnMeasurePolicy(yb6.d, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 materializedModifier = o31.H(composerImpl, columnModifier);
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
            Integer boxedKeyHash = keyHash;
            f01 setCompositeKey = i17.C;
            vm5.l(composerImpl, boxedKeyHash, setCompositeKey);
            vm5.k(composerImpl);
            f01 setModifier = i17.f;
            vm5.l(composerImpl, materializedModifier, setModifier);
            kp6.Spacer(bl6.d(modifierCompanion, 32.0F), composerImpl, 6);
            ma4 iconBoxModifier = j08.c(o31.h(bl6.l(modifierCompanion, 56.0F), hv5.a), wt0.b(0.6F, colorScheme.r), oc.g);
            r44 boxPolicy = te0.b(sy1.f, false);
            int boxKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 boxLocalMap = composerImpl.n();
            ma4 boxMaterializedModifier = o31.H(composerImpl, iconBoxModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, boxPolicy, setMeasurePolicy);
            vm5.l(composerImpl, boxLocalMap, setLocalMap);
            tt4.w(boxKeyHash, composerImpl, setCompositeKey, composerImpl);
            vm5.l(composerImpl, boxMaterializedModifier, setModifier);
            a03 inactiveIcon = nm0.X();
            long iconTint = colorScheme.s;
            hy2.Icon_ww6aTOc_2(inactiveIcon, null, bl6.l(modifierCompanion, 32.0F), iconTint, composerImpl, 432, 0);
            composerImpl.t(true);
            kp6.Spacer(bl6.d(modifierCompanion, 16.0F), composerImpl, 6);
            String title = tt6.stringResource(R.string.subscription_inactive_title, composerImpl, 0);
            long titleSize = fw5.h(22);
            vi2 bold = vi2.A;
            k97.Text_Nvy7gAk(title, null, colorScheme.o, null, titleSize, null, bold, null, 0L, null, new w27(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597440, 0, 261034);
            kp6.Spacer(bl6.d(modifierCompanion, 6.0F), composerImpl, 6);
            String description = tt6.stringResource(R.string.subscription_inactive_desc, composerImpl, 0);
            long descriptionSize = fw5.h(14);
            long descriptionColor = colorScheme.s;
            long descriptionLineHeight = fw5.h(20);
            k97.Text_Nvy7gAk(description, null, descriptionColor, null, descriptionSize, null, null, null, 0L, null,
                    new w27(3), descriptionLineHeight, 0, false, 0, 0, null, null, composerImpl, 24576, 48, 259050);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        ol5 scope = composerImpl.w();
        if (scope != null) {
            // The byte tag (22 here, 23 in IncludedSection, 24 in PolicyLinks) is the only
            // difference between these ScopeFunction instances.
            scope.d = new ScopeFunction(flags, (byte) 22);
        }
    }

    /**
     * Section listing the features included in the subscription (book unlock, unlimited downloads, premium support).
     */
    private static final void IncludedSection(l11 composer, int flags) {
        // Builds the three feature entries, then composes a section title and a bordered Surface.
        // The Surface's IncludedListContent receives the list and colorScheme for
        // includedFeatureList.
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(-910787858);
        if (composerImpl.X(flags & 1, flags != 0)) {
            fu0 colorScheme = e44.a.getColorScheme(composerImpl, 6);
            // Icon vectors are built once and cached.
            a03 bookIcon = nm0.j;
            // nm0.j is filled on the first composition and read on every later one. The path is
            // fixed 24×24 viewport data, filled from wt0.b.
            if (bookIcon == null) {
                yz2 builder = new yz2("Outlined.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = vr7.a;
                zo6 fill = new zo6(wt0.b);
                q53 path = hp3.e(18.0F, 2.0F, 6.0F, 2.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(16.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(12.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(20.0F, 4.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(9.0F, 4.0F);
                path.g(2.0F);
                path.o(5.0F);
                path.i(-1.0F, -0.75F);
                cd1.v(path, 9.0F, 9.0F, 9.0F, 4.0F);
                path.j(18.0F, 20.0F);
                path.h(6.0F, 20.0F);
                path.h(6.0F, 4.0F);
                path.g(1.0F);
                path.o(9.0F);
                path.i(3.0F, -2.25F);
                path.h(13.0F, 13.0F);
                hp3.q(path, 13.0F, 4.0F, 5.0F, 16.0F);
                // The finished path is added to the builder with fill type 0. Then b() produces
                // the vector that is cached.
                yz2.a(builder, path.b, 0, fill);
                bookIcon = builder.b();
                nm0.j = bookIcon;
            }
            String bookTitle = tt6.stringResource(R.string.feature_title_unlock_books, composerImpl, 0);
            wz4 bookItem = new wz4(bookIcon, bookTitle);
            a03 downloadIcon = a63.I;
            // The download icon is cached in a63.I the same way: built only while the field is
            // null.
            if (downloadIcon == null) {
                yz2 builder = new yz2("Outlined.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = vr7.a;
                zo6 fill = new zo6(wt0.b);
                q53 path = cd1.h(19.35F, 10.04F);
                path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.g(13.0F);
                path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                hp3.o(path, 19.0F, 18.0F, 6.0F, 18.0F);
                path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.e(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                path.i(1.07F, -0.11F);
                path.i(0.5F, -0.95F);
                path.d(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                path.e(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                path.i(0.3F, 1.5F);
                path.i(1.53F, 0.11F);
                path.e(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                path.e(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.c();
                path.j(13.45F, 10.0F);
                path.g(-2.9F);
                path.o(3.0F);
                path.h(8.0F, 13.0F);
                path.i(4.0F, 4.0F);
                path.i(4.0F, -4.0F);
                path.g(-2.55F);
                path.c();
                yz2.a(builder, path.b, 0, fill);
                downloadIcon = builder.b();
                a63.I = downloadIcon;
            }
            // Array order is display order: book, downloads, support. Each wz4 pairs an icon with
            // its title, with the icon first.
            wz4[] items = new wz4[3];
            items[0] = bookItem;
            String downloadsTitle = tt6.stringResource(R.string.feature_unlimited_downloads, composerImpl, 0);
            items[1] = new wz4(downloadIcon, downloadsTitle);
            a03 supportIcon = bx5.g();
            String supportTitle = tt6.stringResource(R.string.feature_title_premium_support, composerImpl, 0);
            items[2] = new wz4(supportIcon, supportTitle);
            List featureList = rt0.E(items);
            ja4 modifierCompanion = ja4.a;
            ma4 columnModifier = nb2.C(bl6.c(modifierCompanion, 1.0F), 20.0F, 0.0F, 2);
            r44 columnPolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, composerImpl, 0);
            int keyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 materializedModifier = o31.H(composerImpl, columnModifier);
            f11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(fh3.n0);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, columnPolicy, i17.B);
            vm5.l(composerImpl, localMap, i17.A);
            vm5.l(composerImpl, keyHash, i17.C);
            vm5.k(composerImpl);
            vm5.l(composerImpl, materializedModifier, i17.f);
            String sectionTitle = tt6.stringResource(R.string.subscription_included_title, composerImpl, 0);
            long titleSize = fw5.h(13);
            vi2 titleWeight = vi2.f;
            k97.Text_Nvy7gAk(sectionTitle, null, colorScheme.s, null, titleSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            kp6.Spacer(bl6.d(modifierCompanion, 12.0F), composerImpl, 6);
            // Surface colors are derived from colorScheme.r at 0.4 and a border from colorScheme.B
            // at 0.6. Its content lambda captures featureList and colorScheme.
            yx6.Surface_T9BRK9s(bl6.c(modifierCompanion, 1.0F), hv5.a(16.0F), wt0.b(0.4F, colorScheme.r), 0L, 0.0F,
                    0.0F, a63.a(1.0F, wt0.b(0.6F, colorScheme.B)),
                    lx0.rememberComposableLambda(-124482883, true,
                            new IncludedListContent(featureList, colorScheme, (byte) 5), composerImpl, 54),
                    composerImpl, 12582918, 56);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        ol5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScopeFunction(flags, (byte) 23);
        }
    }

    /**
     * Renders one row per wz4 pair. Field a is cast to the icon and b to the title, so items must
     * hold icon/String pairs in that order or the casts throw ClassCastException. Each row shows a
     * 20 icon tinted colorScheme.a, the title in colorScheme.o, a spacer built with bj3(1.0F,
     * true), and an 18 check icon. An empty list yields the padded column with no rows.
     */
    private static final vm7 includedFeatureList(List items, fu0 colorScheme, l11 composer, int flags) {
        f01 setModifier = i17.f;
        f01 setCompositeKey = i17.C;
        f01 setLocalMap = i17.A;
        f01 setMeasurePolicy = i17.B;
        boolean shouldCompose = (flags & 3) != 2;
        int forceFlag = flags & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            ja4 modifierCompanion = ja4.a;
            ma4 columnModifier = nb2.C(modifierCompanion, 0.0F, 6.0F, 1);
            r44 columnPolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, composerImpl, 0);
            int keyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 materializedModifier = o31.H(composerImpl, columnModifier);
            f11.k.getClass();
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            fq1 nodeFactory = fh3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, columnPolicy, setMeasurePolicy);
            vm5.l(composerImpl, localMap, setLocalMap);
            tt4.w(keyHash, composerImpl, setCompositeKey, composerImpl);
            vm5.l(composerImpl, materializedModifier, setModifier);
            // Wraps the whole loop; it is paired with the t(false) after the loop ends.
            composerImpl.j0(-846534502);
            // An unchecked cast over the raw List; any element that is not a wz4 fails here.
            for (wz4 item : (List<wz4>) items) {
                a03 icon = (a03) item.a;
                String text = (String) item.b;
                ma4 rowModifier = nb2.B(bl6.c(modifierCompanion, 1.0F), 16.0F, 8.0F);
                b90 centerVertically = sy1.F;
                r44 rowPolicy = tv5.rowMeasurePolicy(new mt(12.0F, true, new j32((byte) 1)), centerVertically,
                        composerImpl, 54);
                int rowKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n65 rowLocalMap = composerImpl.n();
                ma4 rowMaterializedModifier = o31.H(composerImpl, rowModifier);
                f11.k.getClass();
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                vm5.l(composerImpl, rowPolicy, setMeasurePolicy);
                vm5.l(composerImpl, rowLocalMap, setLocalMap);
                tt4.w(rowKeyHash, composerImpl, setCompositeKey, composerImpl);
                vm5.l(composerImpl, rowMaterializedModifier, setModifier);
                long iconTint = colorScheme.a;
                hy2.Icon_ww6aTOc_2(icon, null, bl6.l(modifierCompanion, 20.0F), iconTint, composerImpl, 432, 0);
                long textSize = fw5.h(14);
                vi2 medium = vi2.d;
                k97.Text_Nvy7gAk(text, null, colorScheme.o, null, textSize, null, medium, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                kp6.Spacer(new bj3(1.0F, true), composerImpl, 0);
                a03 checkIcon = w19.z();
                long checkTint = colorScheme.a;
                hy2.Icon_ww6aTOc_2(checkIcon, null, bl6.l(modifierCompanion, 18.0F), checkTint, composerImpl, 432, 0);
                // Matched with the n0 for this row, so each iteration opens and closes exactly one
                // row node.
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    /**
     * Tappable inline label for a policy document link.
     */
    private static final void PolicyLink(String label, String url, l11 composer, int flags) {
        // Two slots: label in bits 1–2 (4 or 2) and url in bits 4–5 (32 or 16). Each slot is
        // filled only when the caller left it zero.
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(-1048187169);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composerImpl.h(label) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.h(url) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus each slot's low bit. The test is false only at 18, that is, label
        // slot 2, url slot 16 and bit 0 clear.
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.l(pc.b);
            long textSize = fw5.h(12);
            long textColor = e44.a.getColorScheme(composerImpl, 6).s;
            fv5 shape = hv5.a(8.0F);
            ma4 clippedModifier = o31.h(ja4.a, shape);
            // changed is true when j(context) is true or url's slot is exactly 32. With flags 48,
            // as PolicyLinks passes, the url comparison above is skipped and dirty & 0x70 is 48,
            // so only the context test decides.
            boolean changed = composerImpl.j(context) | (dirty & 0x70) == 32;
            Object onClick = composerImpl.S();
            // The stored handler is reused unless changed is true or the stored value is the k11.a
            // sentinel. Otherwise a ClickHandler built from context and url is stored with t0.
            if (changed || onClick == k11.a) {
                onClick = new ClickHandler(context, url, (byte) 3);
                composerImpl.t0(onClick);
            }
            // The label is clipped to hv5.a(8.0F), made clickable with onClick, and padded 8 and
            // 10. dirty & 0xe forwards label's slot to the Text call.
            k97.Text_Nvy7gAk(label, nb2.B(kr0.c(clippedModifier, false, null, (am2) onClick, 15), 8.0F, 10.0F),
                    textColor, null, textSize, null, null, null, 0L, c47.c, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x30006000, 0, 261608);
        } else {
            composerImpl.a0();
        }
        ol5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new PolicyLinkCall(label, url, flags, (byte) 1);
        }
    }

    /**
     * Row holding clickable links to the app's privacy and refund policies.
     */
    private static final void PolicyLinks(l11 composer, int flags) {
        // Composes a row of two PolicyLink entries separated by a middle-dot text, all at
        // fw5.h(12) in colorScheme.s. Both links use fixed URL strings and flags 48, so
        // PolicyLink's (flags & 0x30) == 0 test fails and the url is never passed to h.
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(661787536);
        if (composerImpl.X(flags & 1, flags != 0)) {
            ma4 rowModifier = nb2.C(bl6.c(ja4.a, 1.0F), 12.0F, 0.0F, 2);
            r44 rowPolicy = tv5.rowMeasurePolicy(yb6.f, sy1.F, composerImpl, 54);
            int keyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 materializedModifier = o31.H(composerImpl, rowModifier);
            f11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(fh3.n0);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, rowPolicy, i17.B);
            vm5.l(composerImpl, localMap, i17.A);
            vm5.l(composerImpl, keyHash, i17.C);
            vm5.k(composerImpl);
            vm5.l(composerImpl, materializedModifier, i17.f);
            PolicyLink(tt6.stringResource(R.string.privacy_policy, composerImpl, 0),
                    "https://vendor.example/privacy-policy/", composerImpl, 48);
            long separatorSize = fw5.h(12);
            k97.Text_Nvy7gAk("\u00b7", null, e44.a.getColorScheme(composerImpl, 6).s, null, separatorSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            PolicyLink(tt6.stringResource(R.string.refund_policy, composerImpl, 0),
                    "https://vendor.example/legal/refund-policy", composerImpl, 48);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        ol5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScopeFunction(flags, (byte) 24);
        }
    }

    /**
     * The only slot is onClose's, set to 4 or 2 from j(onClose). The body collects
     * AuthDeepLinkResolver.state, reads its value as AccessState, computes active, and passes
     * these values with colorScheme into a Scaffold. The Scaffold's content is a
     * SubscriptionBodyContent, and colorScheme.p is also passed to the Scaffold.
     */
    public static final void SubscriptionScreen(am2 onClose, l11 composer, int flags) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(1090300136);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.j(onClose) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            fu0 colorScheme = e44.a.getColorScheme(composerImpl, 6);
            // The cast accepts null, and active is then false, which leads to the inactive layout.
            AccessState accessState = (AccessState) go6.collectAsState(AuthDeepLinkResolver.state, null, composerImpl, 0, 1)
                    .getValue();
            boolean active = accessState != null && accessState.isActive();
            d36.Scaffold_TvnljyQ(null, null, null, null, null, 0, colorScheme.p, 0L, null,
                    lx0.rememberComposableLambda(-1635419655, true,
                            new SubscriptionBodyContent(onClose, accessState, active, colorScheme), composerImpl, 54),
                    composerImpl, 805306368, 447);
        } else {
            composerImpl.a0();
        }
        ol5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScopeContentRef(onClose, flags, (byte) 8);
        }
    }

    /**
     * Scrollable, padded column layout wrapping the subscription screen sections.
     */
    private static final vm7 subscriptionScreenContent(am2 onClose, AccessState accessState, boolean active,
            fu0 colorScheme, uw4 padding, l11 composer, int flags) {
        // Only padding gets a slot here (bits 1–2, 4 or 2); the other arguments are values
        // captured by the lambda. The 0x13 mask also tests bit 4, which this method never sets, so
        // that bit comes only from the caller's flags.
        if ((flags & 6) == 0) {
            flags |= ((dn2) composer).h(padding) ? 4 : 2;
        }
        boolean shouldCompose = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            // The column starts from bl6.c, applies the padding with nb2.z, and is wrapped by
            // v46.a with a remembered scroll state. Finally, nb2.E adds 40.0F as its fourth value
            // with mask 7.
            ma4 columnModifier = nb2.E(
                    v46.a(nb2.z(bl6.c, padding), v46.rememberScrollState(0, composerImpl, 0, 1), true), 0.0F, 0.0F,
                    0.0F, 40.0F, 7);
            r44 columnPolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, composerImpl, 0);
            int keyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 materializedModifier = o31.H(composerImpl, columnModifier);
            f11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(fh3.n0);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, columnPolicy, i17.B);
            vm5.l(composerImpl, localMap, i17.A);
            vm5.l(composerImpl, keyHash, i17.C);
            vm5.k(composerImpl);
            vm5.l(composerImpl, materializedModifier, i17.f);
            // The top bar always comes first and is called with flags 0.
            TopBarSection(onClose, composerImpl, 0);
            ja4 modifierCompanion = ja4.a;
            // accessState is checked again so StaggeredActiveContent never captures null, even if
            // active arrives true. The active layout uses indices 0, 1 and 2. The inactive layout
            // uses only index 0, and the policy links always use 3, so indices 1 and 2 are skipped
            // there.
            if (accessState != null && active) {
                composerImpl.j0(-1806981207);
                StaggeredEntryKt.StaggeredEntry_TN_CM5M(0, null, 0.0F, false,
                        lx0.rememberComposableLambda(-397847775, true, new StaggeredActiveContent(accessState, (byte) 0),
                                composerImpl, 54),
                        composerImpl, 24582, 14);
                kp6.Spacer(bl6.d(modifierCompanion, 28.0F), composerImpl, 6);
                StaggeredEntryKt.StaggeredEntry_TN_CM5M(1, null, 0.0F, false, StaggeredEntryContent.includedSectionEntry,
                        composerImpl, 24582, 14);
                kp6.Spacer(bl6.d(modifierCompanion, 20.0F), composerImpl, 6);
                StaggeredEntryKt.StaggeredEntry_TN_CM5M(2, null, 0.0F, false,
                        lx0.rememberComposableLambda(-1969231143, true, new StaggeredIncludedContent(colorScheme, (byte) 3),
                                composerImpl, 54),
                        composerImpl, 24582, 14);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-1806254877);
                StaggeredEntryKt.StaggeredEntry_TN_CM5M(0, null, 0.0F, false, StaggeredEntryContent.inactiveCardEntry,
                        composerImpl, 24582, 14);
                composerImpl.t(false);
            }
            kp6.Spacer(bl6.d(modifierCompanion, 28.0F), composerImpl, 6);
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(3, null, 0.0F, false, StaggeredEntryContent.policyLinksEntry,
                    composerImpl, 24582, 14);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    /**
     * Calls ActiveSubscriptionCard with flags 0. That leaves the slot zero, so the card compares
     * accessState itself using h, because bit 3 is clear.
     */
    private static final vm7 activeCardContent(AccessState accessState, l11 composer, int flags) {
        boolean shouldCompose = (flags & 3) != 2;
        int forceFlag = flags & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            ActiveSubscriptionCard(accessState, composerImpl, 0);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    /**
     * Full-width paywall_renew text at fw5.h(12) in colorScheme.s, passing w27(3) in the same
     * argument position the card titles use.
     */
    private static final vm7 renewLabel(fu0 colorScheme, l11 composer, int flags) {
        boolean shouldCompose = (flags & 3) != 2;
        int forceFlag = flags & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            String renewText = tt6.stringResource(R.string.paywall_renew, composerImpl, 0);
            long textSize = fw5.h(12);
            long textColor = colorScheme.s;
            k97.Text_Nvy7gAk(renewText, bl6.c(ja4.a, 1.0F), textColor, null, textSize, null, null, null, 0L, null,
                    new w27(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 261096);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    /**
     * Top bar with a round close button that invokes the given callback.
     */
    private static final void TopBarSection(am2 onClose, l11 composer, int flags) {
        // The row has 12.0F padding in three positions. It holds a 36 box whose background is
        // derived from 0.5F and colorScheme.r, made clickable with a handler that wraps onClose.
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(-1801264406);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.j(onClose) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            ja4 modifierCompanion = ja4.a;
            ma4 rowModifier = nb2.E(bl6.c(modifierCompanion, 1.0F), 12.0F, 12.0F, 12.0F, 0.0F, 8);
            r44 rowPolicy = tv5.rowMeasurePolicy(yb6.c, sy1.E, composerImpl, 6);
            int keyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 materializedModifier = o31.H(composerImpl, rowModifier);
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
            Integer boxedKeyHash = keyHash;
            f01 setCompositeKey = i17.C;
            vm5.l(composerImpl, boxedKeyHash, setCompositeKey);
            vm5.k(composerImpl);
            f01 setModifier = i17.f;
            vm5.l(composerImpl, materializedModifier, setModifier);
            ma4 buttonClip = o31.h(bl6.l(modifierCompanion, 36.0F), hv5.a);
            e44 theme = e44.a;
            ma4 buttonBackground = j08.c(buttonClip, wt0.b(0.5F, theme.getColorScheme(composerImpl, 6).r), oc.g);
            // True only when onClose's slot is exactly 4. subscriptionScreenContent passes flags
            // 0, so the value from j(onClose) decides.
            boolean onCloseChanged = (dirty & 0xe) == 4;
            Object onClick = composerImpl.S();
            // The handler is reused across compositions until onClose's slot reads 4 or the stored
            // value is the k11.a sentinel. At that point a new TopBarCloseClick wrapping onClose
            // is stored.
            if (onCloseChanged || onClick == k11.a) {
                onClick = new TopBarCloseClick(onClose, (byte) 17);
                composerImpl.t0(onClick);
            }
            ma4 buttonModifier = kr0.c(buttonBackground, false, null, (am2) onClick, 15);
            r44 boxPolicy = te0.b(sy1.f, false);
            int boxKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 boxLocalMap = composerImpl.n();
            ma4 boxMaterializedModifier = o31.H(composerImpl, buttonModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, boxPolicy, setMeasurePolicy);
            vm5.l(composerImpl, boxLocalMap, setLocalMap);
            tt4.w(boxKeyHash, composerImpl, setCompositeKey, composerImpl);
            vm5.l(composerImpl, boxMaterializedModifier, setModifier);
            // Icon vector is built once and cached.
            a03 closeIcon = nf1.F;
            // Built only while nf1.F is null, then kept in that static field for later
            // compositions.
            if (closeIcon == null) {
                yz2 builder = new yz2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = vr7.a;
                zo6 fill = new zo6(wt0.b);
                q53 path = cd1.h(18.3F, 5.71F);
                path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.h(12.0F, 10.59F);
                path.h(7.11F, 5.7F);
                path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.h(10.59F, 12.0F);
                path.h(5.7F, 16.89F);
                path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(12.0F, 13.41F);
                path.i(4.89F, 4.89F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.h(13.41F, 12.0F);
                path.i(4.89F, -4.89F);
                path.e(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                path.c();
                yz2.a(builder, path.b, 0, fill);
                closeIcon = builder.b();
                nf1.F = closeIcon;
            }
            String closeDescription = tt6.stringResource(R.string.desc_close, composerImpl, 0);
            long iconTint = theme.getColorScheme(composerImpl, 6).q;
            // Here a desc_close description string is passed; every other icon in this file gets
            // null. The tint comes from colorScheme.q.
            hy2.Icon_ww6aTOc_2(closeIcon, closeDescription, bl6.l(modifierCompanion, 20.0F), iconTint, composerImpl,
                    384, 0);
            // Matched with the two n0 calls above, the box first and then the row.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        ol5 scope = composerImpl.w();
        if (scope != null) {
            // Same class as SubscriptionScreen's restart object, with byte tag 9 instead of 8.
            scope.d = new ScopeContentRef(onClose, flags, (byte) 9);
        }
    }

    /**
     * The invoke* methods are public pass-throughs to the private lambda bodies, with arguments
     * and flags forwarded unchanged.
     */
    public static vm7 invokeIncludedFeatureList(List items, fu0 colorScheme, l11 composer, int flags) {
        return includedFeatureList(items, colorScheme, composer, flags);
    }

    public static vm7 invokeSubscriptionScreenContent(am2 onClose, AccessState accessState, boolean active,
            fu0 colorScheme, uw4 padding, l11 composer, int flags) {
        return subscriptionScreenContent(onClose, accessState, active, colorScheme, padding, composer, flags);
    }

    public static vm7 invokeRenewLabel(fu0 colorScheme, l11 composer, int flags) {
        return renewLabel(colorScheme, composer, flags);
    }

    public static vm7 invokeActiveCardContent(AccessState accessState, l11 composer, int flags) {
        return activeCardContent(accessState, composer, flags);
    }

    public static vm7 invokeActiveDetailsContent(AccessState accessState, String validUntil, Integer daysRemaining,
            l11 composer, int flags) {
        return activeDetailsContent(accessState, validUntil, daysRemaining, composer, flags);
    }

    /**
     * Each show* wrapper sets bit 0 of flags and passes the result through e29.u0 before calling
     * the private composable.
     */
    public static final void showActiveSubscriptionCard(AccessState accessState, l11 composer, int flags) {
        ActiveSubscriptionCard(accessState, composer, e29.u0(flags | 1));
    }

    public static final void showDetailRow(String label, String value, boolean showDivider, l11 composer, int flags,
            int defaults) {
        // defaults is forwarded unchanged, so a defaulted showDivider still becomes true inside
        // DetailRow.
        DetailRow(label, value, showDivider, composer, e29.u0(flags | 1), defaults);
    }

    public static final void showInactiveCard(l11 composer, int flags) {
        InactiveCard(composer, e29.u0(flags | 1));
    }

    public static final void showIncludedSection(l11 composer, int flags) {
        IncludedSection(composer, e29.u0(flags | 1));
    }

    public static final void showPolicyLink(String label, String url, l11 composer, int flags) {
        PolicyLink(label, url, composer, e29.u0(flags | 1));
    }

    public static final void showPolicyLinks(l11 composer, int flags) {
        PolicyLinks(composer, e29.u0(flags | 1));
    }

    public static final void showTopBarSection(am2 onClose, l11 composer, int flags) {
        TopBarSection(onClose, composer, e29.u0(flags | 1));
    }

    /**
     * The *Default variants pass flags 0, so in each target the second argument to X is false
     * (flags != 0) and bit 0 is clear.
     */
    public static final void showInactiveCardDefault(dn2 composer) {
        InactiveCard(composer, 0);
    }

    public static final void showIncludedSectionDefault(dn2 composer) {
        IncludedSection(composer, 0);
    }

    public static final void showPolicyLinksDefault(dn2 composer) {
        PolicyLinks(composer, 0);
    }
}
