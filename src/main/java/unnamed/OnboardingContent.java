/*
 * Builds the onboarding screen's composable pieces: ten static holders created at class load,
 * public entry points, and private bodies that emit UI through the composer passed in. Each body
 * casts the composer to dn2 and asks X whether to run, based on the low bits of changed; if X says
 * no, it calls a0 and emits nothing. The feature cards share OnboardingScreen.FeatureCard with an
 * icon and a title and description from string resources. Four cards delegate wholly to
 * OnboardingScreen, while the chip and sign-in bodies lay out their own content.
 */
package unnamed;

import com.belrolio.kustudenthub.R;

import java.util.ArrayList;
import java.util.List;

public abstract class OnboardingContent {
    public static final kx0 firstCardContent;
    public static final kx0 secondCardContent;
    public static final kx0 thirdCardContent;
    public static final kx0 documentsCard;
    public static final kx0 flashcardsCard;
    public static final kx0 timetableCard;
    public static final kx0 booksCard;
    public static final kx0 fifthCardContent;
    public static final kx0 chipsContent;
    public static final kx0 googleSignInButton;

    static {
        // Each field below is built once when the class loads. It pairs a lambda object, chosen by
        // its byte selector, with its own fixed int key, and the false flag is the same for all
        // ten, so every caller shares these instances.
        lz0 firstCardLambda = new lz0((byte) 26);
        firstCardContent = new kx0(false, -414479509, firstCardLambda);

        lz0 secondCardLambda = new lz0((byte) 27);
        secondCardContent = new kx0(false, 758737757, secondCardLambda);

        lz0 thirdCardLambda = new lz0((byte) 28);
        thirdCardContent = new kx0(false, 1377614612, thirdCardLambda);

        lz0 documentsLambda = new lz0((byte) 29);
        documentsCard = new kx0(false, -1426783979, documentsLambda);

        yz0 flashcardsLambda = new yz0((byte) 0);
        flashcardsCard = new kx0(false, 63784726, flashcardsLambda);

        yz0 timetableLambda = new yz0((byte) 1);
        timetableCard = new kx0(false, 1554353431, timetableLambda);

        yz0 booksLambda = new yz0((byte) 2);
        booksCard = new kx0(false, -1250045160, booksLambda);

        yz0 fifthCardLambda = new yz0((byte) 3);
        fifthCardContent = new kx0(false, 240523545, fifthCardLambda);

        iz0 chipsLambda = new iz0((byte) 19);
        chipsContent = new kx0(false, 1121610646, chipsLambda);

        xz0 googleSignInLambda = new xz0((byte) 0);
        googleSignInButton = new kx0(false, 2070502020, googleSignInLambda);
    }

    /**
     * The public methods only forward their arguments to the matching private body, so the skip
     * checks and the output are those of the body.
     */
    public static vm7 chipsSection(tf2 flowScope, l11 composer, int changed) {
        return chipsContentBody(flowScope, composer, changed);
    }

    public static vm7 thirdCardSection(l11 composer, int changed) {
        return thirdCardContentBody(composer, changed);
    }

    public static vm7 secondCardSection(l11 composer, int changed) {
        return secondCardContentBody(composer, changed);
    }

    public static vm7 flashcardsSection(l11 composer, int changed) {
        return flashcardsCardBody(composer, changed);
    }

    public static vm7 googleSignInSection(dj scope, boolean enabled, l11 composer, int changed) {
        return googleSignInButtonBody(scope, enabled, composer, changed);
    }

    public static vm7 booksSection(l11 composer, int changed) {
        return booksCardBody(composer, changed);
    }

    public static vm7 chipLabel(String str, l11 composer, int changed) {
        return chipLabelBody(str, composer, changed);
    }

    public static vm7 documentsSection(l11 composer, int changed) {
        return documentsCardBody(composer, changed);
    }

    public static vm7 firstCardSection(l11 composer, int changed) {
        return firstCardContentBody(composer, changed);
    }

    public static vm7 fifthCardSection(l11 composer, int changed) {
        return fifthCardContentBody(composer, changed);
    }

    public static vm7 timetableSection(l11 composer, int changed) {
        return timetableCardBody(composer, changed);
    }

