package unnamed;

import android.content.Context;

import com.belrolio.kustudenthub.R;
import com.belrolio.kustudenthub.data.model.Course;
import java.util.List;

/**
 * Composable screens for the paywall flow. Each function packs per-parameter state into the
 * `changed` int: bit 0 is passed on as the first argument of `X`, and each parameter gets a
 * three-bit slot starting at bit 1 (masks 6, 0x30, 0x180, 0xc00, 0x6000, 0x30000).
 */
public abstract class PaywallScreens {

    /**
     * Bit 0 is set on the incoming flags before they go through `e29.u0` and reach
     * `CountdownRing`. The other wrappers below follow the same pattern.
     */
    public static final void CountdownRingContent(int count, l11 composer, int changed) {
        CountdownRing(count, composer, e29.u0(changed | 1));
    }

    public static final void CourseSelectionPageContent(List filteredCourses, Course selectedCourse, bm2 onCourseSelect,
            boolean isLoadingCourses, String query, bm2 onQueryChange, l11 composer, int changed) {
        CourseSelectionPage(filteredCourses, selectedCourse, onCourseSelect, isLoadingCourses, query, onQueryChange,
                composer, e29.u0(changed | 1));
    }

    public static final void EmptyNoticeContent(String title, l11 composer, int changed) {
        EmptyNotice(title, composer, e29.u0(changed | 1));
    }

