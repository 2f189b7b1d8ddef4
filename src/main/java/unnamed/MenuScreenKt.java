package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.belrolio.kustudenthub.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members. Each public access$ method passes its arguments to one private body
 * so that code outside the class can reach it, since Java does not allow private methods to be
 * called from there. Each public restart method calls a private composable again with bit 0 of
 * $changed set. If a private body's parameters are renamed, added or reordered, its access$ method
 * has to change with it, because callers depend on the public signature and not on the private
 * one.
 */
public abstract class MenuScreenKt {
    /**
     * Reorders its arguments for the private MenuScreen$lambda$1. innerPadding comes first here
     * but moves to the end in the call below, just before the composer and $changed. A parameter
     * added to the body must be added here in the matching position, or every caller's arguments
     * shift by one and land in the wrong callbacks without any compile error when the types agree.
     */
    public static vm7 access$MenuScreen$lambda$1(uw4 innerPadding, ProfileInfo profile, am2 onEditProfile,
            am2 onUploadClick, am2 onSubscriptionClick, am2 onShareClick, am2 onRateClick, am2 onEmailClick,
            am2 onCommunityClick, am2 onSavedClick, am2 onDownloadsClick, am2 onAiHistoryClick, List shortcuts,
            bm2 onCategorySelect, bm2 onThemeChange, am2 onDynamicColorToggle, am2 onNotificationToggle,
            am2 onChangelogClick, Context context, am2 onMoreAppsClick, am2 onPrivacyClick, am2 onLicenseClick,
            am2 onLogoutClick, am2 onCopyrightClick, l11 $composer, int $changed) {
        return MenuScreen$lambda$1(profile, onEditProfile, onUploadClick, onSubscriptionClick, onShareClick,
                onRateClick, onEmailClick, onCommunityClick, onSavedClick, onDownloadsClick, onAiHistoryClick,
                shortcuts, onCategorySelect, onThemeChange, onDynamicColorToggle, onNotificationToggle,
                onChangelogClick, context, onMoreAppsClick, onPrivacyClick, onLicenseClick, onLogoutClick,
                onCopyrightClick, innerPadding, $composer, $changed);
    }

    /**
     * Calls SubscriptionStatusCard again with bit 0 of $changed set before e29.u0 is applied. The
     * body passes $dirty & 1 as the first argument to X, so this call is marked by that bit even
     * when every parameter slot reads unchanged. For example, a stored $changed of 4 becomes 5
     * here.
     */
    public static final void restartSubscriptionStatusCard(am2 onSubscriptionClick, l11 $composer, int $changed) {
        SubscriptionStatusCard(onSubscriptionClick, $composer, e29.u0($changed | 1));
    }

