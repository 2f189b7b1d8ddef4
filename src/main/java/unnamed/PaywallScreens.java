package unnamed;

import android.content.Context;

import com.belrolio.kustudenthub.R;
import com.belrolio.kustudenthub.data.model.Course;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

import static unnamed.PaywallPieces.*;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

/**
 * Composable screens for the paywall flow. Each function packs per-parameter state into the
 * `changed` int: bit 0 is passed on as the first argument of `X`, and each parameter gets a
 * three-bit slot starting at bit 1 (masks 6, 0x30, 0x180, 0xc00, 0x6000, 0x30000).
 *
 * Composable screens for the paywall and the payment progress dialog. Each composable reads its
 * caller's $changed in fixed bit slots, one per parameter. A slot the caller left at zero is
 * filled in here: 4 when the composer reports a change, 2 when it does not.
 *
 * Composables for the semester paywall, built on the onboarding view model's state.
 *
 * Stateless UI pieces for onboarding and payment. Each composable takes a `changed` bitmask
 * holding a few bits per parameter. The public restart* entry points call the private ones again
 * with bit 0 set in those flags.
 */
public abstract class PaywallScreens {

    /**
     * Public wrapper for the payment countdown. count is passed through untouched; CountdownRing
     * turns it into a ring fraction of count / 30 and prints it as text.
     */
    public static final void CountdownRingContent(int count, l11 composer, int changed) {
        CountdownRing(count, composer, e29.u0(changed | 1));
    }

    /**
     * Arguments reach CourseSelectionPage in the same order. filteredCourses must not be null,
     * because that page calls isEmpty() on it whenever isLoadingCourses is false.
     */
    public static final void CourseSelectionPageContent(List filteredCourses, Course selectedCourse, bm2 onCourseSelect,
            boolean isLoadingCourses, String query, bm2 onQueryChange, l11 composer, int changed) {
        CourseSelectionPage(filteredCourses, selectedCourse, onCourseSelect, isLoadingCourses, query, onQueryChange,
                composer, e29.u0(changed | 1));
    }

    /**
     * title becomes the only text inside EmptyNotice's full-size box.
     */
    public static final void EmptyNoticeContent(String title, l11 composer, int changed) {
        EmptyNotice(title, composer, e29.u0(changed | 1));
    }