    private static final vm7 chipsContentBody(tf2 flowScope, l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        // Here 16 takes the place of the 2 used by the other bodies: changed 16 gives X the pair
        // (0, false), while 17 gives (1, true) and 0 gives (0, true).
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            // The three labels are read from string resources and made into a list by rt0.E, and
            // one Surface is emitted per label in that order.
            for (String str : (List<String>) rt0.E(new String[]{tt6.stringResource(R.string.onb_chip_infographics, composerImpl, 0), tt6.stringResource(R.string.onb_chip_alerts, composerImpl, 0), tt6.stringResource(R.string.onb_chip_widget, composerImpl, 0)})) {
                fv5 shape = hv5.a;
                e44 theme = e44.a;
                // Every chip reads its colors from the theme's color scheme on each pass. Its
                // content is a remembered lambda with key -2049787935 built around the current
                // loop string, so each chip shows its own label.
                yx6.Surface_T9BRK9s(null, shape, wt0.b(0.6f, theme.getColorScheme(composerImpl, 6).G), theme.getColorScheme(composerImpl, 6).s, 0.0f, 0.0f, null, lx0.rememberComposableLambda(-2049787935, true, new xr(str, (byte) 1), composerImpl, 54), composerImpl, 12582912, 113);
            }
        } else {
            // Skip branch: a0 is called in place of emitting content, and the method still returns
            // vm7.a.
            composerImpl.a0();
        }
        return vm7.a;
    }

    private static final vm7 chipLabelBody(String str, l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        // Usual check: X gets bit 0 and whether the low two bits differ from 2, so changed 2 gives
        // (0, false) and 3 gives (1, true).
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            ka7 textStyle = e44.a.getTypography(composerImpl, 6).n;
            // The label uses the typography's n style and a modifier built by nb2.B from 14 and 8;
            // the trailing ints are passed through as given.
            k97.Text_Nvy7gAk(str, nb2.B(ja4.a, 14.0f, 8.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131068);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    private static final vm7 thirdCardContentBody(l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            // All content of this card lives in OnboardingScreen.ThirdCardContent; this body only
            // adds the skip check around it.
            OnboardingScreen.ThirdCardContent(composerImpl);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    private static final vm7 timetableCardBody(l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            // A feature card takes an icon, a title and a description, and both strings are looked
            // up again on every pass that is not skipped.
            a03 icon = oc.B();
            String stringResource = tt6.stringResource(R.string.onb_card_timetable_title, composerImpl, 0);
            String stringResource2 = tt6.stringResource(R.string.onb_card_timetable_desc, composerImpl, 0);
            OnboardingScreen.FeatureCard(icon, stringResource, stringResource2, composerImpl);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    private static final vm7 googleSignInButtonBody(dj scope, boolean enabled, l11 composer, int changed) {
        // When neither bit 16 nor bit 32 of changed is set, the composer is asked about enabled
        // through i, and the answer is recorded as 32 when i returns true or 16 when it returns
        // false. For example, changed 0 becomes 32 or 16.
        if ((changed & 48) == 0) {
            changed |= ((dn2) composer).i(enabled) ? 32 : 16;
        }
        dn2 composerImpl = (dn2) composer;
        // The body is skipped only when bits 128 and 16 are set and bit 0 is clear after that
        // step: 144 gives (0, false), while 145 or 160 give a true second argument.
        if (composerImpl.X(changed & 1, (changed & 145) != 144)) {
            // A true enabled shows the loading indicator in place of the logo and label. Each
            // branch opens its group with its own j0 key, so the two layouts do not share one.
            if (enabled) {
                composerImpl.j0(-1994584023);
                OnboardingScreen.LoadingIndicator(composerImpl);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-1994479894);
                // Row holding the Google logo and the button label
                b90 verticalAlignment = sy1.F;
                r44 rowMeasurePolicy = tv5.rowMeasurePolicy(new mt(12.0f, true, new Check((byte) 1)), verticalAlignment, composerImpl, 54);
                // The composite key hash, the local map from n() and the modifier from o31.H are
                // gathered before the row starts. Each is then written through vm5.l with its own
                // i17 key, after the measure policy.
                int hashCode = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n65 localMap = composerImpl.n();
                ja4 modifierCompanion = ja4.a;
                ma4 modifier = o31.H(composerImpl, modifierCompanion);
                f11.k.getClass();
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(fh3.n0);
                } else {
                    composerImpl.w0();
                }
                vm5.l(composerImpl, rowMeasurePolicy, i17.B);
                vm5.l(composerImpl, localMap, i17.A);
                vm5.l(composerImpl, hashCode, i17.C);
                vm5.k(composerImpl);
                vm5.l(composerImpl, modifier, i17.f);
                sz4 painter = vz4.painterResource(R.drawable.google_icon, composerImpl, 0);
                String stringResource = tt6.stringResource(R.string.desc_google_logo, composerImpl, 0);
                long tint = wt0.g;
                // The logo is sized 24 through bl6.l and drawn with the wt0.g tint, and its
                // description comes from a string resource.
                hy2.Icon_ww6aTOc_3(painter, stringResource, bl6.l(modifierCompanion, 24.0f), tint, composerImpl, 3464, 0);
                String stringResource2 = tt6.stringResource(R.string.btn_continue_with_google, composerImpl, 0);
                ka7 textStyle = e44.a.getTypography(composerImpl, 6).m;
                k97.Text_Nvy7gAk(stringResource2, null, 0L, null, 0L, null, vi2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131006);
                // t(true) runs first, and the final t(false) then matches the j0 at the top of
                // this branch, just as the single t(false) does in the loading branch.
                composerImpl.t(true);
                composerImpl.t(false);
            }
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    private static final vm7 fifthCardContentBody(l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            // As with the first three cards, OnboardingScreen supplies everything shown here.
            OnboardingScreen.FifthCardContent(composerImpl);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    private static final vm7 flashcardsCardBody(l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            // This follows the same shape as the timetable card, with the ba8.x icon and the
            // flashcards string pair.
            a03 icon = ba8.x();
            String stringResource = tt6.stringResource(R.string.onb_card_flashcards_title, composerImpl, 0);
            String stringResource2 = tt6.stringResource(R.string.onb_card_flashcards_desc, composerImpl, 0);
            OnboardingScreen.FeatureCard(icon, stringResource, stringResource2, composerImpl);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    private static final vm7 secondCardContentBody(l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            OnboardingScreen.SecondCardContent(composerImpl);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    private static final vm7 booksCardBody(l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            // o31.q is a static read on each pass, so only a pass that finds it null runs the path
            // building below.
            a03 imageVector = o31.q;
            // The icon is built once and cached
            if (imageVector == null) {
                // The builder gets the icon name, four 24.0 dimensions, a true flag and 96, all
                // passed through as given.
                yz2 imageVectorBuilder = new yz2("AutoMirrored.Outlined.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i = vr7.a;
                zo6 solidColor = new zo6(wt0.b);
                // The outer shape is written with the q53 path helper starting at 21,5, and it
                // holds two subpaths, each ended by c().
                q53 path = cd1.h(21.0f, 5.0f);
                path.e(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                path.e(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                path.e(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                path.l(2.45f, 4.9f, 1.0f, 6.0f);
                path.o(14.65f);
                path.e(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                path.e(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                path.d(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                path.e(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                path.e(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                path.e(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                path.e(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                path.e(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                path.n(6.0f);
                path.d(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                path.c();
                path.j(21.0f, 18.5f);
                path.e(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                path.e(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                path.n(8.0f);
                path.e(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                path.e(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                path.n(18.5f);
                path.c();
                // Each yz2.a call adds one filled path with a solid fill from wt0.b. Four are
                // added in all, so the whole icon is drawn in one color.
                yz2.a(imageVectorBuilder, path.b, 0, solidColor);
                zo6 solidColor2 = new zo6(wt0.b);
                // The three smaller shapes are written as raw node lists with room for 32 nodes,
                // each ending in s15.c.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new w15(17.5f, 10.5f));
                arrayList.add(new b25(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                arrayList.add(new j25(9.24f));
                arrayList.add(new t15(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                arrayList.add(new b25(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                arrayList.add(new i25(1.66f));
                arrayList.add(new t15(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                arrayList.add(s15.c);
                yz2.a(imageVectorBuilder, arrayList, 0, solidColor2);
                zo6 solidColor3 = new zo6(wt0.b);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new w15(13.0f, 12.49f));
                arrayList2.add(new i25(1.66f));
                arrayList2.add(new b25(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                arrayList2.add(new b25(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                arrayList2.add(new j25(11.9f));
                arrayList2.add(new b25(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                arrayList2.add(new t15(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                arrayList2.add(s15.c);
                yz2.a(imageVectorBuilder, arrayList2, 0, solidColor3);
                zo6 solidColor4 = new zo6(wt0.b);
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new w15(17.5f, 14.33f));
                arrayList3.add(new b25(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                arrayList3.add(new i25(1.66f));
                arrayList3.add(new b25(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                arrayList3.add(new b25(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                arrayList3.add(new i25(-1.52f));
                arrayList3.add(new t15(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                arrayList3.add(s15.c);
                yz2.a(imageVectorBuilder, arrayList3, 0, solidColor4);
                // b() finishes the builder, and the result is stored in o31.q before use so later
                // passes skip the block above.
                imageVector = imageVectorBuilder.b();
                o31.q = imageVector;
            }
            // Unlike the other feature cards, the strings here come from the feature_books pair
            // rather than an onb_card pair.
            OnboardingScreen.FeatureCard(imageVector, tt6.stringResource(R.string.feature_books, composerImpl, 0), tt6.stringResource(R.string.feature_books_desc, composerImpl, 0), composerImpl);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    private static final vm7 documentsCardBody(l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            // The icon comes from j08.n() and both strings from the onb_card_documents pair; this
            // card does nothing beyond FeatureCard.
            a03 icon = j08.n();
            String stringResource = tt6.stringResource(R.string.onb_card_documents_title, composerImpl, 0);
            String stringResource2 = tt6.stringResource(R.string.onb_card_documents_desc, composerImpl, 0);
            OnboardingScreen.FeatureCard(icon, stringResource, stringResource2, composerImpl);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    private static final vm7 firstCardContentBody(l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            // Like the second, third and fifth cards, this card is built entirely by an
            // OnboardingScreen method.
            OnboardingScreen.FirstCardContent(composerImpl);
        } else {
            composerImpl.a0();
        }
        // Every body returns vm7.a, whether it emitted content or took the skip branch.
        return vm7.a;
    }
}