    private static final void ChoicePage(String title, String subtitle, List<String> options, String selected,
            bm2 onSelect, a03 icon, l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(-1332418727);
        int dirty;
        // A slot already filled by the caller is kept as is. Otherwise it is set to 4 (shifted
        // into the slot) when the check returns true, or 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of the options slot picks `j` instead of `h` as the check. The same bit is
            // consulted again when the list content is invalidated.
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
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots. 74898 is that mask
        // without bit 0, so the body can be skipped only when bit 0 is clear and every slot holds
        // the false result (2, 16, 128, and so on).
        if (composerImpl.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            ma4 modifier = nb2.B(bl6.c, 12.0F, 16.0F);
            r44 measurePolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 materializedModifier = o31.H(composerImpl, modifier);
            f11.k.getClass();
            composerImpl.n0();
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
            // 0x7e passes through bits 1 to 6, which are the title and subtitle slots. They land
            // in the same positions because they are also the first two parameters of
            // `PageHeader`.
            PageHeader(title, subtitle, composerImpl, dirty & 0x7e);
            kp6.Spacer(bl6.d(ja4.a, 24.0F), composerImpl, 6);
            bj3 weight = new bj3(1.0F, true);
            ww4 contentPadding = nb2.b(0.0F, 0.0F, 20.0F, 7);
            mt arrangement = new mt(10.0F, true, new j32((byte) 1));
            // The cached list content depends only on options, icon, selected and onSelect. It is
            // rebuilt when any of those slots holds the true result, for example 131072 in the
            // icon slot. Title and subtitle do not affect it.
            int invalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composerImpl.j(options)) ? 0 : 1)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object content = composerImpl.S();
            // `k11.a` marks an empty cache slot. On first composition the content is created even
            // when nothing is flagged.
            if (invalid != 0 || content == k11.a) {
                content = new ki(options, icon, selected, onSelect);
                composerImpl.t0(content);
            }
            hj3.LazyColumn(weight, null, contentPadding, false, arrangement, null, null, false, null, (bm2) content,
                    composerImpl, 24960, 490);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        // The restart block captures the original `changed`, not `dirty`, so a recomposition
        // re-runs every slot check.
        ol5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ud0(title, subtitle, options, selected, onSelect, icon, changed, (byte) 2);
        }
    }

    private static final void ChoiceRow(String text, String description, a03 icon, boolean selected, am2 onClick,
            boolean isProvider, String imageUrl, l11 composer, int changed, int defaults) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(-2094012643);
        int dirty;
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
        // The `defaults` bits 0x20 and 0x40 mark isProvider and imageUrl as omitted. Their slots
        // are then forced to both bits set (0x30000 and 0x180000), so no check is run for them.
        int providerDefault = defaults & 0x20;
        if (providerDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(isProvider) ? 131072 : 65536;
        }
        int imageUrlDefault = defaults & 0x40;
        String url;
        if (imageUrlDefault != 0) {
            dirty |= 0x180000;
            url = imageUrl;
        } else if ((0x180000 & changed) == 0) {
            url = imageUrl;
            dirty |= composerImpl.h(imageUrl) ? 1048576 : 524288;
        } else {
            url = imageUrl;
        }
        // 0x92483 covers bit 0 and the low bits of the text, icon, selected, onClick, isProvider
        // and imageUrl slots. The description slot (0x30) is neither filled nor tested here.
        if (composerImpl.X(dirty & 1, (dirty & 0x92483) != 599170)) {
            // Omitted arguments resolve to false and null only inside the body. When the body is
            // skipped, `url` keeps the raw argument.
            boolean providerValue = providerDefault != 0 ? false : isProvider;
            if (imageUrlDefault != 0) {
                url = null;
            }
            fu0 colorScheme = e44.a.getColorScheme(composerImpl, 6);
            // Unselected rows settle at 0.985 scale, which is 1.5% smaller than selected ones.
            rr6 scale = ri.animateFloatAsState(selected ? 1.0F : 0.985F, p93.N(0.5F, 0.0F, null, 6), 0.0F,
                    "choiceScale", null, composerImpl, 3120, 20);
            ma4 modifier = bl6.c(ja4.a, 1.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            ma4 scaledModifier = sq5.s(modifier, scaleValue, scaleValue);
            fv5 shape = hv5.a(20.0F);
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
            // `dirty >> 12 & 0xe` moves the onClick slot (bits 13 to 15) down to bits 1 to 3, the
            // slot of the first argument. For example, 16384 becomes 4.
            yx6.Surface_o_FOJdg(onClick, scaledModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    lx0.rememberComposableLambda(1435979762, true,
                    (em2) (given0, given1) -> choiceRowContent(largeRow, selected, rowImageUrl, colorScheme, text, icon,
                    (l11) given0, (Integer) given1), composerImpl, 54), composerImpl, dirty >> 12 & 0xe, 6, 740);
            // The resolved value is written back so the restart block below captures false instead
            // of an omitted argument.
            isProvider = largeRow;
        } else {
            composerImpl.a0();
        }
        ol5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new cy2(text, description, icon, selected, onClick, isProvider, url, changed, defaults);
        }
    }

    /**
     * Content for a single choice row. Provider rows get larger padding, a larger badge and image,
     * and the `h` typography instead of `j`.
     */
    private static final vm7 ChoiceRow$lambda$1(boolean isProvider, boolean selected, String imageUrl,
            fu0 colorScheme, String text, a03 icon, l11 composer, int changed) {
        // The low two bits equal to 2 means no flag asked for composition. In that case the row is
        // skipped unless bit 0 forces it.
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
            ma4 badgeSize = bl6.l(modifierCompanion, isProvider ? 48.0F : 40.0F);
            // Whether an image is shown decides the badge colour first. A selected row never shows
            // an image, so its badge uses the 18% tint of `colorScheme.a`.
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
            // The branches are ordered on purpose: selected shows the check icon, then a non-blank
            // URL shows the image, otherwise the passed icon. A selected row hides its image even
            // when it has a URL. Each branch opens its own keyed group so the three layouts are
            // not mixed up on recomposition.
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
        return vm7.a;
    }

    private static final void CountdownRing(int count, l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(1854094079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one parameter, only the first slot matters. `(dirty & 3) != 2` lets the body run
        // unless the count slot holds the false result and bit 0 is clear.
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            e44 materialTheme = e44.a;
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
            boolean progressChanged = composerImpl.h(progress);
            Object progressProvider = composerImpl.S();
            // The progress provider is cached and replaced only when the check on `progress`
            // returns true or the cache is empty.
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
            String countText = String.valueOf(count);
            ka7 countStyle = materialTheme.getTypography(composerImpl, 6).e;
            vi2 fontWeight = vi2.f;
            k97.Text_Nvy7gAk(countText, null, colorScheme.q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composerImpl, 1572864, 0, 131002);
            String secondsLabel = tt6.stringResource(R.string.payment_seconds, composerImpl, 0);
            ka7 labelStyle = materialTheme.getTypography(composerImpl, 6).o;
            k97.Text_Nvy7gAk(secondsLabel, null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            // The first close ends the count and label column, the second ends the 118-size box.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        ol5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new vn4(count, changed, (byte) 1);
        }
    }

    private static final void CourseSelectionPage(List<Course> filteredCourses, Course selectedCourse,
            bm2 onCourseSelect, boolean isLoadingCourses, String query, bm2 onQueryChange, l11 composer,
            int changed) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(-528001901);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (8) of the first slot and bit 6 (0x40) of the second choose `j` over `h` for
            // the course list and the selected course.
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
            fv5 shape = hv5.a(18.0F);
            e44 materialTheme = e44.a;
            long focusedBorderColor = materialTheme.getColorScheme(composerImpl, 6).a;
            long unfocusedBorderColor = materialTheme.getColorScheme(composerImpl, 6).B;
            m47 fieldColors = gv4.a.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, focusedBorderColor,
                    unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0, 3072, 2147477503, 4095);
            ja4 modifierCompanion = ja4.a;
            ma4 fieldModifier = bl6.c(modifierCompanion, 1.0F);
            // `dirty >> 12` moves the query slot to bits 1 to 3 (`& 0xe`) and the onQueryChange
            // slot to bits 4 to 6 (`& 0x70`), because they are the first two arguments of
            // `OutlinedTextField`.
            int queryFlags = dirty >> 12;
            qv4.OutlinedTextField(query, onQueryChange, fieldModifier, false, false, null, null, jz0.b, jz0.c, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, shape, fieldColors, composerImpl,
                    queryFlags & 0xe | 0x6c00180 | queryFlags & 0x70, 12582912, 0, 1965688);
            kp6.Spacer(bl6.d(modifierCompanion, 16.0F), composerImpl, 6);
            // Loading takes priority. While loading, neither the empty notice nor the list is
            // shown, even if `filteredCourses` has entries.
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
                // Closes the loading column and box together with the branch group, in the order
                // they were opened.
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
                // The list state is remembered inside this branch only, so its scroll position is
                // kept only while the list branch stays shown.
                do3 listState = eo3.rememberLazyListState(0, 0, composerImpl, 0, 3);
                // The cached list content is rebuilt when the courses, the selected course or
                // onCourseSelect are flagged. Query and loading changes alone reuse the cached
                // content.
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
            scope.d = new yq4(filteredCourses, selectedCourse, onCourseSelect, isLoadingCourses, query, onQueryChange,
                    changed);
        }
    }

    public static final void ExpressPassSheetContent(ew6 state, am2 onDismiss, am2 onConfirm, l11 composer,
            int changed) {
        ExpressPassSheet(state, onDismiss, onConfirm, composer, e29.u0(changed | 1));
    }

    public static final void IconTextChipContent(a03 icon, String text, l11 composer, int changed) {
        IconTextChip(icon, text, composer, e29.u0(changed | 1));
    }
}