    /**
     * Builds a padded column with PageHeader, a 24 spacer and a LazyColumn whose content object is
     * a ki built from options, icon, selected and onSelect. The page keeps no selection of its
     * own: what shows as picked comes only from the caller's selected string, and every pick goes
     * back out through onSelect. onboardingFlowPage uses it for the level and year steps, with
     * different icons.
     */
    private static final void ChoicePage(String title, String subtitle, List<String> options, String selected,
            bm2 onSelect, a03 icon, l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(-1332418727);
        int dirty;
        // In this method the six slots belong, in order, to title, subtitle, options, selected,
        // onSelect and icon. Each check below fills a slot only when the caller left it at zero,
        // so a slot the caller already decided is never compared a second time here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For options, the extra bit 0x200 just above its slot chooses the comparison: clear
            // means h(options), set means j(options). The same bit is tested again further down
            // when deciding whether the cached list content must be rebuilt, so the two decisions
            // stay consistent.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.h(options) : composerImpl.j(options)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(icon) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots. With every slot at 2 and
        // bit 0 clear the masked value is 0x12492 = 74898, so X gets false; if title's slot holds
        // 4 instead, bit 1 is missing, the value becomes 0x12490 and X gets true. A slot holding 6
        // also keeps its low bit, so it counts like 2.
        if (composerImpl.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            ma4 modifier = nb2.B(bl6.c, 12.0F, 16.0F);
            r44 measurePolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 materializedModifier = o31.H(composerImpl, modifier);
            f11.k.getClass();
            composerImpl.n0();
            // Node order for the outer column: n0, then m(fh3.n0) when S is true or w0 otherwise,
            // then the four vm5.l setter calls around vm5.k. The t(true) after the LazyColumn
            // balances this n0, so every child of the column has to be emitted between the two.
            if (composerImpl.S) {
                composerImpl.m(fh3.n0);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, measurePolicy, i17.B);
            vm5.l(composerImpl, localMap, i17.A);
            vm5.l(composerImpl, compositeKeyHash, i17.C);
            vm5.k(composerImpl);
            vm5.l(composerImpl, materializedModifier, i17.f);
            // dirty & 0x7e hands PageHeader bits 1 to 6, which are exactly the title and subtitle
            // slots of this page with bit 0 cleared, so the header reuses the comparisons already
            // made here instead of repeating them.
            PageHeader(title, subtitle, composerImpl, dirty & 0x7e);
            kp6.Spacer(bl6.d(ja4.a, 24.0F), composerImpl, 6);
            bj3 weight = new bj3(1.0F, true);
            ww4 contentPadding = nb2.b(0.0F, 0.0F, 20.0F, 7);
            mt arrangement = new mt(10.0F, true, new j32((byte) 1));
            // The list content captures options, icon, selected and onSelect, so only their states
            // invalidate it: options when its slot reads 256 or, with 0x200 set, when j(options)
            // is true; icon at 131072; selected at 2048; onSelect at 16384. A change to title or
            // subtitle alone keeps the cached ki.
            int invalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composerImpl.j(options)) ? 0 : 1)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            // S gives back what was stored at this position on the previous pass; on the first
            // pass it is k11.a, so a ki is always built then and written with t0 for later passes
            // to reuse.
            Object content = composerImpl.S();
            if (invalid != 0 || content == k11.a) {
                content = new ki(options, icon, selected, onSelect);
                composerImpl.t0(content);
            }
            // The LazyColumn receives the remembered ki cast to bm2 as its content, with null in
            // the list state position, so the list state is left to LazyColumn itself.
            hj3.LazyColumn(weight, null, contentPadding, false, arrangement, null, null, false, null, (bm2) content,
                    composerImpl, 24960, 490);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        // w() is called whether or not the body ran. The ud0 stored in scope.d keeps the caller's
        // original changed, not dirty, along with all six arguments and the byte 2, so a re-entry
        // repeats this exact call.
        ol5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ud0(title, subtitle, options, selected, onSelect, icon, changed, (byte) 2);
        }
    }

    /**
     * Draws one tappable choice as a Surface that animates to full scale when selected and to
     * 0.985 otherwise, with container and border colors chosen by selection; the inside of the row
     * comes from ChoiceRow$lambda$1. defaults makes two trailing parameters optional: bit 0x20 for
     * isProvider and bit 0x40 for imageUrl, which the body replaces by false and null
     * respectively.
     */
    private static final void ChoiceRow(String text, String description, a03 icon, boolean selected, am2 onClick,
            boolean isProvider, String imageUrl, l11 composer, int changed, int defaults) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(-2094012643);
        int dirty;
        // Slots checked here: text 6, icon 0x180, selected 0xc00, onClick 0x6000, isProvider
        // 0x30000 and imageUrl 0x180000. Booleans use i, strings and the icon h, and the click
        // lambda j.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        // A defaulted isProvider gets 0x30000, both bits of its slot, so it reads as unchanged in
        // the skip test without being compared at all; its real value is swapped for false only
        // inside the body.
        int providerDefault = defaults & 0x20;
        if (providerDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(isProvider) ? 131072 : 65536;
        }
        int imageUrlDefault = defaults & 0x40;
        String url;
        // imageUrl follows the same pattern with 0x180000. url starts as the passed value on every
        // path; only the executing branch below may replace it with null.
        if (imageUrlDefault != 0) {
            dirty |= 0x180000;
            url = imageUrl;
        } else if ((0x180000 & changed) == 0) {
            url = imageUrl;
            dirty |= composerImpl.h(imageUrl) ? 1048576 : 524288;
        } else {
            url = imageUrl;
        }
        // 0x92483 keeps bit 0 and the low bits of the checked slots, and 599170 is 0x92482,
        // reached only when bit 0 is clear and each of those slots holds 2 or 6. Example: selected
        // flipping puts 2048 in its slot, bit 10 drops out, the masked value becomes 0x92082 and X
        // gets true.
        if (composerImpl.X(dirty & 1, (dirty & 0x92483) != 599170)) {
            // Defaults are applied inside the executing branch only. The skipped branch and the
            // restart object keep the caller's raw values, but defaults is stored as well, so a
            // re-entry takes the default path again and ends up with the same false and null.
            boolean providerValue = providerDefault != 0 ? false : isProvider;
            if (imageUrlDefault != 0) {
                url = null;
            }
            fu0 colorScheme = e44.a.getColorScheme(composerImpl, 6);
            // The scale target is 1.0 for a selected row and 0.985 otherwise; animateFloatAsState
            // with the spec from p93.N and the label choiceScale produces the value, which is then
            // applied to both axes through sq5.s.
            rr6 scale = ri.animateFloatAsState(selected ? 1.0F : 0.985F, p93.N(0.5F, 0.0F, null, 6), 0.0F,
                    "choiceScale", null, composerImpl, 3120, 20);
            ma4 modifier = bl6.c(ja4.a, 1.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            ma4 scaledModifier = sq5.s(modifier, scaleValue, scaleValue);
            fv5 shape = hv5.a(20.0F);
            // A selected row fills with colorScheme.c passed through wt0.b with 0.72; an
            // unselected one uses colorScheme.J with 0.9. The border below follows the same split:
            // colorScheme.a at width 2 when selected, and colorScheme.B through wt0.b with 0.5 at
            // width 1 otherwise.
            long containerColor = selected ? wt0.b(0.72F, colorScheme.c) : wt0.b(0.9F, colorScheme.J);
            long borderColor;
            float borderWidth;
            if (selected) {
                borderColor = colorScheme.a;
                borderWidth = 2.0F;
            } else {
                borderColor = wt0.b(0.5F, colorScheme.B);
                borderWidth = 1.0F;
            }
            nc0 border = a63.a(borderWidth, borderColor);
            boolean largeRow = providerValue;
            String rowImageUrl = url;
            // onClick's slot sits at bits 13 to 15, so dirty >> 12 & 0xe moves it to bits 1 to 3,
            // the Surface's first slot; a new onClick (16384) arrives there as 4. largeRow and
            // rowImageUrl are the resolved values, so the content lambda sees false or null for a
            // defaulted parameter.
            yx6.Surface_o_FOJdg(onClick, scaledModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    lx0.rememberComposableLambda(1435979762, true,
                    (em2) (given0, given1) -> ChoiceRow$lambda$1(largeRow, selected, rowImageUrl, colorScheme, text, icon,
                    (l11) given0, (Integer) given1), composerImpl, 54), composerImpl, dirty >> 12 & 0xe, 6, 740);
            // Writing the resolved value back into isProvider means the restart object receives
            // false when the parameter was defaulted; defaults still carries 0x20, so the re-entry
            // resolves it the same way.
            isProvider = largeRow;
        } else {
            composerImpl.a0();
        }
        ol5 scope = composerImpl.w();
        if (scope != null) {
            // url is the resolved value on the executing path and the caller's value on the
            // skipped path; both are stored with changed and defaults.
            scope.d = new ChoiceRowRestart(text, description, icon, selected, onClick, isProvider, url, changed, defaults);
        }
    }

    /**
     * Builds the inside of a ChoiceRow: a padded row with a round badge, a 16 spacer and the text
     * taking the remaining width. isProvider enlarges the layout (vertical padding 16 instead of
     * 10, badge 48 instead of 40, image 40 instead of 32) and switches the text style from
     * typography j to h.
     */
    private static final vm7 ChoiceRow$lambda$1(boolean isProvider, boolean selected, String imageUrl,
            fu0 colorScheme, String text, a03 icon, l11 composer, int changed) {
        // shouldCompose is false only when changed & 3 equals 2, that is bit 1 set and bit 0
        // clear; changed 2 gives false, while 0, 1 and 3 give true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            float verticalPadding = isProvider ? 16.0F : 10.0F;
            ja4 modifierCompanion = ja4.a;
            ma4 paddedModifier = nb2.B(modifierCompanion, 16.0F, verticalPadding);
            b90 verticalAlignment = sy1.F;
            r44 rowPolicy = tv5.rowMeasurePolicy(yb6.b, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 rowModifier = o31.H(composerImpl, paddedModifier);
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
            Integer keyHash = compositeKeyHash;
            f01 setCompositeKeyHash = i17.C;
            vm5.l(composerImpl, keyHash, setCompositeKeyHash);
            vm5.k(composerImpl);
            f01 setModifier = i17.f;
            vm5.l(composerImpl, rowModifier, setModifier);
            // The image is only shown when the row is not selected and has a non-blank URL
            int showImage = !selected && imageUrl != null && !yt6.J(imageUrl) ? 1 : 0;
            // Badge size follows isProvider: 48 for a provider row, 40 otherwise; the same flag
            // picks the image size inside it.
            ma4 badgeSize = bl6.l(modifierCompanion, isProvider ? 48.0F : 40.0F);
            // The image case is tested first and gives wt0.c; a selected row gives colorScheme.a
            // through wt0.b with 0.18; an unselected row without an image gives colorScheme.r.
            // showImage can only be 1 for an unselected row, so the first two cases never overlap.
            long badgeColor = showImage != 0 ? wt0.c : selected ? wt0.b(0.18F, colorScheme.a) : colorScheme.r;
            fv5 circleShape = hv5.a;
            ma4 badgeModifier = j08.c(badgeSize, badgeColor, circleShape);
            r44 boxPolicy = te0.b(sy1.f, false);
            int badgeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 badgeLocalMap = composerImpl.n();
            ma4 boxModifier = o31.H(composerImpl, badgeModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, boxPolicy, setMeasurePolicy);
            vm5.l(composerImpl, badgeLocalMap, setLocalMap);
            tt4.w(badgeKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            vm5.l(composerImpl, boxModifier, setModifier);
            // Exactly one badge content is emitted: the check icon with desc_selected for a
            // selected row even when it has a URL, the remote image for an unselected row whose
            // URL is non-null and not flagged by yt6.J, or the caller's icon tinted colorScheme.s.
            // Each branch calls j0 with its own key and ends with t(false).
            if (selected) {
                composerImpl.j0(-1315310653);
                a03 checkIcon = w19.z();
                String selectedDescription = tt6.stringResource(R.string.desc_selected, composerImpl, 0);
                long tint = colorScheme.a;
                hy2.Icon_ww6aTOc_2(checkIcon, selectedDescription, bl6.l(modifierCompanion, 20.0F), tint,
                        composerImpl, 384, 0);
                composerImpl.t(false);
            } else if (imageUrl != null && !yt6.J(imageUrl)) {
                composerImpl.j0(-1314951766);
                // The image request is built from the Context read through pc.b; the URL goes into
                // its field c, qz2.a(request) is called, and request.a() is what AsyncImage
                // receives, clipped to circleShape at 40 or 32.
                lz2 request = new lz2((Context) composerImpl.l(pc.b));
                request.c = imageUrl;
                qz2.a(request);
                nk6.AsyncImage_10Xjiaw(request.a(), null,
                        o31.h(bl6.l(modifierCompanion, isProvider ? 40.0F : 32.0F), circleShape), null, null, null,
                        o51.b, 0.0F, null, 0, false, composerImpl, 1572912, 0, 1976);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-1314422069);
                long tint = colorScheme.s;
                hy2.Icon_ww6aTOc_2(icon, null, bl6.l(modifierCompanion, 20.0F), tint, composerImpl, 432, 0);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            kp6.Spacer(bl6.p(modifierCompanion, 16.0F), composerImpl, 6);
            bj3 weight = new bj3(1.0F, true);
            e44 materialTheme = e44.a;
            ka7 textStyle;
            // Each branch calls j0 with its own key before reading the typography, and the single
            // t(false) after the if closes whichever was opened.
            if (isProvider) {
                composerImpl.j0(-1939320231);
                textStyle = materialTheme.getTypography(composerImpl, 6).h;
            } else {
                composerImpl.j0(-1939318889);
                textStyle = materialTheme.getTypography(composerImpl, 6).j;
            }
            composerImpl.t(false);
            vi2 fontWeight;
            long textColor;
            // Selected text uses weight vi2.f and color colorScheme.d; unselected text uses vi2.d
            // and colorScheme.q, so selection changes both color and weight together.
            if (selected) {
                fontWeight = vi2.f;
                textColor = colorScheme.d;
            } else {
                fontWeight = vi2.d;
                textColor = colorScheme.q;
            }
            k97.Text_Nvy7gAk(text, weight, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composerImpl, 0, 0, 131000);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        // vm7.a is returned on both paths; the lambda produces no other value.
        return vm7.a;
    }

    /**
     * Shows a 118-wide box with a CircularProgressIndicator filling it and, on top, a column with
     * the count in typography e and the payment_seconds label. The ring fill follows count through
     * animateFloatAsState with a 600 spec from p93.R, so each new count eases the ring toward the
     * new fraction. PaymentProgressDialog passes PaymentWaiting.seconds here.
     */
    private static final void CountdownRing(int count, l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(1854094079);
        int dirty;
        // count is the only parameter, so its slot alone decides: the test (dirty & 3) != 2 is
        // false only when bit 0 is clear and the slot holds 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            e44 materialTheme = e44.a;
            // The ring's target below is count / 30.0F: 30 gives 1.0, 12 gives 0.4, 0 empties it,
            // and 7 gives about 0.233 because the division is done in float.
            fu0 colorScheme = materialTheme.getColorScheme(composerImpl, 6);
            // Progress of the ring out of a 30 second window
            rr6 progress = ri.animateFloatAsState(count / 30.0F, p93.R(600, 0, hy1.c, 2), 0.0F, "paymentCountdown",
                    null, composerImpl, 3072, 20);
            ja4 modifierCompanion = ja4.a;
            ma4 ringSize = bl6.l(modifierCompanion, 118.0F);
            r44 boxPolicy = te0.b(sy1.f, false);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 boxModifier = o31.H(composerImpl, ringSize);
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
            Integer keyHash = compositeKeyHash;
            f01 setCompositeKeyHash = i17.C;
            vm5.l(composerImpl, keyHash, setCompositeKeyHash);
            vm5.k(composerImpl);
            f01 setModifier = i17.f;
            vm5.l(composerImpl, boxModifier, setModifier);
            m92 fillMaxSize = bl6.c;
            long ringColor = colorScheme.a;
            long trackColor = wt0.b(0.14F, ringColor);
            // The indicator receives a provider rather than a number: a k81 over the animated
            // state, kept across passes and rebuilt only when h(progress) is true or the slot is
            // still k11.a.
            boolean progressChanged = composerImpl.h(progress);
            Object progressProvider = composerImpl.S();
            if (progressChanged || progressProvider == k11.a) {
                progressProvider = new k81(progress, (byte) 7);
                composerImpl.t0(progressProvider);
            }
            sf5.CircularProgressIndicator_IyT6zlY((am2) progressProvider, fillMaxSize, ringColor, 6.0F, trackColor, 0,
                    0.0F, composerImpl, 3120, 96);
            a90 horizontalAlignment = sy1.I;
            r44 columnPolicy = qu0.columnMeasurePolicy(yb6.d, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 columnLocalMap = composerImpl.n();
            ma4 columnModifier = o31.H(composerImpl, modifierCompanion);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, columnPolicy, setMeasurePolicy);
            vm5.l(composerImpl, columnLocalMap, setLocalMap);
            tt4.w(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            vm5.l(composerImpl, columnModifier, setModifier);
            // String.valueOf prints the raw count, so 7 shows as 7 and a negative count would show
            // its minus sign.
            String countText = String.valueOf(count);
            ka7 countStyle = materialTheme.getTypography(composerImpl, 6).e;
            vi2 fontWeight = vi2.f;
            k97.Text_Nvy7gAk(countText, null, colorScheme.q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composerImpl, 1572864, 0, 131002);
            String secondsLabel = tt6.stringResource(R.string.payment_seconds, composerImpl, 0);
            ka7 labelStyle = materialTheme.getTypography(composerImpl, 6).o;
            k97.Text_Nvy7gAk(secondsLabel, null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            // The two t(true) calls balance the two n0 calls above, first the inner text column,
            // then the 118-wide box.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        ol5 scope = composerImpl.w();
        if (scope != null) {
            // vn4 keeps count and the original changed, with the byte 1, for re-entry.
            scope.d = new vn4(count, changed, (byte) 1);
        }
    }

    /**
     * Course step of onboarding: an OutlinedTextField bound to query and onQueryChange above one
     * of three bodies, chosen in this order: a LoadingIndicator with onboarding_loading_courses
     * while isLoadingCourses is true, EmptyNotice with onb_no_courses when filteredCourses is
     * empty, otherwise a LazyColumn whose content object xq4 carries the list, selectedCourse and
     * onCourseSelect.
     */
    private static final void CourseSelectionPage(List<Course> filteredCourses, Course selectedCourse,
            bm2 onCourseSelect, boolean isLoadingCourses, String query, bm2 onQueryChange, l11 composer,
            int changed) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(-528001901);
        int dirty;
        if ((changed & 6) == 0) {
            // filteredCourses and selectedCourse use the extra bits 8 and 0x40 to choose j over h,
            // the same rule ChoicePage applies to options.
            dirty = (((changed & 8) == 0 ? composerImpl.h(filteredCourses) : composerImpl.j(filteredCourses)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.h(selectedCourse) : composerImpl.j(selectedCourse)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onCourseSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(isLoadingCourses) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(query) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(onQueryChange) ? 131072 : 65536;
        }
        // The mask covers the six slots again. If only query changed, its slot reads 16384, bit 13
        // drops out, the masked value is 0x10492 instead of 74898 and X receives true.
        if (composerImpl.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            m92 fillMaxSize = bl6.c;
            ma4 paddedModifier = nb2.B(fillMaxSize, 12.0F, 16.0F);
            kt verticalArrangement = yb6.d;
            r44 columnPolicy = qu0.columnMeasurePolicy(verticalArrangement, sy1.H, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 columnModifier = o31.H(composerImpl, paddedModifier);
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
            Integer keyHash = compositeKeyHash;
            f01 setCompositeKeyHash = i17.C;
            vm5.l(composerImpl, keyHash, setCompositeKeyHash);
            vm5.k(composerImpl);
            f01 setModifier = i17.f;
            vm5.l(composerImpl, columnModifier, setModifier);
            // Corner radius 18 for the field; the color call passes colorScheme.a and
            // colorScheme.B into two of its many positions, leaving every other color at 0L.
            fv5 shape = hv5.a(18.0F);
            e44 materialTheme = e44.a;
            long focusedBorderColor = materialTheme.getColorScheme(composerImpl, 6).a;
            long unfocusedBorderColor = materialTheme.getColorScheme(composerImpl, 6).B;
            m47 fieldColors = gv4.a.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, focusedBorderColor,
                    unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0, 3072, 2147477503, 4095);
            ja4 modifierCompanion = ja4.a;
            ma4 fieldModifier = bl6.c(modifierCompanion, 1.0F);
            // queryFlags moves query's slot (bits 13 to 15) to bits 1 to 3 and onQueryChange's
            // slot (bits 16 to 18) to bits 4 to 6, the text field's first two parameters; the rest
            // of that flags word, 0x6c00180, is fixed.
            int queryFlags = dirty >> 12;
            qv4.OutlinedTextField(query, onQueryChange, fieldModifier, false, false, null, null, jz0.b, jz0.c, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, shape, fieldColors, composerImpl,
                    queryFlags & 0xe | 0x6c00180 | queryFlags & 0x70, 12582912, 0, 1965688);
            kp6.Spacer(bl6.d(modifierCompanion, 16.0F), composerImpl, 6);
            // Loading wins over both other bodies: while isLoadingCourses is true the list is
            // hidden even if filteredCourses already has entries.
            if (isLoadingCourses) {
                composerImpl.j0(-879610421);
                r44 boxPolicy = te0.b(sy1.f, false);
                int boxKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n65 boxLocalMap = composerImpl.n();
                ma4 boxModifier = o31.H(composerImpl, fillMaxSize);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                vm5.l(composerImpl, boxPolicy, setMeasurePolicy);
                vm5.l(composerImpl, boxLocalMap, setLocalMap);
                tt4.w(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                vm5.l(composerImpl, boxModifier, setModifier);
                r44 loadingPolicy = qu0.columnMeasurePolicy(verticalArrangement, sy1.I, composerImpl, 48);
                int loadingKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n65 loadingLocalMap = composerImpl.n();
                ma4 loadingModifier = o31.H(composerImpl, modifierCompanion);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                vm5.l(composerImpl, loadingPolicy, setMeasurePolicy);
                vm5.l(composerImpl, loadingLocalMap, setLocalMap);
                tt4.w(loadingKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                vm5.l(composerImpl, loadingModifier, setModifier);
                wv3.LoadingIndicator_3IgeMak(bl6.l(modifierCompanion, 26.0F), 0L, null, composerImpl, 6, 6);
                kp6.Spacer(bl6.d(modifierCompanion, 14.0F), composerImpl, 6);
                String loadingText = tt6.stringResource(R.string.onboarding_loading_courses, composerImpl, 0);
                ka7 loadingStyle = materialTheme.getTypography(composerImpl, 6).k;
                k97.Text_Nvy7gAk(loadingText, null, materialTheme.getColorScheme(composerImpl, 6).s, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, composerImpl, 0, 0,
                        131066);
                tt4.y(composerImpl, true, true, false);
            } else if (filteredCourses.isEmpty()) {
                composerImpl.j0(-878932854);
                EmptyNotice(tt6.stringResource(R.string.onb_no_courses, composerImpl, 0), composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-878777978);
                bj3 weight = new bj3(1.0F, true);
                ww4 contentPadding = nb2.b(0.0F, 0.0F, 20.0F, 7);
                mt arrangement = new mt(8.0F, true, new j32((byte) 1));
                // The list state is created inside this third branch with 0 and 0 as its first two
                // arguments.
                do3 listState = eo3.rememberLazyListState(0, 0, composerImpl, 0, 3);
                // xq4 is rebuilt when filteredCourses, selectedCourse or onCourseSelect changed by
                // their slots (4, 32, 256) or, with the extra bits 8 or 0x40 set, by j. Query and
                // the loading flag do not invalidate it.
                int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.j(filteredCourses)) ? 0 : 1)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.j(selectedCourse)) ? 0 : 1)
                        | ((dirty & 0x380) == 256 ? 1 : 0);
                Object content = composerImpl.S();
                if (invalid != 0 || content == k11.a) {
                    content = new xq4(filteredCourses, selectedCourse, onCourseSelect, (byte) 0);
                    composerImpl.t0(content);
                }
                hj3.LazyColumn(weight, listState, contentPadding, false, arrangement, null, null, false, null,
                        (bm2) content, composerImpl, 24960, 488);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        ol5 scope = composerImpl.w();
        if (scope != null) {
            // The restart object keeps all six arguments and the original changed.
            scope.d = new CourseSelectionPageRestart(filteredCourses, selectedCourse, onCourseSelect, isLoadingCourses, query, onQueryChange,
                    changed);
        }
    }

    /**
     * state is the pass shown in the sheet; ExpressPassSheet calls getPrice() on it inside its
     * body, so it must be non-null whenever that body runs.
     */
    public static final void ExpressPassSheetContent(SubscriptionPlan state, am2 onDismiss, am2 onConfirm, l11 composer,
            int changed) {
        ExpressPassSheet(state, onDismiss, onConfirm, composer, e29.u0(changed | 1));
    }

    /**
     * Forwards icon and text unchanged to IconTextChip.
     */
    public static final void IconTextChipContent(a03 icon, String text, l11 composer, int changed) {
        IconTextChip(icon, text, composer, e29.u0(changed | 1));
    }

    /**
     * Body of OnboardingBottomBar's Surface: a full-width column with side padding 24 and bottom
     * padding 14 holding the primary Button, an optional helper text and an optional secondary
     * TextButton. The primary button is enabled only when canContinue is true and isBusy is false,
     * is 56 tall when isPaywall is true and 48 otherwise, and gets its label row from
     * bottomBarActionContent.
     */
    private static final vm7 onboardingBottomBarContent(boolean canContinue, boolean isBusy, boolean isPaywall,
            fu0 colors, am2 onPrimaryClick, String helperText, String secondaryLabel, am2 onSecondaryClick,
            String primaryLabel, l11 composer, int changed) {
        // shouldRun is false only for changed & 3 equal to 2.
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
            // Busy always wins: canContinue true with isBusy true still disables the button.
            boolean enabled = canContinue && !isBusy;
            ma4 buttonModifier = bl6.d(bl6.c(base, 1.0F), isPaywall ? 56.0F : 48.0F);
            fv5 shape = hv5.a(20.0F);
            fh0 buttonDefaults = fh0.a;
            long primary = colors.a;
            // The enabled pair is colors.a with colors.b; the disabled pair is the same two colors
            // through wt0.b with 0.4 and 0.7. The label lambda captures isBusy, colors, isPaywall
            // and primaryLabel, so a busy bar shows a spinner in place of the text.
            oh0.Button(onPrimaryClick, buttonModifier, enabled, shape,
                    buttonDefaults.buttonColors_ro_MJ88(primary, colors.b, wt0.b(0.4F, primary),
                            wt0.b(0.7F, colors.b), composerImpl, 24576, 0), null, null,
                    nb2.a(2, 24.0F), null,
                    lx0.rememberComposableLambda(103746454, true,
                    (hm2) (rowScope, contentComposer, contentFlags) -> bottomBarActionContent(isBusy, colors, isPaywall,
                    primaryLabel, (wv5) rowScope, (l11) contentComposer, ((Integer) contentFlags).intValue()),
                    composerImpl, 54), composerImpl, 817889280, 352);
            // Helper text appears whenever it is non-null; an empty string still adds the 10
            // spacer and an empty Text. Both branches call j0 with distinct keys and t(false).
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
            // The TextButton needs both secondaryLabel and onSecondaryClick to be non-null and is
            // disabled while isBusy; its content is a TextLabelLambda over secondaryLabel with the
            // byte 5.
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
        // Both paths return vm7.a.
        return vm7.a;
    }

    /**
     * Label row inside the primary button. While isBusy it shows only a 22 LoadingIndicator tinted
     * colors.b; otherwise a row with 10 spacing holds the label in typography h and vi2.f plus one
     * 18 icon, before or after the label depending on isPaywall.
     */
    private static final vm7 bottomBarActionContent(boolean isBusy, fu0 colors, boolean isPaywall, String label,
            wv5 rowScope, l11 composer, int changed) {
        // getClass() on rowScope throws NullPointerException when it is null; the scope is not
        // read otherwise.
        rowScope.getClass();
        // shouldRun is false only when bit 4 is set and bit 0 is clear: 16 and 48 give false, 17
        // and 0 give true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(forceFlag, shouldRun)) {
            ja4 base = ja4.a;
            // In the busy branch the label and both icons are left out entirely, so the button's
            // size comes from the indicator alone.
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
                    // On the paywall nb2.r() leads the label; the else branch still calls j0 and
                    // t(false) with its own key while drawing nothing.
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
                // The second isPaywall test places qa1.r() after the label for every other page,
                // so at most one of the two icon positions is ever drawn.
                if (!isPaywall) {
                    composerImpl.j0(-176094744);
                    hy2.Icon_ww6aTOc_2(qa1.r(), null, bl6.l(base, 18.0F), 0L, composerImpl, 432, 8);
                    composerImpl.t(false);
                } else {
                    composerImpl.j0(-175806444);
                    composerImpl.t(false);
                }
                // t(true) balances the row's n0; t(false) then matches the j0(-1665633622) that
                // opened this non-busy branch.
                composerImpl.t(true);
                composerImpl.t(false);
            }
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    /**
     * Text content for the secondary button: label drawn in typography i with weight vi2.d and
     * default color, so the button's own colors apply.
     */
    private static final vm7 bottomBarLabelText(String label, wv5 rowScope, l11 composer, int changed) {
        // Fails with NullPointerException for a null rowScope, as in bottomBarActionContent.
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
     * Side panel with the app name, the signin_wordmark_sub text, the onb_brand_note text and four
     * SetupStep rows for school, course, level and year, in a scrolling column padded 48. course
     * contributes only course.getName(); a null course passes null, which SetupStep draws as a
     * step without subtitle.
     */
    private static final void OnboardingBrandPanel(String school, Course course, String level, String year,
            ma4 modifier, l11 composer, int changed, int defaults) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(3681460);
        int dirty;
        // Slots here: school 6, course 0x30 (extra bit 0x40), level 0x180, year 0xc00 and modifier
        // 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(school) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.h(course) : composerImpl.j(course)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(level) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(year) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks modifier as left out; its slot is then forced to 0x6000 and
        // the body substitutes ja4.a.
        int modifierDefault = defaults & 0x10;
        ma4 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 0x2493 keeps bit 0 and five slot low bits, and 9362 is 0x2492. A defaulted modifier adds
        // 0x6000, which keeps bit 13 set, so leaving the modifier out never by itself makes X
        // receive true.
        if (composerImpl.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            ma4 base = ja4.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            // Modifier chain: the caller's modifier, then bl6.c, then v46.a with a scroll state
            // remembered from 0 and true, then nb2.A with 48.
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
            // dirty << 3 & 0x70 moves school's slot from bits 1 to 3 into bits 4 to 6, which is
            // SetupStep's subtitle slot; the title slot stays 0 so SetupStep compares the resource
            // string itself. Example: an unchanged school (2) arrives there as 16.
            SetupStep(tt6.stringResource(R.string.onb_section_school, composerImpl, 0), school, kv5.e(), composerImpl,
                    dirty << 3 & 0x70);
            kp6.Spacer(bl6.d(base, 16.0F), composerImpl, 6);
            // The course row passes 0 flags because its subtitle is derived here from
            // course.getName(), so SetupStep has to compare it itself.
            SetupStep(tt6.stringResource(R.string.onb_section_course, composerImpl, 0),
                    course != null ? course.getName() : null, zg1.B(), composerImpl, 0);
            kp6.Spacer(bl6.d(base, 16.0F), composerImpl, 6);
            // level's slot sits at bits 7 to 9, so >> 3 brings it to bits 4 to 6; year's below
            // sits at bits 10 to 12 and needs >> 6 for the same place.
            SetupStep(tt6.stringResource(R.string.onb_section_level, composerImpl, 0), level, cx5.g(), composerImpl,
                    dirty >> 3 & 0x70);
            kp6.Spacer(bl6.d(base, 16.0F), composerImpl, 6);
            SetupStep(tt6.stringResource(R.string.onb_section_year, composerImpl, 0), year, oc.B(), composerImpl,
                    dirty >> 6 & 0x70);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        ol5 restartScope = composerImpl.w();
        if (restartScope != null) {
            // actualModifier is the resolved modifier on the executing path; defaults is stored
            // too, so a re-entry substitutes ja4.a again when bit 0x10 is set.
            restartScope.d = new ComposableRestartLambda(school, course, level, year, actualModifier, changed, defaults,
                    (byte) 7);
        }
    }

    /**
     * Main onboarding column: OnboardingProgressHeader, a HorizontalPager whose pages come from
     * onboardingFlowPage, and OnboardingBottomBar. The index read from pagerState.d.d decides the
     * header step, whether this is the paywall (index equals paywallPage) or the showcase (index 3
     * with slides non-empty), the primary label, the helper text and whether the button is
     * enabled. The decline and continue callbacks are remembered objects rebuilt only when the
     * values they capture change.
     */
    private static final void OnboardingFlow(gz4 pagerState, OnboardingUiState state, OnboardingViewModel viewModel,
            List<OnboardingShot> slides, int stepCount, int paywallPage, ma4 modifier, l11 composer, int changed,
            int defaults) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(-1784571682);
        int dirty;
        // Slots: pagerState 6, state 0x30 (extra bit 0x40), viewModel 0x180 (0x200), slides 0xc00
        // (0x1000), stepCount 0x6000 and paywallPage 0x30000 compared with f, modifier 0x180000 or
        // defaults bit 0x40.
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
        // Bit 0x40 of defaults marks modifier as left out, which marks its slot 0x180000 and leads
        // to ja4.a inside the body.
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
        // 0x92493 keeps bit 0 and seven slot low bits, and 599186 is 0x92492. A defaulted
        // modifier's 0x180000 keeps bit 19 set, so it counts as unchanged.
        if (composerImpl.X(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = ja4.a;
            }
            // The l91 value comes from vy1.a(o02.a, composerImpl) only while the slot is k11.a, so
            // it is made on the first pass and reused afterwards; it is handed to the continue
            // action and to each showcase page's ScrollToPageAction.
            Object cachedScope = composerImpl.S();
            in8 empty = k11.a;
            if (cachedScope == empty) {
                cachedScope = vy1.a(o02.a, composerImpl);
                composerImpl.t0(cachedScope);
            }
            l91 scope = (l91) cachedScope;
            // The Context is read through pc.b on every pass and captured by the pager lambda and
            // by both bottom bar actions.
            Context context = (Context) composerImpl.l(pc.b);
            k94 currentPageState = pagerState.d;
            // All three index reads go through the same object pagerState.d.d. onPaywall compares
            // its i() with paywallPage, so when paywallPage is -1 it is never true.
            boolean onPaywall = ((q05) currentPageState.d).i() == paywallPage;
            q05 currentPage = (q05) currentPageState.d;
            q05 progressPage = (q05) currentPageState.d;
            // The showcase is fixed at index 3 and needs at least one slide; with slides empty,
            // page 3 gets the btn_continue label instead of onb_showcase_cta.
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
            // dirty >> 9 & 0x3f0 carries stepCount's slot (bits 13 to 15) to bits 4 to 6 and
            // paywallPage's (bits 16 to 18) to bits 7 to 9, the header's totalSteps and
            // secureStepIndex slots. The header's first slot stays 0 because the index is read
            // here, not passed in.
            OnboardingProgressHeader(progressPage.i(), stepCount, paywallPage, composerImpl, dirty >> 9 & 0x3f0);
            bj3 weight = new bj3(1.0F, true);
            // The page lambda captures pagerState, state, viewModel, paywallPage, context, slides
            // and scope; the pager supplies each page index and that page's flags to
            // onboardingFlowPage.
            hx0 pageContent = lx0.rememberComposableLambda(-573800171, true,
                    (jm2) (pagerScope, page, pageComposer, pageFlags) -> onboardingFlowPage(pagerState, state, viewModel,
                    paywallPage, context, slides, scope, (uy4) pagerScope, (Integer) page, (l11) pageComposer,
                    (Integer) pageFlags), composerImpl, 54);
            // Only pagerState's slot is forwarded to the pager's flags, combined with the fixed
            // 0x6000000.
            int pagerStateFlags = dirty & 0xe;
            l91 actionScope = scope;
            Context actionContext = context;
            ny4.HorizontalPager__8jOkeI(pagerState, weight, null, null, 0, 0.0F, null, null, false, false, null, null,
                    null, null, pageContent, composerImpl, 0x6000000 | pagerStateFlags, 24576, 16124);
            String primaryLabel;
            // Label priority: on the paywall, paywall_web_cta with web checkout, otherwise
            // paywallLabel's price text; then onb_showcase_cta on the showcase; otherwise
            // btn_continue.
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
            // Example with paywallPage 4: page 0 needs selectedCourse, page 3 always returns true,
            // and page 4 returns true with web checkout or, without it, only when paywallOffer is
            // non-null and isPurchasing is false. With paywallPage -1 every index from 3 up
            // returns true.
            boolean canContinue = pageIndex == 0 ? state.selectedCourse != null
                    : pageIndex == 1 ? state.selectedLevel != null
                    : pageIndex == 2 ? state.selectedYear != null
                    : pageIndex != paywallPage || state.useWebCheckout
                            || state.paywallOffer != null && !state.isPurchasing;
            // Web checkout is read once here and reused for the helper text and decline decisions
            // below.
            boolean submitting = state.isSubmitting;
            boolean webCheckout = state.useWebCheckout;
            // busy combines isSubmitting and isPurchasing; while it is true the bar shows its
            // spinner and disables both buttons.
            boolean busy = submitting || state.isPurchasing;
            String declineLabel = null;
            String helperText;
            // Helper text exists only on the paywall: paywall_web_helper with web checkout,
            // paywall_cta_helper otherwise. Every branch still calls j0 and t(false) with its own
            // key.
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
            // A decline label needs the paywall, no web checkout and a non-null
            // state.declineOption; otherwise declineLabel stays null, which keeps the secondary
            // button hidden.
            if (onPaywall && !webCheckout && state.declineOption != null) {
                composerImpl.j0(-2120449594);
                declineLabel = tt6.stringResource(R.string.paywall_decline, composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-2120373334);
                composerImpl.t(false);
            }
            // viewModelFlags holds viewModel's whole slot, bits 7 to 9; 256 inside it means the
            // view model was reported as changed.
            int viewModelFlags = dirty & 0x380;
            // The decline action is a ViewModelContextAction (byte 0) over viewModel and context,
            // rebuilt when viewModel's slot reads 256, when 0x200 is set and j(viewModel) is true,
            // or when j(context) is true.
            boolean declineChanged = (viewModelFlags == 256 || (dirty & 0x200) != 0 && composerImpl.j(viewModel))
                    | composerImpl.j(actionContext);
            Object cachedDecline = composerImpl.S();
            if (declineChanged || cachedDecline == empty) {
                cachedDecline = new ViewModelContextAction(viewModel, actionContext, (byte) 0);
                composerImpl.t0(cachedDecline);
            }
            am2 declineAction = (am2) cachedDecline;
            // The continue action captures onPaywall, state, context, viewModel, pagerState,
            // stepCount and scope, so each can invalidate it: i(onPaywall), state's slot at 32 or
            // j(state) with 0x40, j(context), the viewModel test, pagerState's slot at 4,
            // stepCount's at 16384 and j(scope). The | between groups evaluates every group on
            // every pass.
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
            // Arguments are filled by position: helperText goes to the bar's secondaryLabel
            // parameter and declineLabel to its hint parameter, and inside the bar these end up as
            // the helper text and the secondary button label. Defaults are 0, so the nulls here
            // are passed as real values.
            OnboardingBottomBar(primaryLabel, canContinue, busy, onPaywall, helperText, declineLabel, declineAction,
                    (am2) cachedContinue, composerImpl, 0, 0);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        ol5 restartScope = composerImpl.w();
        if (restartScope != null) {
            // OnboardingFlowRestart keeps every argument, the resolved modifier, changed and
            // defaults.
            restartScope.d = new OnboardingFlowRestart(pagerState, state, viewModel, slides, stepCount, paywallPage,
                    actualModifier, changed, defaults);
        }
    }

    /**
     * Content of one pager page, wrapped in a full-size box whose graphics layer object holds a
     * remembered alpha. The page index picks the body in this order: 0 course search, 1 level
     * choices, 2 year choices, paywallPage the paywall, anything else the showcase. Indices 0 to 2
     * are tested first, so paywallPage takes effect only from 3 upward, and with paywallPage -1
     * every page past 2 is the showcase.
     */
    private static final vm7 onboardingFlowPage(gz4 pagerState, OnboardingUiState state,
            OnboardingViewModel viewModel, int paywallPage, Context context, List slides, l91 scope, uy4 pagerScope,
            int page, l11 composer, int changed) {
        // A null pagerScope fails here with NullPointerException; it is not read otherwise.
        pagerScope.getClass();
        // Only page's slot (0x30) is filled here, using f because page is an int.
        if ((changed & 0x30) == 0) {
            changed |= ((dn2) composer).f(page) ? 32 : 16;
        }
        // 0x91 keeps bits 0, 4 and 7; shouldRun is false only at 144, with bits 4 and 7 set and
        // bit 0 clear.
        boolean shouldRun = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(forceFlag, shouldRun)) {
            // Pages fade out as they move away from the centre of the pager.
            float pageDistance = ((q05) pagerState.d.d).i() - page;
            // alpha is 1 minus ba8.i of |pagerState.l() + distance| with the bounds 0 and 1, where
            // distance is the pager's index minus this page. With l() returning 0, the page the
            // pager is on has distance 0 and the next page has distance -1, whose absolute value
            // is 1.
            float alpha = 1.0F - ba8.i(Math.abs(pagerState.l() + pageDistance), 0.0F, 1.0F);
            m92 fillMaxSize = bl6.c;
            // The GraphicsLayerLambda (byte 1) is rebuilt when e(alpha) is true or the slot is
            // k11.a, so a new alpha value gets a new layer object.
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
            // Each body branch opens its own j0 key and closes with t(false), and the t(true)
            // after the chain balances the box's n0.
            if (page == 0) {
                composerImpl.j0(-693569373);
                List courses = state.filteredCourses;
                Course selectedCourse = state.selectedCourse;
                // Both course callbacks are ViewModelFunctionReference objects bound to
                // selectCourse and updateSearchQuery, keyed only on j(viewModel), so they are
                // reused while the view model instance stays the same.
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
                // Course.$stable << 3 fills bits 4 to 6, CourseSelectionPage's selectedCourse
                // slot; the other slots are 0, so that page compares them itself.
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
                // Level step: state.levels, state.selectedLevel, a selectLevel reference and the
                // cx5.g() icon; flags 0 make ChoicePage compare every argument.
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
                // Year step: the same shape as the level step with state.years,
                // state.selectedYear, a selectYear reference and the oc.B() icon.
                ChoicePage(title, subtitle, years, selectedYear, (bm2) (ae3) cachedSelect, oc.B(), composerImpl, 0);
                composerImpl.t(false);
            } else if (page == paywallPage) {
                composerImpl.j0(-693526458);
                String schoolName = state.schoolName;
                Course selectedCourse = state.selectedCourse;
                String selectedLevel = state.selectedLevel;
                String selectedYear = state.selectedYear;
                SubscriptionPlan offer = state.paywallOffer;
                boolean webCheckout = state.useWebCheckout;
                boolean busy = state.isLoadingOffers || state.isSubmitting;
                String paywallError = state.paywallError;
                // The paywall action, a ViewModelContextAction with byte 2, is rebuilt when
                // viewModel or context is reported changed.
                boolean actionChanged = composerImpl.j(viewModel) | composerImpl.j(context);
                Object cachedAction = composerImpl.S();
                if (actionChanged || cachedAction == empty) {
                    cachedAction = new ViewModelContextAction(viewModel, context, (byte) 2);
                    composerImpl.t0(cachedAction);
                }
                PaywallPage(schoolName, selectedCourse, selectedLevel, selectedYear, offer, webCheckout, busy,
                        paywallError, (ClickCallback) cachedAction, composerImpl, Course.$stable << 3);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-693502725);
                // The showcase action is a ScrollToPageAction over scope, pagerState and
                // paywallPage, rebuilt when any of the three changes.
                boolean actionChanged = composerImpl.j(scope) | composerImpl.h(pagerState)
                        | composerImpl.f(paywallPage);
                Object cachedAction = composerImpl.S();
                if (actionChanged || cachedAction == empty) {
                    cachedAction = new ScrollToPageAction(scope, pagerState, paywallPage);
                    composerImpl.t0(cachedAction);
                }
                // defaults 4 leaves ShowcasePage's modifier out, so it resolves to ja4.a there.
                ShowcasePage(slides, (am2) cachedAction, null, composerImpl, 0, 4);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    /**
     * Progress header: a row with the step label, onb_step_format filled with currentIndex + 1,
     * totalSteps and a section name, plus an IconTextChip with onb_secure_badge on the secure
     * step; below a 12 spacer, one rounded bar segment per step whose weight animates to 1 for
     * reached steps and to 0.32 for the rest.
     */
    private static final void OnboardingProgressHeader(int currentIndex, int totalSteps, int secureStepIndex, l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(-1049157515);
        int dirty;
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
        // 0x93 keeps bit 0 and the low bits of the three slots; 146 (0x92) means all three are
        // unchanged or static with bit 0 clear.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            String sectionName;
            // Index 0 maps to the course section, 1 to level, 2 to year, and every other index,
            // the paywall and showcase included, to onb_section_unlock.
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
            // Example: currentIndex 3 with totalSteps 5 passes 4, 5 and the unlock section name to
            // the format.
            String stepLabel = tt6.stringResource(R.string.onb_step_format,
                    new Object[]{Integer.valueOf(currentIndex + 1), Integer.valueOf(totalSteps), sectionName}, composerImpl, 0);
            e44 theme = e44.a;
            ka7 labelStyle = theme.getTypography(composerImpl, 6).m;
            k97.Text_Nvy7gAk(stepLabel, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            // The chip appears only when currentIndex equals secureStepIndex; OnboardingFlow
            // passes its paywallPage here, so with -1 no index ever matches.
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
            // Segments sit in a row with spacing 6 using sy1.E as vertical alignment, and each
            // segment is 5 tall through bl6.d.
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
                // Example with totalSteps 4 and currentIndex 1: steps 0 and 1 animate toward 1,
                // steps 2 and 3 toward 0.32. A totalSteps of 0 or less draws no segment at all.
                boolean reached = step <= currentIndex;
                // One animated value per loop step, labelled segmentWidth, with a 380 spec from
                // p93.R.
                float weight = ((Number) ri.animateFloatAsState(reached ? 1.0F : 0.32F, p93.R(380, 0, hy1.a, 2),
                        0.0F, "segmentWidth", null, composerImpl, 3072, 20).getValue()).floatValue();
                // !(weight > 0.0) also catches NaN, so f43.a receives the message for zero,
                // negative or NaN values; the cap below turns an infinite value into
                // Float.MAX_VALUE.
                if (!(weight > 0.0)) {
                    f43.a("invalid weight; must be greater than zero");
                }
                ma4 segmentModifier = o31.h(bl6.d(new bj3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true), 5.0F), hv5.a);
                long segmentColor;
                // Reached segments use colorScheme.a; others use colorScheme.B through wt0.b with
                // 0.6. Each branch opens its own j0 key.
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
            // OnboardingProgressHeaderRestart keeps the three ints and the original changed.
            restartScope.d = new OnboardingProgressHeaderRestart(currentIndex, totalSteps, secureStepIndex, changed);
        }
    }

    /**
     * Entry screen for onboarding. It resolves the view model (from the ViewModelStoreOwner when
     * bit 2 of $default is set), collects uiState plus the PremiumAccess plans and unlocked flows,
     * and works out the pager's page count and unlock page. It launches effects keyed on page
     * count, current page and the unlocked flag, installs a back handler, shows
     * SemesterPaymentDialogs, lays the flow out through AdaptiveScaffold over a three-color
     * gradient, and emits UnlockedOverlay last.
     */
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
        // viewModel's slot is filled only when empty: a defaulted viewModel gets 16 without any
        // comparison, otherwise h or j, chosen by bit 0x40, gives 32 or 16.
        int dirty = ($changed & 0x30) == 0 ? dirtyCallback | (($default & 2) == 0 && (($changed & 0x40) == 0 ? composerImpl.h(onboardingViewModel) : composerImpl.j(onboardingViewModel)) ? 32 : 16) : dirtyCallback;
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            // c0 and u bracket the default resolution. When bit 0 of $changed is set and D() is
            // false, the viewModel passed in is kept and a0 runs; otherwise a defaulted viewModel
            // is fetched now. In both defaulted cases the slot bits are cleared so later view
            // model checks go to j(viewModel).
            composerImpl.c0();
            if (($changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.a0();
                if (($default & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                du7 owner = uw3.a.getCurrent(composerImpl, 6);
                // Without an owner from uw3.a the message goes to j32.h and the method returns
                // before collecting any state or storing a restart object.
                if (owner == null) {
                    j32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                dc1 creationExtras = fm5.f(owner);
                // The view model is requested by OnboardingViewModel's class from the owner, with
                // creation extras from fm5.f(owner).
                viewModel = (OnboardingViewModel) wt7.viewModel(um5.a(OnboardingViewModel.class), owner, null, null, creationExtras, composerImpl, 0, 0);
                dirty &= ~0x70;
            }
            composerImpl.u();
            // uiState is a holder over viewModel.uiState; its value is read again at each use
            // below rather than once.
            rr6 uiState = go6.collectAsState(viewModel.uiState, null, composerImpl, 0, 1);
            Context context = (Context) composerImpl.l(pc.b);
            PremiumAccess premiumAccess = PremiumAccess.INSTANCE;
            rr6 plansState = go6.collectAsState(PremiumAccess.plans, null, composerImpl, 0, 1);
            // hasPlans is true when the plans flow currently holds any entry. unlocked prefers the
            // collected unlockedState and falls back to PremiumAccess.isUnlocked(context) while
            // that value is null.
            boolean hasPlans = !((List) plansState.getValue()).isEmpty();
            Boolean unlockedValue = (Boolean) go6.collectAsState(PremiumAccess.unlockedState, null, composerImpl, 0, 1).getValue();
            boolean unlocked;
            if (unlockedValue != null) {
                unlocked = unlockedValue.booleanValue();
            } else {
                unlocked = PremiumAccess.isUnlocked(context);
            }
            Object pageCountSlot = composerImpl.S();
            in8 emptySlot = k11.a;
            // Example: plans present and not unlocked give 1 + 3 + 1 = 5 pages; plans absent and
            // unlocked give 3. The value is computed only while the slot is empty, on the first
            // pass; later changes to hasPlans or unlocked reach pageCount only through the effect
            // below.
            if (pageCountSlot == emptySlot) {
                // Three fixed steps, one more when plans exist and one more for the unlock step
                pageCountSlot = lo6.a((hasPlans ? 1 : 0) + 3 + (unlocked ? 0 : 1));
                composerImpl.t0(pageCountSlot);
            }
            te4 pageCount = (te4) pageCountSlot;
            Boolean hasPlansKey = hasPlans;
            Boolean unlockedKey = unlocked;
            // PageCountEffect captures hasPlans, unlocked and the pageCount holder; it is rebuilt
            // when i reports either boolean changed and launched with both as keys.
            boolean pageCountInputsChanged = composerImpl.i(hasPlans) | composerImpl.i(unlocked);
            Object pageCountEffect = composerImpl.S();
            if (pageCountInputsChanged || pageCountEffect == emptySlot) {
                pageCountEffect = new PageCountEffect(hasPlans, unlocked, pageCount, null);
                composerImpl.t0(pageCountEffect);
            }
            vy1.LaunchedEffect(hasPlansKey, unlockedKey, (em2) pageCountEffect, composerImpl, 0);
            // The unlock step is the last page; -1 when already unlocked
            int unlockPage = unlocked ? -1 : readIntState(pageCount) - 1;
            // Example: with 5 pages and not unlocked, unlockPage is 4, the last index. It is read
            // from pageCount on each pass, so it follows the effect's updates.
            Object pageCountProvider = composerImpl.S();
            if (pageCountProvider == emptySlot) {
                // The IntStateReader (byte 10) reads pageCount when asked; it is created once
                // because the holder itself never changes.
                pageCountProvider = new IntStateReader(pageCount, (byte) 10);
                composerImpl.t0(pageCountProvider);
            }
            // The pager state starts from 0 and 0.0F and takes its page count from that reader.
            gz4 pagerState = lz4.rememberPagerState(0, 0.0F, (am2) pageCountProvider, composerImpl, 390, 2);
            Integer pageCountKey = readIntState(pageCount);
            boolean pagerChanged = composerImpl.h(pagerState);
            Object pagerSyncEffect = composerImpl.S();
            if (pagerChanged || pagerSyncEffect == emptySlot) {
                // PagerSyncEffect (byte 15) over pagerState and pageCount is launched with the
                // current page count as key, so a new count relaunches it.
                pagerSyncEffect = new PagerSyncEffect(pagerState, pageCount, null, (byte) 15);
                composerImpl.t0(pagerSyncEffect);
            }
            vy1.LaunchedEffect(pageCountKey, (em2) pagerSyncEffect, composerImpl, 0);
            boolean contextChanged = composerImpl.j(context);
            Object contextEffectSlot = composerImpl.S();
            if (contextChanged || contextEffectSlot == emptySlot) {
                contextEffectSlot = new ContextEffect(context, null, (byte) 2);
                composerImpl.t0(contextEffectSlot);
            }
            em2 contextEffect = (em2) contextEffectSlot;
            // The key vm7.a never changes, so a later context change only replaces the remembered
            // ContextEffect object without giving LaunchedEffect a new key.
            vy1.LaunchedEffect(vm7.a, contextEffect, composerImpl, 6);
            Integer currentPage = ((q05) pagerState.d.d).i();
            // The page effect captures unlockPage, pagerState, viewModel and context and is
            // launched with the pager's index as key, so each page change relaunches it.
            boolean pageInputsChanged = composerImpl.f(unlockPage) | composerImpl.h(pagerState);
            // (dirty & 0x70) ^ 0x30 turns viewModel's slot into a test value: a slot of 16 gives
            // 32, so nothing is compared; a cleared slot gives 48 and a slot of 16 plus 0x40 gives
            // 96, both above 32, so j(viewModel) decides; a slot of 32 satisfies (dirty & 0x30) ==
            // 32 directly. Every view model check below uses this same test.
            int viewModelBits = dirty & 0x70 ^ 0x30;
            boolean pageEffectChanged = pageInputsChanged | (viewModelBits > 32 && composerImpl.j(viewModel) || (dirty & 0x30) == 32) | composerImpl.j(context);
            Object pageChangeEffect = composerImpl.S();
            if (pageEffectChanged || pageChangeEffect == emptySlot) {
                pageChangeEffect = new PageChangeEffect(unlockPage, pagerState, viewModel, context, null);
                composerImpl.t0(pageChangeEffect);
            }
            vy1.LaunchedEffect(currentPage, (em2) pageChangeEffect, composerImpl, 0);
            // The finish effect is keyed on the state's unlocked value. DelayedActionCoroutine
            // (byte 0) holds onOnboardingFinished and the uiState holder and is rebuilt when
            // h(uiState) is true or the callback's slot reads 4.
            Boolean unlockedFlag = ((OnboardingUiState) uiState.getValue()).unlocked;
            boolean unlockEffectChanged = composerImpl.h(uiState) | (dirty & 0xe) == 4;
            Object unlockEffect = composerImpl.S();
            if (unlockEffectChanged || unlockEffect == emptySlot) {
                unlockEffect = new DelayedActionCoroutine(onOnboardingFinished, uiState, null, (byte) 0);
                composerImpl.t0(unlockEffect);
            }
            vy1.LaunchedEffect(unlockedFlag, (em2) unlockEffect, composerImpl, 0);
            // Back is intercepted only on the unlock page while a pendingPurchase exists and
            // purchaseInProgress is false; unlockPage -1 fails the first check, so nothing is
            // intercepted once unlocked.
            boolean backEnabled = unlockPage >= 0 && ((q05) pagerState.d.d).i() == unlockPage && !((OnboardingUiState) uiState.getValue()).purchaseInProgress
                    && ((OnboardingUiState) uiState.getValue()).pendingPurchase != null;
            boolean backActionChanged = (viewModelBits > 32 && composerImpl.j(viewModel) || (dirty & 0x30) == 32) | composerImpl.j(context);
            Object backAction = composerImpl.S();
            if (backActionChanged || backAction == emptySlot) {
                backAction = new OnboardingAction(viewModel, context, (byte) 3);
                composerImpl.t0(backAction);
            }
            // BackHandler uses the OnboardingAction with byte 3, rebuilt when viewModel or context
            // changes.
            u30.BackHandler(backEnabled, (am2) backAction, composerImpl, 0, 0);
            OnboardingUiState currentState = (OnboardingUiState) uiState.getValue();
            boolean phoneDismissChanged = viewModelBits > 32 && composerImpl.j(viewModel) || (dirty & 0x30) == 32;
            Object phoneDismissSlot = composerImpl.S();
            if (phoneDismissChanged || phoneDismissSlot == emptySlot) {
                // The dialog callbacks are each remembered at their own position: the
                // BoundMethodReference objects for onDismissPhoneDialog, onDismissDeclineSheet,
                // onPassBuyClicked and dismissPaymentResult depend only on the view model, while
                // the OnboardingValueAction and OnboardingAction objects also depend on context.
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
            // The same view model test written as an if; declineDismissChanged is true exactly
            // when the expression form above would be.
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
            // The array is allocated here but filled only after the dialogs and the flow lambda
            // are set up; its three entries become the background gradient.
            wt0[] backgroundColors = new wt0[3];
            // SemesterPaymentDialogs receives the current state and eight callbacks in fixed
            // order, with OnboardingUiState.$stable as its flags.
            SemesterPaymentDialogs(currentState, onDismissPhoneDialog, firstValueAction, secondValueAction, onDismissDeclineSheet, onPassBuyClicked, contextAction, dismissPaymentResult, composerImpl, uiStateStable);
            // flowContent captures pagerState, viewModel, unlockPage, the uiState and plans
            // holders and pageCount; both layout slots below reuse this one lambda.
            hx0 flowContent = lx0.rememberComposableLambda(-2075764024, true, new OnboardingFlowContent(pagerState, viewModel, unlockPage, uiState, plansState, pageCount), composerImpl, 54);
            m92 fillMaxSize = bl6.c;
            e44 theme = e44.a;
            // Gradient colors in order: colorScheme.c through wt0.b with 0.32, then colorScheme.p,
            // then colorScheme.J, handed to hr3 as a list.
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
            // AdaptiveScaffold receives two slot lambdas: ComposableSlot (byte 19) wraps
            // flowContent alone, TwoPaneContent (byte 27) places the brand panel beside it.
            AdaptiveLayoutKt.AdaptiveScaffold(lx0.rememberComposableLambda(1493951432, true, new ComposableSlot(flowContent, (byte) 19), composerImpl, 54),
                    lx0.rememberComposableLambda(1737488295, true, new TwoPaneContent(uiState, flowContent, (byte) 27), composerImpl, 54), composerImpl, 54);
            composerImpl.t(true);
            // UnlockedOverlay is emitted after the gradient box is closed, taking the state's
            // unlocked value.
            UnlockedOverlay(((OnboardingUiState) uiState.getValue()).unlocked, composerImpl, 0);
        } else {
            composerImpl.a0();
        }
        ol5 restartScope = composerImpl.w();
        if (restartScope != null) {
            // OnboardingScreenRestart stores the resolved view model, so a re-entry that keeps the
            // defaults path will not fetch it again.
            restartScope.d = new OnboardingScreenRestart(onOnboardingFinished, viewModel, $changed, $default, (byte) 1);
        }
    }

    /**
     * Flow content shared by both layouts: fills modifier's slot when empty, then calls
     * OnboardingFlow with the UI state, the plans list in the slides position, the page count as
     * stepCount and unlockPage as paywallPage.
     */
    private static final vm7 OnboardingScreen$lambda$20(gz4 pagerState, OnboardingViewModel onboardingViewModel, int unlockPage, rr6 uiState$delegate, rr6 availablePlans$delegate, te4 pageCount$delegate, ma4 modifier, l11 composer,
            int $changed) {
        // modifier is this lambda's only tracked input, compared with h.
        if (($changed & 6) == 0) {
            $changed |= ((dn2) composer).h(modifier) ? 4 : 2;
        }
        boolean shouldCompose = ($changed & 0x13) != 18;
        int skipBit = $changed & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            // Flags: OnboardingUiState.$stable << 3 fills state's slot, 0x200 makes OnboardingFlow
            // compare viewModel with j, and $changed << 18 & 0x380000 lifts modifier's slot from
            // bits 1 to 3 to bits 19 to 21, OnboardingFlow's seventh slot.
            OnboardingFlow(pagerState, (OnboardingUiState) uiState$delegate.getValue(), onboardingViewModel, (List) availablePlans$delegate.getValue(), readIntState(pageCount$delegate), unlockPage, modifier, composerImpl,
                    OnboardingUiState.$stable << 3 | 0x200 | $changed << 18 & 0x380000, 0);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    /**
     * Single-pane slot: runs content with bl6.c and the flags 54.
     */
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

    /**
     * Two-pane slot: TwoPaneLayout gets null first and 0.42 second, the brand panel lambda (byte
     * 6) and a PaneSlot (byte 15) that runs content.
     */
    private static final vm7 OnboardingScreen$lambda$21$1(rr6 uiState$delegate, hm2 content, l11 composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            AdaptiveLayoutKt.TwoPaneLayout(null, 0.42F, lx0.rememberComposableLambda(1869041238, true, new BrandPanelContent(uiState$delegate, (byte) 6), composerImpl, 54),
                    lx0.rememberComposableLambda(2045369495, true, new PaneSlot(content, (byte) 15), composerImpl, 54), composerImpl, 3504, 1);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    /**
     * Brand panel fed straight from the UI state: name, course, level and year.
     */
    private static final vm7 OnboardingScreen$lambda$21$1$0(rr6 uiState$delegate, l11 composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            // 0x6000 marks the modifier slot, so bl6.c is never compared; Course.$stable << 3
            // fills the course slot.
            OnboardingBrandPanel(((OnboardingUiState) uiState$delegate.getValue()).name, ((OnboardingUiState) uiState$delegate.getValue()).course, ((OnboardingUiState) uiState$delegate.getValue()).level,
                    ((OnboardingUiState) uiState$delegate.getValue()).year, bl6.c, composerImpl, Course.$stable << 3 | 0x6000, 0);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    /**
     * Second pane: runs content with bl6.c and the flags 54.
     */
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

    /**
     * Public entry for PaywallPage. Positions map as title to univCode, endDate to walletPhone,
     * unlockSubtitle to chosenTrack, availablePlans to plan, currentOption to submitting,
     * isPaywalled to verifying and purchaseError to checkoutUrl; onPurchase becomes onBack, used
     * by the notice button and by WebCheckoutBody.
     */
    public static final void Paywall(String title, Course course, String endDate, String unlockSubtitle, SubscriptionPlan availablePlans, boolean currentOption, boolean isPaywalled, String purchaseError,
            am2 onPurchase, l11 composer, int $changed) {
        PaywallPage(title, course, endDate, unlockSubtitle, availablePlans, currentOption, isPaywalled, purchaseError, (ClickCallback) onPurchase, (Composer) composer, e29.u0($changed | 1));
    }

    /**
     * Title over subtitle in a column with horizontal padding 8: the title in typography f, weight
     * vi2.A and colorScheme.q, then an 8 spacer, then the subtitle in typography k and
     * colorScheme.s.
     */
    private static final void PageHeader(String title, String unlockSubtitle, l11 composer, int $changed) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(254182995);
        int dirtyTitle;
        if (($changed & 6) == 0) {
            dirtyTitle = $changed | (composerImpl.h(title) ? 4 : 2);
        } else {
            dirtyTitle = $changed;
        }
        // subtitle's slot is filled the same way as title's, in one expression.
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
            // PageHeaderRestart keeps both strings and the original flags with the byte 0.
            restartScope.d = new PageHeaderRestart(title, unlockSubtitle, $changed, (byte) 0);
        }
    }

    // Dialog shown while a payment is being sent, awaited, confirmed or has failed.
    // Only a failed payment lets the user dismiss it.
    private static final void PaymentProgressDialog(PaymentState state, SubscriptionPlan plan, String phone,
            ClickCallback onRetry, ClickCallback onDismiss, Composer $composer, int $changed) {
        // Slots: state 6 (bit 8 selects changedInstance), plan 0x30 (bit 0x40), phone 0x180,
        // onRetry 0xc00 and onDismiss 0x6000.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1539150021);
        int dirty;
        if (($changed & 6) == 0) {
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
        // 0x2493 keeps bit 0 and the low bits of the five slots; 9362 (0x2492) means none reported
        // a change and bit 0 is clear.
        if (composer.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composer, 6);
            // A null plan shows 0 in the summary; otherwise getPrice() is narrowed to int by the
            // cast.
            int priceCents = plan != null ? (int) plan.getPrice() : 0;
            PaymentFailed failed;
            // failed is set only for a PaymentFailed state; it both keys the dismiss request and
            // decides the dialog's dismiss flags.
            if (state instanceof PaymentFailed) {
                failed = (PaymentFailed) state;
            } else {
                failed = null;
            }
            // The dismiss request object captures failed and onDismiss; it is rebuilt when
            // changedInstance(failed) is true, when onDismiss's slot reads 16384, or on the first
            // pass.
            boolean invalid = composer.changedInstance(failed) | (dirty & 0xe000) == 16384;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new CallbackLambda(failed, onDismiss, (byte) 25);
                composer.updateRememberedValue(remembered);
            }
            ClickCallback onDismissRequest = (ClickCallback) remembered;
            boolean dismissOnBackPress;
            // dismissOnClickOutside starts false and only this branch sets it, so both flags are
            // true for a failure and both false for the other states; DialogProperties also
            // receives 4 as its first argument.
            if (failed != null) {
                dismissOnBackPress = true;
                dismissOnClickOutside = true;
            } else {
                dismissOnBackPress = false;
            }
            // The dialog content is a PaymentDialogLambda over colorScheme, state, priceCents,
            // phone, onRetry and onDismiss, created with the group key -568863740.
            AlertDialogs.Dialog(onDismissRequest, new DialogProperties(4, dismissOnBackPress, dismissOnClickOutside),
                    ComposableLambdaKt.rememberComposableLambda(-568863740, true,
                            new PaymentDialogLambda(colorScheme, state, priceCents, phone, onRetry, onDismiss),
                            composer, 54),
                    composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // PaymentDialogRestart keeps all five arguments and the original $changed.
            scope.block = new PaymentDialogRestart(state, plan, phone, onRetry, onDismiss, $changed);
        }
    }

    /**
     * Dialog surface: full width, corner radius 28, colorScheme.p as color and 6.0F in the fifth
     * position, with a second PaymentDialogLambda as content. That inner lambda receives its
     * values in a different order: state, priceCents, phone, colorScheme, onRetry, onDismiss.
     */
    private static final Unit PaymentProgressDialog$lambda$1(ColorScheme colorScheme, PaymentState state,
            int priceCents, String phone, ClickCallback onRetry, ClickCallback onDismiss, Composer $composer,
            int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.X(flags, parametersChanged)) {
            // 12607494 and 104 are the Surface's flag words; they are fixed and do not depend on
            // $changed.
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
     * Dialog body: a column padded 24 and 28 whose children depend on state. PaymentSending,
     * PaymentConfirming and PaymentIdle are matched against their INSTANCE objects, PaymentWaiting
     * and PaymentFailed by type. Sending, waiting and confirming all end with PaymentSummary for
     * the price and phone; a failure shows an icon, a title, an optional message and retry and
     * dismiss buttons; idle draws nothing.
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
            PersistentCompositionLocalMap localMap = composer.n();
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
            // Sending is checked first with areEqual; the remaining states are tested inside the
            // else so that each gets its own replace group key.
            if (Intrinsics.areEqual(state, PaymentSending.INSTANCE)) {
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
                    // The ring takes PaymentWaiting.seconds, so each new waiting state with a
                    // different count redraws it.
                    CountdownRing(((PaymentWaiting) state).seconds, composer, 0);
                    SpacerKt.Spacer(SizeKt.d(modifier, 18.0F), composer, 6);
                    PaymentTitle(StringResourcesKt.stringResource(R.string.payment_waiting_title, composer, 0),
                            composer, 0);
                    SpacerKt.Spacer(SizeKt.d(modifier, 8.0F), composer, 6);
                    String body = StringResourcesKt.stringResource(R.string.payment_waiting_body, composer, 0);
                    TextStyle bodyStyle = theme.getTypography(composer, 6).k;
                    // Line height 22 for the waiting body text, which is centred through
                    // TextAlign(3) and colored colorScheme.s.
                    long lineHeight = TextUnitKt.h(22);
                    TextKt.Text_Nvy7gAk(body, null, colorScheme.s, null, 0L, null, null, null, 0L, null,
                            new TextAlign(3), lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 0, 48, 127994);
                    SpacerKt.Spacer(SizeKt.d(modifier, 14.0F), composer, 6);
                    PaymentSummary(priceCents, phone, composer, 0);
                    composer.t(false);
                } else if (Intrinsics.areEqual(state, PaymentConfirming.INSTANCE)) {
                    composer.startReplaceGroup(855049933);
                    // Confirming uses a 36 indicator in colorScheme.a with width 3.0F instead of
                    // the loading indicator shown while sending.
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
                    // failureTitle picks the heading from result's ordinal; message is then
                    // replaced, kept or dropped by the branches below.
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
                        composer.startReplaceGroup(856371710);
                        composer.t(false);
                        message = null;
                    }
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
                    // Retry is a full-width button 52 tall with corner radius 18 that runs
                    // onRetry; the text button below runs onDismiss. Both labels come from
                    // ComposableSingletons.
                    ButtonKt.Button(onRetry, SizeKt.d(SizeKt.c(modifier, 1.0F), 52.0F), false,
                            RoundedCornersKt.RoundedCornerShape(18.0F), null, null, null, null, null,
                            ComposableSingletons.retryButtonContent, composer, 805306416, 500);
                    ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null,
                            ComposableSingletons.dismissButtonContent, composer, 805306368, 510);
                    composer.t(false);
                } else {
                    // Any state that is not PaymentIdle here goes to NoWhenBranch.fail() and the
                    // method returns null instead of Unit.INSTANCE; PaymentIdle draws nothing but
                    // still opens and closes its own group.
                    if (!Intrinsics.areEqual(state, PaymentIdle.INSTANCE)) {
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
     * One row with the formatted amount and, when the phone has digits, a middle dot and the
     * masked number in FontFamily.d. Only digits survive, so spaces, plus signs and dashes are
     * dropped before masking.
     */
    private static final void PaymentSummary(int priceCents, String phone, Composer $composer, int $changed) {
        // Any Throwable from the body is caught and passed to rethrow, which throws it again
        // unchanged.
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
                // A null phone becomes an empty string, which yields no digits and therefore no
                // separator or phone text.
                if (phone == null) {
                    digitsSource = "";
                }
                StringBuilder builder = new StringBuilder();
                int length = digitsSource.length();
                // Character.isDigit accepts any Unicode digit, not only ASCII 0 to 9, so such
                // digits are kept as well.
                for (int index = 0; index < length; index++) {
                    char ch = digitsSource.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String maskedPhone = builder.toString();
                // Keep the first four and last two digits, hide the rest behind bullets.
                if (maskedPhone.length() >= 7) {
                    // Example: 1234567890 has 10 digits and becomes 1234, four bullets (10 - 6)
                    // and 90; 1234567 becomes 1234, one bullet and 67. Numbers with fewer than 7
                    // digits are shown in full.
                    String head = StringsKt.take(maskedPhone, 4);
                    String bullets = StringsKt.repeat("\u2022", maskedPhone.length() - 6);
                    int digitCount = maskedPhone.length();
                    maskedPhone = StringConcat.concat(head, bullets,
                            maskedPhone.substring(digitCount - (2 > digitCount ? digitCount : 2)));
                }
                b90 verticalAlignment = Alignment.F;
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1)), verticalAlignment,
                        composer, 54);
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                PersistentCompositionLocalMap localMap = composer.n();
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
                // The amount format receives priceCents as an Integer and nothing else.
                String amountText = StringResourcesKt.stringResource(R.string.payment_amount_format,
                        new Object[]{Integer.valueOf(priceCents)}, composer, 0);
                TextStyle titleStyle = theme.getTypography(composer, 6).m;
                FontWeight fontWeight = FontWeight.e;
                TextKt.Text_Nvy7gAk(amountText, null, colorScheme.q, null, 0L, null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                // The separator and phone appear only when at least one digit survived; each
                // branch uses its own group key.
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
                // PaymentSummaryRestart keeps priceCents, the raw phone and $changed with the byte
                // 2.
                scope.block = new PaymentSummaryRestart(priceCents, phone, $changed, (byte) 2);
            }
        } catch (Throwable undeclared$) {
            // rethrow's declared return type lets this line be written as a throw, so the method
            // has no path that falls through after the catch.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Dialog heading in typography h with FontWeight.f and TextAlign(3); text's slot is handed to
     * Text with 0x180000 added.
     */
    private static final void PaymentTitle(String text, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1078559614);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // text is the only tracked input, so (dirty & 3) != 2 decides alone.
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle headlineStyle = theme.getTypography(composer, 6).h;
            FontWeight fontWeight = FontWeight.f;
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
     * Paywall content in two forms. With submitting true it delegates entirely to WebCheckoutBody
     * and returns early; otherwise it shows a scrolling column with headline, price block, plan
     * length, the selection line, the benefits list, the trust note, a notice Surface when
     * checkoutUrl is non-null and a loading indicator while verifying. Both callers put the
     * web-checkout flag in the submitting position and the paywall error in checkoutUrl.
     */
    private static final void PaywallPage(String univCode, Course course, String walletPhone, String chosenTrack,
            SubscriptionPlan plan, boolean submitting, boolean verifying, String checkoutUrl, ClickCallback onBack,
            Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-161239675);
        int dirty;
        // Slots: univCode 6, course 0x30 (0x40), walletPhone 0x180, chosenTrack 0xc00, plan 0x6000
        // (0x8000), submitting 0x30000, verifying 0x180000, checkoutUrl 0xc00000 and onBack
        // 0x6000000.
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
            // plan uses the extra bit 0x8000 to choose changedInstance over changed.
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
        // 0x2492493 keeps bit 0 and the low bits of all nine slots, and 38347922 is 0x2492492. If
        // only verifying changed, its slot holds 0x100000, bit 19 is clear and X receives true.
        if (composer.X(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Once submitting, the page is replaced by the web checkout.
            if (submitting) {
                composer.startReplaceGroup(-1717462641);
                // checkoutFlags carries the first four slots over unchanged, with Course.$stable
                // << 3 added to the course slot.
                int checkoutFlags = dirty & 0xe | Course.$stable << 3 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00;
                // dirty >> 9 moves checkoutUrl's slot (bits 22 to 24) to bits 13 to 15 and
                // onBack's (bits 25 to 27) to bits 16 to 18, WebCheckoutBody's resumeNotice and
                // onOpen slots; the masks 0xe000 and 0x70000 keep just those.
                int shifted = dirty >> 9;
                WebCheckoutBody(univCode, course, walletPhone, chosenTrack, checkoutUrl, (am2) onBack, composer,
                        checkoutFlags | 0xe000 & shifted | shifted & 0x70000);
                composer.t(false);
                // The web branch ends its own restart group and stores a restart object with byte
                // 0 before returning, so nothing after this if runs for web checkout.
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
            // Column modifier: full size, made scrollable with a remembered scroll state,
            // horizontal padding 28, then PaddingKt.E with 28 and 12 in its second and fourth
            // positions.
            ComposeModifier columnModifier = PaddingKt.E(
                    PaddingKt.C(ScrollKt.a(SizeKt.c, ScrollKt.rememberScrollState(0, composer, 0, 1), true), 28.0F,
                            0.0F, 2),
                    0.0F, 28.0F, 0.0F, 12.0F, 5);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.H, composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            PersistentCompositionLocalMap localMap = composer.n();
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
            // Headline and the later includes header share typography m, FontWeight.e,
            // colorScheme.s and letter spacing 1.2.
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
            // dirty >> 12 & 0xe hands plan's slot (bits 13 to 15) to PriceBlock's first slot.
            PriceBlock(plan, composer, dirty >> 12 & 0xe);
            SpacerKt.Spacer(SizeKt.d(modifier, 14.0F), composer, 6);
            // Plan length in the subtitle: getDurationDays() when a plan exists, 90 otherwise; a
            // null plan also reaches PriceBlock as null.
            String priceSub = StringResourcesKt.stringResource(R.string.paywall_price_sub,
                    new Object[]{Integer.valueOf(plan != null ? plan.getDurationDays() : 90)}, composer, 0);
            TextStyle bodyStyle = theme.getTypography(composer, 6).j;
            long lineHeight = TextUnitKt.h(26);
            TextKt.Text_Nvy7gAk(priceSub, null, theme.getColorScheme(composer, 6).q, null, 0L, null, null, null, 0L,
                    null, null, lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 0, 48, 129018);
            // The selection line appears only with a course; without one, the replace group is
            // opened and closed empty.
            if (course != null) {
                composer.startReplaceGroup(1926288285);
                SpacerKt.Spacer(SizeKt.d(modifier, 22.0F), composer, 6);
                // SelectionLine receives univCode, course and chosenTrack. Flags keep univCode's
                // slot, add Course.$stable << 3 to course's slot, and move chosenTrack's slot
                // (bits 10 to 12) down to bits 7 to 9.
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
            // paywallBenefits resolves five strings on each pass; IncludedList receives them with
            // flags 0.
            IncludedList(paywallBenefits(composer, 0), composer, 0);
            SpacerKt.Spacer(SizeKt.d(modifier, 18.0F), composer, 6);
            TrustNote(composer, 0);
            // The notice Surface appears only for a non-null checkoutUrl: its text is checkoutUrl
            // and its button runs onBack, through NoticeContentLambda byte 1, on colors y and z of
            // the scheme.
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
            // While verifying, a 22 LoadingIndicator sits in a full-width box; the t(true) then
            // t(false) that follow balance that box's node and this replace group.
            if (verifying) {
                composer.startReplaceGroup(1927667227);
                SpacerKt.Spacer(SizeKt.d(modifier, 18.0F), composer, 6);
                ComposeModifier boxModifier = SizeKt.c(modifier, 1.0F);
                MeasurePolicy boxMeasurePolicy = BoxKt.b(Alignment.f, false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                PersistentCompositionLocalMap boxLocalMap = composer.n();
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
        // The normal path stores a restart object with byte 1, holding the same arguments as the
        // early return's byte 0 object.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PaywallPageRestart(univCode, course, walletPhone, chosenTrack, plan, submitting, verifying,
                checkoutUrl, onBack, $changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Notice content: a column padded 14 with $text in typography k and a TextButton running
     * $onBack whose label is ComposableSingletons.noticeButtonContent.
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
            PersistentCompositionLocalMap localMap = composer.n();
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

    /**
     * Standalone paywall screen outside the pager. It resolves the view model as OnboardingScreen
     * does, launches a load effect once and a finish effect keyed on the unlocked flag, installs a
     * back handler, shows the payment dialogs, and lays out a gradient box holding a progress
     * header fixed at the last step, a PaywallPage built from the UI state and an
     * OnboardingBottomBar. UnlockedOverlay follows the box.
     */
    public static final void SemesterPaywallScreen(ClickCallback onBackToHome, OnboardingViewModel viewModel2, Composer composer, int changed, int defaults) {
        OnboardingViewModel viewModel = viewModel2;
        // getClass() makes a null onBackToHome fail with NullPointerException before any
        // composition work starts.
        onBackToHome.getClass();
        ComposerHost composer3 = (ComposerHost) composer;
        composer3.startRestartGroup(943492586);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer3.changedInstance(onBackToHome) ? 4 : 2);
        } else {
            flags = changed;
        }
        // As in OnboardingScreen, a defaulted viewModel (bit 2) gets slot 16 without any
        // comparison.
        int dirty = (changed & 0x30) == 0 ? flags | ((defaults & 2) == 0 && ((changed & 0x40) == 0 ? composer3.changed(viewModel2) : composer3.changedInstance(viewModel2)) ? 32 : 16) : flags;
        if (composer3.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer3.startDefaults();
            // When bit 0 is set and getDefaultsInvalid() is false, the viewModel passed in is kept
            // and skipToGroupEnd runs; a defaulted viewModel still has its slot cleared so every
            // later check compares it with changedInstance.
            if ((changed & 1) != 0 && !composer3.getDefaultsInvalid()) {
                composer3.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // With no owner the message goes to Checks.fail and the method returns before
                // endDefaults and before any restart object is stored.
                LinkedViewModelStoreOwner current = ViewModelOwnerLocal.INSTANCE.getCurrent(composer3, 6);
                if (current == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasDefaults.defaultExtras(current);
                viewModel = (OnboardingViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), current, null, null, extras, composer3, 0, 0);
                dirty &= ~0x70;
            }
            composer3.endDefaults();
            // stateHolder is read again at each use below, so each branch sees the state current
            // at that point of the pass.
            ObservedState stateHolder = FlowStates.collectAsState(viewModel.uiState, null, composer3, 0, 1);
            Context context = (Context) composer3.consume(AndroidCompositionLocals.LocalContext);
            // Same view model test as in OnboardingScreen: 32 forces a change, a cleared or
            // instance-marked slot defers to changedInstance(viewModel), and 16 skips the
            // comparison.
            int viewModelBits = dirty & 0x70 ^ 0x30;
            boolean loadInvalid = (viewModelBits > 32 && composer3.changedInstance(viewModel) || (dirty & 0x30) == 32) | composer3.changedInstance(context);
            Object rememberedLoad = composer3.rememberedValue();
            Object empty = Composers.EMPTY;
            if (loadInvalid || rememberedLoad == empty) {
                // PaywallEffect (byte 21) is launched with Unit.INSTANCE as key, which never
                // changes; a new viewModel or context only replaces the remembered object.
                rememberedLoad = new PaywallEffect(viewModel, context, null, (byte) 21);
                composer3.updateRememberedValue(rememberedLoad);
            }
            TwoArgCallback loadEffect = (TwoArgCallback) rememberedLoad;
            Effects.LaunchedEffect(Unit.INSTANCE, loadEffect, composer3, 6);
            // unlocked is the effect key below, so the finish effect is relaunched whenever this
            // value changes, including from null.
            Boolean unlocked = ((OnboardingUiState) stateHolder.getValue()).unlocked;
            boolean unlockInvalid = composer3.changed(stateHolder) | (dirty & 0xe) == 4;
            Object rememberedUnlock = composer3.rememberedValue();
            if (unlockInvalid || rememberedUnlock == empty) {
                // DelayedActionCoroutine with byte 1 holds onBackToHome and the state holder; it
                // is rebuilt when changed(stateHolder) is true or onBackToHome's slot reads 4.
                rememberedUnlock = new DelayedActionCoroutine(onBackToHome, stateHolder, null, (byte) 1);
                composer3.updateRememberedValue(rememberedUnlock);
            }
            Effects.LaunchedEffect(unlocked, (TwoArgCallback) rememberedUnlock, composer3, 0);
            // Back press is intercepted only while a decline option is offered outside web payment mode
            boolean backEnabled = !((OnboardingUiState) stateHolder.getValue()).useWebCheckout && ((OnboardingUiState) stateHolder.getValue()).declineOption != null;
            boolean backInvalid = (viewModelBits > 32 && composer3.changedInstance(viewModel) || (dirty & 0x30) == 32) | composer3.changedInstance(context);
            Object rememberedBack = composer3.rememberedValue();
            if (backInvalid || rememberedBack == empty) {
                rememberedBack = new ViewModelCallback(viewModel, context, (byte) 1);
                composer3.updateRememberedValue(rememberedBack);
            }
            // The back callback is ViewModelCallback byte 1, rebuilt when the view model test
            // holds or context changes.
            BackHandlers.BackHandler(backEnabled, (ClickCallback) rememberedBack, composer3, 0, 0);
            OnboardingUiState value = (OnboardingUiState) stateHolder.getValue();
            int dismissPhoneInvalid = viewModelBits > 32 && composer3.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object rememberedDismissPhone = composer3.rememberedValue();
            if (dismissPhoneInvalid != 0 || rememberedDismissPhone == empty) {
                // The dialog callbacks match OnboardingScreen's in order and dependencies:
                // FunctionReference objects for the plain view model methods, ViewModelFunction
                // and ViewModelCallback objects where context is also captured, each with its own
                // byte tag.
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
            // OnboardingUiState.$stable is the whole flags word for SemesterPaymentDialogs, so the
            // callbacks are compared there.
            int dialogFlags = OnboardingUiState.$stable;
            // Only two gradient colors here, against three in OnboardingScreen.
            ColorValue[] gradientColors = new ColorValue[2];
            SemesterPaymentDialogs(value, dismissPhone, dialogInputAction, dialogOtherInputAction, dismissDecline, passBuy, dialogContextAction, dismissResult, composer3, dialogFlags);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ThemeAccess theme = ThemeAccess.INSTANCE;
            // Vertical gradient from a translucent container color down to the surface color
            long topColor = ColorValue.withAlpha(0.32F, theme.getColorScheme(composer3, 6).primaryContainer);
            gradientColors[0] = new ColorValue(topColor);
            long surface = theme.getColorScheme(composer3, 6).surface;
            gradientColors[1] = new ColorValue(surface);
            List colors = CollectionsKt.listOf(gradientColors);
            UiModifier background = Backgrounds.brushBackground(fillMaxSize, new GradientBrush(colors, null, 0L, 2139095040L), null, 6);
            BoxAlign topStart = Alignments.TOP_START;
            LayoutPolicy boxPolicy = BoxKit.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composer3, 0));
            LocalValues localMap = composer3.n();
            UiModifier boxModifier = ComposedModifiers.materialize(composer3, background);
            ComposeUiNode.COMPANION.getClass();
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
            Updaters.reconcile(composer3);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer3, boxModifier, setModifier);
            // The inner column gets InsetModifiers.withInsets(fillMaxSize) and holds header, page
            // box and bar in that order.
            UiModifier columnInsets = InsetModifiers.withInsets(fillMaxSize);
            LayoutPolicy columnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer3, 0);
            int hashCode1 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composer3, 0));
            LocalValues localMap1 = composer3.n();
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
            // The list read from SharedStore.itemsFlow decides only this step number; its contents
            // are not used.
            if (((List) FlowStates.collectAsState(SharedStore.itemsFlow, null, composer3, 0, 1).getValue()).isEmpty()) {
                step = 3;
            } else {
                step = 4;
            }
            // Passing step as both current and secure index with step + 1 total makes this the
            // last step: with the list empty the header reads 4 of 4, all four segments count as
            // reached and the secure chip shows; with items present it reads 5 of 5.
            OnboardingProgressHeader(step, step + 1, step, composer3, 0);
            // WeightModifier(1.0F, true) lets the page box take the height left between the header
            // and the bottom bar.
            WeightModifier weight = new WeightModifier(1.0F, true);
            LayoutPolicy pagePolicy = BoxKit.boxMeasurePolicy(topStart, false);
            int hashCode2 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composer3, 0));
            LocalValues localMap2 = composer3.n();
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
            // PaywallPage receives schoolName, course, levelOfStudy, yearOfStudy and selectedPlan,
            // then useWebCheckout in the submitting position, isVerifying || isLoading in the
            // verifying position and paywallError in the checkoutUrl position.
            String headline = ((OnboardingUiState) stateHolder.getValue()).schoolName;
            Course course = ((OnboardingUiState) stateHolder.getValue()).course;
            String subheadline = ((OnboardingUiState) stateHolder.getValue()).levelOfStudy;
            String detailText = ((OnboardingUiState) stateHolder.getValue()).yearOfStudy;
            SubscriptionPlan selectedPlan = ((OnboardingUiState) stateHolder.getValue()).selectedPlan;
            boolean webPaymentMode = ((OnboardingUiState) stateHolder.getValue()).useWebCheckout;
            boolean busy = ((OnboardingUiState) stateHolder.getValue()).isVerifying || ((OnboardingUiState) stateHolder.getValue()).isLoading;
            String footnote = ((OnboardingUiState) stateHolder.getValue()).paywallError;
            boolean pageActionInvalid = (viewModelBits > 32 && composer3.changedInstance(viewModel) || (dirty & 0x30) == 32) | composer3.changedInstance(context);
            Object rememberedPageAction = composer3.rememberedValue();
            if (pageActionInvalid || rememberedPageAction == empty) {
                rememberedPageAction = new ViewModelCallback(viewModel, context, (byte) 6);
                composer3.updateRememberedValue(rememberedPageAction);
            }
            // The page action is ViewModelCallback byte 6; Course.$stable << 3 fills the course
            // slot.
            PaywallPage(headline, course, subheadline, detailText, selectedPlan, webPaymentMode, busy, footnote, (ClickCallback) rememberedPageAction, composer3, Course.$stable << 3);
            // end(true) closes the page box before the bottom bar is emitted into the same column.
            composer3.end(true);
            String ctaLabel;
            // The label uses paywall_web_cta with web checkout and paywallLabel's price text
            // otherwise; the flow's showcase and continue labels never apply here.
            if (((OnboardingUiState) stateHolder.getValue()).useWebCheckout) {
                composer3.startReplaceGroup(840604142);
                ctaLabel = StringResources.stringResource(R.string.paywall_web_cta, composer3, 0);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(840606376);
                ctaLabel = paywallLabel(((OnboardingUiState) stateHolder.getValue()).selectedPlan, composer3, 0);
                composer3.end(false);
            }
            // The button is enabled with web checkout, or with a selected plan while no purchase
            // runs; the bar shows its spinner while loading or purchasing.
            boolean ctaEnabled = ((OnboardingUiState) stateHolder.getValue()).useWebCheckout || ((OnboardingUiState) stateHolder.getValue()).selectedPlan != null && !((OnboardingUiState) stateHolder.getValue()).isPurchasing;
            boolean ctaLoading = ((OnboardingUiState) stateHolder.getValue()).isLoading || ((OnboardingUiState) stateHolder.getValue()).isPurchasing;
            String helperText;
            if (((OnboardingUiState) stateHolder.getValue()).useWebCheckout) {
                composer3.startReplaceGroup(840617073);
                helperText = StringResources.stringResource(R.string.paywall_web_helper, composer3, 0);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(840619409);
                helperText = StringResources.stringResource(R.string.paywall_cta_helper, composer3, 0);
                composer3.end(false);
            }
            String declineLabel;
            // Decline needs web checkout off and a non-null declineOption; otherwise the label is
            // null and the secondary button stays hidden.
            if (!((OnboardingUiState) stateHolder.getValue()).useWebCheckout && ((OnboardingUiState) stateHolder.getValue()).declineOption != null) {
                composer3.startReplaceGroup(289534956);
                declineLabel = StringResources.stringResource(R.string.paywall_decline, composer3, 0);
                composer3.end(false);
            } else {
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
            // primaryAction is ViewModelCallback byte 7, rebuilt with the view model test or a
            // context change.
            ClickCallback primaryAction = (ClickCallback) rememberedPrimary;
            // The ContextStateCallback (byte 23) also captures the state holder, so
            // changed(stateHolder) can rebuild it besides context and view model changes.
            boolean secondaryInvalid = composer3.changed(stateHolder) | composer3.changedInstance(context) | (viewModelBits > 32 && composer3.changedInstance(viewModel) || (dirty & 0x30) == 32);
            Object rememberedSecondary = composer3.rememberedValue();
            if (secondaryInvalid || rememberedSecondary == empty) {
                rememberedSecondary = new ContextStateCallback(context, viewModel, stateHolder, (byte) 23);
                composer3.updateRememberedValue(rememberedSecondary);
            }
            // By position, primaryAction fills onSecondary and backs the decline text button,
            // while rememberedSecondary fills onPrimary and backs the main button. 3072 is 0xc00,
            // both bits of the isPaywall slot, because the literal true needs no comparison; that
            // flag makes the button 56 tall with the icon leading the label.
            OnboardingBottomBar(ctaLabel, ctaEnabled, ctaLoading, true, helperText, declineLabel, (am2) primaryAction, (am2) rememberedSecondary, composer3, 3072, 0);
            composer3.end(true);
            composer3.end(true);
            // UnlockedOverlay comes after both end(true) calls, outside the gradient box.
            UnlockedOverlay(((OnboardingUiState) stateHolder.getValue()).unlocked, composer3, 0);
        } else {
            composer3.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer3.endRestartGroup();
        if (scope != null) {
            // ScreenRecomposer keeps the resolved viewModel plus changed and defaults.
            scope.updateBlock = new ScreenRecomposer(onBackToHome, viewModel, changed, defaults, (byte) 0);
        }
    }

    /**
     * One setup row: a 30 circle badge, a 12 spacer and a column with the title and an optional
     * subtitle. Whether the subtitle has text drives four things together: the badge color
     * (primary or surfaceVariant), the icon (a check or the given one), its tint, and the title
     * weight.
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
        // icon's slot is 0x180; mask 0x93 then checks bit 0 and the three low bits against 146.
        int dirty = (changed & 0x180) == 0 ? flags | (composer2.changed(icon) ? 256 : 128) : flags;
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A step with a non-blank subtitle is drawn as done: accent colors and a check icon
            int noSubtitle;
            // noSubtitle is 0 when the subtitle has text: null, empty or blank gives 1.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                noSubtitle = 0;
            } else {
                noSubtitle = 1;
            }
            ThemeAccess theme = ThemeAccess.INSTANCE;
            ThemeColors colorScheme = theme.getColorScheme(composer2, 6);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            LayoutPolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.START, centerVertically, composer2, 48);
            int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValues localMap = composer2.n();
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
            // The badge fill is primary for a done step and surfaceVariant otherwise, on
            // Shapes.CIRCLE at size 30.
            UiModifier badge = Backgrounds.colorBackground(SizeModifiers.size(base, 30.0F), noSubtitle == 0 ? colorScheme.primary : colorScheme.surfaceVariant, Shapes.CIRCLE);
            LayoutPolicy badgePolicy = BoxKit.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode1 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValues localMap1 = composer2.n();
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
                // The check icon replaces the caller's icon only in the local shownIcon; the
                // restart object below stores the original icon, so a re-entry makes the same
                // choice again.
                shownIcon = IconVectors.check();
                tint = colorScheme.onPrimary;
            } else {
                tint = colorScheme.onSurfaceVariant;
            }
            IconComposables.Icon_ww6aTOc_2(shownIcon, null, SizeModifiers.size(base, 16.0F), tint, composer2, 432, 0);
            composer2.end(true);
            SpacerKit.Spacer(SizeModifiers.width(base, 12.0F), composer2, 6);
            LayoutPolicy columnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
            int hashCode2 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValues localMap2 = composer2.n();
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
            // A done step's title uses TextWeight.EMPHASIZED, a pending one TextWeight.REGULAR;
            // title's slot goes to Text as dirty & 0xe.
            TextWeight weight = noSubtitle == 0 ? TextWeight.EMPHASIZED : TextWeight.REGULAR;
            TextKit.Text_Nvy7gAk(title, null, colorScheme.onSurface, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer2, dirty & 0xe, 0, 131002);
            if (noSubtitle == 0) {
                composer2.startReplaceGroup(-1292847904);
                TextStyle subtitleStyle = theme.getTypography(composer2, 6).bodySmall;
                // dirty >> 3 & 0xe gives the subtitle Text the subtitle's own slot.
                TextKit.Text_Nvy7gAk(subtitle, null, colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer2, dirty >> 3 & 0xe, 0, 131066);
                composer2.end(false);
            } else {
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
            // ComposableRecomposer receives byte 24, changed, and the three arguments in title,
            // subtitle, icon order.
            scope.updateBlock = new ComposableRecomposer((byte) 24, changed, title, subtitle, icon);
        }
    }

    /**
     * Showcase page: a header row with title, subtitle and a TextButton running onAction, a
     * HorizontalPager over items whose pages are drawn by ShowcasePage$lambda$1$1, and a row of
     * indicator dots, one per item. The pager state is remembered here, with its page count coming
     * from an aj1 built from items.
     */
    private static final void ShowcasePage(List<OnboardingShot> items, am2 onAction, ma4 modifier, l11 composer, int changed, int defaults) {
        dn2 impl = (dn2) composer;
        impl.l0(-1074634304);
        int dirty;
        // items uses bit 8 to choose j over h, so a caller can ask for instance comparison of the
        // list.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.h(items) : impl.j(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onAction) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier as left out; its slot is then forced to 0x180 and the
        // body substitutes ja4.a.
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
        // (dirty & 0x93) != 146 keeps bits 0, 1, 4 and 7; 146 means all three slots are unchanged
        // or static with bit 0 clear.
        if (impl.X(dirty & 1, (dirty & 0x93) != 146)) {
            ma4 companion = ja4.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // The page count provider is rebuilt when items' slot reads 4, or with bit 8 set when
            // j(items) is true; otherwise the one from the first pass is reused.
            boolean itemsChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.j(items);
            // Remembered page count provider, recreated when the list changes
            Object pageCount = impl.S();
            if (itemsChanged || pageCount == k11.a) {
                pageCount = new aj1(items, (byte) 5);
                impl.t0(pageCount);
            }
            // The pager state is remembered with 0 and 0.0F and the aj1 provider.
            gz4 pagerState = lz4.rememberPagerState(0, 0.0F, (am2) pageCount, impl, 0, 3);
            // The column uses the resolved modifier followed by bl6.c and horizontal padding 24.
            ma4 columnModifier = nb2.C(resolvedModifier.x(bl6.c), 24.0F, 0.0F, 2);
            kt arrangement = yb6.d;
            a90 centerHorizontally = sy1.H;
            r44 columnMeasurePolicy = qu0.columnMeasurePolicy(arrangement, centerHorizontally, impl, 0);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materializedColumn = o31.H(impl, columnModifier);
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
            // Inside the header row, a column with weight 1 holds the title and subtitle so the
            // TextButton keeps its own width at the end.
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
            // onAction's slot (bits 4 to 6) moves to bits 1 to 3, the TextButton's first slot;
            // 0x30000000 is fixed and jz0.a is its content.
            oh0.TextButton(onAction, null, false, null, null, null, null, null, null, jz0.a, impl, dirty >> 3 & 0xe | 0x30000000,
                    510);
            impl.t(true);
            kp6.Spacer(bl6.d(companion, 16.0F), impl, 6);
            // The pager gets weight 1, 1 in the fifth position and 16.0F in the sixth, with a we
            // over items (byte 3) as page content.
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
            impl.j0(-600086091);
            // One dot per item, counted from items.size() at this pass.
            int size = items.size();
            for (int index = 0; index < size; index++) {
                // Example with 3 items and the pager at index 1: dot 1 animates to width 22 and
                // dots 0 and 2 to 8, each through its own animateDpAsState labelled showcaseDot
                // with a 260 spec.
                boolean selected = ((q05) pagerState.d.d).i() == index;
                float width = selected ? 22.0F : 8.0F;
                rr6 dotWidth = ri.animateDpAsState_AjpBEmI(width, p93.R(260, 0, null, 6), "showcaseDot", null, impl, 432, 8);
                // Each dot is 8 tall with horizontal padding 3, takes the animated width and is
                // clipped to hv5.a.
                ma4 dot = o31.h(bl6.p(bl6.d(nb2.C(companion, 3.0F, 0.0F, 2), 8.0F), ((ju1) dotWidth.getValue()).a), hv5.a);
                long dotColor;
                if (selected) {
                    impl.j0(1491831334);
                    dotColor = theme.getColorScheme(impl, 6).a;
                    impl.t(false);
                } else {
                    impl.j0(1491833485);
                    dotColor = theme.getColorScheme(impl, 6).B;
                    impl.t(false);
                }
                // Selected dots use colorScheme.a, others colorScheme.B; oc.g is passed as the
                // background shape.
                te0.Box(j08.c(dot, dotColor, oc.g), impl, 0);
            }
            impl.t(false);
            impl.t(true);
            kp6.Spacer(bl6.d(companion, 6.0F), impl, 6);
            impl.t(true);
        } else {
            impl.a0();
        }
        ol5 endRestartGroup = impl.w();
        if (endRestartGroup != null) {
            // y3 keeps resolvedModifier, which is ja4.a on the executing path when defaulted;
            // defaults is stored too, so re-entry repeats the substitution.
            endRestartGroup.d = new y3(items, onAction, resolvedModifier, changed, defaults, (byte) 21, false);
        }
    }

    /**
     * Draws one showcase page: items.get(page) requires page to be below items.size(). A Surface
     * holding the image takes the remaining height, and the caption appears below it only when
     * yt6.J(caption) is false; the onb_showcase_title string is handed on as a fallback
     * description.
     */
    private static final vm7 ShowcasePage$lambda$1$1(List items, uy4 pagerScope, int page, l11 composer, int changed) {
        // page's slot is 0x30, filled with f; slot 0 belongs to the pager scope and is not
        // compared.
        if ((changed & 0x30) == 0) {
            changed |= ((dn2) composer).f(page) ? 32 : 16;
        }
        boolean shouldCompose = (changed & 0x91) != 144;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            OnboardingShot item = (OnboardingShot) items.get(page);
            String caption = item.getCaption();
            // A null caption becomes an empty string, which then serves both for the caption test
            // and the image description.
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
            fv5 shape = hv5.a(28.0F);
            // The Surface gets weight 1 and full width, corner radius 28 and 3.0F in its fifth
            // position; the image content is a b7 (byte 12).
            yx6.Surface_T9BRK9s(bl6.c(new bj3(1.0F, true), 1.0F), shape, 0L, 0L, 3.0F, 0.0F, null,
                    lx0.rememberComposableLambda(-250251592, true, new b7(item, caption, fallbackDescription, (byte) 12), impl, 54), impl, 12607488,
                    108);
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

    /**
     * Image box: full size with padding 10, holding an AsyncImage built from the item's image URL.
     */
    private static final vm7 ShowcasePage$lambda$1$1$0$0(OnboardingShot item, String caption, String fallbackDescription, l11 composer, int changed) {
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
            // getImageUrl() goes into the request's field c, qz2.a(request) is called, and
            // request.a() is passed on to AsyncImage.
            request.c = item.getImageUrl();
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

    /**
     * Forwards label, course and emptyText to SelectionLine in the same order.
     */
    public static final void showSelectionLine(String label, Course course, String emptyText, l11 composer, int changed) {
        SelectionLine(label, course, emptyText, composer, e29.u0(changed | 1));
    }

    /**
     * A row with a 16 icon from kn5.h(), a 10 spacer and the paywall_trust text, both in
     * colorScheme.s.
     */
    private static final void TrustNote(l11 composer, int changed) {
        dn2 impl = (dn2) composer;
        impl.l0(-1724272655);
        // Without parameters, changed itself is the only signal: changed 0 passes false to X and
        // any non-zero value passes true.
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
            // Line height 20 for the trust text, set in the twelfth position of Text.
            long lineHeight = fw5.h(20);
            k97.Text_Nvy7gAk(trust, null, theme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, trustStyle, impl, 0, 48, 129018);
            impl.t(true);
        } else {
            impl.a0();
        }
        ol5 endRestartGroup = impl.w();
        if (endRestartGroup != null) {
            // xl keeps only changed, with the byte 11.
            endRestartGroup.d = new xl(changed, (byte) 11);
        }
    }

    /**
     * Forwards every argument to SemesterPaymentDialogs in the same order.
     */
    public static final void showSemesterPaymentDialogs(OnboardingUiState state, am2 onDismiss, bm2 onPay, bm2 onSkip, am2 onA, am2 onB, am2 onC, am2 onD, l11 composer, int changed) {
        SemesterPaymentDialogs(state, onDismiss, onPay, onSkip, onA, onB, onC, onD, composer, e29.u0(changed | 1));
    }

    /**
     * Shows the jz0.j content through AnimatedVisibility while visible is true. The enter
     * transition combines c22.e with a 260 spec and c22.g with 0.94, the exit combines c22.f and
     * c22.h; visible's slot is passed on through dirty & 0xe.
     */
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
            // 0x30d80 is added to the visibility flags as a fixed value alongside visible's slot.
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

    /**
     * Forwards visible unchanged to UnlockedOverlay.
     */
    public static final void showUnlockedOverlay(boolean visible, l11 composer, int changed) {
        UnlockedOverlay(visible, composer, e29.u0(changed | 1));
    }

    /**
     * icon comes first here but third in SetupStep; title and body go to SetupStep's title and
     * subtitle.
     */
    public static final void showSetupStep(a03 icon, String title, String body, l11 composer, int changed) {
        SetupStep(title, body, icon, (Composer) composer, e29.u0(changed | 1));
    }

    /**
     * Forwards items, onAction, modifier and defaults unchanged to ShowcasePage.
     */
    public static final void showShowcasePage(List items, am2 onAction, ma4 modifier, l11 composer, int changed, int defaults) {
        ShowcasePage(items, onAction, modifier, composer, e29.u0(changed | 1), defaults);
    }

    /**
     * Web checkout form of the paywall: a scrolling column with the paywall headline, the
     * paywall_web_body text, the selection line when selection is non-null, the benefits list, the
     * trust note and, for a non-null resumeNotice, a Surface with that text and a button running
     * onOpen. PaywallPage passes school name, course, level, year, checkoutUrl and onBack in these
     * six positions.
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
        // The masked value is compared against 74770 (0x12412); any slot in the mask reporting 4
        // or bit 0 being set changes it and X gets true.
        if (impl.X(dirty & 1, (0x12413 & dirty) != 74770)) {
            // Same column modifier shape as PaywallPage's scrolling column: full size, scrollable,
            // horizontal 28, then PaddingKt.E with 28 and 12.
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
            if (selection != null) {
                impl.j0(-1858555332);
                kp6.Spacer(bl6.d(companion, 22.0F), impl, 6);
                // SelectionLine flags keep fee's slot, add Course.$stable << 3 to selection's, and
                // move selectionName's slot (bits 10 to 12) down to bits 7 to 9.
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
            // The benefits and trust note below repeat PaywallPage's list exactly, so both forms
            // of the paywall show the same five items.
            IncludedList(paywallBenefits(impl, 0), impl, 0);
            kp6.Spacer(bl6.d(companion, 18.0F), impl, 6);
            TrustNote(impl, 0);
            // Without a resumeNotice the replace group is opened and closed empty.
            if (resumeNotice == null) {
                impl.j0(-1857868466);
                impl.t(false);
            } else {
                impl.j0(-1857868465);
                kp6.Spacer(bl6.d(companion, 18.0F), impl, 6);
                // Notice colors h and i of the scheme, content zr3 (byte 2) with resumeNotice and
                // onOpen.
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
            // ud0 keeps all six arguments and the original changed.
            endRestartGroup.d = new ud0(fee, selection, mismatch, selectionName, resumeNotice, onOpen, changed);
        }
    }

    /**
     * Notice content: a column padded 14 with boxNote in typography k and a TextButton running
     * onOpen whose label is jz0.e.
     */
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
            // The TextButton's flags are fixed at 805306368 and 510, so onOpen is compared by the
            // button itself.
            oh0.TextButton(onOpen, null, false, null, null, null, null, null, null, jz0.e, impl, 805306368, 510);
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Forwards to TrustNote through e29.u0 with bit 0 set.
     */
    public static final void showTrustNote(l11 composer, int changed) {
        TrustNote(composer, e29.u0(changed | 1));
    }

    /**
     * Forwards every argument to WebCheckoutBody in the same order.
     */
    public static final void showWebCheckoutBody(String fee, Course selection, String mismatch, String selectionName, String resumeNotice, am2 onOpen, l11 composer, int changed) {
        WebCheckoutBody(fee, selection, mismatch, selectionName, resumeNotice, onOpen, composer, e29.u0(changed | 1));
    }

    /**
     * loading fills isBusy, scope fills colors, and enabled fills isPaywall of
     * bottomBarActionContent.
     */
    public static vm7 onboardingBottomBarPanel(boolean loading, fu0 scope, boolean enabled, String label, wv5 rowScope, l11 composer, int changed) {
        return bottomBarActionContent(loading, scope, enabled, label, rowScope, composer, changed);
    }

    /**
     * imageUrl is passed as null; whether it is treated as left out depends on bit 0x40 of the
     * defaults the caller supplies.
     */
    public static final void showChoiceRow(String title, String subtitle, a03 icon, boolean selected, am2 onClick, boolean enabled, dn2 composer, int changed, int defaults) {
        ChoiceRow(title, subtitle, icon, selected, onClick, enabled, null, composer, changed, defaults);
    }

    /**
     * Forwards the state, row scope and flags to SemesterPaymentDialogs$lambda$7$0$3$1 unchanged.
     */
    public static vm7 semesterPaymentAction(OnboardingUiState state, wv5 rowScope, l11 composer, int changed) {
        return SemesterPaymentDialogs$lambda$7$0$3$1(state, rowScope, composer, changed);
    }

    /**
     * Forwards to bottomBarLabelText, which draws label in typography i.
     */
    public static vm7 onboardingBottomBarAction(String label, wv5 rowScope, l11 composer, int changed) {
        return bottomBarLabelText(label, rowScope, composer, changed);
    }

    /**
     * label becomes $text and onClick becomes $onBack of the notice content; the casts convert the
     * am2 and l11 types.
     */
    public static Unit paywallPageAction(String label, am2 onClick, l11 composer, int changed) {
        return PaywallPage$lambda$1$0$0(label, (ClickCallback) onClick, (Composer) composer, changed);
    }

    /**
     * Positions map as selected to isProvider, enabled to selected, title to imageUrl, scope to
     * colorScheme, subtitle to text and icon to icon in ChoiceRow$lambda$1.
     */
    public static vm7 choiceRowPanel(boolean selected, boolean enabled, String title, fu0 scope, String subtitle, a03 icon, l11 composer, int changed) {
        return ChoiceRow$lambda$1(selected, enabled, title, scope, subtitle, icon, composer, changed);
    }

    /**
     * Forwards the label and row scope to ExpressPassSheet$lambda$0$0$2.
     */
    public static vm7 expressPassSheetAction(bl sheetState, wv5 rowScope, l11 composer, int changed) {
        return ExpressPassSheet$lambda$0$0$2(sheetState, rowScope, composer, changed);
    }

    // Localized title for a failed payment; an unexpected result ends in mb1.c().
    private static final String failureTitle(PaymentResult result, l11 composer, int changed) {
        // Ordinal 0 gives payment_result_cancelled, 1 timeout, 2 no_balance, 3 unreachable and 4
        // unknown; each branch opens j0 with its own key and closes it with t(false). Reordering
        // PaymentResult's constants would change which text each result gets.
        int ordinal = result.ordinal();
        String title;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            dn2 impl = (dn2) composer;
                            impl.j0(-1319454373);
                            impl.t(false);
                            // Ordinals above 4 call mb1.c() and return null after closing their
                            // own j0 key.
                            mb1.c();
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
     * flags fills price and onDismiss fills onPay of ExpressPassSheet$lambda$0, so the callback
     * passed here runs from the pay button.
     */
    public static vm7 expressPassSheetLambda0(fu0 colors, int flags, am2 onDismiss, uu0 sheetState, l11 composer,
            int changed) {
        return ExpressPassSheet$lambda$0(colors, flags, onDismiss, sheetState, composer, changed);
    }

    /**
     * flags fills priceCents and planName fills phone; onDismiss here reaches the target's onRetry
     * position and onRetry its onDismiss position.
     */
    public static Unit paymentProgressDialogLambda1(ColorScheme colors, PaymentState state, int flags, String planName,
            ClickCallback onDismiss, ClickCallback onRetry, Composer composer, int changed) {
        return PaymentProgressDialog$lambda$1(colors, state, flags, planName, onDismiss, onRetry, composer, changed);
    }

    /**
     * Forwards all arguments in the same order to SemesterPaymentDialogs$lambda$7.
     */
    public static vm7 semesterPaymentDialogsLambda7(boolean visible, bm2 onPayNow, int flags, SubscriptionPlan plan,
            te4 dialogOpen, te4 dialogError, bm2 onDismiss, OnboardingUiState state, uu0 sheetState, l11 composer,
            int changed) {
        return SemesterPaymentDialogs$lambda$7(visible, onPayNow, flags, plan, dialogOpen, dialogError, onDismiss, state,
                sheetState, composer, changed);
    }

    /**
     * pagerState fills pagerScope and flags fills page of ShowcasePage$lambda$1$1.
     */
    public static vm7 showcasePageLambda1_1(List items, uy4 pagerState, int flags, l11 composer, int changed) {
        return ShowcasePage$lambda$1$1(items, pagerState, flags, composer, changed);
    }

    /**
     * Forwards the pay callback, state and dialog holder in the same order.
     */
    public static vm7 semesterPaymentDialogsLambda7_0_3(bm2 onPayNow, OnboardingUiState state, te4 dialogOpen,
            l11 composer, int changed) {
        return SemesterPaymentDialogs$lambda$7$0$3(onPayNow, state, dialogOpen, composer, changed);
    }

    /**
     * primaryState is the UI state holder whose values feed the brand panel pane.
     */
    public static vm7 onboardingScreenLambda21_1(rr6 primaryState, hx0 content, l11 composer, int changed) {
        return OnboardingScreen$lambda$21$1(primaryState, content, composer, changed);
    }

    /**
     * Forwards the state and flags to SemesterPaymentDialogs$lambda$7$0$4.
     */
    public static vm7 semesterPaymentDialogsLambda7_0_4(OnboardingUiState state, int flags, l11 composer,
            int changed) {
        return SemesterPaymentDialogs$lambda$7$0$4(state, flags, composer, changed);
    }

    /**
     * title fills caption and description fills fallbackDescription, so the second string is used
     * only when the first is blank.
     */
    public static vm7 showcasePageLambda1_1_0_0(OnboardingShot item, String title, String description, l11 composer,
            int changed) {
        return ShowcasePage$lambda$1$1$0$0(item, title, description, composer, changed);
    }

    /**
     * Forwards icon and label to the chip's row content.
     */
    public static vm7 iconTextChipLambda0(a03 icon, String label, l11 composer, int changed) {
        return IconTextChip$lambda$0(icon, label, composer, changed);
    }

    /**
     * Forwards the benefit strings to IncludedList$lambda$0.
     */
    public static vm7 includedListLambda0(List items, l11 composer, int changed) {
        return IncludedList$lambda$0(items, composer, changed);
    }

    /**
     * Five benefit strings in fixed order, documents, books, flashcards, infographics and
     * timetable, resolved on each call; changed is not read.
     */
    private static final List<String> paywallBenefits(l11 composer, int changed) {
        return rt0.E(new String[]{tt6.stringResource(R.string.paywall_benefit_documents, composer, 0),
                tt6.stringResource(R.string.paywall_benefit_books, composer, 0),
                tt6.stringResource(R.string.paywall_benefit_flashcards, composer, 0),
                tt6.stringResource(R.string.paywall_benefit_infographics, composer, 0),
                tt6.stringResource(R.string.paywall_benefit_timetable, composer, 0)});
    }

    // Call-to-action text; shows a loading label until the plan's price is known.
    private static final String paywallLabel(SubscriptionPlan plan, l11 composer, int changed) {
        Integer price;
        // The price is narrowed to int before formatting, and price stays null only when plan is
        // null, so paywall_loading_price shows exactly while no plan is present.
        if (plan != null) {
            price = (int) plan.getPrice();
        } else {
            price = null;
        }
        String label;
        // Each branch opens j0 with its own key and closes it before the label is returned.
        if (price == null) {
            dn2 impl = (dn2) composer;
            impl.j0(1729411854);
            label = tt6.stringResource(R.string.paywall_loading_price, impl, 0);
            impl.t(false);
        } else {
            dn2 impl = (dn2) composer;
            impl.j0(1729479434);
            label = tt6.stringResource(R.string.paywall_cta_format, new Object[]{price}, impl, 0);
            impl.t(false);
        }
        return label;
    }

    /**
     * Forwards content to the single-pane slot body.
     */
    public static vm7 onboardingScreenLambda21_0(hx0 content, l11 composer, int changed) {
        return OnboardingScreen$lambda$21$0(content, composer, changed);
    }

    /**
     * Forwards the state holder to the brand panel pane.
     */
    public static vm7 onboardingScreenLambda21_1_0(rr6 primaryState, l11 composer, int changed) {
        return OnboardingScreen$lambda$21$1$0(primaryState, composer, changed);
    }

    /**
     * flags fills paywallPage, pages fills slides, pagerState fills pagerScope and pageCount fills
     * page of onboardingFlowPage.
     */
    public static vm7 onboardingFlowLambda0_0(gz4 pager, OnboardingUiState state, OnboardingViewModel viewModel,
            int flags, Context context, List pages, l91 scope, uy4 pagerState,
            int pageCount, l11 composer, int changed) {
        return onboardingFlowPage(pager, state, viewModel, flags, context, pages, scope,
                pagerState, pageCount, composer, changed);
    }

    /**
     * Positions map as canGoBack to canContinue, isLastPage to isBusy, busy to isPaywall, onBack
     * to onPrimaryClick, backLabel to helperText, nextLabel to secondaryLabel, onNext to
     * onSecondaryClick and finishLabel to primaryLabel.
     */
    public static vm7 onboardingBottomBarLambda0(boolean canGoBack, boolean isLastPage, boolean busy, fu0 colors,
            am2 onBack, String backLabel, String nextLabel, am2 onNext, String finishLabel, l11 composer, int changed) {
        return onboardingBottomBarContent(canGoBack, isLastPage, busy, colors, onBack, backLabel, nextLabel, onNext,
                finishLabel, composer, changed);
    }

    /**
     * flags fills unlockPage, primaryState the uiState holder, secondaryState the plans holder,
     * selection pageCount and controller the modifier.
     */
    public static vm7 onboardingScreenLambda20(gz4 pagerState, OnboardingViewModel viewModel,
            int flags, rr6 primaryState, rr6 secondaryState, te4 selection, ma4 controller, l11 composer, int changed) {
        return OnboardingScreen$lambda$20(pagerState, viewModel, flags, primaryState, secondaryState, selection,
                controller, composer, changed);
    }

    /**
     * flags fills priceCents, planName fills phone, and onDismiss and onRetry land in the target's
     * onRetry and onDismiss positions respectively.
     */
    public static Unit paymentProgressDialogLambda1_0(ColorScheme colors, PaymentState state, int flags, String planName,
            ClickCallback onDismiss, ClickCallback onRetry, Composer composer, int changed) {
        return PaymentProgressDialog$lambda$1$0(state, flags, planName, colors, onDismiss, onRetry, composer, changed);
    }

    /**
     * url is the notice text and onClose the button's action.
     */
    public static vm7 webCheckoutBodyLambda0_0_0(String url, am2 onClose, l11 composer, int changed) {
        return WebCheckoutBody$lambda$0$0$0(url, onClose, composer, changed);
    }

    /**
     * Forwards content to the second pane body.
     */
    public static vm7 onboardingScreenLambda21_1_1(hm2 content, l11 composer, int changed) {
        return OnboardingScreen$lambda$21$1$1(content, composer, changed);
    }

    // Re-runs ChoicePage when its recompose scope restarts.
    public static final void restartChoicePage(String title, String subtitle, List list, String selected,
            bm2 onSelect, a03 modifier, l11 composer, int changed) {
        // modifier is the icon drawn for every option in ChoicePage.
        ChoicePage(title, subtitle, list, selected, onSelect, modifier, composer, e29.u0(changed | 1));
    }

    // Re-runs ChoiceRow when its recompose scope restarts.
    public static final void restartChoiceRow(String title, String subtitle, a03 modifier, boolean selected,
            am2 onClick, boolean enabled, String tag, l11 composer, int changed, int defaults) {
        // modifier fills icon, enabled fills isProvider and tag fills imageUrl; defaults passes
        // through unchanged.
        ChoiceRow(title, subtitle, modifier, selected, onClick, enabled, tag, composer, e29.u0(changed | 1), defaults);
    }

    /**
     * T is inferred at each call site, and the cast is unchecked, so the Throwable is thrown as it
     * is, checked or not, without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The method never returns normally; RuntimeException in its signature only lets callers
        // write throw rethrow(e).
        throw (T) thrown;
    }

   /**
    * A full-size box holding text in typography k and colorScheme.s, with w27(3) as its alignment
    * argument; text's slot goes straight to Text.
    */
   private static final void EmptyNotice(String text, l11 composer, int changed) {
      dn2 impl = (dn2) composer;
      impl.l0(741050663);
      // Parameters whose state the caller does not already know are compared against the slot table.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (impl.h(text) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // text is the only input, so (dirty & 3) != 2 decides alone.
      if (impl.X(dirty & 1, (dirty & 3) != 2)) {
         m92 fillModifier = bl6.c;
         r44 boxPolicy = te0.b(sy1.f, false);
         int keyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
         n65 locals = impl.n();
         ma4 modifier = o31.H(impl, fillModifier);
         f11.k.getClass();
         impl.n0();
         if (impl.S) {
            impl.m(fh3.n0);
         } else {
            impl.w0();
         }
         vm5.l(impl, boxPolicy, i17.B);
         vm5.l(impl, locals, i17.A);
         vm5.l(impl, keyHash, i17.C);
         vm5.k(impl);
         vm5.l(impl, modifier, i17.f);
         e44 theme = e44.a;
         ka7 style = theme.getTypography(impl, 6).k;
         // The Text flags are dirty & 0xe, the text slot only.
         k97.Text_Nvy7gAk(text, null, theme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null,
               new w27(3), 0L, 0, false, 0, 0, null, style, impl, dirty & 0xe, 0, 130042);
         impl.t(true);
      } else {
         impl.a0();
      }
      ol5 scope = impl.w();
      if (scope != null) {
         // vl keeps text and the original changed with the byte 8.
         scope.d = new vl(text, changed, (byte) 8);
      }
   }

   /**
    * Bottom sheet for a pass: ModalBottomSheet gets onDismiss, and the nq4 content receives the
    * color scheme, the price from getPrice() narrowed to int, and onPay. pass is dereferenced in
    * the body, so it must be non-null whenever the body runs.
    */
   private static final void ExpressPassSheet(SubscriptionPlan pass, am2 onDismiss, am2 onPay, l11 composer, int changed) {
      dn2 impl = (dn2) composer;
      impl.l0(284998047);
      int dirty;
      if ((changed & 6) == 0) {
         // pass uses bit 8 to choose j over h.
         dirty = (((changed & 8) == 0 ? impl.h(pass) : impl.j(pass)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.j(onDismiss) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.j(onPay) ? 256 : 128;
      }
      if (impl.X(dirty & 1, (dirty & 0x93) != 146)) {
         // The cast truncates the price to int before it is formatted in the title and button
         // texts.
         int price = (int) pass.getPrice();
         fu0 colorScheme = e44.a.getColorScheme(impl, 6);
         // The sheet's flags are dirty >> 3 & 0xe, moving onDismiss's slot from bits 4 to 6 to
         // bits 1 to 3.
         ca4.ModalBottomSheet_YbuCTN8(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
               lx0.rememberComposableLambda(151100925, true, new nq4(colorScheme, price, onPay, (byte) 0), impl, 54),
               impl, dirty >> 3 & 0xe, 3072, 8190);
      } else {
         impl.a0();
      }
      ol5 scope = impl.w();
      if (scope != null) {
         // w6 stores byte 23, changed and the three arguments.
         scope.d = new w6((byte) 23, changed, pass, onDismiss, onPay);
      }
   }

   /**
    * Sheet content: a header row with a 44 badge holding et5.g() beside a column with
    * pass_sheet_title and pass_sheet_price, then pass_sheet_body, then a full-width 56 Button
    * running onPay whose label is pass_sheet_cta with the price digits in a larger, heavier span.
    */
   private static final vm7 ExpressPassSheet$lambda$0(fu0 colors, int price, am2 onPay, uu0 sheetScope, l11 composer,
         int changed) {
      // getClass() fails with NullPointerException for a null sheetScope.
      sheetScope.getClass();
      int index = 0;
      // shouldRun is false only with bit 4 set and bit 0 clear.
      boolean shouldRun = (changed & 0x11) != 16;
      int forced = changed & 1;
      dn2 impl = (dn2) composer;
      if (impl.X(forced, shouldRun)) {
         ja4 base = ja4.a;
         // Column modifier: full width, horizontal padding 24, i44.K, then nb2.E with 24 in its
         // fourth position.
         ma4 columnModifier = nb2.E(i44.K(nb2.C(bl6.c(base, 1.0F), 24.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
         kt vertical = yb6.d;
         a90 horizontal = sy1.H;
         r44 columnPolicy = qu0.columnMeasurePolicy(vertical, horizontal, impl, 0);
         int columnHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
         n65 columnLocals = impl.n();
         ma4 columnMaterialized = o31.H(impl, columnModifier);
         f11.k.getClass();
         impl.n0();
         boolean inserting = impl.S;
         fq1 factory = fh3.n0;
         if (inserting) {
            impl.m(factory);
         } else {
            impl.w0();
         }
         f01 setPolicy = i17.B;
         vm5.l(impl, columnPolicy, setPolicy);
         f01 setLocals = i17.A;
         vm5.l(impl, columnLocals, setLocals);
         Integer columnHashBox = columnHash;
         f01 setHash = i17.C;
         vm5.l(impl, columnHashBox, setHash);
         vm5.k(impl);
         f01 setModifier = i17.f;
         vm5.l(impl, columnMaterialized, setModifier);
         b90 centerVertically = sy1.F;
         j32 spacingAlignment = new j32((byte) 1);
         r44 rowPolicy = tv5.rowMeasurePolicy(new mt(12.0F, true, spacingAlignment), centerVertically, impl, 54);
         int rowHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
         n65 rowLocals = impl.n();
         ma4 rowMaterialized = o31.H(impl, base);
         impl.n0();
         if (impl.S) {
            impl.m(factory);
         } else {
            impl.w0();
         }
         vm5.l(impl, rowPolicy, setPolicy);
         vm5.l(impl, rowLocals, setLocals);
         tt4.w(rowHash, impl, setHash, impl);
         vm5.l(impl, rowMaterialized, setModifier);
         // Badge fill is colorScheme.c through wt0.b with 0.6, on the hv5.a shape; the icon inside
         // is tinted colorScheme.a.
         ma4 badgeModifier = j08.c(bl6.l(base, 44.0F), wt0.b(0.6F, colors.c), hv5.a);
         r44 boxPolicy = te0.b(sy1.f, false);
         int boxHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
         n65 boxLocals = impl.n();
         ma4 boxMaterialized = o31.H(impl, badgeModifier);
         impl.n0();
         if (impl.S) {
            impl.m(factory);
         } else {
            impl.w0();
         }
         vm5.l(impl, boxPolicy, setPolicy);
         vm5.l(impl, boxLocals, setLocals);
         tt4.w(boxHash, impl, setHash, impl);
         vm5.l(impl, boxMaterialized, setModifier);
         a03 icon = et5.g();
         long iconTint = colors.a;
         hy2.Icon_ww6aTOc_2(icon, null, bl6.l(base, 22.0F), iconTint, impl, 432, 0);
         impl.t(true);
         r44 textColumnPolicy = qu0.columnMeasurePolicy(vertical, horizontal, impl, 0);
         int textColumnHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
         n65 textColumnLocals = impl.n();
         ma4 textColumnMaterialized = o31.H(impl, base);
         impl.n0();
         if (impl.S) {
            impl.m(factory);
         } else {
            impl.w0();
         }
         vm5.l(impl, textColumnPolicy, setPolicy);
         vm5.l(impl, textColumnLocals, setLocals);
         tt4.w(textColumnHash, impl, setHash, impl);
         vm5.l(impl, textColumnMaterialized, setModifier);
         String title = tt6.stringResource(R.string.pass_sheet_title, impl, 0);
         e44 theme = e44.a;
         ka7 titleStyle = theme.getTypography(impl, 6).g;
         k97.Text_Nvy7gAk(title, null, 0L, null, 0L, null, vi2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               titleStyle, impl, 1572864, 0, 131006);
         // The price appears twice: in pass_sheet_price here and in pass_sheet_cta below, both
         // formatted with the same int.
         String priceText = tt6.stringResource(R.string.pass_sheet_price, new Object[]{Integer.valueOf(price)}, impl, 0);
         ka7 priceStyle = theme.getTypography(impl, 6).n;
         k97.Text_Nvy7gAk(priceText, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, priceStyle, impl, 0, 0, 131066);
         impl.t(true);
         impl.t(true);
         kp6.Spacer(bl6.d(base, 18.0F), impl, 6);
         String body = tt6.stringResource(R.string.pass_sheet_body, impl, 0);
         ka7 bodyStyle = theme.getTypography(impl, 6).k;
         long bodyLineHeight = fw5.h(22);
         k97.Text_Nvy7gAk(body, null, colors.s, null, 0L, null, null, null, 0L, null, null, bodyLineHeight, 0, false,
               0, 0, null, bodyStyle, impl, 0, 48, 129018);
         kp6.Spacer(bl6.d(base, 22.0F), impl, 6);
         String cta = tt6.stringResource(R.string.pass_sheet_cta, new Object[]{Integer.valueOf(price)}, impl, 0);
         // priceDigits is the plain decimal form that is searched for inside the formatted call to
         // action.
         String priceDigits = String.valueOf(price);
         // Builds the button label with the price digits set in a larger, heavier span.
         StringBuilder builder = new StringBuilder(16);
         // spans holds at most one entry, added only when the price text is found.
         ArrayList spans = new ArrayList<>();
         builder.append(cta);
         // priceStart comes from yt6.K(6, cta, priceDigits); a negative result leaves the label
         // without a span. Example: a result of 4 for price 150 gives a span from 4 to 7, the
         // three digits.
         int priceStart = yt6.K(6, cta, priceDigits);
         if (priceStart >= 0) {
            long priceSize = fw5.h(22);
            vi2 priceWeight = vi2.A;
            lp6 priceSpan = new lp6(0L, priceSize, priceWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                  null, 65529);
            // The span's end is its start plus the digit count, with size 22 and weight vi2.A.
            int priceEnd = priceDigits.length() + priceStart;
            spans.add(new yk(priceSpan, priceStart, priceEnd, 8));
         }
         String label = builder.toString();
         int size = spans.size();
         ArrayList resolvedSpans = new ArrayList<>(size);
         int count = spans.size();
         for (; index < count; index++) {
            resolvedSpans.add(((yk) spans.get(index)).a(builder.length()));
         }
         bl annotatedLabel = new bl(label, resolvedSpans);
         oh0.Button(onPay, bl6.d(bl6.c(base, 1.0F), 56.0F), false, hv5.a(20.0F), null, null, null, nb2.a(2, 24.0F),
               null, lx0.rememberComposableLambda(-1229804073, true, new um(annotatedLabel, (byte) 14), impl, 54), impl,
               817889328, 372);
         impl.t(true);
      } else {
         impl.a0();
      }
      return vm7.a;
   }

   private static final vm7 ExpressPassSheet$lambda$0$0$2(bl label, wv5 buttonScope, l11 composer, int changed) {
      buttonScope.getClass();
      boolean shouldRun = (changed & 0x11) != 16;
      int forced = changed & 1;
      dn2 impl = (dn2) composer;
      if (impl.X(forced, shouldRun)) {
         ka7 style = e44.a.getTypography(impl, 6).h;
         vi2 weight = vi2.b;
         k97.Text_Z58ophY(label, null, 0L, null, 0L, null, vi2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               style, impl, 1572864, 0, 262078);
      } else {
         impl.a0();
      }
      return vm7.a;
   }

   public static final void restartIncludedList(List list, l11 composer, int changed) {
      IncludedList(list, composer, e29.u0(changed | 1));
   }

   public static final void restartOnboardingBottomBar(String primaryLabel, boolean enabled, boolean loading,
         boolean showSecondary, String secondaryLabel, String hint, am2 onSecondary, am2 onPrimary, l11 composer,
         int changed, int defaults) {
      OnboardingBottomBar(primaryLabel, enabled, loading, showSecondary, secondaryLabel, hint, onSecondary, onPrimary,
            composer, e29.u0(changed | 1), defaults);
   }

   public static final void restartOnboardingBrandPanel(String title, Course course, String subtitle, String caption,
         ma4 modifier, l11 composer, int changed, int defaults) {
      OnboardingBrandPanel(title, course, subtitle, caption, modifier, composer, e29.u0(changed | 1), defaults);
   }

   public static final void restartOnboardingFlow(gz4 first, OnboardingUiState second, OnboardingViewModel third, List list, int count, int step,
         ma4 modifier, l11 composer, int changed, int defaults) {
      OnboardingFlow(first, second, third, list, count, step, modifier, composer, e29.u0(changed | 1), defaults);
   }

   private static final void IconTextChip(a03 icon, String text, l11 composer, int changed) {
      dn2 impl = (dn2) composer;
      impl.l0(967420364);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.h(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.h(text) ? 32 : 16;
      }
      if (impl.X(dirty & 1, (dirty & 0x13) != 18)) {
         fv5 shape = hv5.a;
         e44 theme = e44.a;
         yx6.Surface_T9BRK9s(null, shape, wt0.b(0.6F, theme.getColorScheme(impl, 6).h),
               theme.getColorScheme(impl, 6).i, 0.0F, 0.0F, null,
               lx0.rememberComposableLambda(1958314535, true, new tz3(icon, text, (byte) 1), impl, 54), impl,
               12582912, 113);
      } else {
         impl.a0();
      }
      ol5 scope = impl.w();
      if (scope != null) {
         scope.d = new zl0(icon, text, changed, (byte) 1);
      }
   }

   private static final vm7 IconTextChip$lambda$0(a03 icon, String text, l11 composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int forced = changed & 1;
      dn2 impl = (dn2) composer;
      if (impl.X(forced, shouldRun)) {
         ja4 base = ja4.a;
         ma4 padded = nb2.B(base, 12.0F, 6.0F);
         b90 centerVertically = sy1.F;
         r44 rowPolicy = tv5.rowMeasurePolicy(new mt(6.0F, true, new j32((byte) 1)), centerVertically, impl, 54);
         int rowHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
         n65 rowLocals = impl.n();
         ma4 rowModifier = o31.H(impl, padded);
         f11.k.getClass();
         impl.n0();
         if (impl.S) {
            impl.m(fh3.n0);
         } else {
            impl.w0();
         }
         vm5.l(impl, rowPolicy, i17.B);
         vm5.l(impl, rowLocals, i17.A);
         vm5.l(impl, rowHash, i17.C);
         vm5.k(impl);
         vm5.l(impl, rowModifier, i17.f);
         hy2.Icon_ww6aTOc_2(icon, null, bl6.l(base, 14.0F), 0L, impl, 432, 8);
         k97.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               e44.a.getTypography(impl, 6).n, impl, 0, 0, 131070);
         impl.t(true);
      } else {
         impl.a0();
      }
      return vm7.a;
   }

   private static final void IncludedList(List<String> items, l11 composer, int changed) {
      dn2 impl = (dn2) composer;
      impl.l0(-129170813);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? impl.h(items) : impl.j(items)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if (impl.X(dirty & 1, (dirty & 3) != 2)) {
         ma4 fillWidth = bl6.c(ja4.a, 1.0F);
         fv5 shape = hv5.a(20.0F);
         e44 theme = e44.a;
         yx6.Surface_T9BRK9s(fillWidth, shape, theme.getColorScheme(impl, 6).I, theme.getColorScheme(impl, 6).q, 0.0F,
               0.0F, null, lx0.rememberComposableLambda(1641334302, true, new rg3(items, (byte) 2), impl, 54), impl,
               12582918, 112);
      } else {
         impl.a0();
      }
      ol5 scope = impl.w();
      if (scope != null) {
         scope.d = new h74(items, changed, (byte) 1);
      }
   }

   private static final vm7 IncludedList$lambda$0(List items, l11 composer, int changed) {
      f01 setModifier = i17.f;
      f01 setHash = i17.C;
      f01 setLocals = i17.A;
      f01 setPolicy = i17.B;
      boolean shouldRun = (changed & 3) != 2;
      int forced = changed & 1;
      dn2 impl = (dn2) composer;
      if (impl.X(forced, shouldRun)) {
         r44 columnPolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, impl, 0);
         int columnHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
         n65 columnLocals = impl.n();
         ja4 base = ja4.a;
         ma4 columnModifier = o31.H(impl, base);
         f11.k.getClass();
         impl.n0();
         boolean inserting = impl.S;
         fq1 factory = fh3.n0;
         if (inserting) {
            impl.m(factory);
         } else {
            impl.w0();
         }
         vm5.l(impl, columnPolicy, setPolicy);
         vm5.l(impl, columnLocals, setLocals);
         tt4.w(columnHash, impl, setHash, impl);
         vm5.l(impl, columnModifier, setModifier);
         impl.j0(691384722);
         Iterator iterator = items.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               rt0.N();
               throw null;
            }
            String item = (String) next;
            ma4 rowModifier = nb2.B(bl6.f(bl6.c(base, 1.0F), 52.0F, 0.0F, 2), 16.0F, 10.0F);
            b90 centerVertically = sy1.F;
            r44 rowPolicy = tv5.rowMeasurePolicy(yb6.b, centerVertically, impl, 48);
            int rowHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 rowLocals = impl.n();
            ma4 rowMaterialized = o31.H(impl, rowModifier);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
               impl.m(factory);
            } else {
               impl.w0();
            }
            vm5.l(impl, rowPolicy, setPolicy);
            vm5.l(impl, rowLocals, setLocals);
            tt4.w(rowHash, impl, setHash, impl);
            vm5.l(impl, rowMaterialized, setModifier);
            a03 icon = w19.z();
            e44 theme = e44.a;
            long tint = theme.getColorScheme(impl, 6).a;
            hy2.Icon_ww6aTOc_2(icon, null, bl6.l(base, 18.0F), tint, impl, 432, 0);
            kp6.Spacer(bl6.p(base, 14.0F), impl, 6);
            ka7 style = theme.getTypography(impl, 6).k;
            k97.Text_Nvy7gAk(item, null, 0L, null, 0L, null, null, null, 0L, null, null, fw5.h(22), 0, false, 0, 0,
                  null, style, impl, 0, 48, 129022);
            impl.t(true);
            // Dividers only between rows, not after the last one.
            if (index < items.size() - 1) {
               impl.j0(-1084998032);
               nr1.HorizontalDivider_9IZ8Weo(nb2.E(base, 46.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                     wt0.b(0.4F, theme.getColorScheme(impl, 6).B), impl, 6, 2);
               impl.t(false);
            } else {
               impl.j0(-1084767392);
               impl.t(false);
            }
            index = nextIndex;
         }
         impl.t(false);
         impl.t(true);
      } else {
         impl.a0();
      }
      return vm7.a;
   }

   public static final void restartOnboardingProgressHeader(int step, int total, int progress, l11 composer,
         int changed) {
      OnboardingProgressHeader(step, total, progress, composer, e29.u0(changed | 1));
   }

   public static final int readIntState(te4 state) {
      return ((Number) state.getValue()).intValue();
   }

   public static final void restartPageHeader(String title, String subtitle, l11 composer, int changed) {
      PageHeader(title, subtitle, composer, e29.u0(changed | 1));
   }

   public static final void restartPaymentProgressDialog(PaymentState state, SubscriptionPlan pass, String message, am2 onDismiss,
         am2 onConfirm, l11 composer, int changed) {
      PaymentProgressDialog(state, pass, message, (ClickCallback) onDismiss, (ClickCallback) onConfirm, (Composer) composer, e29.u0(changed | 1));
   }

   public static final void restartPaymentSummary(int amount, String label, l11 composer, int changed) {
      PaymentSummary(amount, label, (Composer) composer, e29.u0(changed | 1));
   }

   public static final void restartPaymentTitle(String title, l11 composer, int changed) {
      PaymentTitle(title, (Composer) composer, e29.u0(changed | 1));
   }

   private static final void OnboardingBottomBar(String primaryLabel, boolean enabled, boolean loading,
         boolean showSecondary, String secondaryLabel, String hint, am2 onSecondary, am2 onPrimary, l11 composer,
         int changed, int defaults) {
      dn2 impl = (dn2) composer;
      impl.l0(-39339093);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.h(primaryLabel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.i(enabled) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.i(loading) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.i(showSecondary) ? 2048 : 1024;
      }
      // Bits in "defaults" mark optional parameters the caller left out.
      int secondaryLabelDefault = defaults & 0x10;
      String secondaryLabelValue;
      if (secondaryLabelDefault != 0) {
         dirty |= 0x6000;
         secondaryLabelValue = secondaryLabel;
      } else if ((changed & 0x6000) == 0) {
         secondaryLabelValue = secondaryLabel;
         dirty |= impl.h(secondaryLabel) ? 16384 : 8192;
      } else {
         secondaryLabelValue = secondaryLabel;
      }
      int hintDefault = defaults & 0x20;
      String hintValue;
      if (hintDefault != 0) {
         dirty |= 0x30000;
         hintValue = hint;
      } else if ((0x30000 & changed) == 0) {
         hintValue = hint;
         dirty |= impl.h(hint) ? 131072 : 65536;
      } else {
         hintValue = hint;
      }
      int onSecondaryDefault = defaults & 0x40;
      am2 onSecondaryValue;
      if (onSecondaryDefault != 0) {
         dirty |= 0x180000;
         onSecondaryValue = onSecondary;
      } else if ((0x180000 & changed) == 0) {
         onSecondaryValue = onSecondary;
         dirty |= impl.j(onSecondary) ? 1048576 : 524288;
      } else {
         onSecondaryValue = onSecondary;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= impl.j(onPrimary) ? 8388608 : 4194304;
      }
      if (impl.X(dirty & 1, (0x492493 & dirty) != 4793490)) {
         if (secondaryLabelDefault != 0) {
            secondaryLabelValue = null;
         }
         if (hintDefault != 0) {
            hintValue = null;
         }
         if (onSecondaryDefault != 0) {
            onSecondaryValue = null;
         }
         fu0 colorScheme = e44.a.getColorScheme(impl, 6);
         long containerColor = wt0.f;
         String secondaryText = secondaryLabelValue;
         String hintText = hintValue;
         am2 secondaryAction = onSecondaryValue;
         yx6.Surface_T9BRK9s(null, null, containerColor, 0L, 0.0F, 0.0F, null,
               lx0.rememberComposableLambda(-2003507664, true,
               (em2) (content, flags) -> onboardingBottomBarContent(enabled, loading, showSecondary, colorScheme,
               onPrimary, secondaryText, hintText, secondaryAction, primaryLabel, (l11) content, (Integer) flags),
               impl, 54), impl, 12583296, 123);
      } else {
         impl.a0();
      }
      ol5 scope = impl.w();
      if (scope != null) {
         scope.d = new OnboardingBottomBarRestart(primaryLabel, enabled, loading, showSecondary, secondaryLabelValue, hintValue,
               onSecondaryValue, onPrimary, changed, defaults);
      }
   }
}