    /**
     * Draws one elevated button inside a row. The ab0 content lambda composes the icon and label,
     * the colors come from the scheme's G and q entries, and the corners come from hv5.a(16.0F).
     * $dirty holds three bits per parameter: rowScope in bits 1-3, icon in 4-6, label in 7-9 and
     * onClick in 10-12. When the caller left a slot at zero, the composer's check on that argument
     * picks the higher code (4, 32, 256, 2048) or the lower one (2, 16, 128, 1024).
     */
    private static final void ActionButton(wv5 rowScope, a03 icon, String label, am2 onClick, l11 $composer,
            int $changed) {
        dn2 $composer2 = (dn2) $composer;
        $composer2.l0(-1228524628);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.h(rowScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.h(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.j(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is exactly those
        // four low bits. The second argument is therefore false only when all four slots carry the
        // lower code and bit 0 is clear. Worked: 2|16|128|1024 is 1170 and gives false; a changed
        // label puts 256 in place of 128, which gives 1298 and true.
        if ($composer2.X($dirty & 1, ($dirty & 0x493) != 1170)) {
            fh0 buttonDefaults = fh0.a;
            e44 theme = e44.a;
            eh0 colors = buttonDefaults.elevatedButtonColors_ro_MJ88(theme.getColorScheme($composer2, 6).G,
                    theme.getColorScheme($composer2, 6).q, 0L, 0L, $composer2, 24576, 12);
            fv5 shape = hv5.a(16.0F);
            // The remembered content lambda captures only icon and label; onClick goes to the
            // button itself. $dirty >> 9 & 0xe moves onClick's slot from bits 10-12 down to bits
            // 1-3, the first parameter slot of ElevatedButton. Worked: a changed onClick sets
            // 2048, which becomes 4 after the shift and mask. 0x30000000 is then added to the
            // result.
            oh0.ElevatedButton(onClick, rowScope.a(ja4.a, 1.0F, true), false, shape, colors, null, null, null, null,
                    lx0.rememberComposableLambda(-893892762, true, new ab0(icon, label, (byte) 2), $composer2, 54),
                    $composer2, $dirty >> 9 & 0xe | 0x30000000, 484);
        } else {
            $composer2.a0();
        }
        // The restart is installed whether the body ran or was skipped. It stores the original
        // arguments and the caller's $changed, not $dirty, so a rerun checks the arguments again
        // from the same starting bits. When w() returns null, nothing is stored.
        ol5 scope = $composer2.w();
        if (scope != null) {
            scope.d = new oe(rowScope, icon, label, onClick, $changed, (byte) 9);
        }
    }

    /**
     * Button content: an 18-unit icon, an 8-unit spacer, and the label at size 14 with weight
     * vi2.d. The test uses 0x11, which is bit 0 and bit 4, instead of the 3-against-2 test of the
     * one-slot lambdas. The body is skipped only when bit 4 is set and bit 0 is clear; any other
     * pattern composes.
     */
    private static final vm7 ActionButton$lambda$0(a03 icon, String label, wv5 rowScope, l11 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ja4 companion = ja4.a;
            hy2.Icon_ww6aTOc_2(icon, null, bl6.l(companion, 18.0F), 0L, $composer2, 432, 8);
            kp6.Spacer(bl6.p(companion, 8.0F), $composer2, 6);
            k97.Text_Nvy7gAk(label, null, 0L, null, fw5.h(14), null, vi2.d, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer2, 1597440, 0, 262062);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Draws a clickable pill. It is a Surface whose modifier adds a click handler for onClick to
     * the given modifier, with 16-unit corners and the pill color at alpha 0.25 as its background;
     * the t74 content shows the icon and label in that full color. Bit 8 of $default marks the
     * modifier as not supplied. color is a long and goes through g, the objects go through h, and
     * onClick goes through j.
     */
    private static final void ActionPill_T042LqI(a03 icon, String label, long color, ma4 modifier, am2 onClick,
            l11 $composer, int $changed, int $default) {
        dn2 $composer2 = (dn2) $composer;
        $composer2.l0(-747181117);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.h(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.g(color) ? 256 : 128;
        }
        // When bit 8 of $default is set, the modifier slot is given 0xc00 without checking the
        // argument, and ja4.a replaces it inside the body. In the other two branches
        // actualModifier is just the caller's modifier; only the middle branch checks it, when the
        // caller left its slot at zero.
        int modifierDefault = $default & 8;
        ma4 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            actualModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            actualModifier = modifier;
            $dirty |= $composer2.h(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.j(onClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of all five slots, and 9362 (0x2492) is those five
        // low bits. The body is skipped only when icon, label, color, modifier and onClick all
        // carry the lower code and bit 0 is clear. A defaulted modifier counts as unchanged here,
        // because 0xc00 contains bit 10, which is that slot's low bit.
        if ($composer2.X($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = ja4.a;
            }
            // The background is the pill color at alpha 0.25, and the same color is passed to t74
            // at full strength for the icon and text. Callers in this class pass distinct fixed
            // colors per pill, so each pill's text and tint match its own background.
            yx6.Surface_T9BRK9s(kr0.c(actualModifier, false, null, onClick, 15), hv5.a(16.0F), wt0.b(0.25F, color),
                    0L, 0.0F, 0.0F, null,
                    lx0.rememberComposableLambda(451643614, true, new t74(icon, color, label, (byte) 0), $composer2,
                    54), $composer2, 12582912, 120);
        } else {
            $composer2.a0();
        }
        ol5 scope = $composer2.w();
        if (scope != null) {
            // When the default bit was set and the body ran, actualModifier already holds ja4.a at
            // this point. $default is passed on unchanged, so a rerun replaces the modifier again
            // whichever value was stored.
            scope.d = new lf(icon, label, color, actualModifier, onClick, $changed, $default);
        }
    }

    /**
     * Lays out a row padded through nb2.B(companion, 8.0F, 14.0F). It holds an 18-unit icon tinted
     * in the pill color, a 6-unit spacer, and the label in the same color with typography entry n
     * and weight vi2.e. The row's policy comes from yb6.f and sy1.F.
     */
    private static final vm7 ActionPill_T042LqI$lambda$0(a03 icon, long color, String label, l11 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 rowModifier = nb2.B(companion, 8.0F, 14.0F);
            r44 measurePolicy = tv5.rowMeasurePolicy(yb6.f, sy1.F, $composer2, 54);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 localMap = $composer2.n();
            ma4 materialized = o31.H($composer2, rowModifier);
            // Opens the row's layout node. When $composer2.S is true, m is called with fh3.n0;
            // otherwise w0 is called. Then vm5.l writes the measure policy with i17.B, the local
            // map with i17.A and the key hash with i17.C, vm5.k follows, and the materialized
            // modifier is written with i17.f. The t(true) after the children closes what n0
            // opened, and every layout block in this class repeats this order, so a new child must
            // go between the last vm5.l and that t(true).
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(fh3.n0);
            } else {
                $composer2.w0();
            }
            vm5.l($composer2, measurePolicy, i17.B);
            vm5.l($composer2, localMap, i17.A);
            vm5.l($composer2, compositeKeyHash, i17.C);
            vm5.k($composer2);
            vm5.l($composer2, materialized, i17.f);
            hy2.Icon_ww6aTOc_2(icon, null, bl6.l(companion, 18.0F), color, $composer2, 432, 0);
            kp6.Spacer(bl6.p(companion, 6.0F), $composer2, 6);
            ka7 labelStyle = e44.a.getTypography($composer2, 6).n;
            k97.Text_Nvy7gAk(label, null, color, null, 0L, null, vi2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, $composer2, 1572864, 0, 131002);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Public entry for the wide pane's footer item. itemScope is handed on, but the body uses only
     * the bits of $changed, through the 0x11 test, and never reads the scope object.
     */
    public static vm7 access$MenuScreen$lambda$1$1$1$0$0$7(Context context, am2 onCopyrightClick,
            al3 itemScope, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$1$0$0$7(context, onCopyrightClick, itemScope, $composer, $changed);
    }

    /**
     * Calls ThemeToggleRow again with bit 0 of $changed set. A stored value of 0, for example,
     * reaches e29.u0 as 1.
     */
    public static final void restartThemeToggleRow(bm2 onThemeChange, l11 $composer, int $changed) {
        ThemeToggleRow(onThemeChange, $composer, e29.u0($changed | 1));
    }

    /**
     * Public entry for the compact list's notification row content. It passes
     * onNotificationToggle, the composer and $changed unchanged to the private body.
     */
    public static vm7 access$MenuScreen$lambda$1$0$0$0$8$0(am2 onNotificationToggle, l11 $composer,
            int $changed) {
        return MenuScreen$lambda$1$0$0$0$8$0(onNotificationToggle, $composer, $changed);
    }

    /**
     * Passes 6 as $changed. That fills both bits of the title's slot mask, so SectionTitle takes
     * $dirty straight from it and never calls h on the title. Because 6 & 3 is 2 and bit 0 is
     * clear, SectionTitle gives X a false second argument on every call made through here.
     */
    public static final void renderSectionHeader(String title, ComposerImpl $composer) {
        SectionTitle(title, $composer, 6);
    }

    /**
     * Public entry for a segment's text label, which maps the mode's ordinal to System, Light or
     * Dark.
     */
    public static vm7 access$ThemeToggleRow$lambda$0$0$1$0$2(ThemeMode mode, l11 $composer, int $changed) {
        return ThemeToggleRow$lambda$0$0$1$0$2(mode, $composer, $changed);
    }

    /**
     * Reads ThemePreferences.dynamicColor each time the body runs and passes the boolean into the
     * i74 content, together with a fixed accent color and onToggle. The card is a full-width
     * Surface with 20-unit corners, scheme color F at alpha 0.6, and 1.0F as its fifth argument.
     * Because the value is read here rather than passed in, the row shows the preference's current
     * value, not one the caller chooses.
     */
    private static final void DynamicColorToggleRow(am2 onToggle, l11 $composer, int $changed) {
        dn2 $composer2 = (dn2) $composer;
        $composer2.l0(1353155245);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.j(onToggle) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.X($dirty & 1, ($dirty & 3) != 2)) {
            // The cast unboxes to a primitive boolean, so getValue must return a non-null Boolean.
            // A null value would throw a NullPointerException before anything is drawn.
            boolean dynamicColorEnabled = (Boolean) ThemePreferences.dynamicColor.getValue();
            long accentColor = yc8.c(4285143962L);
            yx6.Surface_T9BRK9s(bl6.c(ja4.a, 1.0F), hv5.a(20.0F),
                    wt0.b(0.6F, e44.a.getColorScheme($composer2, 6).F), 0L, 1.0F, 0.0F, null,
                    lx0.rememberComposableLambda(-1929328654, true,
                    new i74(onToggle, accentColor, dynamicColorEnabled, (byte) 0), $composer2, 54), $composer2,
                    12607494, 104);
        } else {
            $composer2.a0();
        }
        ol5 scope = $composer2.w();
        if (scope != null) {
            // Several restart objects share t52 and differ by the byte tag: 1 is
            // SubscriptionStatusCard, 2 and 3 are SubscriptionOrUpgradeCard, 4 is this row, and 5
            // is NotificationToggleRow.
            scope.d = new t52(onToggle, $changed, (byte) 4);
        }
    }

    /**
     * Row content. The whole row is clickable through onToggle, and it also holds a Switch whose
     * handler is a remembered cn built from the same onToggle. A 40-unit square with 12-unit
     * corners, tinted with the accent at alpha 0.2, holds the palette icon. Children are spaced 14
     * apart and centred vertically through sy1.F.
     */
    private static final vm7 DynamicColorToggleRow$lambda$0(am2 onToggle, long accentColor, boolean enabled,
            l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 rowModifier = nb2.B(kr0.c(bl6.c(companion, 1.0F), false, null, onToggle, 15), 16.0F, 14.0F);
            b90 centerVertically = sy1.F;
            r44 measurePolicy = tv5.rowMeasurePolicy(new mt(14.0F, true, new j32((byte) 1)), centerVertically,
                    $composer2, 54);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 localMap = $composer2.n();
            ma4 materialized = o31.H($composer2, rowModifier);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(fh3.n0);
            } else {
                $composer2.w0();
            }
            vm5.l($composer2, measurePolicy, i17.B);
            vm5.l($composer2, localMap, i17.A);
            vm5.l($composer2, compositeKeyHash, i17.C);
            vm5.k($composer2);
            vm5.l($composer2, materialized, i17.f);
            yx6.Surface_T9BRK9s(bl6.l(companion, 40.0F), hv5.a(12.0F), wt0.b(0.2F, accentColor), 0L, 0.0F, 0.0F,
                    null, lx0.rememberComposableLambda(-1000426383, true, new c74((byte) 0, accentColor), $composer2,
                    54), $composer2, 12583302, 120);
            // The title follows the preference value read in DynamicColorToggleRow: true shows
            // "Dynamic Color", false shows "My Theme". The title takes the remaining width through
            // bj3(1.0F, true), which pushes the Switch to the end.
            String title = enabled ? "Dynamic Color" : "My Theme";
            e44 theme = e44.a;
            ka7 titleStyle = theme.getTypography($composer2, 6).j;
            vi2 mediumWeight = vi2.d;
            long titleColor = theme.getColorScheme($composer2, 6).q;
            k97.Text_Nvy7gAk(title, new bj3(1.0F, true), titleColor, null, 0L, null, mediumWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 1572864, 0, 131000);
            // The cn wrapper is rebuilt only when h reports that onToggle changed, or when the
            // stored slot still holds the k11.a sentinel. Otherwise the object saved by t0 is
            // reused, so the Switch receives the same handler instance from one run to the next.
            boolean toggleChanged = $composer2.h(onToggle);
            Object onCheckedChange = $composer2.S();
            if (toggleChanged || onCheckedChange == k11.a) {
                onCheckedChange = new cn(onToggle, (byte) 6);
                $composer2.t0(onCheckedChange);
            }
            // The Switch's checked state is the enabled value read from the preference, not local
            // state. It changes only after onToggle has updated the preference and this body runs
            // again.
            az6.Switch(enabled, (bm2) onCheckedChange, null, null, false, null, null, $composer2, 0, 124);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Centers the palette icon in a box made with te0.b(sy1.f, false) and draws it at 20 units in
     * iconColor. The icon object comes from the static rt0.l when it is present.
     */
    private static final vm7 DynamicColorToggleRow$lambda$0$0$0(long iconColor, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            r44 measurePolicy = te0.b(sy1.f, false);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 localMap = $composer2.n();
            ja4 companion = ja4.a;
            ma4 materialized = o31.H($composer2, companion);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(fh3.n0);
            } else {
                $composer2.w0();
            }
            vm5.l($composer2, measurePolicy, i17.B);
            vm5.l($composer2, localMap, i17.A);
            vm5.l($composer2, compositeKeyHash, i17.C);
            vm5.k($composer2);
            vm5.l($composer2, materialized, i17.f);
            // Filled.Palette, built once and cached
            a03 paletteIcon = rt0.l;
            // Only the first call that finds rt0.l null runs the path commands. The icon it
            // produces is stored in that static field, and each later call goes straight to the
            // Icon call with the stored object.
            if (paletteIcon == null) {
                yz2 builder = new yz2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vr7.a;
                zo6 fill = new zo6(wt0.b);
                q53 path = cd1.h(12.0F, 2.0F);
                path.d(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.m(4.49F, 10.0F, 10.0F, 10.0F);
                path.e(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.e(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.e(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.f(16.0F);
                path.e(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.d(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(17.5F, 13.0F);
                path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.e(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.m(1.5F, 0.67F, 1.5F, 1.5F);
                path.d(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.c();
                path.j(14.5F, 9.0F);
                path.d(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.d(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.l(16.0F, 6.67F, 16.0F, 7.5F);
                path.d(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.c();
                path.j(5.0F, 11.5F);
                path.d(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.l(8.0F, 10.67F, 8.0F, 11.5F);
                path.d(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.l(5.0F, 12.33F, 5.0F, 11.5F);
                path.c();
                path.j(11.0F, 7.5F);
                path.d(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.l(8.0F, 8.33F, 8.0F, 7.5F);
                path.d(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.l(11.0F, 6.67F, 11.0F, 7.5F);
                path.c();
                yz2.a(builder, path.b, 0, fill);
                paletteIcon = builder.b();
                rt0.l = paletteIcon;
            }
            hy2.Icon_ww6aTOc_2(paletteIcon, null, bl6.l(companion, 20.0F), iconColor, $composer2, 3504, 0);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Public entry for the compact list's first entry, which shows the profile header and the
     * subscription card. itemScope is passed along but not read by the body.
     */
    public static vm7 access$MenuScreen$lambda$1$0$0$0$0(ProfileInfo profile, am2 onEditProfile, am2 onUploadClick,
            am2 onSubscriptionClick, al3 itemScope, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0$0$0$0(profile, onEditProfile, onUploadClick, onSubscriptionClick, itemScope,
                $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$5$0(List shortcuts, bm2 onCategorySelect, l11 $composer,
            int $changed) {
        return MenuScreen$lambda$1$0$0$0$5$0(shortcuts, onCategorySelect, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$1$0$0$2(am2 onSavedClick, am2 onDownloadsClick,
            am2 onAiHistoryClick, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$0$0$2(onSavedClick, onDownloadsClick, onAiHistoryClick, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$1$0$0$0(ProfileInfo profile, am2 onEditProfile, am2 onUploadClick,
            l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$0$0$0(profile, onEditProfile, onUploadClick, $composer, $changed);
    }

    /**
     * Public entry for the palette icon box. iconColor arrives as a long, the accent color chosen
     * in DynamicColorToggleRow.
     */
    public static vm7 access$DynamicColorToggleRow$lambda$0$0$0(long iconColor, l11 $composer, int $changed) {
        return DynamicColorToggleRow$lambda$0$0$0(iconColor, $composer, $changed);
    }

    public static vm7 access$NotificationToggleRow$lambda$0$0$0(boolean enabled, long iconColor, l11 $composer,
            int $changed) {
        return NotificationToggleRow$lambda$0$0$0(enabled, iconColor, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$2(am2 onDashboardClick, am2 onCommunityClick,
            al3 itemScope, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0$0$0$2(onDashboardClick, onCommunityClick, itemScope, $composer, $changed);
    }

    public static vm7 access$ThemeToggleRow$lambda$0$0$1$0$1(ThemeMode mode, l11 $composer, int $changed) {
        return ThemeToggleRow$lambda$0$0$1$0$1(mode, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$1$1$0$0$7$0(Context context, am2 onCopyrightClick,
            l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$1$0$0$7$0(context, onCopyrightClick, $composer, $changed);
    }

    /**
     * Wraps a list of MenuItem rows in a rounded card with 20-unit corners, scheme color F at
     * alpha 0.6 and 1.0F as the fifth argument. The rg3 content receives the list and draws one
     * row per item. The h74 restart stores the list and the caller's $changed.
     */
    private static final void MenuCard(List<MenuItem> items, l11 $composer, int $changed) {
        dn2 $composer2 = (dn2) $composer;
        $composer2.l0(-1989991992);
        int $dirty;
        if (($changed & 6) == 0) {
            // For the list, bit 8 of $changed picks the check. When the bit is clear h is used,
            // and when it is set j is used, so a caller can signal how the list is to be compared.
            // All callers here pass 0, which takes the h path.
            $dirty = ((($changed & 8) == 0 ? $composer2.h(items) : $composer2.j(items)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.X($dirty & 1, ($dirty & 3) != 2)) {
            yx6.Surface_T9BRK9s(bl6.c(ja4.a, 1.0F), hv5.a(20.0F),
                    wt0.b(0.6F, e44.a.getColorScheme($composer2, 6).F), 0L, 1.0F, 0.0F, null,
                    lx0.rememberComposableLambda(-576807347, true, new rg3(items, (byte) 1), $composer2, 54),
                    $composer2, 12607494, 104);
        } else {
            $composer2.a0();
        }
        ol5 scope = $composer2.w();
        if (scope != null) {
            scope.d = new h74(items, $changed, (byte) 0);
        }
    }

    /**
     * Lays out the items top to bottom in a full-width column with 8 units of vertical padding,
     * one MenuItemRow per entry in list order. The group opened by j0(-1566314588) before the loop
     * is closed by the first t(false) after it. Each pass of the loop opens and closes its own
     * divider group, so the open and close calls stay balanced for any list length.
     */
    private static final vm7 MenuCard$lambda$0(List items, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 columnModifier = nb2.C(bl6.c(companion, 1.0F), 0.0F, 8.0F, 1);
            r44 measurePolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, $composer2, 0);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 localMap = $composer2.n();
            ma4 materialized = o31.H($composer2, columnModifier);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(fh3.n0);
            } else {
                $composer2.w0();
            }
            vm5.l($composer2, measurePolicy, i17.B);
            vm5.l($composer2, localMap, i17.A);
            vm5.l($composer2, compositeKeyHash, i17.C);
            vm5.k($composer2);
            vm5.l($composer2, materialized, i17.f);
            $composer2.j0(-1566314588);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one for each element, so it can only be negative
                // after an int overflow. That branch calls rt0.N and then throw null, which raises
                // a NullPointerException if rt0.N returns.
                if (index < 0) {
                    rt0.N();
                    throw null;
                }
                MenuItem item = (MenuItem) next;
                a03 icon = item.icon;
                String title = item.title;
                long color = item.color;
                // Each row gets $changed 0 and $default 8. That sends titleColor to the default
                // branch in MenuItemRow, where it becomes scheme color q, so the 0L passed here is
                // never shown. iconColor is the item's own color.
                MenuItemRow_jA1GFJw(icon, title, item.onClick, 0L, color, $composer2, 0, 8);
                // Divider between rows, none after the last one
                if (index < items.size() - 1) {
                    $composer2.j0(-2038897147);
                    // Worked with three items: size - 1 is 2, so dividers follow index 0 and 1,
                    // and index 2 takes the empty group. A single item gets no divider, and an
                    // empty list draws only the padded column. The divider is inset by
                    // nb2.C(companion, 16.0F, 0.0F, 2) and drawn in scheme color B at alpha 0.3.
                    nr1.HorizontalDivider_9IZ8Weo(nb2.C(companion, 16.0F, 0.0F, 2), 0.0F,
                            wt0.b(0.3F, e44.a.getColorScheme($composer2, 6).B), $composer2, 6, 2);
                    $composer2.t(false);
                } else {
                    $composer2.j0(-2038661702);
                    $composer2.t(false);
                }
                index = nextIndex;
            }
            $composer2.t(false);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Draws one clickable row: a 40-unit badge tinted with iconColor at alpha 0.2 holding the
     * icon, the title taking the remaining width, and a trailing 20-unit arrow from ic9.q() in
     * scheme color s at alpha 0.4. titleColor and iconColor have defaults, marked by bits 8 and
     * 0x10 of $default. The whole row, padded 16 by 14, calls onClick when tapped.
     */
    private static final void MenuItemRow_jA1GFJw(a03 icon, String title, am2 onClick, long titleColor,
            long iconColor, l11 $composer, int $changed, int $default) {
        dn2 $composer2 = (dn2) $composer;
        $composer2.l0(-1905369750);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.h(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.j(onClick) ? 256 : 128;
        }
        // A defaulted titleColor always gets the lower code 1024 and its value is never passed to
        // g. That passed value is a placeholder the body replaces, so comparing it would mean
        // nothing. iconColor's slot below follows the same rule with 8192.
        if (($changed & 0xc00) == 0) {
            int titleColorBits;
            if (($default & 8) == 0 && $composer2.g(titleColor)) {
                titleColorBits = 2048;
            } else {
                titleColorBits = 1024;
            }
            $dirty |= titleColorBits;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ($default & 0x10) == 0 && $composer2.g(iconColor) ? 16384 : 8192;
        }
        // The same five-slot test as ActionPill, with 0x2493 against 9362. Defaulted colors carry
        // the lower code, so they never force the body to run on their own.
        if ($composer2.X($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The defaults are settled between c0 and u. If bit 0 of $changed is set and D() is
            // false, the colors already passed are kept and only the slot bits of defaulted ones
            // are cleared. Otherwise each defaulted color is replaced: titleColor by scheme q and
            // iconColor by scheme h. 0x1c00 clears bits 10-12, titleColor's slot, and 0xe000
            // clears bits 13-15, iconColor's slot, so those slots read as zero from here on.
            $composer2.c0();
            e44 theme = e44.a;
            if (($changed & 1) != 0 && !$composer2.D()) {
                $composer2.a0();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                if (($default & 8) != 0) {
                    titleColor = theme.getColorScheme($composer2, 6).q;
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    iconColor = theme.getColorScheme($composer2, 6).h;
                    $dirty &= ~0xe000;
                }
            }
            $composer2.u();
            ja4 companion = ja4.a;
            // The click handler goes on the full-width modifier before the 16 by 14 padding, so
            // the padded area around the content is part of the tap target.
            ma4 rowModifier = nb2.B(kr0.c(bl6.c(companion, 1.0F), false, null, onClick, 15), 16.0F, 14.0F);
            b90 centerVertically = sy1.F;
            r44 measurePolicy = tv5.rowMeasurePolicy(new mt(14.0F, true, new j32((byte) 1)), centerVertically,
                    $composer2, 54);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 localMap = $composer2.n();
            ma4 materialized = o31.H($composer2, rowModifier);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(fh3.n0);
            } else {
                $composer2.w0();
            }
            vm5.l($composer2, measurePolicy, i17.B);
            vm5.l($composer2, localMap, i17.A);
            vm5.l($composer2, compositeKeyHash, i17.C);
            vm5.k($composer2);
            vm5.l($composer2, materialized, i17.f);
            // The badge tint is iconColor at alpha 0.2, and the ad content draws the icon in full
            // iconColor. The same color therefore sets both the background and the glyph.
            yx6.Surface_T9BRK9s(bl6.l(companion, 40.0F), hv5.a(12.0F), wt0.b(0.2F, iconColor), 0L, 0.0F, 0.0F, null,
                    lx0.rememberComposableLambda(1965703017, true, new ad(icon, iconColor, (byte) 2), $composer2, 54),
                    $composer2, 12582918, 120);
            ka7 titleStyle = theme.getTypography($composer2, 6).j;
            vi2 mediumWeight = vi2.d;
            bj3 weight = new bj3(1.0F, true);
            // $dirty >> 3 moves each slot down one position. & 0xe then picks title's old bits 4-6
            // as Text's first slot, and & 0x380 picks titleColor's old bits 10-12 as Text's third
            // slot, bits 7-9. Worked: a changed title (32) becomes 4, and a changed titleColor
            // (2048) becomes 256. The 0x180000 is added on top.
            int shiftedDirty = $dirty >> 3;
            k97.Text_Nvy7gAk(title, weight, titleColor, null, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, $composer2, shiftedDirty & 0xe | 0x180000 | shiftedDirty & 0x380,
                    0, 131000);
            // The trailing arrow is not tied to any parameter. Its tint is recomputed from the
            // scheme's s entry on every run of the body.
            a03 arrowIcon = ic9.q();
            long arrowTint = wt0.b(0.4F, theme.getColorScheme($composer2, 6).s);
            hy2.Icon_ww6aTOc_2(arrowIcon, null, bl6.l(companion, 20.0F), arrowTint, $composer2, 432, 0);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        ol5 scope = $composer2.w();
        if (scope != null) {
            // titleColor and iconColor were reassigned above, so when defaults were applied the
            // restart holds the theme colors. $default still carries its bits, so a rerun that
            // reaches the else branch resolves those colors from the theme again.
            scope.d = new MenuRowRestart(icon, title, onClick, titleColor, iconColor, $changed, $default);
        }
    }

    /**
     * Badge content: centers the row's icon in a box from te0.b(sy1.f, false) at 20 units, tinted
     * with iconColor.
     */
    private static final vm7 MenuItemRow_jA1GFJw$lambda$0$0(a03 icon, long iconColor, l11 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            r44 measurePolicy = te0.b(sy1.f, false);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 localMap = $composer2.n();
            ja4 companion = ja4.a;
            ma4 materialized = o31.H($composer2, companion);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(fh3.n0);
            } else {
                $composer2.w0();
            }
            vm5.l($composer2, measurePolicy, i17.B);
            vm5.l($composer2, localMap, i17.A);
            vm5.l($composer2, compositeKeyHash, i17.C);
            vm5.k($composer2);
            vm5.l($composer2, materialized, i17.f);
            hy2.Icon_ww6aTOc_2(icon, null, bl6.l(companion, 20.0F), iconColor, $composer2, 432, 0);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Entry point of the screen. Its 24 value parameters need more than one int of change bits, so
     * the slots are spread over three ints. $changed holds ten slots, profile through
     * onSavedClick; $changed1 holds ten, onAiHistoryClick through onUploadClick; $changed2 holds
     * four: onCommunityClick, onLogoutClick, onCopyrightClick and showTopBar. Bit 0x800000 of
     * $default is position 23 and marks showTopBar as not supplied.
     */
    public static final void MenuScreen(ProfileInfo profile, List<ShortcutItem> shortcuts, bm2 onCategorySelect,
            am2 onBackClick, am2 onEditProfile, bm2 onThemeChange, am2 onDynamicColorToggle,
            am2 onNotificationToggle, am2 onDownloadsClick, am2 onSavedClick, am2 onAiHistoryClick,
            am2 onSubscriptionClick, am2 onShareClick, am2 onRateClick, am2 onEmailClick, am2 onChangelogClick,
            am2 onMoreAppsClick, am2 onPrivacyClick, am2 onLicenseClick, am2 onUploadClick, am2 onCommunityClick,
            am2 onLogoutClick, am2 onCopyrightClick, boolean showTopBar, l11 $composer, int $changed,
            int $changed1, int $changed2, int $default) {
        dn2 $composer2 = (dn2) $composer;
        $composer2.l0(1785111439);
        int $dirty;
        // profile and shortcuts choose between h and j through their stability bits, 8 and 0x40,
        // the same way MenuCard does for its list. All the callback parameters use j.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.h(profile) : $composer2.j(profile)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer2.h(shortcuts) : $composer2.j(shortcuts)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.j(onCategorySelect) ? 256 : 128;
        }
        // bit1024, bit8192 and the other locals are only the lower codes, saved so that $dirty1
        // and $dirty2 can reuse them. For example, onEmailClick receives bit8192 when j reports
        // that it is unchanged.
        int bit1024 = 1024;
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.j(onBackClick) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.j(onEditProfile) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer2.j(onThemeChange) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer2.j(onDynamicColorToggle) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.j(onNotificationToggle) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.j(onDownloadsClick) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.j(onSavedClick) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer2.j(onAiHistoryClick) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer2.j(onSubscriptionClick) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer2.j(onShareClick) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= $composer2.j(onRateClick) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty1 |= $composer2.j(onEmailClick) ? 16384 : bit8192;
        }
        if (($changed1 & 0x30000) == 0) {
            $dirty1 |= $composer2.j(onChangelogClick) ? 131072 : bit65536;
        }
        if (($changed1 & 0x180000) == 0) {
            $dirty1 |= $composer2.j(onMoreAppsClick) ? 1048576 : bit524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            $dirty1 |= $composer2.j(onPrivacyClick) ? 8388608 : bit4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            $dirty1 |= $composer2.j(onLicenseClick) ? 67108864 : bit33554432;
        }
        if (($changed1 & 0x30000000) == 0) {
            $dirty1 |= $composer2.j(onUploadClick) ? 536870912 : bit268435456;
        }
        int $dirty2;
        if (($changed2 & 6) == 0) {
            $dirty2 = $changed2 | ($composer2.j(onCommunityClick) ? 4 : 2);
        } else {
            $dirty2 = $changed2;
        }
        if (($changed2 & 0x30) == 0) {
            $dirty2 |= $composer2.j(onLogoutClick) ? 32 : 16;
        }
        // onCopyrightClick fills the third slot of $changed2, bits 7-9, with 256 or 128. The
        // result goes into $dirty2Next before the showTopBar slot is added.
        int $dirty2Next = ($changed2 & 0x180) == 0 ? $dirty2 | ($composer2.j(onCopyrightClick) ? 256 : 128) : $dirty2;
        // When showTopBar was not supplied, its slot gets 0xc00 without reading the argument, and
        // the body sets it to true. When it was supplied, i is used on the boolean, giving 2048
        // for changed and 1024 for unchanged.
        int showTopBarDefault = $default & 0x800000;
        int $dirty2Final;
        if (showTopBarDefault != 0) {
            $dirty2Final = $dirty2Next | 0xc00;
        } else {
            $dirty2Final = ($changed2 & 0xc00) == 0 ? $dirty2Next | ($composer2.i(showTopBar) ? 2048 : bit1024)
                    : $dirty2Next;
        }
        // 0x12492493 keeps bit 0 and the low bit of ten slots, and 306783378 is those ten low
        // bits, so each of $dirty and $dirty1 passes only when all ten of its slots read unchanged
        // and its bit 0 is clear. $dirty2Final uses 0x493 against 1170 for its four slots. A
        // single changed parameter in any of the three ints makes the second argument true.
        if ($composer2.X($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378
                || ($dirty2Final & 0x493) != 1170)) {
            if (showTopBarDefault != 0) {
                showTopBar = true;
            }
            Context context = (Context) $composer2.l(pc.b);
            zw7 contentWindowInsets;
            // With a top bar, the scaffold's insets come from x26.a's defaults. Without one, the
            // safe-drawing insets are wrapped in vq3 with the sides lv5.b | 0x20, so the content
            // still keeps clear of the system areas at those sides even though no bar occupies the
            // top.
            if (showTopBar) {
                $composer2.j0(1800180418);
                contentWindowInsets = x26.a.getContentWindowInsets($composer2, 6);
                $composer2.t(false);
            } else {
                $composer2.j0(1800182316);
                zw7 safeDrawing = oy7.getSafeDrawing(yw7.a, $composer2, 6);
                int sides = lv5.b | 0x20;
                vq3 limitedInsets = new vq3(safeDrawing, sides);
                $composer2.t(false);
                contentWindowInsets = limitedInsets;
            }
            // The top-bar lambda j74 captures only showTopBar and onBackClick, so onBackClick
            // reaches nothing but the bar. The p74 content captures every other callback together
            // with profile, context and shortcuts. The flags 805306416 and 253 are passed through
            // to Scaffold_TvnljyQ.
            d36.Scaffold_TvnljyQ(null,
                    lx0.rememberComposableLambda(236558931, true, new j74(showTopBar, onBackClick, (byte) 0),
                    $composer2, 54), null, null, null, 0, 0L, 0L, contentWindowInsets,
                    lx0.rememberComposableLambda(113905310, true,
                    new p74(onEditProfile, onUploadClick, onSubscriptionClick, onShareClick, onRateClick,
                    onEmailClick, onCommunityClick, onSavedClick, onDownloadsClick, onAiHistoryClick,
                    onDynamicColorToggle, onNotificationToggle, onChangelogClick, onMoreAppsClick, onPrivacyClick,
                    onLicenseClick, onLogoutClick, onCopyrightClick, onCategorySelect, onThemeChange, profile,
                    context, shortcuts), $composer2, 54), $composer2, 805306416, 253);
        } else {
            $composer2.a0();
        }
        ol5 scope = $composer2.w();
        if (scope != null) {
            // The restart stores all 24 arguments, the three change ints and $default. showTopBar
            // already holds true here when it was defaulted and the body ran, and the default bit
            // makes a rerun set it again anyway.
            scope.d = new MenuScreenRestart(profile, shortcuts, onCategorySelect, onBackClick, onEditProfile, onThemeChange,
                    onDynamicColorToggle, onNotificationToggle, onDownloadsClick, onSavedClick, onAiHistoryClick,
                    onSubscriptionClick, onShareClick, onRateClick, onEmailClick, onChangelogClick, onMoreAppsClick,
                    onPrivacyClick, onLicenseClick, onUploadClick, onCommunityClick, onLogoutClick, onCopyrightClick,
                    showTopBar, $changed, $changed1, $changed2, $default);
        }
    }

    /**
     * Top bar content. When showTopBar is false, an empty group is opened and closed, so the bar
     * slot composes nothing. The container color is the scheme's p entry; the title and content
     * colors are its q entry. The title is MenuComposables.menuText.
     */
    private static final vm7 MenuScreen$lambda$0(boolean showTopBar, am2 onBackClick, l11 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            // Both branches open a group with their own key and close it with t(false), so
            // switching showTopBar swaps one group for the other instead of leaving an unbalanced
            // open call.
            if (showTopBar) {
                $composer2.j0(-714168225);
                hx0 navigationIcon = lx0.rememberComposableLambda(1281160936, true, new t6(onBackClick, (byte) 24),
                        $composer2, 54);
                ze7 topAppBarDefaults = ze7.a;
                e44 theme = e44.a;
                long containerColor = theme.getColorScheme($composer2, 6).p;
                long contentColor = theme.getColorScheme($composer2, 6).q;
                xe7 colors = topAppBarDefaults.topAppBarColors_5tl4gsc(containerColor, 0L,
                        theme.getColorScheme($composer2, 6).q, contentColor, 0L, 0L, $composer2, 1572864, 50);
                tn.TopAppBar_gNPyAyM(MenuComposables.menuText, null, navigationIcon, null, 0.0F, null, colors, null, null, $composer2,
                        390, 442);
                $composer2.t(false);
            } else {
                $composer2.j0(-713507057);
                $composer2.t(false);
            }
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Navigation icon of the top bar: an IconButton that calls onBackClick, with
     * MenuComposables.backIcon as its content.
     */
    private static final vm7 MenuScreen$lambda$0$0(am2 onBackClick, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ey2.IconButton(onBackClick, null, false, null, null, null, MenuComposables.backIcon, $composer2, 1572864, 62);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * This lambda takes innerPadding as its own parameter. When the caller left slot 0 at zero,
     * its code is computed here with h and added into $changed before the skip test, so a change
     * in padding can make the body run.
     */
    private static final vm7 MenuScreen$lambda$1(ProfileInfo profile, am2 onEditProfile, am2 onUploadClick,
            am2 onSubscriptionClick, am2 onShareClick, am2 onRateClick, am2 onEmailClick, am2 onCommunityClick,
            am2 onSavedClick, am2 onDownloadsClick, am2 onAiHistoryClick, List shortcuts, bm2 onCategorySelect,
            bm2 onThemeChange, am2 onDynamicColorToggle, am2 onNotificationToggle, am2 onChangelogClick,
            Context context, am2 onMoreAppsClick, am2 onPrivacyClick, am2 onLicenseClick, am2 onLogoutClick,
            am2 onCopyrightClick, uw4 innerPadding, l11 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= ((dn2) $composer).h(innerPadding) ? 4 : 2;
        }
        // 0x13 is bits 0, 1 and 4, and 18 is bits 1 and 4. The body is skipped only when
        // innerPadding reads unchanged, bit 4 is set and bit 0 is clear; for example $changed 18
        // skips and 22 runs.
        boolean shouldCompose = ($changed & 0x13) != 18;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            // Single list on compact screens, two panes on wide ones
            AdaptiveLayoutKt.AdaptiveScaffold(lx0.rememberComposableLambda(-910442459, true,
                    new y64(innerPadding, profile, onEditProfile, onUploadClick, onSubscriptionClick, onShareClick,
                    onRateClick, onEmailClick, onCommunityClick, onSavedClick, onDownloadsClick, onAiHistoryClick,
                    shortcuts, onCategorySelect, onThemeChange, onDynamicColorToggle, onNotificationToggle,
                    onChangelogClick, context, onMoreAppsClick, onPrivacyClick, onLicenseClick, onLogoutClick,
                    onCopyrightClick), $composer2, 54),
                    lx0.rememberComposableLambda(470717828, true,
                    new y64(innerPadding, profile, onEditProfile, onUploadClick, onSubscriptionClick, onSavedClick,
                    onDownloadsClick, onAiHistoryClick, onThemeChange, onDynamicColorToggle, onNotificationToggle,
                    shortcuts, onCategorySelect, onShareClick, onRateClick, onEmailClick, onCommunityClick,
                    onChangelogClick, context, onMoreAppsClick, onPrivacyClick, onLicenseClick, onLogoutClick,
                    onCopyrightClick), $composer2, 54), $composer2, 54);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Compact layout: a single LazyColumn with items 16 units apart. Its content object is
     * remembered and rebuilt only when one of its captured values changes.
     */
    private static final vm7 MenuScreen$lambda$1$0(uw4 innerPadding, ProfileInfo profile, am2 onEditProfile,
            am2 onUploadClick, am2 onSubscriptionClick, am2 onShareClick, am2 onRateClick, am2 onEmailClick,
            am2 onCommunityClick, am2 onSavedClick, am2 onDownloadsClick, am2 onAiHistoryClick, List shortcuts,
            bm2 onCategorySelect, bm2 onThemeChange, am2 onDynamicColorToggle, am2 onNotificationToggle,
            am2 onChangelogClick, Context context, am2 onMoreAppsClick, am2 onPrivacyClick, am2 onLicenseClick,
            am2 onLogoutClick, am2 onCopyrightClick, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            // Padding from innerPadding is applied first, then 16 by 8 more through nb2.B. The
            // list therefore starts inside whatever space the scaffold reserved for the top bar
            // and insets.
            ma4 listModifier = nb2.B(nb2.z(bl6.c, innerPadding), 16.0F, 8.0F);
            mt spacing = new mt(16.0F, true, new j32((byte) 1));
            // Every value CompactMenuList captures is in this OR. One left out would not produce a new content
            // object when only it changes. innerPadding is not captured by CompactMenuList; it goes straight
            // into listModifier instead.
            boolean inputsChanged = $composer2.j(profile) | $composer2.h(onEditProfile) | $composer2.h(onUploadClick)
                    | $composer2.h(onSubscriptionClick) | $composer2.h(onShareClick) | $composer2.h(onRateClick)
                    | $composer2.h(onEmailClick) | $composer2.h(onCommunityClick) | $composer2.h(onSavedClick)
                    | $composer2.h(onDownloadsClick) | $composer2.h(onAiHistoryClick) | $composer2.j(shortcuts)
                    | $composer2.h(onCategorySelect) | $composer2.h(onThemeChange)
                    | $composer2.h(onDynamicColorToggle) | $composer2.h(onNotificationToggle)
                    | $composer2.h(onChangelogClick) | $composer2.j(context) | $composer2.h(onMoreAppsClick)
                    | $composer2.h(onPrivacyClick) | $composer2.h(onLicenseClick) | $composer2.h(onLogoutClick)
                    | $composer2.h(onCopyrightClick);
            Object content = $composer2.S();
            // On the first run the stored slot holds k11.a, so a CompactMenuList is built and
            // saved through t0. Later runs reuse it unless the OR above is true. The cast to bm2
            // below holds because either branch leaves a CompactMenuList or the object stored
            // earlier in content.
            if (inputsChanged || content == k11.a) {
                CompactMenuList listContent = new CompactMenuList(onEditProfile, onUploadClick, onSubscriptionClick, onShareClick,
                        onRateClick, onEmailClick, onCommunityClick, onSavedClick, onDownloadsClick, onAiHistoryClick,
                        onDynamicColorToggle, onNotificationToggle, onChangelogClick, onMoreAppsClick, onPrivacyClick,
                        onLicenseClick, onLogoutClick, onCopyrightClick, onCategorySelect, onThemeChange, profile,
                        context, shortcuts);
                $composer2.t0(listContent);
                content = listContent;
            }
            // The content object is passed as LazyColumn's last lambda argument, with flags 24576
            // and 494. The listModifier and spacing are rebuilt on every run and are not part of
            // the remembered object.
            hj3.LazyColumn(listModifier, null, null, false, spacing, null, null, false, null, (bm2) content,
                    $composer2, 24576, 494);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * First staggered entry of the compact list, at index 0. Across this class the compact entries
     * use indices 0, 1, 3, 5, 6, 8, 9, 10, 12, 14, 15 and 16.
     */
    private static final vm7 MenuScreen$lambda$1$0$0$0$0(ProfileInfo profile, am2 onEditProfile, am2 onUploadClick,
            am2 onSubscriptionClick, al3 itemScope, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(0, null, 0.0F, false,
                    lx0.rememberComposableLambda(1093554169, true,
                    new i60(profile, onEditProfile, onUploadClick, onSubscriptionClick, (byte) 9), $composer2, 54),
                    $composer2, 24582, 14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * A column spaced 12 apart that places ProfileHeader above SubscriptionOrUpgradeCard, both
     * called with $changed 0 so each checks its own arguments.
     */
    private static final vm7 MenuScreen$lambda$1$0$0$0$0$0(ProfileInfo profile, am2 onEditProfile,
            am2 onUploadClick, am2 onSubscriptionClick, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            r44 measurePolicy = qu0.columnMeasurePolicy(new mt(12.0F, true, new j32((byte) 1)), sy1.H, $composer2,
                    6);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 localMap = $composer2.n();
            ma4 materialized = o31.H($composer2, ja4.a);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(fh3.n0);
            } else {
                $composer2.w0();
            }
            vm5.l($composer2, measurePolicy, i17.B);
            vm5.l($composer2, localMap, i17.A);
            vm5.l($composer2, compositeKeyHash, i17.C);
            vm5.k($composer2);
            vm5.l($composer2, materialized, i17.f);
            ProfileHeader(profile, onEditProfile, onUploadClick, $composer2, 0);
            SubscriptionOrUpgradeCard(onSubscriptionClick, $composer2, 0);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Entry 1 of the compact list: the row of three action pills for share, rate and email.
     */
    private static final vm7 MenuScreen$lambda$1$0$0$0$1(am2 onShareClick, am2 onRateClick, am2 onEmailClick,
            al3 itemScope, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(1, null, 0.0F, false,
                    lx0.rememberComposableLambda(-885087902, true,
                    new v64(onShareClick, onRateClick, onEmailClick, (byte) 1), $composer2, 54), $composer2, 24582,
                    14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * A full-width row spaced 10 apart with sy1.E alignment. Each pill receives the modifier
     * rowScope.a(companion, 1.0F, true), so the three pills share the width in equal parts.
     */
    private static final vm7 MenuScreen$lambda$1$0$0$0$1$0(am2 onShareClick, am2 onRateClick, am2 onEmailClick,
            l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 rowModifier = bl6.c(companion, 1.0F);
            r44 measurePolicy = tv5.rowMeasurePolicy(new mt(10.0F, true, new j32((byte) 1)), sy1.E, $composer2, 6);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 localMap = $composer2.n();
            ma4 materialized = o31.H($composer2, rowModifier);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(fh3.n0);
            } else {
                $composer2.w0();
            }
            vm5.l($composer2, measurePolicy, i17.B);
            vm5.l($composer2, localMap, i17.A);
            vm5.l($composer2, compositeKeyHash, i17.C);
            vm5.k($composer2);
            vm5.l($composer2, materialized, i17.f);
            a03 shareIcon = vm5.e();
            String shareLabel = tt6.stringResource(R.string.label_share_app, $composer2, 0);
            long shareColor = yc8.c(4279983648L);
            yv5 rowScope = yv5.a;
            // $changed 384 (0x180) fills the color slot of ActionPill, so the fixed color is taken
            // without a check. $default 0 means the modifier given here is used as is. The labels
            // come from string resources, while the colors are fixed values.
            ActionPill_T042LqI(shareIcon, shareLabel, shareColor, rowScope.a(companion, 1.0F, true), onShareClick,
                    $composer2, 384, 0);
            ActionPill_T042LqI(dw5.j(), tt6.stringResource(R.string.label_rate_us, $composer2, 0),
                    yc8.c(4293284096L), rowScope.a(companion, 1.0F, true), onRateClick, $composer2, 384, 0);
            ActionPill_T042LqI(i44.x(), tt6.stringResource(R.string.label_email_us, $composer2, 0),
                    yc8.c(4278278043L), rowScope.a(companion, 1.0F, true), onEmailClick, $composer2, 384, 0);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Entry 14 of the compact list: the privacy and license card.
     */
    private static final vm7 MenuScreen$lambda$1$0$0$0$10(am2 onPrivacyClick, am2 onLicenseClick, al3 itemScope,
            l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(14, null, 0.0F, false,
                    lx0.rememberComposableLambda(1189530699, true, new e74(onPrivacyClick, onLicenseClick, (byte) 1),
                    $composer2, 54), $composer2, 24582, 14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * A two-item MenuCard. With two items, MenuCard's divider rule draws exactly one divider,
     * between Privacy Policy and License.
     */
    private static final vm7 MenuScreen$lambda$1$0$0$0$10$0(am2 onPrivacyClick, am2 onLicenseClick,
            l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            MenuCard(rt0.E(new MenuItem[]{new MenuItem(cn5.e(), "Privacy Policy", yc8.c(4283045004L), onPrivacyClick),
                    new MenuItem(zg1.t(), "License", yc8.c(4281559326L), onLicenseClick)}), $composer2, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Entry 15 of the compact list: the logout card.
     */
    private static final vm7 MenuScreen$lambda$1$0$0$0$11(am2 onLogoutClick, al3 itemScope, l11 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(15, null, 0.0F, false,
                    lx0.rememberComposableLambda(87246954, true, new t6(onLogoutClick, (byte) 23), $composer2, 54),
                    $composer2, 24582, 14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$0$0$0$11$0(am2 onLogoutClick, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            // The card has the same shape and colors as MenuCard, but it holds a single
            // MenuItemRow built directly, so no divider logic runs.
            yx6.Surface_T9BRK9s(bl6.c(ja4.a, 1.0F), hv5.a(20.0F),
                    wt0.b(0.6F, e44.a.getColorScheme($composer2, 6).F), 0L, 1.0F, 0.0F, null,
                    lx0.rememberComposableLambda(-1777405371, true, new t6(onLogoutClick, (byte) 22), $composer2, 54),
                    $composer2, 12607494, 104);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$0$0$0$11$0$0(am2 onLogoutClick, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            // Both colors are scheme color w, and $default is 0, so neither default branch in
            // MenuItemRow replaces them. $changed 48 fills both bits of the title slot, so the
            // literal title is never checked.
            a03 logoutIcon = i44.B();
            e44 theme = e44.a;
            MenuItemRow_jA1GFJw(logoutIcon, "Logout", onLogoutClick, theme.getColorScheme($composer2, 6).w,
                    theme.getColorScheme($composer2, 6).w, $composer2, 48, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$0$0$0$12(Context context, am2 onCopyrightClick, al3 itemScope,
            l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(16, null, 0.0F, false,
                    lx0.rememberComposableLambda(-1015036791, true, new w64(context, onCopyrightClick, (byte) 0),
                    $composer2, 54), $composer2, 24582, 14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$0$0$0$12$0(Context context, am2 onCopyrightClick, l11 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ja4 companion = ja4.a;
            kp6.Spacer(bl6.d(companion, 24.0F), $composer2, 6);
            String copyright = tt6.stringResource(R.string.sub_about_app_copyright,
                    new Object[]{AppInfo.copyrightArgument}, $composer2, 0);
            $composer2.j0(-492771153);
            StringBuilder builder = new StringBuilder(16);
            ArrayList ranges = new ArrayList<>();
            builder.append(copyright);
            // Turns the company name in the copyright line into a link
            int nameStart = yt6.H(copyright, "Acmeapp", 0, false, 6);
            e44 theme = e44.a;
            // A negative nameStart takes the empty group, and the text is shown without link or
            // styling. Otherwise two ranges covering the same span are added to ranges.
            if (nameStart >= 0) {
                $composer2.j0(-1874438298);
                // 7 is the length of the fixed name being searched for. Worked: a match at index
                // 10 gives the span 10 to 17, which both ranges below use.
                int nameEnd = nameStart + 7;
                pt6 link = new pt6("https://acmeapp.example");
                ranges.add(new yk(nameStart, nameEnd, link, "URL"));
                long linkColor = theme.getColorScheme($composer2, 6).a;
                c47 underline = c47.b;
                lp6 linkStyle = new lp6(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        underline, null, 61438);
                // The second range carries the style: the scheme's a entry as color and c47.b as
                // decoration, applied over the same span as the link entry added first.
                ranges.add(new yk(linkStyle, nameStart, nameEnd, 8));
                $composer2.t(false);
            } else {
                $composer2.j0(-1873558022);
                $composer2.t(false);
            }
            String text = builder.toString();
            int size = ranges.size();
            ArrayList annotations = new ArrayList<>(size);
            int rangeCount = ranges.size();
            // Each collected range is turned into an annotation by a, which is given the builder's
            // final length. The list's order follows the add order: the link entry first, then the
            // style.
            for (int index = 0; index < rangeCount; index++) {
                annotations.add(((yk) ranges.get(index)).a(builder.length()));
            }
            bl annotatedText = new bl(text, annotations);
            $composer2.t(false);
            ka7 copyrightStyle = theme.getTypography($composer2, 6).l;
            long copyrightColor = theme.getColorScheme($composer2, 6).s;
            ma4 textModifier = bl6.c(companion, 1.0F);
            // The click handler is rebuilt when the annotated text, the context or
            // onCopyrightClick changes. The annotated text is built anew on each run, so h is what
            // decides whether this counts as a change.
            boolean inputsChanged = $composer2.h(annotatedText) | $composer2.j(context) | $composer2.h(onCopyrightClick);
            Object onClick = $composer2.S();
            if (inputsChanged || onClick == k11.a) {
                onClick = new b74(annotatedText, context, onCopyrightClick, (byte) 0);
                $composer2.t0(onClick);
            }
            // The whole full-width text is clickable through kr0.c with the remembered handler, so
            // a tap anywhere on the line reaches b74, not only a tap on the linked span. w27(3) is
            // passed as its alignment-position argument.
            k97.Text_Z58ophY(annotatedText, kr0.c(textModifier, false, null, (am2) onClick, 15), copyrightColor, null,
                    0L, null, null, null, 0L, null, new w27(3), 0L, 0, false, 0, 0, null, null, copyrightStyle,
                    $composer2, 0, 0, 261112);
            ka7 versionStyle = theme.getTypography($composer2, 6).l;
            long versionColor = theme.getColorScheme($composer2, 6).s;
            k97.Text_Nvy7gAk("Version 1.0.5", bl6.c(companion, 1.0F), versionColor, null, 0L, null, null, null, 0L,
                    null, new w27(3), 0L, 0, false, 0, 0, null, versionStyle, $composer2, 48, 0, 130040);
            kp6.Spacer(bl6.d(companion, 16.0F), $composer2, 6);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$0$0$0$2(am2 onDashboardClick, am2 onCommunityClick,
            al3 itemScope, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(3, null, 0.0F, false,
                    lx0.rememberComposableLambda(1205311904, true,
                    new e74(onDashboardClick, onCommunityClick, (byte) 3), $composer2, 54), $composer2, 24582, 14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * A two-item card with Dashboard first and Community second. Each item pairs a fixed color
     * with the callback passed in for it.
     */
    private static final vm7 MenuScreen$lambda$1$0$0$0$2$0(am2 onDashboardClick, am2 onCommunityClick,
            l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            MenuCard(rt0.E(new MenuItem[]{new MenuItem(a15.o(), "Dashboard", yc8.c(4279592384L), onDashboardClick),
                    new MenuItem(nm0.W(), "Community", yc8.c(4278217052L), onCommunityClick)}), $composer2, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$0$0$0$3(am2 onSavedClick, am2 onDownloadsClick,
            am2 onAiHistoryClick, al3 itemScope, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(5, null, 0.0F, false,
                    lx0.rememberComposableLambda(-999255586, true,
                    new v64(onSavedClick, onDownloadsClick, onAiHistoryClick, (byte) 2), $composer2, 54), $composer2,
                    24582, 14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * A three-item card: Saved, Downloads and AI History. The AI History color is the same fixed
     * value used as the accent in DynamicColorToggleRow.
     */
    private static final vm7 MenuScreen$lambda$1$0$0$0$3$0(am2 onSavedClick, am2 onDownloadsClick,
            am2 onAiHistoryClick, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            MenuCard(rt0.E(new MenuItem[]{new MenuItem(qa1.s(), "Saved", yc8.c(4291176488L), onSavedClick),
                    new MenuItem(rt0.s(), "Downloads", yc8.c(4278223759L), onDownloadsClick),
                    new MenuItem(a15.m(), "AI History", yc8.c(4285143962L), onAiHistoryClick)}), $composer2, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Entry 6 of the compact list: a horizontal row of shortcut items sized from the screen width.
     */
    private static final vm7 MenuScreen$lambda$1$0$0$0$5(List shortcuts, bm2 onCategorySelect, al3 itemScope,
            l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(6, null, 0.0F, false,
                    lx0.rememberComposableLambda(567890622, true, new ma0(shortcuts, onCategorySelect, (byte) 2),
                    $composer2, 54), $composer2, 24582, 14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$0$0$0$5$0(List shortcuts, bm2 onCategorySelect, l11 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            // The width comes from the Configuration in the pc.a local, minus 60, 8 and 32.
            // Worked: a 400-wide screen gives 400 - 60 - 8 - 32 = 300, so each item is 300 wide.
            // The 60 matches the 60 passed to nb2.b for the row's content padding.
            float itemWidth = ((Configuration) $composer2.l(pc.a)).screenWidthDp - 60.0F - 8.0F - 32.0F;
            ww4 contentPadding = nb2.b(0.0F, 60.0F, 0.0F, 11);
            mt spacing = new mt(8.0F, true, new j32((byte) 1));
            // itemWidth is part of the key through e, so rotating the screen or any other change
            // in screenWidthDp rebuilds the x64 content with the new width.
            boolean inputsChanged = $composer2.j(shortcuts) | $composer2.e(itemWidth) | $composer2.h(onCategorySelect);
            Object content = $composer2.S();
            if (inputsChanged || content == k11.a) {
                content = new x64(shortcuts, itemWidth, onCategorySelect, (byte) 0);
                $composer2.t0(content);
            }
            hj3.LazyRow(null, null, contentPadding, false, spacing, null, null, false, null, (bm2) content,
                    $composer2, 24960, 491);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$0$0$0$6(bm2 onThemeChange, al3 itemScope, l11 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(8, null, 0.0F, false,
                    lx0.rememberComposableLambda(1091144220, true, new qj3(onThemeChange, (byte) 2), $composer2, 54),
                    $composer2, 24582, 14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$0$0$0$6$0(bm2 onThemeChange, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            // Renders the theme row with $changed 0, so ThemeToggleRow checks onThemeChange itself
            // with j.
            ThemeToggleRow(onThemeChange, $composer2, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$0$0$0$7(am2 onDynamicColorToggle, al3 itemScope, l11 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(9, null, 0.0F, false,
                    lx0.rememberComposableLambda(-11139525, true, new t6(onDynamicColorToggle, (byte) 25), $composer2,
                    54), $composer2, 24582, 14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$0$0$0$7$0(am2 onDynamicColorToggle, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            DynamicColorToggleRow(onDynamicColorToggle, $composer2, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$0$0$0$8(am2 onNotificationToggle, al3 itemScope, l11 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(10, null, 0.0F, false,
                    lx0.rememberComposableLambda(-1113423270, true, new t6(onNotificationToggle, (byte) 26),
                    $composer2, 54), $composer2, 24582, 14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$0$0$0$8$0(am2 onNotificationToggle, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            NotificationToggleRow(onNotificationToggle, $composer2, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$0$0$0$9(am2 onChangelogClick, Context context,
            am2 onMoreAppsClick, al3 itemScope, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(12, null, 0.0F, false,
                    lx0.rememberComposableLambda(-900869107, true,
                    new z64(onChangelogClick, context, onMoreAppsClick, (byte) 0), $composer2, 54), $composer2,
                    24582, 14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * A three-item card: Changelog, Check Updates and More Apps. Only the middle item's handler is
     * built here; the other two use callbacks passed in.
     */
    private static final vm7 MenuScreen$lambda$1$0$0$0$9$0(am2 onChangelogClick, Context context,
            am2 onMoreAppsClick, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            MenuItem changelogItem = new MenuItem(bh0.d0(), "Changelog", yc8.c(4281236786L), onChangelogClick);
            a03 updateIcon = et5.h();
            String updateLabel = tt6.stringResource(R.string.menu_check_updates, $composer2, 0);
            long updateColor = yc8.c(4279592384L);
            boolean contextChanged = $composer2.j(context);
            // The check-updates handler wl is remembered against the context only. It is rebuilt
            // only when j reports a new Context, so the same handler object is passed to MenuCard
            // across runs.
            Object onCheckUpdates = $composer2.S();
            if (contextChanged || onCheckUpdates == k11.a) {
                onCheckUpdates = new wl(context, (byte) 14);
                $composer2.t0(onCheckUpdates);
            }
            MenuItem[] items = new MenuItem[3];
            items[0] = changelogItem;
            am2 checkUpdatesAction = (am2) onCheckUpdates;
            items[1] = new MenuItem(updateIcon, updateLabel, updateColor, checkUpdatesAction);
            items[2] = new MenuItem(ba8.z(), "More Apps", yc8.c(4293284096L), onMoreAppsClick);
            MenuCard(rt0.E(items), $composer2, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Wide layout: a TwoPaneLayout padded by innerPadding, with 0.3F as its second argument. The
     * first pane's lambda captures the profile, subscription, saved items and settings callbacks,
     * and the second captures shortcuts, actions, cards, logout and footer. Both are Java lambdas
     * that pass the boxed changedArg as Integer to the access$ methods.
     */
    private static final vm7 MenuScreen$lambda$1$1(uw4 innerPadding, ProfileInfo profile, am2 onEditProfile,
            am2 onUploadClick, am2 onSubscriptionClick, am2 onSavedClick, am2 onDownloadsClick,
            am2 onAiHistoryClick, bm2 onThemeChange, am2 onDynamicColorToggle, am2 onNotificationToggle,
            List shortcuts, bm2 onCategorySelect, am2 onShareClick, am2 onRateClick, am2 onEmailClick,
            am2 onCommunityClick, am2 onChangelogClick, Context context, am2 onMoreAppsClick, am2 onPrivacyClick,
            am2 onLicenseClick, am2 onLogoutClick, am2 onCopyrightClick, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            // (Integer) changedArg is unboxed when the access$ method takes an int. A null
            // changedArg would throw here, so callers must always pass a value.
            AdaptiveLayoutKt.TwoPaneLayout(nb2.z(ja4.a, innerPadding), 0.3F,
                    lx0.rememberComposableLambda(-535071309, true,
                    (em2) (composerArg, changedArg) -> access$MenuScreen$lambda$1$1$0(profile, onEditProfile,
                    onUploadClick, onSubscriptionClick, onSavedClick, onDownloadsClick, onAiHistoryClick,
                    onThemeChange, onDynamicColorToggle, onNotificationToggle, (l11) composerArg,
                    (Integer) changedArg), $composer2, 54),
                    lx0.rememberComposableLambda(845812340, true,
                    (em2) (composerArg, changedArg) -> access$MenuScreen$lambda$1$1$1(shortcuts, onCategorySelect,
                    onShareClick, onRateClick, onEmailClick, onUploadClick, onCommunityClick, onChangelogClick,
                    context, onMoreAppsClick, onPrivacyClick, onLicenseClick, onLogoutClick, onCopyrightClick,
                    (l11) composerArg, (Integer) changedArg), $composer2, 54), $composer2, 3504, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * First pane: a column padded 16 and spaced 8, holding staggered entries 0 through 7 in order.
     * Spacers of 8 follow entries 0, 1 and 3, adding to the column spacing at those points.
     */
    private static final vm7 MenuScreen$lambda$1$1$0(ProfileInfo profile, am2 onEditProfile, am2 onUploadClick,
            am2 onSubscriptionClick, am2 onSavedClick, am2 onDownloadsClick, am2 onAiHistoryClick,
            bm2 onThemeChange, am2 onDynamicColorToggle, am2 onNotificationToggle, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ma4 paneModifier = nb2.A(bl6.c, 16.0F);
            r44 measurePolicy = qu0.columnMeasurePolicy(new mt(8.0F, true, new j32((byte) 1)), sy1.H, $composer2, 6);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 localMap = $composer2.n();
            ma4 materialized = o31.H($composer2, paneModifier);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(fh3.n0);
            } else {
                $composer2.w0();
            }
            vm5.l($composer2, measurePolicy, i17.B);
            vm5.l($composer2, localMap, i17.A);
            vm5.l($composer2, compositeKeyHash, i17.C);
            vm5.k($composer2);
            vm5.l($composer2, materialized, i17.f);
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(0, null, 0.0F, false,
                    lx0.rememberComposableLambda(1775169728, true,
                    new u64(profile, onEditProfile, onUploadClick, (byte) 0), $composer2, 54), $composer2, 24582,
                    14);
            ja4 companion = ja4.a;
            kp6.Spacer(bl6.d(companion, 8.0F), $composer2, 6);
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(1, null, 0.0F, false,
                    lx0.rememberComposableLambda(-1526071881, true, new t6(onSubscriptionClick, (byte) 19),
                    $composer2, 54), $composer2, 24582, 14);
            kp6.Spacer(bl6.d(companion, 8.0F), $composer2, 6);
            // Entries 2 and 4 use the prebuilt MenuComposables.contentHeaderAgain and
            // preferencesHeader instead of remembering a new lambda, so nothing from this call is
            // captured into them.
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(2, null, 0.0F, false, MenuComposables.contentHeaderAgain, $composer2, 24582, 14);
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(3, null, 0.0F, false,
                    lx0.rememberComposableLambda(157999929, true,
                    new v64(onSavedClick, onDownloadsClick, onAiHistoryClick, (byte) 0), $composer2, 54), $composer2,
                    24582, 14);
            kp6.Spacer(bl6.d(companion, 8.0F), $composer2, 6);
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(4, null, 0.0F, false, MenuComposables.preferencesHeader, $composer2, 24582, 14);
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(5, null, 0.0F, false,
                    lx0.rememberComposableLambda(1842071739, true, new qj3(onThemeChange, (byte) 1), $composer2, 54),
                    $composer2, 24582, 14);
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(6, null, 0.0F, false,
                    lx0.rememberComposableLambda(536623996, true, new t6(onDynamicColorToggle, (byte) 20),
                    $composer2, 54), $composer2, 24582, 14);
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(7, null, 0.0F, false,
                    lx0.rememberComposableLambda(-768823747, true, new t6(onNotificationToggle, (byte) 21),
                    $composer2, 54), $composer2, 24582, 14);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$0$0$0(ProfileInfo profile, am2 onEditProfile, am2 onUploadClick,
            l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ProfileHeader(profile, onEditProfile, onUploadClick, $composer2, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$0$0$1(am2 onSubscriptionClick, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            SubscriptionOrUpgradeCard(onSubscriptionClick, $composer2, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$0$0$2(am2 onSavedClick, am2 onDownloadsClick,
            am2 onAiHistoryClick, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            MenuCard(rt0.E(new MenuItem[]{new MenuItem(qa1.s(), "Saved", yc8.c(4291176488L), onSavedClick),
                    new MenuItem(rt0.s(), "Downloads", yc8.c(4278223759L), onDownloadsClick),
                    new MenuItem(a15.m(), "AI History", yc8.c(4285143962L), onAiHistoryClick)}), $composer2, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$0$0$3(bm2 onThemeChange, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ThemeToggleRow(onThemeChange, $composer2, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$0$0$4(am2 onDynamicColorToggle, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            DynamicColorToggleRow(onDynamicColorToggle, $composer2, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$0$0$5(am2 onNotificationToggle, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            NotificationToggleRow(onNotificationToggle, $composer2, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Second pane: a LazyColumn spaced 16 with the modifier nb2.C(bl6.c, 16.0F, 0.0F, 2). Its
     * WideMenuPane content is remembered against the fourteen captured values checked just below.
     */
    private static final vm7 MenuScreen$lambda$1$1$1(List shortcuts, bm2 onCategorySelect, am2 onShareClick,
            am2 onRateClick, am2 onEmailClick, am2 onDashboardClick, am2 onCommunityClick, am2 onChangelogClick,
            Context context, am2 onMoreAppsClick, am2 onPrivacyClick, am2 onLicenseClick, am2 onLogoutClick,
            am2 onCopyrightClick, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ma4 listModifier = nb2.C(bl6.c, 16.0F, 0.0F, 2);
            mt spacing = new mt(16.0F, true, new j32((byte) 1));
            // Same rule for WideMenuPane: all fourteen captured values are checked, with shortcuts and
            // context through j and the callbacks through h.
            boolean inputsChanged = $composer2.j(shortcuts) | $composer2.h(onCategorySelect) | $composer2.h(onShareClick)
                    | $composer2.h(onRateClick) | $composer2.h(onEmailClick) | $composer2.h(onDashboardClick)
                    | $composer2.h(onCommunityClick) | $composer2.h(onChangelogClick) | $composer2.j(context)
                    | $composer2.h(onMoreAppsClick) | $composer2.h(onPrivacyClick) | $composer2.h(onLicenseClick)
                    | $composer2.h(onLogoutClick) | $composer2.h(onCopyrightClick);
            Object content = $composer2.S();
            if (inputsChanged || content == k11.a) {
                WideMenuPane listContent = new WideMenuPane(shortcuts, onCategorySelect, onShareClick, onRateClick, onEmailClick,
                        onDashboardClick, onCommunityClick, onChangelogClick, context, onMoreAppsClick, onPrivacyClick,
                        onLicenseClick, onLogoutClick, onCopyrightClick);
                $composer2.t0(listContent);
                content = listContent;
            }
            hj3.LazyColumn(listModifier, null, null, false, spacing, null, null, false, null, (bm2) content,
                    $composer2, 24582, 494);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$1$0$0$1(List shortcuts, bm2 onCategorySelect, al3 itemScope,
            l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            // Entry 0 of the second pane: the shortcut row. This pane uses indices 0, 1, 3, 5, 7,
            // 8 and 9 across its entries.
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(0, null, 0.0F, false,
                    lx0.rememberComposableLambda(1259929275, true, new ma0(shortcuts, onCategorySelect, (byte) 1),
                    $composer2, 54), $composer2, 24582, 14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$1$0$0$1$0(List shortcuts, bm2 onCategorySelect, l11 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            // The same width formula as the compact shortcut row. It is still based on the full
            // screen width, not on the width of this pane.
            float itemWidth = ((Configuration) $composer2.l(pc.a)).screenWidthDp - 60.0F - 8.0F - 32.0F;
            ww4 contentPadding = nb2.b(0.0F, 60.0F, 0.0F, 11);
            mt spacing = new mt(8.0F, true, new j32((byte) 1));
            boolean inputsChanged = $composer2.j(shortcuts) | $composer2.e(itemWidth) | $composer2.h(onCategorySelect);
            Object content = $composer2.S();
            if (inputsChanged || content == k11.a) {
                content = new x64(shortcuts, itemWidth, onCategorySelect, (byte) 1);
                $composer2.t0(content);
            }
            hj3.LazyRow(null, null, contentPadding, false, spacing, null, null, false, null, (bm2) content,
                    $composer2, 24960, 491);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$1$0$0$2(am2 onShareClick, am2 onRateClick, am2 onEmailClick,
            al3 itemScope, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(1, null, 0.0F, false,
                    lx0.rememberComposableLambda(-51269600, true,
                    new v64(onShareClick, onRateClick, onEmailClick, (byte) 3), $composer2, 54), $composer2, 24582,
                    14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * The same three-pill row as the compact list's. The icon sources, label resources and fixed
     * colors are identical in both.
     */
    private static final vm7 MenuScreen$lambda$1$1$1$0$0$2$0(am2 onShareClick, am2 onRateClick, am2 onEmailClick,
            l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 rowModifier = bl6.c(companion, 1.0F);
            r44 measurePolicy = tv5.rowMeasurePolicy(new mt(10.0F, true, new j32((byte) 1)), sy1.E, $composer2, 6);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 localMap = $composer2.n();
            ma4 materialized = o31.H($composer2, rowModifier);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(fh3.n0);
            } else {
                $composer2.w0();
            }
            vm5.l($composer2, measurePolicy, i17.B);
            vm5.l($composer2, localMap, i17.A);
            vm5.l($composer2, compositeKeyHash, i17.C);
            vm5.k($composer2);
            vm5.l($composer2, materialized, i17.f);
            a03 shareIcon = vm5.e();
            String shareLabel = tt6.stringResource(R.string.label_share_app, $composer2, 0);
            long shareColor = yc8.c(4279983648L);
            yv5 rowScope = yv5.a;
            ActionPill_T042LqI(shareIcon, shareLabel, shareColor, rowScope.a(companion, 1.0F, true), onShareClick,
                    $composer2, 384, 0);
            ActionPill_T042LqI(dw5.j(), tt6.stringResource(R.string.label_rate_us, $composer2, 0),
                    yc8.c(4293284096L), rowScope.a(companion, 1.0F, true), onRateClick, $composer2, 384, 0);
            ActionPill_T042LqI(i44.x(), tt6.stringResource(R.string.label_email_us, $composer2, 0),
                    yc8.c(4278278043L), rowScope.a(companion, 1.0F, true), onEmailClick, $composer2, 384, 0);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$1$0$0$3(am2 onDashboardClick, am2 onCommunityClick,
            al3 itemScope, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(3, null, 0.0F, false,
                    lx0.rememberComposableLambda(-665108072, true,
                    new e74(onDashboardClick, onCommunityClick, (byte) 0), $composer2, 54), $composer2, 24582, 14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$1$0$0$3$0(am2 onDashboardClick, am2 onCommunityClick,
            l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            // A Dashboard and Community card, built the same way as in the compact list. The
            // callback in the first item is whatever this lambda received as onDashboardClick.
            MenuCard(rt0.E(new MenuItem[]{new MenuItem(a15.o(), "Dashboard", yc8.c(4279592384L), onDashboardClick),
                    new MenuItem(nm0.W(), "Community", yc8.c(4278217052L), onCommunityClick)}), $composer2, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$1$0$0$4(am2 onChangelogClick, Context context,
            am2 onMoreAppsClick, al3 itemScope, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(5, null, 0.0F, false,
                    lx0.rememberComposableLambda(1151761818, true,
                    new z64(onChangelogClick, context, onMoreAppsClick, (byte) 1), $composer2, 54), $composer2,
                    24582, 14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$1$0$0$4$0(am2 onChangelogClick, Context context,
            am2 onMoreAppsClick, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            // Changelog, Check Updates and More Apps for the second pane. The handler is
            // remembered against the context, as in the compact copy, with byte tag 15 instead of
            // 14.
            MenuItem changelogItem = new MenuItem(bh0.d0(), "Changelog", yc8.c(4281236786L), onChangelogClick);
            a03 updateIcon = et5.h();
            String updateLabel = tt6.stringResource(R.string.menu_check_updates, $composer2, 0);
            long updateColor = yc8.c(4279592384L);
            boolean contextChanged = $composer2.j(context);
            Object onCheckUpdates = $composer2.S();
            if (contextChanged || onCheckUpdates == k11.a) {
                onCheckUpdates = new wl(context, (byte) 15);
                $composer2.t0(onCheckUpdates);
            }
            MenuItem[] items = new MenuItem[3];
            items[0] = changelogItem;
            am2 checkUpdatesAction = (am2) onCheckUpdates;
            items[1] = new MenuItem(updateIcon, updateLabel, updateColor, checkUpdatesAction);
            items[2] = new MenuItem(ba8.z(), "More Apps", yc8.c(4293284096L), onMoreAppsClick);
            MenuCard(rt0.E(items), $composer2, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$1$0$0$5(am2 onPrivacyClick, am2 onLicenseClick, al3 itemScope,
            l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(7, null, 0.0F, false,
                    lx0.rememberComposableLambda(-1326335588, true, new e74(onPrivacyClick, onLicenseClick, (byte) 2),
                    $composer2, 54), $composer2, 24582, 14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$1$0$0$5$0(am2 onPrivacyClick, am2 onLicenseClick,
            l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            MenuCard(rt0.E(new MenuItem[]{new MenuItem(cn5.e(), "Privacy Policy", yc8.c(4283045004L), onPrivacyClick),
                    new MenuItem(zg1.t(), "License", yc8.c(4281559326L), onLicenseClick)}), $composer2, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$1$0$0$6(am2 onLogoutClick, al3 itemScope, l11 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(8, null, 0.0F, false,
                    lx0.rememberComposableLambda(1729583005, true, new t6(onLogoutClick, (byte) 28), $composer2, 54),
                    $composer2, 24582, 14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$1$0$0$6$0(am2 onLogoutClick, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            yx6.Surface_T9BRK9s(bl6.c(ja4.a, 1.0F), hv5.a(20.0F),
                    wt0.b(0.6F, e44.a.getColorScheme($composer2, 6).F), 0L, 1.0F, 0.0F, null,
                    lx0.rememberComposableLambda(-747505096, true, new t6(onLogoutClick, (byte) 27), $composer2, 54),
                    $composer2, 12607494, 104);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$1$0$0$6$0$0(am2 onLogoutClick, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            a03 logoutIcon = i44.B();
            e44 theme = e44.a;
            // Logout row for the second pane, using scheme color w for both title and icon.
            // $changed 48 and $default 0, as in the compact version.
            MenuItemRow_jA1GFJw(logoutIcon, "Logout", onLogoutClick, theme.getColorScheme($composer2, 6).w,
                    theme.getColorScheme($composer2, 6).w, $composer2, 48, 0);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$1$0$0$7(Context context, am2 onCopyrightClick, al3 itemScope,
            l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(9, null, 0.0F, false,
                    lx0.rememberComposableLambda(490534302, true, new w64(context, onCopyrightClick, (byte) 1),
                    $composer2, 54), $composer2, 24582, 14);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    private static final vm7 MenuScreen$lambda$1$1$1$0$0$7$0(Context context, am2 onCopyrightClick, l11 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ja4 companion = ja4.a;
            kp6.Spacer(bl6.d(companion, 24.0F), $composer2, 6);
            // Footer for the second pane, rebuilt the same way as the compact footer: the resource
            // text, the optional link span, the clickable line, the version line and the spacers.
            String copyright = tt6.stringResource(R.string.sub_about_app_copyright,
                    new Object[]{AppInfo.copyrightArgument}, $composer2, 0);
            $composer2.j0(-1042928604);
            StringBuilder builder = new StringBuilder(16);
            ArrayList ranges = new ArrayList<>();
            builder.append(copyright);
            // Turns the company name in the copyright line into a link
            int nameStart = yt6.H(copyright, "Acmeapp", 0, false, 6);
            e44 theme = e44.a;
            // When the name is missing from the formatted text, only the empty group runs and
            // ranges stays empty. The annotated text then carries no annotations, but the line is
            // still clickable through b74.
            if (nameStart >= 0) {
                $composer2.j0(422380785);
                int nameEnd = nameStart + 7;
                pt6 link = new pt6("https://acmeapp.example");
                ranges.add(new yk(nameStart, nameEnd, link, "URL"));
                long linkColor = theme.getColorScheme($composer2, 6).a;
                c47 underline = c47.b;
                lp6 linkStyle = new lp6(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        underline, null, 61438);
                ranges.add(new yk(linkStyle, nameStart, nameEnd, 8));
                $composer2.t(false);
            } else {
                $composer2.j0(423384069);
                $composer2.t(false);
            }
            String text = builder.toString();
            int size = ranges.size();
            ArrayList annotations = new ArrayList<>(size);
            int rangeCount = ranges.size();
            for (int index = 0; index < rangeCount; index++) {
                annotations.add(((yk) ranges.get(index)).a(builder.length()));
            }
            bl annotatedText = new bl(text, annotations);
            $composer2.t(false);
            ka7 copyrightStyle = theme.getTypography($composer2, 6).l;
            long copyrightColor = theme.getColorScheme($composer2, 6).s;
            ma4 textModifier = bl6.c(companion, 1.0F);
            boolean inputsChanged = $composer2.h(annotatedText) | $composer2.j(context) | $composer2.h(onCopyrightClick);
            Object onClick = $composer2.S();
            if (inputsChanged || onClick == k11.a) {
                onClick = new b74(annotatedText, context, onCopyrightClick, (byte) 1);
                $composer2.t0(onClick);
            }
            k97.Text_Z58ophY(annotatedText, kr0.c(textModifier, false, null, (am2) onClick, 15), copyrightColor, null,
                    0L, null, null, null, 0L, null, new w27(3), 0L, 0, false, 0, 0, null, null, copyrightStyle,
                    $composer2, 0, 0, 261112);
            ka7 versionStyle = theme.getTypography($composer2, 6).l;
            long versionColor = theme.getColorScheme($composer2, 6).s;
            k97.Text_Nvy7gAk("Version 1.0.5", bl6.c(companion, 1.0F), versionColor, null, 0L, null, null, null, 0L,
                    null, new w27(3), 0L, 0, false, 0, 0, null, versionStyle, $composer2, 48, 0, 130040);
            kp6.Spacer(bl6.d(companion, 16.0F), $composer2, 6);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    public static vm7 access$ThemeToggleRow$lambda$0(long accentColor, ThemeMode themeMode, bm2 onThemeChange,
            l11 $composer, int $changed) {
        return ThemeToggleRow$lambda$0(accentColor, themeMode, onThemeChange, $composer, $changed);
    }

    /**
     * Reads NotificationPreferences.enabled each time the body runs and passes it, with a fixed
     * accent color and onToggle, to the i74 content. It uses the same card shape and colors as the
     * other toggle rows.
     */
    private static final void NotificationToggleRow(am2 onToggle, l11 $composer, int $changed) {
        dn2 $composer2 = (dn2) $composer;
        $composer2.l0(-1537003148);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.j(onToggle) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.X($dirty & 1, ($dirty & 3) != 2)) {
            // The unboxing cast needs a non-null Boolean from getValue, as in
            // DynamicColorToggleRow.
            boolean notificationsEnabled = (Boolean) NotificationPreferences.enabled.getValue();
            long accentColor = yc8.c(4281236786L);
            yx6.Surface_T9BRK9s(bl6.c(ja4.a, 1.0F), hv5.a(20.0F),
                    wt0.b(0.6F, e44.a.getColorScheme($composer2, 6).F), 0L, 1.0F, 0.0F, null,
                    lx0.rememberComposableLambda(-524519751, true,
                    new i74(onToggle, accentColor, notificationsEnabled, (byte) 1), $composer2, 54), $composer2,
                    12607494, 104);
        } else {
            $composer2.a0();
        }
        ol5 scope = $composer2.w();
        if (scope != null) {
            scope.d = new t52(onToggle, $changed, (byte) 5);
        }
    }

    private static final vm7 NotificationToggleRow$lambda$0(am2 onToggle, long accentColor, boolean enabled,
            l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 rowModifier = nb2.B(kr0.c(bl6.c(companion, 1.0F), false, null, onToggle, 15), 16.0F, 14.0F);
            b90 centerVertically = sy1.F;
            r44 measurePolicy = tv5.rowMeasurePolicy(new mt(14.0F, true, new j32((byte) 1)), centerVertically,
                    $composer2, 54);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 localMap = $composer2.n();
            ma4 materialized = o31.H($composer2, rowModifier);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(fh3.n0);
            } else {
                $composer2.w0();
            }
            vm5.l($composer2, measurePolicy, i17.B);
            vm5.l($composer2, localMap, i17.A);
            vm5.l($composer2, compositeKeyHash, i17.C);
            vm5.k($composer2);
            vm5.l($composer2, materialized, i17.f);
            // The icon content here is a Java lambda, not a class instance. It captures enabled
            // and accentColor and unboxes changedArg when calling
            // access$NotificationToggleRow$lambda$0$0$0.
            yx6.Surface_T9BRK9s(bl6.l(companion, 40.0F), hv5.a(12.0F), wt0.b(0.2F, accentColor), 0L, 0.0F, 0.0F,
                    null, lx0.rememberComposableLambda(404382520, true,
                    (em2) (composerArg, changedArg) -> access$NotificationToggleRow$lambda$0$0$0(enabled, accentColor,
                    (l11) composerArg, (Integer) changedArg), $composer2, 54), $composer2, 12583302, 120);
            // Title text: "Notifications" when enabled, "Notifications Off" when not. The Switch
            // below shows the same boolean.
            String title = enabled ? "Notifications" : "Notifications Off";
            e44 theme = e44.a;
            ka7 titleStyle = theme.getTypography($composer2, 6).j;
            vi2 mediumWeight = vi2.d;
            long titleColor = theme.getColorScheme($composer2, 6).q;
            k97.Text_Nvy7gAk(title, new bj3(1.0F, true), titleColor, null, 0L, null, mediumWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 1572864, 0, 131000);
            boolean toggleChanged = $composer2.h(onToggle);
            Object onCheckedChange = $composer2.S();
            if (toggleChanged || onCheckedChange == k11.a) {
                onCheckedChange = new cn(onToggle, (byte) 5);
                $composer2.t0(onCheckedChange);
            }
            az6.Switch(enabled, (bm2) onCheckedChange, null, null, false, null, null, $composer2, 0, 124);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Shows one of two cached icons, chosen by enabled, at 20 units in iconColor. Each icon is
     * built the first time its branch runs.
     */
    private static final vm7 NotificationToggleRow$lambda$0$0$0(boolean enabled, long iconColor, l11 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            r44 measurePolicy = te0.b(sy1.f, false);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 localMap = $composer2.n();
            ja4 companion = ja4.a;
            ma4 materialized = o31.H($composer2, companion);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(fh3.n0);
            } else {
                $composer2.w0();
            }
            vm5.l($composer2, measurePolicy, i17.B);
            vm5.l($composer2, localMap, i17.A);
            vm5.l($composer2, compositeKeyHash, i17.C);
            vm5.k($composer2);
            vm5.l($composer2, materialized, i17.f);
            a03 notificationIcon;
            // The enabled branch caches in a63.O and the disabled branch in p93.z. Switching the
            // toggle back and forth builds each icon at most once while its static field holds the
            // result.
            if (enabled) {
                notificationIcon = a63.O;
                if (notificationIcon == null) {
                    yz2 builder = new yz2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vr7.a;
                    zo6 fill = new zo6(wt0.b);
                    q53 path = cd1.h(12.0F, 22.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(-4.0F);
                    path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.c();
                    path.j(18.0F, 16.0F);
                    path.o(-5.0F);
                    path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.h(13.5F, 4.0F);
                    path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.o(0.68F);
                    path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.o(5.0F);
                    path.i(-2.0F, 2.0F);
                    path.o(1.0F);
                    path.g(16.0F);
                    path.o(-1.0F);
                    path.i(-2.0F, -2.0F);
                    path.c();
                    yz2.a(builder, path.b, 0, fill);
                    notificationIcon = builder.b();
                    a63.O = notificationIcon;
                }
            } else {
                notificationIcon = p93.z;
                if (notificationIcon == null) {
                    yz2 builder = new yz2("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vr7.a;
                    zo6 fill = new zo6(wt0.b);
                    q53 path = hp3.e(20.0F, 18.69F, 7.84F, 6.14F);
                    path.h(5.27F, 3.49F);
                    path.h(4.0F, 4.76F);
                    path.i(2.8F, 2.8F);
                    path.o(0.01F);
                    path.e(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                    path.o(5.0F);
                    path.i(-2.0F, 2.0F);
                    path.o(1.0F);
                    path.g(13.73F);
                    path.i(2.0F, 2.0F);
                    path.h(21.0F, 19.72F);
                    path.i(-1.0F, -1.03F);
                    path.c();
                    path.j(12.0F, 22.0F);
                    path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.g(-4.0F);
                    path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    hp3.o(path, 18.0F, 14.68F, 18.0F, 11.0F);
                    path.e(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.h(13.5F, 4.0F);
                    path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.o(0.68F);
                    path.e(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                    path.e(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                    path.g(-0.01F);
                    path.e(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                    path.e(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                    path.e(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                    path.h(18.0F, 14.68F);
                    path.c();
                    yz2.a(builder, path.b, 0, fill);
                    notificationIcon = p93.z = builder.b();
                }
            }
            hy2.Icon_ww6aTOc_2(notificationIcon, null, bl6.l(companion, 20.0F), iconColor, $composer2, 3504, 0);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Takes any List, as the target does.
     */
    public static vm7 access$MenuScreen$lambda$1$1$1$0$0$1(List shortcuts, bm2 onCategorySelect,
            al3 itemScope, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$1$0$0$1(shortcuts, onCategorySelect, itemScope, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$1$1$0$0$6(am2 onLogoutClick, al3 itemScope, l11 $composer,
            int $changed) {
        return MenuScreen$lambda$1$1$1$0$0$6(onLogoutClick, itemScope, $composer, $changed);
    }

    private static final void ProfileHeader(ProfileInfo profile, am2 onEditProfile, am2 onUploadClick,
            l11 $composer, int $changed) {
        dn2 $composer2 = (dn2) $composer;
        $composer2.l0(-1139544890);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.h(profile) : $composer2.j(profile)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.j(onEditProfile) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.j(onUploadClick) ? 256 : 128;
        }
        // 0x93 is bit 0 and the low bits of three slots (bits 1, 4 and 7), and 146 is those three
        // low bits. The body is skipped only when profile and both callbacks read unchanged and
        // bit 0 is clear.
        if ($composer2.X($dirty & 1, ($dirty & 0x93) != 146)) {
            yx6.Surface_T9BRK9s(bl6.c(ja4.a, 1.0F), hv5.a(24.0F), e44.a.getColorScheme($composer2, 6).I, 0L, 2.0F,
                    0.0F, null, lx0.rememberComposableLambda(-1803464863, true,
                    new u64(profile, onEditProfile, onUploadClick, (byte) 1), $composer2, 54), $composer2, 12607494,
                    104);
        } else {
            $composer2.a0();
        }
        ol5 scope = $composer2.w();
        if (scope != null) {
            // The restart is a w6 tagged 20, with $changed placed before the arguments. This order
            // differs from the other restart classes, so keep it if the call is edited.
            scope.d = new w6((byte) 20, $changed, profile, onEditProfile, onUploadClick);
        }
    }

    /**
     * Profile content in a column padded 20 and centred horizontally. The layout has an 80-unit
     * round avatar, a name line, an optional info or hint line, an optional extra line, and a row
     * with the Profile and Upload buttons.
     */
    private static final vm7 ProfileHeader$lambda$0(ProfileInfo profile, am2 onEditProfile, am2 onUploadClick,
            l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 columnModifier = nb2.A(bl6.c(companion, 1.0F), 20.0F);
            a90 centerHorizontally = sy1.I;
            r44 measurePolicy = qu0.columnMeasurePolicy(yb6.d, centerHorizontally, $composer2, 48);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 localMap = $composer2.n();
            ma4 materialized = o31.H($composer2, columnModifier);
            $composer2.n0();
            boolean inserting = $composer2.S;
            fq1 nodeFactory = fh3.n0;
            if (inserting) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            f01 setMeasurePolicy = i17.B;
            vm5.l($composer2, measurePolicy, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l($composer2, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            f01 setKeyHash = i17.C;
            vm5.l($composer2, boxedKeyHash, setKeyHash);
            vm5.k($composer2);
            f01 setModifier = i17.f;
            vm5.l($composer2, materialized, setModifier);
            String photoUrl = profile.photoUrl;
            String name = profile.name;
            // The placeholder and the error painter both load R.drawable.person_white, so the
            // avatar shows the same drawable while loading and when loading fails.
            sz4 placeholder = vz4.painterResource(R.drawable.person_white, $composer2, 0);
            sz4 errorPainter = vz4.painterResource(R.drawable.person_white, $composer2, 0);
            // The avatar is clipped with hv5.a, and the clipped area is given the scheme's G color
            // through j08.c before AsyncImage loads photoUrl into it.
            ma4 avatarModifier = o31.h(bl6.l(companion, 80.0F), hv5.a);
            e44 theme = e44.a;
            nk6.AsyncImage_x1rPTaM(photoUrl, "User Profile Picture",
                    j08.c(avatarModifier, theme.getColorScheme($composer2, 6).G, oc.g), placeholder, errorPainter,
                    null, null, null, null, null, o51.a, 0.0F, null, 0, false, $composer2, 36912, 6, 31712);
            kp6.Spacer(bl6.d(companion, 12.0F), $composer2, 6);
            // When yt6.J is true for name, profile.fallbackName is shown instead. The same test
            // decides below whether the edit hint can appear.
            String shownName = yt6.J(name) ? profile.fallbackName : name;
            ka7 nameStyle = theme.getTypography($composer2, 6).h;
            vi2 semiBold = vi2.e;
            k97.Text_Nvy7gAk(shownName, null, theme.getColorScheme($composer2, 6).q, null, 0L, null, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, $composer2, 1572864, 0, 131002);
            String infoLine = profile.infoLine;
            // Three cases: a non-null infoLine for which yt6.J is false is shown; otherwise, when
            // yt6.J is false for name, a clickable hint opens the profile editor; otherwise the
            // empty group runs. Worked: a null infoLine with a name for which the test is false
            // shows the hint.
            if (infoLine != null && !yt6.J(infoLine)) {
                $composer2.j0(-200567603);
                kp6.Spacer(bl6.d(companion, 4.0F), $composer2, 6);
                String infoText = profile.infoLine;
                ka7 infoStyle = theme.getTypography($composer2, 6).l;
                k97.Text_Nvy7gAk(infoText, null, theme.getColorScheme($composer2, 6).s, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, $composer2, 0, 0, 131066);
                $composer2.t(false);
            } else if (!yt6.J(name)) {
                $composer2.j0(-200224464);
                kp6.Spacer(bl6.d(companion, 4.0F), $composer2, 6);
                ka7 hintStyle = theme.getTypography($composer2, 6).l;
                long hintColor = theme.getColorScheme($composer2, 6).w;
                // The jn wrapper around onEditProfile is remembered and rebuilt only when h
                // reports a new onEditProfile. The hint's click modifier therefore keeps the same
                // handler across runs.
                boolean editChanged = $composer2.h(onEditProfile);
                Object onHintClick = $composer2.S();
                if (editChanged || onHintClick == k11.a) {
                    onHintClick = new jn(onEditProfile, (byte) 11);
                    $composer2.t0(onHintClick);
                }
                k97.Text_Nvy7gAk("Complete your profile to personalize your experience",
                        kr0.c(companion, false, null, (am2) onHintClick, 15), hintColor, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer2, 6, 0, 131064);
                $composer2.t(false);
            } else {
                $composer2.j0(-199848713);
                $composer2.t(false);
            }
            String extraLine = profile.extraLine;
            // extraLine is independent of the infoLine branch. It is shown whenever it is non-null
            // and yt6.J is false for it, even when the hint was shown above.
            if (extraLine != null && !yt6.J(extraLine)) {
                $composer2.j0(-199780947);
                kp6.Spacer(bl6.d(companion, 4.0F), $composer2, 6);
                String extraText = profile.extraLine;
                ka7 extraStyle = theme.getTypography($composer2, 6).l;
                k97.Text_Nvy7gAk(extraText, null, theme.getColorScheme($composer2, 6).s, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, extraStyle, $composer2, 0, 0, 131066);
                $composer2.t(false);
            } else {
                $composer2.j0(-199494569);
                $composer2.t(false);
            }
            kp6.Spacer(bl6.d(companion, 16.0F), $composer2, 6);
            ma4 rowModifier = bl6.c(companion, 1.0F);
            // The button row uses 12-unit spacing built with centerHorizontally and sy1.E. Each
            // ActionButton takes an equal share of the width through its row scope.
            r44 rowPolicy = tv5.rowMeasurePolicy(new mt(12.0F, true, new a6(centerHorizontally, (byte) 3)), sy1.E,
                    $composer2, 6);
            int rowKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 rowLocals = $composer2.n();
            ma4 rowMaterialized = o31.H($composer2, rowModifier);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            vm5.l($composer2, rowPolicy, setMeasurePolicy);
            vm5.l($composer2, rowLocals, setLocalMap);
            tt4.w(rowKeyHash, $composer2, setKeyHash, $composer2);
            vm5.l($composer2, rowMaterialized, setModifier);
            a03 profileIcon = nf1.p();
            yv5 rowScope = yv5.a;
            // $changed 390 is 6 | 0x180: it fills the rowScope slot and the label slot, so the
            // fixed scope and the literal labels are never checked. Only icon and onClick are
            // compared.
            ActionButton(rowScope, profileIcon, "Profile", onEditProfile, $composer2, 390);
            ActionButton(rowScope, i44.y(), "Upload", onUploadClick, $composer2, 390);
            $composer2.t(true);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Same as the wide-layout forwarder: any List, as the target takes.
     */
    public static vm7 access$MenuScreen$lambda$1$0$0$0$5(List shortcuts, bm2 onCategorySelect, al3 itemScope,
            l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0$0$0$5(shortcuts, onCategorySelect, itemScope, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$10$0(am2 onPrivacyClick, am2 onLicenseClick, l11 $composer,
            int $changed) {
        return MenuScreen$lambda$1$0$0$0$10$0(onPrivacyClick, onLicenseClick, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$12$0(Context context, am2 onCopyrightClick, l11 $composer,
            int $changed) {
        return MenuScreen$lambda$1$0$0$0$12$0(context, onCopyrightClick, $composer, $changed);
    }

    /**
     * Draws a section heading from typography entry i and scheme color s, with weight vi2.e,
     * padded 4 by 4. The title slot is checked with h unless the caller filled its bits.
     */
    private static final void SectionTitle(String title, l11 $composer, int $changed) {
        dn2 $composer2 = (dn2) $composer;
        $composer2.l0(1611145753);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.h(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer2.X($dirty & 1, ($dirty & 3) != 2)) {
            e44 theme = e44.a;
            ka7 titleStyle = theme.getTypography($composer2, 6).i;
            long titleColor = theme.getColorScheme($composer2, 6).s;
            vi2 semiBold = vi2.e;
            // $dirty & 0xe passes the title's slot on as Text's first slot, and 0x180030 adds
            // fixed codes for the other arguments given here. Worked: a changed title (4) reaches
            // Text as 4 | 0x180030.
            k97.Text_Nvy7gAk(title, nb2.B(ja4.a, 4.0F, 4.0F), titleColor, null, 0L, null, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, $dirty & 0xe | 0x180030, 0, 131000);
        } else {
            $composer2.a0();
        }
        ol5 scope = $composer2.w();
        if (scope != null) {
            scope.d = new vl(title, $changed, (byte) 7);
        }
    }

    /**
     * Chooses between nothing, SemesterUpgradeCard and SubscriptionStatusCard. Full access is read
     * from AccessManager.fullAccess, with hasFullAccess(context) used when the collected value is
     * null.
     */
    private static final void SubscriptionOrUpgradeCard(am2 onSubscriptionClick, l11 $composer, int $changed) {
        dn2 $composer2 = (dn2) $composer;
        $composer2.l0(-76090493);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.j(onSubscriptionClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        ol5 scope;
        t52 restart;
        if ($composer2.X($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer2.l(pc.b);
            AccessManager accessManager = AccessManager.INSTANCE;
            // collectAsState is given null as its starting value, so on the first run before any
            // value arrives fullAccess can be null. The hasFullAccess(context) fallback covers
            // that case.
            Boolean fullAccess = (Boolean) go6.collectAsState(AccessManager.fullAccess, null, $composer2, 0, 1)
                    .getValue();
            // Nothing to show when the user already has full access
            if (fullAccess != null ? fullAccess.booleanValue() : AccessManager.hasFullAccess(context)) {
                // When full access applies, the t52 restart with tag 2 is installed and the method
                // returns at once, so none of the three states below is collected on this run.
                scope = $composer2.w();
                if (scope != null) {
                    restart = new t52(onSubscriptionClick, $changed, (byte) 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Three flows are collected, all with null as the starting value: the current
            // subscription, the semester plan and the semester plan's pricing. The pricing value
            // is only checked for null; its contents are not read.
            rr6 subscriptionState = go6.collectAsState(SubscriptionRepository.currentSubscription, null, $composer2,
                    0, 1);
            rr6 semesterPlanState = go6.collectAsState(AccessManager.semesterPlan, null, $composer2, 0, 1);
            rr6 semesterPricingState = go6.collectAsState(AccessManager.semesterPlanPricing, null, $composer2, 0, 1);
            AccessState subscription = (AccessState) subscriptionState.getValue();
            SubscriptionPlan semesterPlan = (SubscriptionPlan) semesterPlanState.getValue();
            // Worked: an active subscription with planId 7 and a semester plan whose id is 7 shows
            // SemesterUpgradeCard. A planId of 3, a null planId, an inactive subscription, or any
            // of the three values still null shows SubscriptionStatusCard instead.
            if (subscription != null && semesterPlan != null
                    && (SubscriptionPlan) semesterPricingState.getValue() != null && subscription.isActive()) {
                Integer planId = subscription.planId();
                int semesterPlanId = semesterPlan.id();
                if (planId != null && planId.intValue() == semesterPlanId) {
                    $composer2.j0(931666938);
                    SemesterUpgradeCardKt.SemesterUpgradeCard(null, null, $composer2, 0, 3);
                    $composer2.t(false);
                } else {
                    $composer2.j0(931710214);
                    // $dirty & 0xe hands this method's onSubscriptionClick slot to
                    // SubscriptionStatusCard, so its check is not repeated when the slot is
                    // already known.
                    SubscriptionStatusCard(onSubscriptionClick, $composer2, $dirty & 0xe);
                    $composer2.t(false);
                }
            } else {
                $composer2.j0(931710214);
                SubscriptionStatusCard(onSubscriptionClick, $composer2, $dirty & 0xe);
                $composer2.t(false);
            }
        } else {
            $composer2.a0();
        }
        scope = $composer2.w();
        if (scope == null) {
            return;
        }
        restart = new t52(onSubscriptionClick, $changed, (byte) 3);
        scope.d = restart;
    }

    /**
     * Draws the clickable subscription card. Tapping it calls onSubscriptionClick through
     * Surface_o_FOJdg. isActive comes from the collected subscription, while the expiry and day
     * count come from direct calls on SubscriptionRepository.
     */
    private static final void SubscriptionStatusCard(am2 onSubscriptionClick, l11 $composer, int $changed) {
        dn2 $composer2 = (dn2) $composer;
        $composer2.l0(344059252);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.j(onSubscriptionClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer2.X($dirty & 1, ($dirty & 3) != 2)) {
            fu0 colorScheme = e44.a.getColorScheme($composer2, 6);
            SubscriptionRepository repository = SubscriptionRepository.INSTANCE;
            uk5 subscriptionFlow = SubscriptionRepository.currentSubscription;
            String expiryText = null;
            rr6 subscriptionState = go6.collectAsState(subscriptionFlow, null, $composer2, 0, 1);
            AccessState subscription = (AccessState) subscriptionState.getValue();
            boolean isActive;
            if (subscription != null && subscription.isActive()) {
                isActive = true;
            } else {
                isActive = false;
            }
            // When expiryTimeMillis returns non-null, it is formatted with the pattern "d MMMM
            // yyyy" in the device's default locale: a day number without padding, the full month
            // name and a four-digit year. A null result leaves expiryText null.
            Number expiry = SubscriptionRepository.expiryTimeMillis();
            if (expiry != null) {
                long expiryMillis = expiry.longValue();
                expiryText = new SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(new Date(expiryMillis));
            }
            // daysLeft may be null. The detail line then falls back to the expiry-only string, or
            // to the plan name when there is no expiry either.
            Integer daysLeft = SubscriptionRepository.daysRemaining();
            // The background is scheme c at alpha 0.45 when active and scheme r at alpha 0.5 when
            // not. The 1-unit border uses scheme B at alpha 0.6. The content receives the state
            // object, not only its value, so it can read planName later.
            yx6.Surface_o_FOJdg(onSubscriptionClick, bl6.c(ja4.a, 1.0F), false, hv5.a(16.0F),
                    isActive ? wt0.b(0.45F, colorScheme.c) : wt0.b(0.5F, colorScheme.r), 0L, 0.0F, 0.0F,
                    a63.a(1.0F, wt0.b(0.6F, colorScheme.B)), null,
                    lx0.rememberComposableLambda(824621695, true,
                    new SubscriptionStatusCardContent(isActive, colorScheme, expiryText, daysLeft, subscriptionState), $composer2, 54),
                    $composer2, $dirty & 0xe | 0x30, 6, 740);
        } else {
            $composer2.a0();
        }
        ol5 scope = $composer2.w();
        if (scope != null) {
            scope.d = new t52(onSubscriptionClick, $changed, (byte) 1);
        }
    }

    /**
     * Card content: a 36-unit round badge with a status icon, a column with a title and a detail
     * line that takes the remaining width, and a trailing 16-unit arrow.
     */
    private static final vm7 SubscriptionStatusCard$lambda$1(boolean isActive, fu0 colors, String expiryText,
            Integer daysLeft, rr6 subscriptionState, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 rowModifier = nb2.B(bl6.c(companion, 1.0F), 14.0F, 12.0F);
            b90 centerVertically = sy1.F;
            r44 rowPolicy = tv5.rowMeasurePolicy(new mt(12.0F, true, new j32((byte) 1)), centerVertically,
                    $composer2, 54);
            int rowKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 rowLocals = $composer2.n();
            ma4 rowMaterialized = o31.H($composer2, rowModifier);
            $composer2.n0();
            boolean inserting = $composer2.S;
            fq1 nodeFactory = fh3.n0;
            if (inserting) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            f01 setMeasurePolicy = i17.B;
            vm5.l($composer2, rowPolicy, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l($composer2, rowLocals, setLocalMap);
            Integer boxedKeyHash = rowKeyHash;
            f01 setKeyHash = i17.C;
            vm5.l($composer2, boxedKeyHash, setKeyHash);
            vm5.k($composer2);
            f01 setModifier = i17.f;
            vm5.l($composer2, rowMaterialized, setModifier);
            // The badge background is scheme a at alpha 0.14 when active and scheme p at alpha 0.7
            // when not, painted inside the round clip.
            ma4 badgeModifier = j08.c(o31.h(bl6.l(companion, 36.0F), hv5.a),
                    isActive ? wt0.b(0.14F, colors.a) : wt0.b(0.7F, colors.p), oc.g);
            r44 boxPolicy = te0.b(sy1.f, false);
            int boxKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 boxLocals = $composer2.n();
            ma4 boxMaterialized = o31.H($composer2, badgeModifier);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            vm5.l($composer2, boxPolicy, setMeasurePolicy);
            vm5.l($composer2, boxLocals, setLocalMap);
            tt4.w(boxKeyHash, $composer2, setKeyHash, $composer2);
            vm5.l($composer2, boxMaterialized, setModifier);
            a03 statusIcon;
            // An active card uses bx5.g(). An inactive one uses the outlined lock icon, which is
            // built on the first inactive run and then kept in zg1.C.
            if (isActive) {
                statusIcon = bx5.g();
            } else {
                statusIcon = zg1.C;
                if (statusIcon == null) {
                    yz2 builder = new yz2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vr7.a;
                    zo6 fill = new zo6(wt0.b);
                    q53 path = new q53((byte) 1);
                    path.j(18.0F, 8.0F);
                    path.g(-1.0F);
                    path.h(17.0F, 6.0F);
                    path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.l(7.0F, 3.24F, 7.0F, 6.0F);
                    path.o(2.0F);
                    path.h(6.0F, 8.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.o(10.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(12.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(20.0F, 10.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(9.0F, 6.0F);
                    path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.m(3.0F, 1.34F, 3.0F, 3.0F);
                    path.o(2.0F);
                    cd1.v(path, 9.0F, 8.0F, 9.0F, 6.0F);
                    path.j(18.0F, 20.0F);
                    path.h(6.0F, 20.0F);
                    hp3.q(path, 6.0F, 10.0F, 12.0F, 10.0F);
                    path.j(12.0F, 17.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(0.9F, 2.0F, 2.0F, 2.0F);
                    path.c();
                    yz2.a(builder, path.b, 0, fill);
                    statusIcon = zg1.C = builder.b();
                }
            }
            // The icon tint follows the same state: scheme a when active, scheme s when not,
            // matching the badge color above.
            long iconTint = isActive ? colors.a : colors.s;
            hy2.Icon_ww6aTOc_2(statusIcon, null, bl6.l(companion, 20.0F), iconTint, $composer2, 432, 0);
            $composer2.t(true);
            bj3 weight = new bj3(1.0F, true);
            r44 columnPolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, $composer2, 0);
            int columnKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 columnLocals = $composer2.n();
            ma4 columnMaterialized = o31.H($composer2, weight);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            vm5.l($composer2, columnPolicy, setMeasurePolicy);
            vm5.l($composer2, columnLocals, setLocalMap);
            tt4.w(columnKeyHash, $composer2, setKeyHash, $composer2);
            vm5.l($composer2, columnMaterialized, setModifier);
            // The title resource follows isActive, and the text is drawn at size 14 in weight
            // vi2.f with scheme color o.
            String statusTitle = tt6.stringResource(
                    isActive ? R.string.menu_subscription_active : R.string.menu_subscription_inactive, $composer2, 0);
            long titleSize = fw5.h(14);
            vi2 boldWeight = vi2.f;
            k97.Text_Nvy7gAk(statusTitle, null, colors.o, null, titleSize, null, boldWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer2, 1597440, 0, 262058);
            String detail;
            // Worked: inactive shows menu_subscription_inactive_desc whatever the expiry. Active
            // with expiry text and 12 days formats menu_subscription_expires with both values.
            // Active with expiry text and null days uses menu_subscription_expires_only. Active
            // with no expiry shows the plan name.
            if (!isActive) {
                $composer2.j0(-991855055);
                detail = tt6.stringResource(R.string.menu_subscription_inactive_desc, $composer2, 0);
                $composer2.t(false);
            } else if (expiryText != null) {
                if (daysLeft != null) {
                    $composer2.j0(-991850339);
                    detail = tt6.stringResource(R.string.menu_subscription_expires,
                            new Object[]{expiryText, daysLeft}, $composer2, 0);
                    $composer2.t(false);
                } else {
                    $composer2.j0(-991846792);
                    detail = tt6.stringResource(R.string.menu_subscription_expires_only, new Object[]{expiryText},
                            $composer2, 0);
                    $composer2.t(false);
                }
            } else {
                $composer2.j0(-682383998);
                // This branch reads planName from the state's current value. A null subscription
                // or a null planName falls back to subscription_plan_semester, so detail is never
                // null when it reaches Text.
                AccessState subscription = (AccessState) subscriptionState.getValue();
                if (subscription != null) {
                    detail = subscription.planName();
                } else {
                    detail = null;
                }
                if (detail == null) {
                    $composer2.j0(-991843092);
                    detail = tt6.stringResource(R.string.subscription_plan_semester, $composer2, 0);
                } else {
                    $composer2.j0(-991843712);
                }
                $composer2.t(false);
                $composer2.t(false);
            }
            long detailSize = fw5.h(12);
            k97.Text_Nvy7gAk(detail, null, colors.s, null, detailSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer2, 24576, 0, 262122);
            $composer2.t(true);
            // The arrow is built from a list of seven path nodes the first time o31.n is null,
            // then kept there. It is drawn at 16 units in scheme s at alpha 0.7.
            a03 arrowIcon = o31.n;
            if (arrowIcon == null) {
                yz2 builder = new yz2("Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vr7.a;
                zo6 fill = new zo6(wt0.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new w15(6.23F, 20.23F));
                pathNodes.add(new d25(1.77F, 1.77F));
                pathNodes.add(new d25(10.0F, -10.0F));
                pathNodes.add(new d25(-10.0F, -10.0F));
                pathNodes.add(new d25(-1.77F, 1.77F));
                pathNodes.add(new d25(8.23F, 8.23F));
                pathNodes.add(s15.c);
                yz2.a(builder, pathNodes, 0, fill);
                arrowIcon = builder.b();
                o31.n = arrowIcon;
            }
            long arrowTint = wt0.b(0.7F, colors.s);
            hy2.Icon_ww6aTOc_2(arrowIcon, null, bl6.l(companion, 16.0F), arrowTint, $composer2, 432, 0);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    public static vm7 access$MenuScreen$lambda$1$1$0$0$5(am2 onNotificationToggle, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$0$0$5(onNotificationToggle, $composer, $changed);
    }

    /**
     * Reads ThemePreferences.themeMode each time the body runs and passes it, with a fixed accent
     * color and onThemeChange, into AppearanceCardContent. The card shape and colors match the
     * other toggle rows.
     */
    private static final void ThemeToggleRow(bm2 onThemeChange, l11 $composer, int $changed) {
        dn2 $composer2 = (dn2) $composer;
        $composer2.l0(2060798485);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.j(onThemeChange) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.X($dirty & 1, ($dirty & 3) != 2)) {
            // The cast needs getValue to return a ThemeMode. A null value reaches the content
            // unchanged, and the icon code calls ordinal() on it.
            ThemeMode themeMode = (ThemeMode) ThemePreferences.themeMode.getValue();
            long accentColor = yc8.c(4279592384L);
            yx6.Surface_T9BRK9s(bl6.c(ja4.a, 1.0F), hv5.a(20.0F),
                    wt0.b(0.6F, e44.a.getColorScheme($composer2, 6).F), 0L, 1.0F, 0.0F, null,
                    lx0.rememberComposableLambda(-820037520, true, new AppearanceCardContent(accentColor, themeMode, onThemeChange),
                    $composer2, 54), $composer2, 12607494, 104);
        } else {
            $composer2.a0();
        }
        ol5 scope = $composer2.w();
        if (scope != null) {
            scope.d = new xr1(onThemeChange, $changed, (byte) 1);
        }
    }

    /**
     * Content: a column padded 16 by 14 and spaced 12. It holds a header row with the mode icon
     * badge and the "Appearance" title, and below it a full-width segmented button row for picking
     * the mode.
     */
    private static final vm7 ThemeToggleRow$lambda$0(long accentColor, ThemeMode themeMode, bm2 onThemeChange,
            l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 columnModifier = nb2.B(companion, 16.0F, 14.0F);
            r44 columnPolicy = qu0.columnMeasurePolicy(new mt(12.0F, true, new j32((byte) 1)), sy1.H, $composer2, 6);
            int columnKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 columnLocals = $composer2.n();
            ma4 columnMaterialized = o31.H($composer2, columnModifier);
            $composer2.n0();
            boolean inserting = $composer2.S;
            fq1 nodeFactory = fh3.n0;
            if (inserting) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            f01 setMeasurePolicy = i17.B;
            vm5.l($composer2, columnPolicy, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l($composer2, columnLocals, setLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            f01 setKeyHash = i17.C;
            vm5.l($composer2, boxedKeyHash, setKeyHash);
            vm5.k($composer2);
            f01 setModifier = i17.f;
            vm5.l($composer2, columnMaterialized, setModifier);
            b90 centerVertically = sy1.F;
            r44 rowPolicy = tv5.rowMeasurePolicy(new mt(14.0F, true, new j32((byte) 1)), centerVertically,
                    $composer2, 54);
            int rowKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 rowLocals = $composer2.n();
            ma4 rowMaterialized = o31.H($composer2, companion);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            vm5.l($composer2, rowPolicy, setMeasurePolicy);
            vm5.l($composer2, rowLocals, setLocalMap);
            tt4.w(rowKeyHash, $composer2, setKeyHash, $composer2);
            vm5.l($composer2, rowMaterialized, setModifier);
            yx6.Surface_T9BRK9s(bl6.l(companion, 40.0F), hv5.a(12.0F), wt0.b(0.2F, accentColor), 0L, 0.0F, 0.0F,
                    null, lx0.rememberComposableLambda(-2012252389, true, new ad(themeMode, accentColor, (byte) 1),
                    $composer2, 54), $composer2, 12583302, 120);
            e44 theme = e44.a;
            ka7 titleStyle = theme.getTypography($composer2, 6).j;
            vi2 mediumWeight = vi2.d;
            long titleColor = theme.getColorScheme($composer2, 6).q;
            k97.Text_Nvy7gAk("Appearance", new bj3(1.0F, true), titleColor, null, 0L, null, mediumWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 1572870, 0, 131000);
            $composer2.t(true);
            // The segmented row's content q8 captures the current themeMode and onThemeChange. The
            // buttons are built from ThemeMode.values() in ThemeToggleRow$lambda$0$0$1.
            r76.SingleChoiceSegmentedButtonRow_uFdPcIQ(bl6.c(companion, 1.0F), 0.0F,
                    lx0.rememberComposableLambda(1506723653, true, new q8(themeMode, onThemeChange, (byte) 14),
                    $composer2, 54), $composer2, 390, 2);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Shows the icon for the current mode in the header badge, centred in a box at 20 units in
     * iconColor.
     */
    private static final vm7 ThemeToggleRow$lambda$0$0$0$0(ThemeMode themeMode, long iconColor, l11 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            r44 measurePolicy = te0.b(sy1.f, false);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode($composer2, 0));
            n65 localMap = $composer2.n();
            ja4 companion = ja4.a;
            ma4 materialized = o31.H($composer2, companion);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(fh3.n0);
            } else {
                $composer2.w0();
            }
            vm5.l($composer2, measurePolicy, i17.B);
            vm5.l($composer2, localMap, i17.A);
            vm5.l($composer2, compositeKeyHash, i17.C);
            vm5.k($composer2);
            vm5.l($composer2, materialized, i17.f);
            // Ordinal 0 uses q93.v(), ordinal 1 uses j08.t(), and ordinal 2 uses the
            // Filled.Nightlight icon cached in nf1.K. Any other ordinal calls mb1.c() and returns
            // null, so a fourth enum value would need its own branch here and in the two mappings
            // below.
            int ordinal = themeMode.ordinal();
            a03 modeIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        mb1.c();
                        return null;
                    }
                    modeIcon = nf1.K;
                    if (modeIcon == null) {
                        yz2 builder = new yz2("Filled.Nightlight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vr7.a;
                        zo6 fill = new zo6(wt0.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new w15(14.0F, 2.0F));
                        pathNodes.add(new b25(1.82F, 0.0F, 3.53F, 0.5F, 5.0F, 1.35F));
                        pathNodes.add(new t15(16.01F, 5.08F, 14.0F, 8.3F, 14.0F, 12.0F));
                        pathNodes.add(new g25(2.01F, 6.92F, 5.0F, 8.65F));
                        pathNodes.add(new t15(17.53F, 21.5F, 15.82F, 22.0F, 14.0F, 22.0F));
                        pathNodes.add(new t15(8.48F, 22.0F, 4.0F, 17.52F, 4.0F, 12.0F));
                        pathNodes.add(new y15(8.48F, 2.0F, 14.0F, 2.0F));
                        pathNodes.add(s15.c);
                        yz2.a(builder, pathNodes, 0, fill);
                        modeIcon = builder.b();
                        nf1.K = modeIcon;
                    }
                } else {
                    modeIcon = j08.t();
                }
            } else {
                modeIcon = q93.v();
            }
            hy2.Icon_ww6aTOc_2(modeIcon, null, bl6.l(companion, 20.0F), iconColor, $composer2, 3504, 0);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * One SegmentedButton per ThemeMode value, in declaration order. A button is selected when its
     * mode equals the current themeMode. rowScope's slot is computed with h here when the caller
     * left it at zero, and the 0x13 test then works as in MenuScreen$lambda$1.
     */
    private static final vm7 ThemeToggleRow$lambda$0$0$1(ThemeMode themeMode, bm2 onThemeChange, ck6 rowScope,
            l11 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= ((dn2) $composer).h(rowScope) ? 4 : 2;
        }
        boolean shouldCompose = ($changed & 0x13) != 18;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            ThemeMode[] modes = ThemeMode.values();
            int index = 0;
            for (ThemeMode mode : modes) {
                int nextIndex = index + 1;
                boolean selected = themeMode == mode;
                // The click handler dn1 holds onThemeChange and the mode. It is remembered against
                // both, with the mode's ordinal used as the key part, so each button keeps its own
                // handler across runs.
                boolean inputsChanged = $composer2.h(onThemeChange) | $composer2.f(mode.ordinal());
                Object onClick = $composer2.S();
                if (inputsChanged || onClick == k11.a) {
                    onClick = new dn1((byte) 21, onThemeChange, mode);
                    $composer2.t0(onClick);
                }
                // The shape comes from itemShape with the index and the total count. Worked with
                // three values: indices 0, 1 and 2 with count 3 give the first, middle and last
                // shapes. $changed & 0xe passes the row scope's slot on.
                r76.SegmentedButton(rowScope, selected, (am2) onClick,
                        n76.a.itemShape(index, ThemeMode.values().length, null, $composer2, 3072, 4), null, false, null,
                        null, null, null,
                        lx0.rememberComposableLambda(842048506, true, new d74(mode, (byte) 0), $composer2, 54),
                        lx0.rememberComposableLambda(-1048959508, true, new d74(mode, (byte) 1), $composer2, 54),
                        $composer2, $changed & 0xe, 54, 504);
                index = nextIndex;
            }
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * The small 16-unit icon inside a segment. It uses the same ordinal mapping as the header
     * icon, except that ordinal 2 uses the Filled.DarkMode icon cached in i44.x.
     */
    private static final vm7 ThemeToggleRow$lambda$0$0$1$0$1(ThemeMode mode, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            int ordinal = mode.ordinal();
            a03 modeIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        mb1.c();
                        return null;
                    }
                    modeIcon = i44.x;
                    if (modeIcon == null) {
                        yz2 builder = new yz2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vr7.a;
                        zo6 fill = new zo6(wt0.b);
                        q53 path = cd1.h(12.0F, 3.0F);
                        path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.m(4.03F, 9.0F, 9.0F, 9.0F);
                        path.m(9.0F, -4.03F, 9.0F, -9.0F);
                        path.e(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.e(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.e(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.e(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.d(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.h(12.0F, 3.0F);
                        path.c();
                        yz2.a(builder, path.b, 0, fill);
                        modeIcon = builder.b();
                        i44.x = modeIcon;
                    }
                } else {
                    modeIcon = j08.t();
                }
            } else {
                modeIcon = q93.v();
            }
            hy2.Icon_ww6aTOc_2(modeIcon, null, bl6.l(ja4.a, 16.0F), 0L, $composer2, 432, 8);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    /**
     * Segment label by ordinal: 0 is "System", 1 is "Light", 2 is "Dark". Any other ordinal calls
     * mb1.c() and returns null.
     */
    private static final vm7 ThemeToggleRow$lambda$0$0$1$0$2(ThemeMode mode, l11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        dn2 $composer2 = (dn2) $composer;
        if ($composer2.X(forceBit, shouldCompose)) {
            int ordinal = mode.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        mb1.c();
                        return null;
                    }
                    label = "Dark";
                } else {
                    label = "Light";
                }
            } else {
                label = "System";
            }
            k97.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, $composer2, 0, 24576, 245758);
        } else {
            $composer2.a0();
        }
        return vm7.a;
    }

    public static vm7 access$MenuScreen$lambda$1$1$1$0$0$6$0(am2 onLogoutClick, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$1$0$0$6$0(onLogoutClick, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$1$1$0$0$3(am2 onDashboardClick, am2 onCommunityClick,
            al3 itemScope, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$1$0$0$3(onDashboardClick, onCommunityClick, itemScope, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$11(am2 onLogoutClick, al3 itemScope, l11 $composer,
            int $changed) {
        return MenuScreen$lambda$1$0$0$0$11(onLogoutClick, itemScope, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$1$1$0$0$2$0(am2 onShareClick, am2 onRateClick, am2 onEmailClick,
            l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$1$0$0$2$0(onShareClick, onRateClick, onEmailClick, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$3(am2 onSavedClick, am2 onDownloadsClick,
            am2 onAiHistoryClick, al3 itemScope, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0$0$0$3(onSavedClick, onDownloadsClick, onAiHistoryClick, itemScope, $composer,
                $changed);
    }

    public static vm7 access$DynamicColorToggleRow$lambda$0(am2 onToggle, long accentColor, boolean enabled,
            l11 $composer, int $changed) {
        return DynamicColorToggleRow$lambda$0(onToggle, accentColor, enabled, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$1$1$0$0$4$0(am2 onChangelogClick, Context context,
            am2 onMoreAppsClick, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$1$0$0$4$0(onChangelogClick, context, onMoreAppsClick, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0(uw4 innerPadding, ProfileInfo profile, am2 onEditProfile,
            am2 onUploadClick, am2 onSubscriptionClick, am2 onShareClick, am2 onRateClick, am2 onEmailClick,
            am2 onCommunityClick, am2 onSavedClick, am2 onDownloadsClick, am2 onAiHistoryClick, List shortcuts,
            bm2 onCategorySelect, bm2 onThemeChange, am2 onDynamicColorToggle, am2 onNotificationToggle,
            am2 onChangelogClick, Context context, am2 onMoreAppsClick, am2 onPrivacyClick, am2 onLicenseClick,
            am2 onLogoutClick, am2 onCopyrightClick, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0(innerPadding, profile, onEditProfile, onUploadClick, onSubscriptionClick,
                onShareClick, onRateClick, onEmailClick, onCommunityClick, onSavedClick, onDownloadsClick,
                onAiHistoryClick, shortcuts, onCategorySelect, onThemeChange, onDynamicColorToggle,
                onNotificationToggle, onChangelogClick, context, onMoreAppsClick, onPrivacyClick, onLicenseClick,
                onLogoutClick, onCopyrightClick, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$11$0$0(am2 onLogoutClick, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0$0$0$11$0$0(onLogoutClick, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$11$0(am2 onLogoutClick, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0$0$0$11$0(onLogoutClick, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$9(am2 onChangelogClick, Context context,
            am2 onMoreAppsClick, al3 itemScope, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0$0$0$9(onChangelogClick, context, onMoreAppsClick, itemScope, $composer,
                $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$1$1$0$0$3$0(am2 onDashboardClick, am2 onCommunityClick,
            l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$1$0$0$3$0(onDashboardClick, onCommunityClick, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$7(am2 onDynamicColorToggle, al3 itemScope, l11 $composer,
            int $changed) {
        return MenuScreen$lambda$1$0$0$0$7(onDynamicColorToggle, itemScope, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$6(bm2 onThemeChange, al3 itemScope, l11 $composer,
            int $changed) {
        return MenuScreen$lambda$1$0$0$0$6(onThemeChange, itemScope, $composer, $changed);
    }

    public static vm7 access$ActionPill_T042LqI$lambda$0(a03 icon, long color, String label, l11 $composer,
            int $changed) {
        return ActionPill_T042LqI$lambda$0(icon, color, label, $composer, $changed);
    }

    public static vm7 access$SubscriptionStatusCard$lambda$1(boolean isActive, fu0 colors, String expiryText,
            Integer daysLeft, rr6 subscriptionState, l11 $composer, int $changed) {
        return SubscriptionStatusCard$lambda$1(isActive, colors, expiryText, daysLeft, subscriptionState, $composer,
                $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$1(am2 onShareClick, am2 onRateClick, am2 onEmailClick,
            al3 itemScope, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0$0$0$1(onShareClick, onRateClick, onEmailClick, itemScope, $composer, $changed);
    }

    public static vm7 access$ActionButton$lambda$0(a03 icon, String label, wv5 rowScope, l11 $composer,
            int $changed) {
        return ActionButton$lambda$0(icon, label, rowScope, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$1$1$0$0$6$0$0(am2 onLogoutClick, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$1$0$0$6$0$0(onLogoutClick, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$1$1$0$0$4(am2 onChangelogClick, Context context,
            am2 onMoreAppsClick, al3 itemScope, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$1$0$0$4(onChangelogClick, context, onMoreAppsClick, itemScope, $composer,
                $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$6$0(bm2 onThemeChange, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0$0$0$6$0(onThemeChange, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$10(am2 onPrivacyClick, am2 onLicenseClick, al3 itemScope,
            l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0$0$0$10(onPrivacyClick, onLicenseClick, itemScope, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$1$1$0$0$1$0(List shortcuts, bm2 onCategorySelect, l11 $composer,
            int $changed) {
        return MenuScreen$lambda$1$1$1$0$0$1$0(shortcuts, onCategorySelect, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$12(Context context, am2 onCopyrightClick, al3 itemScope,
            l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0$0$0$12(context, onCopyrightClick, itemScope, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$1(uw4 innerPadding, ProfileInfo profile, am2 onEditProfile,
            am2 onUploadClick, am2 onSubscriptionClick, am2 onSavedClick, am2 onDownloadsClick,
            am2 onAiHistoryClick, am2 onDynamicColorToggle, am2 onNotificationToggle, am2 onShareClick,
            am2 onRateClick, List shortcuts, bm2 onThemeChange, bm2 onCategorySelect, am2 onEmailClick,
            am2 onCommunityClick, am2 onChangelogClick, Context context, am2 onMoreAppsClick, am2 onPrivacyClick,
            am2 onLicenseClick, am2 onLogoutClick, am2 onCopyrightClick, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1(innerPadding, profile, onEditProfile, onUploadClick, onSubscriptionClick,
                onSavedClick, onDownloadsClick, onAiHistoryClick, onThemeChange, onDynamicColorToggle,
                onNotificationToggle, shortcuts, onCategorySelect, onShareClick, onRateClick, onEmailClick,
                onCommunityClick, onChangelogClick, context, onMoreAppsClick, onPrivacyClick, onLicenseClick,
                onLogoutClick, onCopyrightClick, $composer, $changed);
    }

    /**
     * The parameter order differs from the body: onBackClick comes first here, and showTopBar
     * comes first in the call below. Code that calls this through its public name must use this
     * order.
     */
    public static vm7 access$MenuScreen$lambda$0(am2 onBackClick, boolean showTopBar, l11 $composer, int $changed) {
        return MenuScreen$lambda$0(showTopBar, onBackClick, $composer, $changed);
    }

    public static vm7 access$MenuCard$lambda$0(List items, l11 $composer, int $changed) {
        return MenuCard$lambda$0(items, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$2$0(am2 onDashboardClick, am2 onCommunityClick,
            l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0$0$0$2$0(onDashboardClick, onCommunityClick, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$1$1$0$0$5$0(am2 onPrivacyClick, am2 onLicenseClick,
            l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$1$0$0$5$0(onPrivacyClick, onLicenseClick, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$7$0(am2 onDynamicColorToggle, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0$0$0$7$0(onDynamicColorToggle, $composer, $changed);
    }

    public static vm7 access$MenuItemRow_jA1GFJw$lambda$0$0(a03 icon, long iconColor, l11 $composer,
            int $changed) {
        return MenuItemRow_jA1GFJw$lambda$0$0(icon, iconColor, $composer, $changed);
    }

    public static vm7 access$ThemeToggleRow$lambda$0$0$0$0(ThemeMode themeMode, long iconColor, l11 $composer,
            int $changed) {
        return ThemeToggleRow$lambda$0$0$0$0(themeMode, iconColor, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$1$0(am2 onShareClick, am2 onRateClick, am2 onEmailClick,
            l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0$0$0$1$0(onShareClick, onRateClick, onEmailClick, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$1$1(List shortcuts, bm2 onCategorySelect, am2 onShareClick,
            am2 onRateClick, am2 onEmailClick, am2 onDashboardClick, am2 onCommunityClick, am2 onChangelogClick,
            Context context, am2 onMoreAppsClick, am2 onPrivacyClick, am2 onLicenseClick, am2 onLogoutClick,
            am2 onCopyrightClick, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$1(shortcuts, onCategorySelect, onShareClick, onRateClick, onEmailClick,
                onDashboardClick, onCommunityClick, onChangelogClick, context, onMoreAppsClick, onPrivacyClick,
                onLicenseClick, onLogoutClick, onCopyrightClick, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$0$0(ProfileInfo profile, am2 onEditProfile,
            am2 onUploadClick, am2 onSubscriptionClick, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0$0$0$0$0(profile, onEditProfile, onUploadClick, onSubscriptionClick, $composer,
                $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$1$1$0$0$5(am2 onPrivacyClick, am2 onLicenseClick, al3 itemScope,
            l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$1$0$0$5(onPrivacyClick, onLicenseClick, itemScope, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$0$0(am2 onBackClick, l11 $composer, int $changed) {
        return MenuScreen$lambda$0$0(onBackClick, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$9$0(am2 onChangelogClick, Context context,
            am2 onMoreAppsClick, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0$0$0$9$0(onChangelogClick, context, onMoreAppsClick, $composer, $changed);
    }

    public static vm7 access$MenuScreen$lambda$1$1$1$0$0$2(am2 onShareClick, am2 onRateClick, am2 onEmailClick,
            al3 itemScope, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$1$0$0$2(onShareClick, onRateClick, onEmailClick, itemScope, $composer,
                $changed);
    }

    /**
     * Calls ActionButton again with bit 0 of $changed set. The stored $changed keeps the scope's
     * and label's fixed codes, so those slots stay unchecked on the rerun.
     */
    public static final void restartActionButton(wv5 rowScope, a03 icon, String label, am2 onClick, l11 $composer,
            int $changed) {
        ActionButton(rowScope, icon, label, onClick, $composer, e29.u0($changed | 1));
    }

    public static vm7 access$MenuScreen$lambda$1$1$0$0$3(bm2 onThemeChange, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$0$0$3(onThemeChange, $composer, $changed);
    }

    /**
     * Calls ActionPill again with bit 0 set and the original $default. A defaulted modifier is
     * therefore replaced by ja4.a again inside the body.
     */
    public static final void restartActionPill(a03 icon, String label, long color, ma4 modifier, am2 onClick,
            l11 $composer, int $changed, int $default) {
        ActionPill_T042LqI(icon, label, color, modifier, onClick, $composer, e29.u0($changed | 1), $default);
    }

    public static vm7 access$MenuScreen$lambda$1$1$0(ProfileInfo profile, am2 onEditProfile, am2 onUploadClick,
            am2 onSubscriptionClick, am2 onSavedClick, am2 onDownloadsClick, am2 onAiHistoryClick,
            bm2 onThemeChange, am2 onDynamicColorToggle, am2 onNotificationToggle, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$0(profile, onEditProfile, onUploadClick, onSubscriptionClick, onSavedClick,
                onDownloadsClick, onAiHistoryClick, onThemeChange, onDynamicColorToggle, onNotificationToggle,
                $composer, $changed);
    }

    public static final void restartDynamicColorToggleRow(am2 onToggle, l11 $composer, int $changed) {
        DynamicColorToggleRow(onToggle, $composer, e29.u0($changed | 1));
    }

    public static vm7 access$NotificationToggleRow$lambda$0(am2 onToggle, long accentColor, boolean enabled,
            l11 $composer, int $changed) {
        return NotificationToggleRow$lambda$0(onToggle, accentColor, enabled, $composer, $changed);
    }

    /**
     * Calls MenuCard again with bit 0 set. The stability bit 8 in the stored $changed still
     * decides whether the list goes through h or j.
     */
    public static final void restartMenuCard(List items, l11 $composer, int $changed) {
        MenuCard(items, $composer, e29.u0($changed | 1));
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$3$0(am2 onSavedClick, am2 onDownloadsClick,
            am2 onAiHistoryClick, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$0$0$0$3$0(onSavedClick, onDownloadsClick, onAiHistoryClick, $composer, $changed);
    }

    /**
     * Calls MenuItemRow again with bit 0 set and the original $default. With bit 0 set, the
     * defaults step keeps the passed colors whenever D() is false.
     */
    public static final void restartMenuItemRow(a03 icon, String title, am2 onClick, long titleColor,
            long iconColor, l11 $composer, int $changed, int $default) {
        MenuItemRow_jA1GFJw(icon, title, onClick, titleColor, iconColor, $composer, e29.u0($changed | 1), $default);
    }

    public static vm7 access$MenuScreen$lambda$1$1$0$0$1(am2 onSubscriptionClick, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$0$0$1(onSubscriptionClick, $composer, $changed);
    }

    public static final void restartNotificationToggleRow(am2 onToggle, l11 $composer, int $changed) {
        NotificationToggleRow(onToggle, $composer, e29.u0($changed | 1));
    }

    public static vm7 access$MenuScreen$lambda$1$1$0$0$4(am2 onDynamicColorToggle, l11 $composer, int $changed) {
        return MenuScreen$lambda$1$1$0$0$4(onDynamicColorToggle, $composer, $changed);
    }

    /**
     * Calls ProfileHeader again with bit 0 set. The stored $changed still chooses h or j for
     * profile through bit 8.
     */
    public static final void restartProfileHeader(ProfileInfo profile, am2 onEditProfile, am2 onUploadClick,
            l11 $composer, int $changed) {
        ProfileHeader(profile, onEditProfile, onUploadClick, $composer, e29.u0($changed | 1));
    }

    public static vm7 access$ProfileHeader$lambda$0(ProfileInfo profile, am2 onEditProfile, am2 onUploadClick,
            l11 $composer, int $changed) {
        return ProfileHeader$lambda$0(profile, onEditProfile, onUploadClick, $composer, $changed);
    }

    /**
     * Calls SectionTitle again with bit 0 set. A title from renderSectionHeader keeps its stored
     * 6, so it is still not checked.
     */
    public static final void restartSectionTitle(String title, l11 $composer, int $changed) {
        SectionTitle(title, $composer, e29.u0($changed | 1));
    }

    public static vm7 access$MenuScreen$lambda$1$0$0$0$8(am2 onNotificationToggle, al3 itemScope, l11 $composer,
            int $changed) {
        return MenuScreen$lambda$1$0$0$0$8(onNotificationToggle, itemScope, $composer, $changed);
    }

    /**
     * Calls SubscriptionOrUpgradeCard again with bit 0 set. The body reads full access and the
     * three states again, so the card chosen can differ from the last run.
     */
    public static final void restartSubscriptionOrUpgradeCard(am2 onSubscriptionClick, l11 $composer,
            int $changed) {
        SubscriptionOrUpgradeCard(onSubscriptionClick, $composer, e29.u0($changed | 1));
    }

    public static vm7 access$ThemeToggleRow$lambda$0$0$1(ThemeMode themeMode, bm2 onThemeChange, ck6 rowScope,
            l11 $composer, int $changed) {
        return ThemeToggleRow$lambda$0$0$1(themeMode, onThemeChange, rowScope, $composer, $changed);
    }

    /**
     * Makes the same call as the method above: SubscriptionOrUpgradeCard with bit 0 of $changed
     * set before e29.u0.
     */
    public static final void restartSubscriptionOrUpgradeCardSkipped(am2 onSubscriptionClick, l11 $composer,
            int $changed) {
        SubscriptionOrUpgradeCard(onSubscriptionClick, $composer, e29.u0($changed | 1));
    }
}
