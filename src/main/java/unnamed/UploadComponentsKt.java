/*
 * Builds the Compose document-upload form and the field widgets it uses. UploadScreen collects the
 * view model's d flow as state and lays out a Scaffold with a top bar, a snackbar host and a lazy
 * list; the per-item bodies read UploadUiState fields and send edits back through method
 * references such as onTitleChange, onCourseSelected and uploadDocument. ModernTextField,
 * ModernDropdownMenu, ModernFilePicker, SchoolPickerField and SectionHeader style outlined fields
 * and surfaces from the theme's colour scheme. The composables share one convention: each
 * parameter owns a three-bit slot in $changed, these are merged into $dirty, and the body is
 * skipped when every slot reads unchanged. Cached objects come from composer.S() and are rebuilt,
 * then stored with t0, only when that slot holds k11.a or an input flag says changed.
 */
package unnamed;

import com.belrolio.kustudenthub.data.remote.FilterItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members and no fields, so all data reaches the composables through parameters
 * and composer slots.
 */
public abstract class UploadComponentsKt {

    // Public entry points that forward to the composable lambda bodies of this file.
    public static vm7 sectionHeaderIcon(a03 icon, l11 $composer, int $changed) {
        return sectionHeaderIconContentBody(icon, $composer, $changed);
    }

    /**
     * itemScope is passed through, but the title body never reads it.
     */
    public static vm7 uploadTitleField(UploadViewModel viewModel, rr6 state, al3 itemScope, l11 $composer, int $changed) {
        return uploadTitleFieldContentBody(viewModel, state, itemScope, $composer, $changed);
    }

    /**
     * Generic over the item type. Items are matched only through composer flags, and each item's
     * text comes from itemText, whose result is later cast to String. $default bit 2 leaves
     * leadingIcon null, 0x40 forces enabled to true and 0x80 forces isRequired to false,
     * overriding whatever was passed. The department and level callers pass 66 (2 | 0x40), so
     * their explicit false for enabled becomes true. The course caller passes 2 and keeps its
     * computed enabled flag.
     */
    public static final <T> void ModernDropdownMenu(String label, a03 leadingIcon, List<? extends T> items,
            T selectedItem, bm2 onItemSelected, bm2 itemText, boolean enabled, boolean isRequired, l11 $composer,
            int $changed, int $default) {
        dn2 composer = (dn2) $composer;
        // The key number is paired with the composer.w() call near the end, whose result is taken
        // as this function's restart group.
        composer.l0(399695983);
        int $dirty;
        // label owns bits 1–2 (mask 6). When the caller left them zero, the result of
        // composer.h(label) chooses 4 or 2. Otherwise the caller's bits are kept as they are.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default bit 2 marks leadingIcon as omitted. Its slot is set to 0x30 so the skip test
        // reads it as unchanged, and the null replacement happens only inside the run branch.
        int iconDefault = $default & 2;
        a03 icon;
        if (iconDefault != 0) {
            $dirty |= 0x30;
            icon = leadingIcon;
        } else if (($changed & 0x30) == 0) {
            icon = leadingIcon;
            $dirty |= composer.h(leadingIcon) ? 32 : 16;
        } else {
            icon = leadingIcon;
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200, the top bit of the items slot, selects j instead of h for the comparison.
            // Either result sets 256 or 128 in bits 7–8.
            $dirty |= (($changed & 0x200) == 0 ? composer.h(items) : composer.j(items)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // selectedItem uses the same pattern in bits 10–12, with bit 0x1000 selecting j.
            $dirty |= (($changed & 0x1000) == 0 ? composer.h(selectedItem) : composer.j(selectedItem)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // The callbacks are checked with j only. 16384/8192 and 131072/65536 are the 4/2 pair
            // shifted into slots 4 and 5 (shifts 13 and 16).
            $dirty |= composer.j(onItemSelected) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.j(itemText) ? 131072 : 65536;
        }
        int enabledDefault = $default & 0x40;
        if (enabledDefault != 0) {
            // 0x180000 is value 3 in slot 6 (shift 19), so an enabled flag that was defaulted
            // never counts as changed. 0xc00000 does the same for isRequired in slot 7.
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= composer.i(enabled) ? 1048576 : 524288;
        }
        int requiredDefault = $default & 0x80;
        if (requiredDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.i(isRequired) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps bit 0 and the low bit of each of the eight slots. 0x492492 is
        // that low bit set in every slot. The body is skipped only when bit 0 is clear and all
        // eight slots hold 2, 16, 128 and so on, or 3 from a default. One slot holding 4 << shift
        // is enough to run it.
        if (composer.X($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            // Defaults are substituted only here, after the skip test. The restart object below
            // still receives $default, so the same substitution repeats on the next call.
            if (iconDefault != 0) {
                icon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (requiredDefault != 0) {
                isRequired = false;
            }
            // The expanded flag is created once, starting false, and then reused on every pass.
            // The same te4 is shared by the toggle callback, the text field's trailing icon, the
            // dismiss callback and every menu item.
            Object expandedSlot = composer.S();
            in8 empty = k11.a;
            if (expandedSlot == empty) {
                expandedSlot = lo6.a(Boolean.FALSE);
                composer.t0(expandedSlot);
            }
            te4 expanded = (te4) expandedSlot;
            boolean isExpanded = (Boolean) expanded.getValue();
            // 0x380000 isolates slot 6 (bits 19–21). 1048576 is 2 << 19, the value set when
            // composer.i(enabled) returned true, so the flag is true only when enabled was
            // reported as changed.
            boolean enabledChanged = ($dirty & 0x380000) == 1048576;
            Object onExpandedChange = composer.S();
            // The toggle captures enabled, so it is rebuilt when enabled changes or on the first
            // pass. Otherwise the cached oe5 is reused.
            if (enabledChanged || onExpandedChange == empty) {
                onExpandedChange = new oe5(enabled, expanded, (byte) 1);
                composer.t0(onExpandedChange);
            }
            bm2 onExpandedChangeCallback = (bm2) onExpandedChange;
            ma4 boxModifier = bl6.c(ja4.a, 1.0F);
            // These are copies for the lambda below. icon, enabled and isRequired are reassigned
            // above, so Java lambdas cannot capture them directly.
            a03 menuIcon = icon;
            boolean menuEnabled = enabled;
            boolean menuRequired = isRequired;
            // The box gets the current expanded value and the cached toggle. Its content lambda
            // forwards every captured value, plus the box scope it receives, to
            // dropdownMenuContent each time it is invoked.
            r52.ExposedDropdownMenuBox(isExpanded, onExpandedChangeCallback, boxModifier,
                    lx0.rememberComposableLambda(1489938329, true,
                            (hm2) (menuScope, menuComposer, menuChanged) -> dropdownMenuContent(selectedItem,
                                    itemText, menuIcon, menuEnabled, label, menuRequired, expanded, items,
                                    onItemSelected, (j52) menuScope, (l11) menuComposer, (Integer) menuChanged),
                            composer, 54),
                    composer, 3456, 0);
        } else {
            // a0 runs in place of the body when the skip test passes. Every composable below ends
            // its else branch the same way.
            composer.a0();
        }
        // The value is null-checked because composer.w() may return nothing. When it returns an
        // object, its d field gets a ModernDropdownMenuRestart carrying all arguments with the
        // original $changed and $default.
        ol5 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModernDropdownMenuRestart(label, icon, items, selectedItem, onItemSelected, itemText, enabled,
                    isRequired, $changed, $default);
        }
    }

    /**
     * Renders the read-only field and the popup menu inside the ExposedDropdownMenuBox scope. It
     * reads expanded twice: indirectly through the trailing icon lambda, and directly for the
     * menu's open flag.
     */
    private static final vm7 dropdownMenuBody(Object selectedItem, bm2 itemText, a03 leadingIcon, boolean enabled,
            String label, boolean isRequired, te4 expanded, List items, bm2 onItemSelected, j52 scope,
            l11 $composer, int $changed) {
        // scope owns slot 0. Bit 8 chooses j over h, and the result is ORed back into $changed
        // itself rather than into a separate $dirty.
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? ((dn2) $composer).h(scope) : ((dn2) $composer).j(scope)) ? 4 : 2;
        }
        dn2 composer = (dn2) $composer;
        // Mask 0x13 covers bit 0 and the low bits of slots 0 and 1, and 18 is 2 | 16. The body is
        // skipped only when both slots read unchanged and bit 0 is clear.
        if (composer.X($changed & 1, ($changed & 0x13) != 18)) {
            String text;
            // The shown text is empty when nothing is selected or when itemText returns null. A
            // non-String result from itemText fails the cast.
            if (selectedItem == null || (text = (String) itemText.invoke(selectedItem)) == null) {
                text = "";
            }
            hx0 leadingIconContent;
            // Each branch opens a group with its own j0 key and closes it with t(false), including
            // the empty branch. The open/close pairing is therefore the same whether or not an
            // icon is present.
            if (leadingIcon != null) {
                composer.j0(-1733538956);
                leadingIconContent = lx0.rememberComposableLambda(-953106915, true, new qk4(leadingIcon, enabled),
                        composer, 54);
                composer.t(false);
            } else {
                composer.j0(-1733143676);
                composer.t(false);
                leadingIconContent = null;
            }
            // The modifier starts from j52.a applied to the box scope. This field only works
            // inside the content lambda that supplies scope.
            ma4 fieldModifier = bl6.c(j52.a(scope, ja4.a), 1.0F);
            fv5 shape = hv5.a(12.0F);
            e44 theme = e44.a;
            long accentColor = theme.getColorScheme(composer, 6).a;
            // wt0.b is applied with factors 0.5 for the normal border and 0.3 for the disabled
            // border. Disabled text uses 0.6 of colour q, and disabled label and icons use 0.4.
            long borderColor = wt0.b(0.5F, theme.getColorScheme(composer, 6).A);
            long disabledTextColor = wt0.b(0.6F, theme.getColorScheme(composer, 6).q);
            long disabledBorderColor = wt0.b(0.3F, theme.getColorScheme(composer, 6).A);
            long disabledLabelColor = wt0.b(0.4F, theme.getColorScheme(composer, 6).q);
            long disabledLeadingIconColor = wt0.b(0.4F, theme.getColorScheme(composer, 6).q);
            long disabledTrailingIconColor = wt0.b(0.4F, theme.getColorScheme(composer, 6).q);
            long focusedIconColor = theme.getColorScheme(composer, 6).a;
            long unfocusedIconColor = theme.getColorScheme(composer, 6).s;
            // Only the nine values computed above are passed explicitly. Every other colour
            // argument is 0L or null.
            m47 colors = gv4.a.colors_0hiis_0(0L, 0L, disabledTextColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                    accentColor, borderColor, disabledBorderColor, 0L, focusedIconColor, unfocusedIconColor,
                    disabledLeadingIconColor, 0L, 0L, 0L, disabledTrailingIconColor, 0L, 0L, 0L, disabledLabelColor,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072,
                    2111588347, 4095);
            // Created once because no input is checked. The field is read-only, since the fifth
            // argument is true, so its value only changes through selectedItem.
            Object onValueChange = composer.S();
            in8 empty = k11.a;
            if (onValueChange == empty) {
                onValueChange = new dg7((byte) 8);
                composer.t0(onValueChange);
            }
            // The default mask 2096160 (0x1FFC20) leaves bits 0x8 and 0x10 clear, so the explicit
            // enabled value and readOnly = true are used. The label, placeholder and trailing
            // slots are built from label/isRequired, label and expanded.
            qv4.OutlinedTextField(text, (bm2) onValueChange, fieldModifier, enabled, true, null,
                    lx0.rememberComposableLambda(-1446554049, true, new xk4((byte) 3, label, isRequired), composer, 54),
                    lx0.rememberComposableLambda(-1840957888, true, new xr(label, (byte) 26), composer, 54),
                    leadingIconContent,
                    lx0.rememberComposableLambda(1665201730, true, new DropdownTrailingIcon(expanded, (byte) 9), composer, 54), null,
                    null, null, false, null, null, null, false, 0, 0, null, shape, colors, composer, 819486768, 0, 0,
                    2096160);
            // Read again after the field so the menu's open flag matches the state value at this
            // point of the pass.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.S();
            if (onDismiss == empty) {
                // The dismiss callback captures only expanded, which is itself cached once, so it
                // is also built just once.
                onDismiss = new p52(expanded, (byte) 20);
                composer.t0(onDismiss);
            }
            // scope is the first argument here too, so $changed & 0xe copies its slot straight
            // into slot 0 of this call. The item lambda captures the list, the selection callback,
            // itemText and expanded.
            r52.ExposedDropdownMenu_kbRbctU(scope, isExpanded, (am2) onDismiss, null, null, false, null, 0L, 0.0F,
                    0.0F, null,
                    lx0.rememberComposableLambda(-1678213861, true,
                            new z6(items, onItemSelected, itemText, expanded, (byte) 14), composer, 54),
                    composer, 0x188 | $changed & 0xe, 48, 1020);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * The tint depends only on enabled: colour a when enabled, and 0.4 of colour s when disabled.
     * Each branch sits in its own keyed group.
     */
    private static final vm7 dropdownLeadingIconBody(a03 icon, boolean enabled, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            e44 theme = e44.a;
            long tint;
            if (enabled) {
                composer.j0(-1107704636);
                tint = theme.getColorScheme(composer, 6).a;
                composer.t(false);
            } else {
                composer.j0(-1107701169);
                tint = wt0.b(0.4F, theme.getColorScheme(composer, 6).s);
                composer.t(false);
            }
            hy2.Icon_ww6aTOc_2(icon, null, null, tint, composer, 48, 4);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * Lays out a Row with 4-unit spacing holding the label text and, when isRequired is true, a
     * "*" in the colour scheme's w colour.
     */
    private static final vm7 dropdownRequiredLabelBody(String label, boolean isRequired, l11 $composer,
            int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            // The inline row is built in a fixed order. First the measure policy, key hash, local
            // map and materialised modifier are computed. Then n0 opens the node, which is created
            // with fh3.n0 when composer.S is true and otherwise handled by w0. vm5 then writes the
            // policy, locals, key hash and modifier. The closing t(true) ends the node.
            r44 rowMeasurePolicy = tv5.rowMeasurePolicy(new mt(4.0F, true, new j32((byte) 1)), sy1.E, composer, 6);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composer, 0));
            n65 localMap = composer.n();
            ma4 rowModifier = o31.H(composer, ja4.a);
            f11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(fh3.n0);
            } else {
                composer.w0();
            }
            vm5.l(composer, rowMeasurePolicy, i17.B);
            vm5.l(composer, localMap, i17.A);
            vm5.l(composer, compositeKeyHash, i17.C);
            vm5.k(composer);
            vm5.l(composer, rowModifier, i17.f);
            k97.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
            // Both branches open and close a keyed group, so the row's contents keep the same
            // group shape when isRequired flips.
            if (isRequired) {
                composer.j0(253861533);
                k97.Text_Nvy7gAk("*", null, e44.a.getColorScheme(composer, 6).w, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                composer.t(false);
            } else {
                composer.j0(253955711);
                composer.t(false);
            }
            // Closes the row opened by n0 above. Removing it would leave the row unbalanced.
            composer.t(true);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * The placeholder text is produced by nz5.q from "Select " and label, and drawn at factor 0.6
     * of colour s.
     */
    private static final vm7 dropdownPlaceholderBody(String label, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            k97.Text_Nvy7gAk(nz5.q("Select ", label), null, wt0.b(0.6F, e44.a.getColorScheme(composer, 6).s), null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * Passes the current expanded value to the trailing icon, so the icon follows the same state
     * that opens the menu.
     */
    private static final vm7 dropdownTrailingIconBody(te4 expanded, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            k52.a.TrailingIcon((Boolean) expanded.getValue(), null, composer, 384, 2);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * Draws one menu entry per list element, in list order. An empty list produces an open menu
     * with no entries.
     */
    private static final vm7 dropdownItemsBody(List items, bm2 onItemSelected, bm2 itemText, te4 expanded,
            uu0 scope, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        // Only bit 0 and bit 4 are tested. The scope's own slot (bits 1–3) is left out, so a scope
        // change alone does not force this body to run.
        if (composer.X($changed & 1, ($changed & 0x11) != 16)) {
            for (Object item : items) {
                hx0 itemLabel = lx0.rememberComposableLambda(-186523826, true, new DropdownItemText(itemText, item, (byte) 13),
                        composer, 54);
                // Uses | rather than ||, so h and j are both called on every pass whatever the
                // first result is. The click object is rebuilt when the callback or this
                // position's item changes.
                boolean changed = composer.h(onItemSelected) | composer.j(item);
                Object onClick = composer.S();
                if (changed || onClick == k11.a) {
                    // The click object captures the item, the selection callback and expanded, and
                    // is stored per loop position.
                    onClick = new s6(onItemSelected, item, expanded, (byte) 27);
                    composer.t0(onClick);
                }
                // ww4 gets 16 horizontal and 14 vertical units, with both pairs written out.
                qe.DropdownMenuItem(itemLabel, (am2) onClick, null, null, null, false, null,
                        new ww4(16.0F, 14.0F, 16.0F, 14.0F), null, composer, 12582918, 380);
            }
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * Draws one entry's text. itemText must return a String for this item, or the cast fails.
     */
    private static final vm7 dropdownItemTextBody(bm2 itemText, Object item, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            String text = (String) itemText.invoke(item);
            ka7 style = e44.a.getTypography(composer, 6).j;
            vi2 baseWeight = vi2.b;
            // The call uses weight vi2.d and the typography's j style. baseWeight above is not
            // passed on.
            k97.Text_Nvy7gAk(text, null, 0L, null, 0L, null, vi2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 1572864, 0, 131006);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * A 72-unit-high clickable Surface whose colours, border and inner content all depend on
     * whether fileName is null. onClick is handed straight to the Surface.
     */
    public static final void ModernFilePicker(String fileName, am2 onClick, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        composer.l0(1345341991);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(fileName) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onClick) ? 32 : 16;
        }
        // Two parameters, so the mask is 0x13 and the skip value is 18, as in dropdownMenuBody.
        if (composer.X($dirty & 1, ($dirty & 0x13) != 18)) {
            ma4 pickerModifier = bl6.d(bl6.c(ja4.a, 1.0F), 72.0F);
            fv5 shape = hv5.a(12.0F);
            e44 theme = e44.a;
            long containerColor;
            // With a file chosen, the container uses 0.3 of colour c and the border uses colour a.
            // With none, they use 0.5 of r and 0.5 of A.
            if (fileName != null) {
                composer.j0(88507577);
                containerColor = wt0.b(0.3F, theme.getColorScheme(composer, 6).c);
                composer.t(false);
            } else {
                composer.j0(88510297);
                containerColor = wt0.b(0.5F, theme.getColorScheme(composer, 6).r);
                composer.t(false);
            }
            long borderColor;
            if (fileName != null) {
                composer.j0(88515758);
                borderColor = theme.getColorScheme(composer, 6).a;
                composer.t(false);
            } else {
                composer.j0(88518169);
                borderColor = wt0.b(0.5F, theme.getColorScheme(composer, 6).A);
                composer.t(false);
            }
            // $dirty >> 3 & 0xe moves onClick's slot from bits 4–5 down to bits 1–2, because
            // onClick is the Surface's first argument. | 0x30 marks the modifier slot. The border
            // is 1.5 units wide.
            yx6.Surface_o_FOJdg(onClick, pickerModifier, false, shape, containerColor, 0L, 0.0F, 0.0F,
                    a63.a(1.5F, borderColor), null,
                    lx0.rememberComposableLambda(-690618254, true, new xr(fileName, (byte) 22), composer, 54), composer,
                    $dirty >> 3 & 0xe | 0x30, 6, 740);
        } else {
            composer.a0();
        }
        ol5 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // zl receives fileName, onClick and the caller's $changed. There is no $default,
            // because this function has no defaulted parameters.
            endRestartGroup.d = new zl(fileName, onClick, $changed, (byte) 3);
        }
    }

    /**
     * Lays out the picker's interior. An outer row contains an inner weighted row (an icon surface
     * and a text column), followed by the upload icon at the end. All three nested layouts reuse
     * the setter locals declared here.
     */
    private static final vm7 filePickerBody(String fileName, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            ma4 rowModifier = nb2.C(bl6.c, 16.0F, 0.0F, 2);
            b90 verticalAlignment = sy1.F;
            r44 rowMeasurePolicy = tv5.rowMeasurePolicy(yb6.A, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composer, 0));
            n65 rowLocals = composer.n();
            ma4 rowMaterialized = o31.H(composer, rowModifier);
            f11.k.getClass();
            composer.n0();
            // The node factory and the four setter keys are held in locals because the inner row
            // and the column repeat the same open sequence.
            boolean inserting = composer.S;
            fq1 nodeFactory = fh3.n0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            f01 setMeasurePolicy = i17.B;
            vm5.l(composer, rowMeasurePolicy, setMeasurePolicy);
            f01 setLocals = i17.A;
            vm5.l(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            f01 setCompositeKeyHash = i17.C;
            vm5.l(composer, rowKeyHashValue, setCompositeKeyHash);
            vm5.k(composer);
            f01 setModifier = i17.f;
            vm5.l(composer, rowMaterialized, setModifier);
            mt innerArrangement = new mt(12.0F, true, new j32((byte) 1));
            // The weight is the literal 1.0, so this check passes, and the clamp against
            // Float.MAX_VALUE also leaves 1.0.
            if (!(1.0F > 0.0)) {
                f43.a("invalid weight; must be greater than zero");
            }
            bj3 innerWeight = new bj3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            r44 innerMeasurePolicy = tv5.rowMeasurePolicy(innerArrangement, verticalAlignment, composer, 54);
            int innerKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composer, 0));
            n65 innerLocals = composer.n();
            ma4 innerMaterialized = o31.H(composer, innerWeight);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            vm5.l(composer, innerMeasurePolicy, setMeasurePolicy);
            vm5.l(composer, innerLocals, setLocals);
            // The nested layouts pass their key hash through tt4.w instead of the vm5.l/vm5.k pair
            // used for the outer row.
            tt4.w(innerKeyHash, composer, setCompositeKeyHash, composer);
            vm5.l(composer, innerMaterialized, setModifier);
            fv5 iconShape = hv5.a(10.0F);
            e44 theme = e44.a;
            long iconBackground;
            // With a file chosen, the icon backdrop is 0.2 of colour a. With none, it is 0.1 of
            // colour A.
            if (fileName != null) {
                composer.j0(1411698316);
                iconBackground = wt0.b(0.2F, theme.getColorScheme(composer, 6).a);
                composer.t(false);
            } else {
                composer.j0(1411701580);
                iconBackground = wt0.b(0.1F, theme.getColorScheme(composer, 6).A);
                composer.t(false);
            }
            ja4 modifier = ja4.a;
            // A 40-unit surface with a 10-unit corner shape. Its content is built from fileName,
            // so the inner icon changes with the selection.
            yx6.Surface_T9BRK9s(bl6.l(modifier, 40.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    lx0.rememberComposableLambda(-572914539, true, new xr(fileName, (byte) 23), composer, 54),
                    composer, 12582918, 120);
            if (!(1.0F > 0.0)) {
                f43.a("invalid weight; must be greater than zero");
            }
            // The text column gets its own weight of 1.0 inside the inner row.
            bj3 textWeight = new bj3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            r44 columnMeasurePolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, composer, 0);
            int columnKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composer, 0));
            n65 columnLocals = composer.n();
            ma4 columnMaterialized = o31.H(composer, textWeight);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            vm5.l(composer, columnMeasurePolicy, setMeasurePolicy);
            vm5.l(composer, columnLocals, setLocals);
            tt4.w(columnKeyHash, composer, setCompositeKeyHash, composer);
            vm5.l(composer, columnMaterialized, setModifier);
            // With no file the title reads "Select a file"; once one is chosen it reads "Selected
            // File".
            String title = fileName != null ? "Selected File" : "Select a file";
            ka7 titleStyle = theme.getTypography(composer, 6).n;
            k97.Text_Nvy7gAk(title, null, theme.getColorScheme(composer, 6).s, null, 0L, null, vi2.d, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            // The subtitle shows the file name itself once one is chosen. Before that it shows the
            // browse prompt with a trailing "*".
            String subtitle = fileName == null ? "Tap to browse files *" : fileName;
            ka7 subtitleStyle = theme.getTypography(composer, 6).k;
            long subtitleColor;
            vi2 subtitleWeight;
            // A chosen file gets colour q with weight vi2.e. No file gets 0.7 of s with weight
            // vi2.c.
            if (fileName != null) {
                composer.j0(-782772263);
                subtitleColor = theme.getColorScheme(composer, 6).q;
                composer.t(false);
                subtitleWeight = vi2.e;
            } else {
                composer.j0(-782768734);
                subtitleColor = wt0.b(0.7F, theme.getColorScheme(composer, 6).s);
                composer.t(false);
                subtitleWeight = vi2.c;
            }
            k97.Text_Nvy7gAk(subtitle, null, subtitleColor, null, 0L, null, subtitleWeight, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, subtitleStyle, composer, 0, 24576, 114618);
            // The first t(true) closes the column and the second closes the inner row. The upload
            // icon below is therefore placed in the outer row.
            composer.t(true);
            composer.t(true);
            // Lazily builds and caches the "Filled.UploadFile" vector icon.
            a03 uploadIcon = xm5.b;
            // The cached icon lives in the static field xm5.b. It is built on the first pass that
            // finds it null, and every later call of any picker reuses that one object.
            if (uploadIcon == null) {
                yz2 builder = new yz2("Filled.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vr7.a;
                zo6 fill = new zo6(wt0.b);
                q53 path = hp3.e(14.0F, 2.0F, 6.0F, 2.0F);
                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.h(4.0F, 20.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.h(18.0F, 22.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(20.0F, 8.0F);
                path.i(-6.0F, -6.0F);
                path.c();
                path.j(18.0F, 20.0F);
                path.h(6.0F, 20.0F);
                path.h(6.0F, 4.0F);
                path.g(7.0F);
                path.o(5.0F);
                path.g(5.0F);
                path.o(11.0F);
                path.c();
                path.j(8.0F, 15.01F);
                path.i(1.41F, 1.41F);
                path.h(11.0F, 14.84F);
                path.h(11.0F, 19.0F);
                path.g(2.0F);
                path.o(-4.16F);
                path.i(1.59F, 1.59F);
                cd1.v(path, 16.0F, 15.01F, 12.01F, 11.0F);
                // The finished path is added to the builder with the solid fill created above, and
                // the built icon is stored back into xm5.b.
                yz2.a(builder, path.b, 0, fill);
                uploadIcon = builder.b();
                xm5.b = uploadIcon;
            }
            long iconTint = theme.getColorScheme(composer, 6).a;
            // This is the only icon in the picker with a content description, "Select File". It is
            // drawn at 28 units in colour a.
            hy2.Icon_ww6aTOc_2(uploadIcon, "Select File", bl6.l(modifier, 28.0F), iconTint, composer, 432, 0);
            // Closes the outer row opened at the start of this body.
            composer.t(true);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * Draws a 22-unit icon centred in a Box. With a file chosen it uses hm1.C() tinted a; without
     * one it uses i44.v() tinted s.
     */
    private static final vm7 filePickerIconBody(String fileName, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            r44 boxMeasurePolicy = te0.b(sy1.f, false);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composer, 0));
            n65 localMap = composer.n();
            ja4 modifier = ja4.a;
            ma4 boxModifier = o31.H(composer, modifier);
            f11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(fh3.n0);
            } else {
                composer.w0();
            }
            vm5.l(composer, boxMeasurePolicy, i17.B);
            vm5.l(composer, localMap, i17.A);
            vm5.l(composer, compositeKeyHash, i17.C);
            vm5.k(composer);
            vm5.l(composer, boxModifier, i17.f);
            e44 theme = e44.a;
            a03 icon;
            long tint;
            if (fileName != null) {
                icon = hm1.C();
                composer.j0(-729871882);
                tint = theme.getColorScheme(composer, 6).a;
                composer.t(false);
            } else {
                icon = i44.v();
                composer.j0(-729868705);
                tint = theme.getColorScheme(composer, 6).s;
                composer.t(false);
            }
            hy2.Icon_ww6aTOc_2(icon, null, bl6.l(modifier, 22.0F), tint, composer, 432, 0);
            composer.t(true);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * Wraps an outlined text field. $default bit 0x10 makes the icon null, 0x40 makes singleLine
     * true and 0x80 sets minHeight to 56, replacing the passed values. The title caller passes 208
     * (0x80 | 0x40 | 0x10) and gets a 56-high single-line field. The description caller passes 16
     * and keeps singleLine false and minHeight 120.
     */
    public static final void ModernTextField_egy_3UM(String value, bm2 onValueChange, String label,
            String placeholder, a03 leadingIcon, boolean isRequired, boolean singleLine, float minHeight,
            l11 $composer, int $changed, int $default) {
        dn2 composer = (dn2) $composer;
        composer.l0(-1127827487);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(placeholder) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        a03 icon;
        if (iconDefault != 0) {
            $dirty |= 0x6000;
            icon = leadingIcon;
        } else if (($changed & 0x6000) == 0) {
            icon = leadingIcon;
            $dirty |= composer.h(leadingIcon) ? 16384 : 8192;
        } else {
            icon = leadingIcon;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.i(isRequired) ? 131072 : 65536;
        }
        int singleLineDefault = $default & 0x40;
        if (singleLineDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= composer.i(singleLine) ? 1048576 : 524288;
        }
        int minHeightDefault = $default & 0x80;
        if (minHeightDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            // minHeight is a float, so its slot is filled from composer.e instead of h or i.
            $dirty |= composer.e(minHeight) ? 8388608 : 4194304;
        }
        if (composer.X($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            hx0 leadingIconContent = null;
            if (iconDefault != 0) {
                icon = null;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minHeightDefault != 0) {
                minHeight = 56.0F;
            }
            // When no icon is given, leadingIconContent stays null and the field gets no leading
            // slot.
            if (icon != null) {
                composer.j0(421301516);
                leadingIconContent = lx0.rememberComposableLambda(542653625, true, new io7(icon, (byte) 0), composer,
                        54);
                composer.t(false);
            } else {
                composer.j0(421512284);
                composer.t(false);
            }
            // minHeight is handed to bl6.f as its second argument. For the description field that
            // value is 120.
            ma4 fieldModifier = bl6.f(bl6.c(ja4.a, 1.0F), minHeight, 0.0F, 2);
            // Multi-line fields are capped at 5 lines; single-line fields get 1.
            int maxLines = singleLine ? 1 : 5;
            fv5 shape = hv5.a(12.0F);
            e44 theme = e44.a;
            long focusedBorderColor = theme.getColorScheme(composer, 6).a;
            long unfocusedBorderColor = wt0.b(0.5F, theme.getColorScheme(composer, 6).A);
            long focusedIconColor = theme.getColorScheme(composer, 6).a;
            long unfocusedIconColor = theme.getColorScheme(composer, 6).s;
            // Only the border and leading-icon colours are set: colour a when focused, 0.5 of A
            // for an unfocused border, and s for an unfocused icon.
            m47 colors = gv4.a.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, focusedBorderColor,
                    unfocusedBorderColor, 0L, 0L, focusedIconColor, unfocusedIconColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0,
                    3072, 2147379199, 4095);
            // The default mask 1703480 (0x19FE38) sets bits 0x8 and 0x10, so the false values
            // given for enabled and readOnly are replaced by the library defaults. $dirty << 3 &
            // 0x1c00000 moves singleLine's slot from bits 19–21 to bits 22–24 of the second flag
            // word.
            qv4.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null,
                    lx0.rememberComposableLambda(1835391995, true, new xk4((byte) 2, label, isRequired), composer, 54),
                    lx0.rememberComposableLambda(1083842842, true, new xr(placeholder, (byte) 25), composer, 54),
                    leadingIconContent, null, null, null, null, false, null, null, null, singleLine, maxLines, 0, null,
                    shape, colors, composer, $dirty & 0xe | 0xd80000 | $dirty & 0x70, $dirty << 3 & 0x1c00000, 0,
                    1703480);
        } else {
            composer.a0();
        }
        ol5 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The restart object gets the icon as passed, together with $default, so the defaults
            // are resolved again on the next call.
            endRestartGroup.d = new ModernTextFieldRestart(value, onValueChange, label, placeholder, icon, isRequired, singleLine,
                    minHeight, $changed, $default);
        }
    }

    /**
     * The leading icon is always tinted with the scheme's a colour, with no enabled check.
     */
    private static final vm7 textFieldLeadingIconBody(a03 icon, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            hy2.Icon_ww6aTOc_2(icon, null, null, e44.a.getColorScheme(composer, 6).a, composer, 48, 4);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * Same row of label plus optional red-coloured "*" as the dropdown label, but with its own
     * group keys.
     */
    private static final vm7 textFieldLabelBody(String label, boolean isRequired, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            r44 rowMeasurePolicy = tv5.rowMeasurePolicy(new mt(4.0F, true, new j32((byte) 1)), sy1.E, composer, 6);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composer, 0));
            n65 localMap = composer.n();
            ma4 rowModifier = o31.H(composer, ja4.a);
            f11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(fh3.n0);
            } else {
                composer.w0();
            }
            vm5.l(composer, rowMeasurePolicy, i17.B);
            vm5.l(composer, localMap, i17.A);
            vm5.l(composer, compositeKeyHash, i17.C);
            vm5.k(composer);
            vm5.l(composer, rowModifier, i17.f);
            k97.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
            if (isRequired) {
                composer.j0(-1312738639);
                k97.Text_Nvy7gAk("*", null, e44.a.getColorScheme(composer, 6).w, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                composer.t(false);
            } else {
                composer.j0(-1312652149);
                composer.t(false);
            }
            composer.t(true);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * Draws the placeholder at factor 0.6 of colour s.
     */
    private static final vm7 textFieldSupportingTextBody(String placeholder, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            k97.Text_Nvy7gAk(placeholder, null, wt0.b(0.6F, e44.a.getColorScheme(composer, 6).s), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * Displays the chosen school's name in a field that is disabled and read-only. Taps reach
     * onClick through the field's modifier rather than through text input. A null filterItem, or a
     * null name, shows an empty field.
     */
    public static final void SchoolPickerField(String label, FilterItem filterItem, boolean isRequired,
            am2 onClick, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        composer.l0(735065449);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 chooses j over h for filterItem, in the same way as the dropdown's items
            // slot.
            $dirty |= (($changed & 0x40) == 0 ? composer.h(filterItem) : composer.j(filterItem)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(isRequired) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        // Four slots: 0x493 is bit 0 plus the low bit of each slot, and 1170 (0x492) is all four
        // unchanged.
        if (composer.X($dirty & 1, ($dirty & 0x493) != 1170)) {
            String name;
            if (filterItem == null || (name = filterItem.getName()) == null) {
                name = "";
            }
            // onClick is attached through kr0.c to a modifier clipped with the 12-unit corner
            // shape. Because the field itself is disabled, this is the only way a tap reaches the
            // caller.
            ma4 fieldModifier = kr0.c(o31.h(bl6.c(ja4.a, 1.0F), hv5.a(12.0F)), false, null, onClick, 15);
            fv5 shape = hv5.a(12.0F);
            e44 theme = e44.a;
            long accentColor = theme.getColorScheme(composer, 6).a;
            long borderColor = wt0.b(0.5F, theme.getColorScheme(composer, 6).A);
            long textColor = theme.getColorScheme(composer, 6).q;
            // The disabled border uses 0.5 of A, like the normal border, so the disabled field
            // keeps the normal border colour.
            long disabledBorderColor = wt0.b(0.5F, theme.getColorScheme(composer, 6).A);
            long disabledLabelColor = wt0.b(0.6F, theme.getColorScheme(composer, 6).q);
            long iconColor = theme.getColorScheme(composer, 6).a;
            long trailingIconColor = theme.getColorScheme(composer, 6).s;
            long placeholderColor = wt0.b(0.6F, theme.getColorScheme(composer, 6).s);
            m47 colors = gv4.a.colors_0hiis_0(0L, 0L, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, accentColor,
                    borderColor, disabledBorderColor, 0L, 0L, 0L, iconColor, 0L, 0L, 0L, trailingIconColor, 0L, 0L,
                    0L, disabledLabelColor, 0L, 0L, 0L, placeholderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, composer, 0, 0, 0, 0, 3072, 1574815739, 4095);
            // Built once and never expected to fire, because the field is read-only.
            Object onValueChange = composer.S();
            if (onValueChange == k11.a) {
                onValueChange = new dg7((byte) 4);
                composer.t0(onValueChange);
            }
            // The default mask 2096160 leaves bits 0x8 and 0x10 clear, so enabled = false and
            // readOnly = true are applied as written. j01.m and j01.n fill the leading and
            // trailing icon slots.
            qv4.OutlinedTextField(name, (bm2) onValueChange, fieldModifier, false, true, null,
                    lx0.rememberComposableLambda(232621955, true, new xk4((byte) 1, label, isRequired), composer, 54),
                    lx0.rememberComposableLambda(-428967518, true, new xr(label, (byte) 24), composer, 54), j01.m,
                    j01.n, null, null, null, false, null, null, null, false, 0, 0, null, shape, colors, composer,
                    920153136, 0, 0, 2096160);
        } else {
            composer.a0();
        }
        ol5 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SchoolPickerFieldRestart(label, filterItem, isRequired, onClick, $changed, (byte) 1);
        }
    }

    /**
     * Same label-plus-"*" row as the other two label bodies, with different group keys.
     */
    private static final vm7 schoolPickerLabelBody(String label, boolean isRequired, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            r44 rowMeasurePolicy = tv5.rowMeasurePolicy(new mt(4.0F, true, new j32((byte) 1)), sy1.E, composer, 6);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composer, 0));
            n65 localMap = composer.n();
            ma4 rowModifier = o31.H(composer, ja4.a);
            f11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(fh3.n0);
            } else {
                composer.w0();
            }
            vm5.l(composer, rowMeasurePolicy, i17.B);
            vm5.l(composer, localMap, i17.A);
            vm5.l(composer, compositeKeyHash, i17.C);
            vm5.k(composer);
            vm5.l(composer, rowModifier, i17.f);
            k97.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
            if (isRequired) {
                composer.j0(1002726953);
                k97.Text_Nvy7gAk("*", null, e44.a.getColorScheme(composer, 6).w, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                composer.t(false);
            } else {
                composer.j0(1002813443);
                composer.t(false);
            }
            composer.t(true);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * Draws the "Select " placeholder from the label at factor 0.6 of colour s.
     */
    private static final vm7 schoolPickerSupportingTextBody(String label, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            k97.Text_Nvy7gAk(nz5.q("Select ", label), null, wt0.b(0.6F, e44.a.getColorScheme(composer, 6).s), null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * A Row with 10-unit spacing holding a 32-unit tinted surface around icon and the title text
     * in typography h, weight vi2.f and colour q.
     */
    public static final void SectionHeader(a03 icon, String title, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        composer.l0(-621675780);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(icon) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(title) ? 32 : 16;
        }
        if (composer.X($dirty & 1, ($dirty & 0x13) != 18)) {
            // Uses 10-unit spacing between the icon and the title; nb2.C is applied with 4.0 to
            // the row modifier.
            b90 verticalAlignment = sy1.F;
            mt arrangement = new mt(10.0F, true, new j32((byte) 1));
            ja4 modifier = ja4.a;
            ma4 rowModifier = nb2.C(modifier, 0.0F, 4.0F, 1);
            r44 rowMeasurePolicy = tv5.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composer, 0));
            n65 localMap = composer.n();
            ma4 rowMaterialized = o31.H(composer, rowModifier);
            f11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(fh3.n0);
            } else {
                composer.w0();
            }
            vm5.l(composer, rowMeasurePolicy, i17.B);
            vm5.l(composer, localMap, i17.A);
            vm5.l(composer, compositeKeyHash, i17.C);
            vm5.k(composer);
            vm5.l(composer, rowMaterialized, i17.f);
            fv5 shape = hv5.a(8.0F);
            e44 theme = e44.a;
            // The icon surface background is 0.15 of colour a, with an 8-unit corner shape.
            long iconBackground = wt0.b(0.15F, theme.getColorScheme(composer, 6).a);
            yx6.Surface_T9BRK9s(bl6.l(modifier, 32.0F), shape, iconBackground, 0L, 0.0F, 0.0F, null,
                    lx0.rememberComposableLambda(1792627549, true, new io7(icon, (byte) 1), composer, 54), composer,
                    12582918, 120);
            ka7 titleStyle = theme.getTypography(composer, 6).h;
            vi2 titleWeight = vi2.f;
            // $dirty >> 3 & 0xe moves title's slot (bits 4–5) into slot 0, because title is the
            // Text call's first argument.
            k97.Text_Nvy7gAk(title, null, theme.getColorScheme(composer, 6).q, null, 0L, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, $dirty >> 3 & 0xe | 0x180000, 0,
                    131002);
            composer.t(true);
        } else {
            composer.a0();
        }
        ol5 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new zl0(icon, title, $changed, (byte) 2);
        }
    }

    /**
     * Centres the icon in a Box at 18 units, tinted with colour a.
     */
    private static final vm7 sectionHeaderIconContentBody(a03 icon, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            r44 boxMeasurePolicy = te0.b(sy1.f, false);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composer, 0));
            n65 localMap = composer.n();
            ja4 modifier = ja4.a;
            ma4 boxModifier = o31.H(composer, modifier);
            f11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(fh3.n0);
            } else {
                composer.w0();
            }
            vm5.l(composer, boxMeasurePolicy, i17.B);
            vm5.l(composer, localMap, i17.A);
            vm5.l(composer, compositeKeyHash, i17.C);
            vm5.k(composer);
            vm5.l(composer, boxModifier, i17.f);
            hy2.Icon_ww6aTOc_2(icon, null, bl6.l(modifier, 18.0F), e44.a.getColorScheme(composer, 6).a, composer,
                    432, 0);
            composer.t(true);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * The screen root. viewModel is optional through $default bit 2, in which case it is fetched
     * from the current store owner. The model's d flow drives every field, and a LaunchedEffect
     * keyed on the state's message field runs with the snackbar host state.
     */
    public static final void UploadScreen(am2 onBack, UploadViewModel viewModel, l11 $composer, int $changed, int $default) {
        UploadViewModel model = viewModel;
        dn2 composer = (dn2) $composer;
        composer.l0(-1832554885);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.j(onBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // A defaulted viewModel always records 16 (unchanged). Otherwise bit 0x40 chooses j or
            // h for the comparison.
            $dirty |= ($default & 2) == 0
                    && (($changed & 0x40) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 32 : 16;
        }
        if (composer.X($dirty & 1, ($dirty & 0x13) != 18)) {
            // When $changed bit 0 is set and composer.D() is false, the default is not resolved
            // again: a0 runs and a defaulted viewModel has its slot bits 0x70 cleared. In every
            // other case a defaulted viewModel is looked up.
            composer.c0();
            if (($changed & 1) != 0 && !composer.D()) {
                composer.a0();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                // A null owner sends the message to j32.h, and the function returns before drawing
                // anything.
                du7 owner = uw3.a.getCurrent(composer, 6);
                if (owner == null) {
                    j32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                dc1 extras = fm5.f(owner);
                // The model is requested for UploadViewModel from the owner with its creation
                // extras. Clearing 0x70 afterwards keeps its slot from being read as a
                // caller-supplied value.
                model = (UploadViewModel) wt7.viewModel(um5.a(UploadViewModel.class), owner, null, null, extras, composer, 0, 0);
                $dirty &= ~0x70;
            }
            composer.u();
            // Every field reads state.getValue() when it draws, so a new value from model.d
            // reaches the whole form through this one state object.
            rr6 state = go6.collectAsState(model.d, null, composer, 0, 1);
            t5 contract = new t5((byte) 0);
            // & binds before ^, so this is ($dirty & 0x70) ^ 0x30. Slot 0x00 gives 48 and slot
            // 0x40 gives 112, and only those two exceed 32. In those cases j(model) decides. Slot
            // 0x20 is caught by the == 32 test, and 0x10 or 0x30 mean unchanged.
            int viewModelBits = $dirty & 0x70 ^ 0x30;
            boolean viewModelChanged = viewModelBits > 32 && composer.j(model) || ($dirty & 0x30) == 32;
            Object onResult = composer.S();
            in8 empty = k11.a;
            if (viewModelChanged || onResult == empty) {
                // The picked-document result goes to a callback bound to the model. It is rebuilt
                // only when the model changes.
                onResult = new DocumentPickedCallback(model, (byte) 22);
                composer.t0(onResult);
            }
            // The launcher combines the t5 contract with the cached result callback. It is handed
            // to the list, where the file picker field triggers it.
            f04 launcher = c6.rememberLauncherForActivityResult(contract, (bm2) onResult, composer, 0);
            Object hostStateSlot = composer.S();
            if (hostStateSlot == empty) {
                // The snackbar host state is created once and shared by the effect and the
                // Scaffold's snackbar slot.
                hostStateSlot = new nm6();
                composer.t0(hostStateSlot);
            }
            nm6 snackbarHostState = (nm6) hostStateSlot;
            String message = ((UploadUiState) state.getValue()).p;
            // The effect object is rebuilt when the state object or the model changes. Its restart
            // depends on the message key below.
            boolean effectChanged = composer.h(state)
                    | (viewModelBits > 32 && composer.j(model) || ($dirty & 0x30) == 32);
            Object effect = composer.S();
            if (effectChanged || effect == empty) {
                effect = new ge(state, snackbarHostState, model, null, (byte) 25);
                composer.t0(effect);
            }
            // Keyed on the message string, so the effect restarts whenever field p changes,
            // including a change to null.
            vy1.LaunchedEffect(message, (em2) effect, composer, 0);
            // The Scaffold receives the top bar from onBack, the snackbar host, and content built
            // from the model, state and launcher. The remaining slots are null or zero.
            d36.Scaffold_TvnljyQ(null,
                    lx0.rememberComposableLambda(-228448713, true, new tn4(onBack, (byte) 11), composer, 54), null,
                    lx0.rememberComposableLambda(2016109685, true, new UploadSnackbarHost(snackbarHostState, (byte) 4), composer, 54),
                    null, 0, 0L, 0L, null,
                    lx0.rememberComposableLambda(1069633484, true, new t7(model, state, launcher, (byte) 17), composer,
                            54),
                    composer, 805309488, 501);
        } else {
            composer.a0();
        }
        ol5 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The restart object gets the resolved model, not the original argument, along with
            // $default.
            endRestartGroup.d = new UploadScreenRestart(onBack, model, $changed, $default, (byte) 8);
        }
    }

    /**
     * A top app bar whose title is j01.a, whose navigation slot wraps onBack, and whose container
     * colour is the scheme's p colour.
     */
    private static final vm7 uploadTopBarBody(am2 onBack, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            hx0 navigationIcon = lx0.rememberComposableLambda(-1457798403, true, new tn4(onBack, (byte) 12), composer,
                    54);
            xe7 topAppBarColors = ze7.a.topAppBarColors_5tl4gsc(e44.a.getColorScheme(composer, 6).p, 0L, 0L, 0L, 0L,
                    0L, composer, 1572864, 62);
            tn.TopAppBar_gNPyAyM(j01.a, null, navigationIcon, null, 0.0F, null, topAppBarColors, null, null, composer,
                    390, 442);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    private static final vm7 topBarNavIconBody(am2 onBack, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            // The IconButton calls onBack directly, with j01.b as its content.
            ey2.IconButton(onBack, null, false, null, null, null, j01.b, composer, 1572864, 62);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    private static final vm7 uploadSnackbarBody(nm6 snackbarHostState, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            // The host is bound to the same nm6 that the LaunchedEffect receives, with j01.c as
            // its content.
            jm6.SnackbarHost(snackbarHostState, null, j01.c, composer, 390, 2);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * Builds the LazyColumn that holds the form. The Scaffold's padding is applied first, then 20
     * and 16 through nb2.B, with 20 units between items.
     */
    private static final vm7 uploadContentListBody(UploadViewModel viewModel, rr6 state, f04 launcher, uw4 padding,
            l11 $composer, int $changed) {
        if (($changed & 6) == 0) {
            // Only padding is checked here. The captured view model, state and launcher are
            // checked when the content object is cached.
            $changed |= ((dn2) $composer).h(padding) ? 4 : 2;
        }
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 0x13) != 18)) {
            ma4 listModifier = nb2.B(nb2.z(bl6.c, padding), 20.0F, 16.0F);
            mt spacing = new mt(20.0F, true, new j32((byte) 1));
            // If any of the three captured inputs changes, the list content object is rebuilt.
            boolean changed = composer.h(state) | composer.j(viewModel) | composer.j(launcher);
            Object content = composer.S();
            if (changed || content == k11.a) {
                content = new xq4(viewModel, state, launcher, (byte) 15);
                composer.t0(content);
            }
            hj3.LazyColumn(listModifier, null, null, false, spacing, null, null, false, null, (bm2) content, composer,
                    24576, 494);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * The title field shows UploadUiState field a and sends each edit to the view model's
     * onTitleChange.
     */
    private static final vm7 uploadTitleFieldContentBody(UploadViewModel viewModel, rr6 state, al3 itemScope, l11 $composer,
            int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 0x11) != 16)) {
            String title = ((UploadUiState) state.getValue()).a;
            boolean changed = composer.j(viewModel);
            Object onTitleChange = composer.S();
            if (changed || onTitleChange == k11.a) {
                // A one-argument reference to onTitleChange. It is rebuilt only when the view
                // model changes.
                s reference = new s(1, viewModel, UploadViewModel.class, "onTitleChange", "onTitleChange(Ljava/lang/String;)V", 0,
                        (byte) 25);
                composer.t0(reference);
                onTitleChange = reference;
            }
            // The flags 208 make the icon null, singleLine true and minHeight 56, so the 0.0 and
            // false passed here are not used.
            ModernTextField_egy_3UM(title, (bm2) (ae3) onTitleChange, "Document Title",
                    "e.g., Introduction to Calculus Notes", null, true, false, 0.0F, composer, 200064, 208);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    private static final vm7 descriptionFieldBody(UploadViewModel viewModel, rr6 state, al3 itemScope, l11 $composer,
            int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 0x11) != 16)) {
            // Field b holds the text shown in the description field.
            String description = ((UploadUiState) state.getValue()).b;
            boolean changed = composer.j(viewModel);
            Object onDescriptionChange = composer.S();
            if (changed || onDescriptionChange == k11.a) {
                s reference = new s(1, viewModel, UploadViewModel.class, "onDescriptionChange",
                        "onDescriptionChange(Ljava/lang/String;)V", 0, (byte) 26);
                composer.t0(reference);
                onDescriptionChange = reference;
            }
            // The default flags 16 only null the icon, so singleLine stays false and minHeight
            // stays 120. The field therefore allows up to 5 lines.
            ModernTextField_egy_3UM(description, (bm2) (ae3) onDescriptionChange, "Description",
                    "Brief description of the document...", null, true, false, 120.0F, composer, 14355840, 16);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    private static final vm7 departmentDropdownBody(UploadViewModel viewModel, rr6 state, al3 itemScope, l11 $composer,
            int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 0x11) != 16)) {
            // Field e supplies the department list and field j the current department.
            List departments = ((UploadUiState) state.getValue()).e;
            FilterItem selectedDepartment = ((UploadUiState) state.getValue()).j;
            boolean changed = composer.j(viewModel);
            Object onDepartmentSelected = composer.S();
            in8 empty = k11.a;
            if (changed || onDepartmentSelected == empty) {
                s reference = new s(1, viewModel, UploadViewModel.class, "onDepartmentSelected",
                        "onDepartmentSelected(Lcom/belrolio/kustudenthub/data/remote/FilterItem;)V", 0, (byte) 27);
                composer.t0(reference);
                onDepartmentSelected = reference;
            }
            bm2 onSelected = (bm2) (ae3) onDepartmentSelected;
            Object itemText = composer.S();
            if (itemText == empty) {
                itemText = new dg7((byte) 7);
                composer.t0(itemText);
            }
            // 66 makes enabled true despite the false passed here. FilterItem.$stable << 9 feeds
            // the selectedItem slot that ModernDropdownMenu tests with bit 0x1000, and 0xc30006
            // marks the label, itemText and isRequired slots.
            ModernDropdownMenu("Department", null, departments, selectedDepartment, onSelected, (bm2) itemText, false,
                    true, composer, FilterItem.$stable << 9 | 0xc30006, 66);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    private static final vm7 courseDropdownBody(UploadViewModel viewModel, rr6 state, al3 itemScope, l11 $composer,
            int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 0x11) != 16)) {
            // Field f is the full course list. A new filtered list is built on every pass that
            // runs.
            Iterable courses = ((UploadUiState) state.getValue()).f;
            ArrayList departmentCourses = new ArrayList<>();
            // Only courses that belong to the currently selected department.
            for (Object course : courses) {
                Integer departmentId = ((FilterItem) course).getDepartment_id();
                // The selected department is read again for each course. When none is selected the
                // comparison value is null, so the result depends on how q93.g treats a null id.
                FilterItem selectedDepartment = ((UploadUiState) state.getValue()).j;
                if (q93.g(departmentId,
                        selectedDepartment != null ? Integer.valueOf(selectedDepartment.getId()) : null)) {
                    departmentCourses.add(course);
                }
            }
            FilterItem selectedCourse = ((UploadUiState) state.getValue()).k;
            boolean changed = composer.j(viewModel);
            Object onCourseSelected = composer.S();
            in8 empty = k11.a;
            if (changed || onCourseSelected == empty) {
                s reference = new s(1, viewModel, UploadViewModel.class, "onCourseSelected",
                        "onCourseSelected(Lcom/belrolio/kustudenthub/data/remote/FilterItem;)V", 0, (byte) 28);
                composer.t0(reference);
                onCourseSelected = reference;
            }
            bm2 onSelected = (bm2) (ae3) onCourseSelected;
            Object itemText = composer.S();
            if (itemText == empty) {
                itemText = new dg7((byte) 5);
                composer.t0(itemText);
            }
            // The course menu is enabled only when a department is selected. Its default flag 2
            // keeps that computed value, unlike the department menu.
            ModernDropdownMenu("Course", null, departmentCourses, selectedCourse, onSelected, (bm2) itemText,
                    ((UploadUiState) state.getValue()).j != null, true, composer, FilterItem.$stable << 9 | 0xc30006, 2);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    private static final vm7 levelOfStudyDropdownBody(UploadViewModel viewModel, rr6 state, al3 itemScope, l11 $composer,
            int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 0x11) != 16)) {
            // Field h supplies the level list and field l the selected level, both as Strings.
            List levels = ((UploadUiState) state.getValue()).h;
            String selectedLevel = ((UploadUiState) state.getValue()).l;
            boolean changed = composer.j(viewModel);
            Object onLevelSelected = composer.S();
            in8 empty = k11.a;
            if (changed || onLevelSelected == empty) {
                s reference = new s(1, viewModel, UploadViewModel.class, "onLevelOfStudySelected",
                        "onLevelOfStudySelected(Ljava/lang/String;)V", 0, (byte) 29);
                composer.t0(reference);
                onLevelSelected = reference;
            }
            bm2 onSelected = (bm2) (ae3) onLevelSelected;
            Object itemText = composer.S();
            if (itemText == empty) {
                itemText = new dg7((byte) 6);
                composer.t0(itemText);
            }
            // No stability shift here because the items are Strings. 66 again forces enabled to
            // true.
            ModernDropdownMenu("Level of Study", null, levels, selectedLevel, onSelected, (bm2) itemText, false, true,
                    composer, 12779526, 66);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    private static final vm7 documentTypeDropdownBody(UploadViewModel viewModel, rr6 state, al3 itemScope, l11 $composer,
            int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 0x11) != 16)) {
            // Field i supplies the document types and field m the current selection.
            List documentTypes = ((UploadUiState) state.getValue()).i;
            String selectedType = ((UploadUiState) state.getValue()).m;
            boolean changed = composer.j(viewModel);
            Object onTypeSelected = composer.S();
            in8 empty = k11.a;
            if (changed || onTypeSelected == empty) {
                // Uses DocumentTypeSelectedReference instead of s, but is cached by the same
                // view-model check.
                DocumentTypeSelectedReference reference = new DocumentTypeSelectedReference(1, viewModel, UploadViewModel.class, "onDocumentTypeSelected",
                        "onDocumentTypeSelected(Ljava/lang/String;)V", 0, (byte) 0);
                composer.t0(reference);
                onTypeSelected = reference;
            }
            bm2 onSelected = (bm2) (ae3) onTypeSelected;
            Object itemText = composer.S();
            if (itemText == empty) {
                itemText = new dg7((byte) 3);
                composer.t0(itemText);
            }
            ModernDropdownMenu("Document Type", null, documentTypes, selectedType, onSelected, (bm2) itemText, false,
                    true, composer, 12779526, 66);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    private static final vm7 filePickerFieldBody(f04 launcher, rr6 state, al3 itemScope, l11 $composer,
            int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 0x11) != 16)) {
            // A null field d shows the empty-picker look in ModernFilePicker.
            String fileName = ((UploadUiState) state.getValue()).d;
            boolean changed = composer.j(launcher);
            Object onClick = composer.S();
            if (changed || onClick == k11.a) {
                // The click object wraps the launcher and is rebuilt only when the launcher
                // changes.
                onClick = new FilePickerClick(launcher, (byte) 0);
                composer.t0(onClick);
            }
            // Passing 0 leaves ModernFilePicker to work out both parameter slots itself.
            ModernFilePicker(fileName, (am2) onClick, composer, 0);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    private static final vm7 uploadButtonBody(UploadViewModel viewModel, rr6 state, al3 itemScope, l11 $composer,
            int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 0x11) != 16)) {
            boolean changed = composer.j(viewModel);
            Object uploadDocument = composer.S();
            if (changed || uploadDocument == k11.a) {
                // A zero-argument reference to uploadDocument. It is cast to am2 below for the
                // button's click.
                UploadDocumentReference reference = new UploadDocumentReference(0, viewModel, UploadViewModel.class, "uploadDocument", "uploadDocument()V", 0, (byte) 2);
                composer.t0(reference);
                uploadDocument = reference;
            }
            ae3 onUpload = (ae3) uploadDocument;
            // The button is disabled while field o is true, so a second upload cannot start from
            // here during one in progress.
            boolean enabled = !((UploadUiState) state.getValue()).o;
            ma4 buttonModifier = bl6.d(bl6.c(ja4.a, 1.0F), 56.0F);
            fv5 shape = hv5.a(16.0F);
            // Elevation values 4 and 8 are passed first, with the rest left as defaults.
            jh0 elevation = fh0.a.buttonElevation_R_JCAzs(4.0F, 8.0F, 0.0F, 0.0F, 0.0F, composer, 196662, 28);
            // The button is 56 units high with a 16-unit corner shape. Its content is built from
            // state, so the label follows field o.
            oh0.Button((am2) onUpload, buttonModifier, enabled, shape, null, elevation, null, null, null,
                    lx0.rememberComposableLambda(-591309139, true, new UploadButtonContent(state, (byte) 6), composer, 54), composer,
                    805306416, 464);
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    private static final vm7 uploadButtonContentBody(rr6 state, wv5 rowScope, l11 $composer, int $changed) {
        dn2 composer = (dn2) $composer;
        if (composer.X($changed & 1, ($changed & 0x11) != 16)) {
            // While field o is true the button shows a 24-unit loading indicator and
            // "Uploading...". Otherwise it shows the i44.w() icon and "UPLOAD DOCUMENT". Both
            // branches put a 12-unit spacer between the two.
            boolean uploading = ((UploadUiState) state.getValue()).o;
            ja4 modifier = ja4.a;
            e44 theme = e44.a;
            if (uploading) {
                composer.j0(-2029616307);
                wv3.LoadingIndicator_3IgeMak(bl6.l(modifier, 24.0F), theme.getColorScheme(composer, 6).b, null,
                        composer, 6, 4);
                kp6.Spacer(bl6.p(modifier, 12.0F), composer, 6);
                ka7 style = theme.getTypography(composer, 6).h;
                k97.Text_Nvy7gAk("Uploading...", null, 0L, null, 0L, null, vi2.f, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, style, composer, 1572870, 0, 131006);
                composer.t(false);
            } else {
                composer.j0(-2029093647);
                hy2.Icon_ww6aTOc_2(i44.w(), null, bl6.l(modifier, 24.0F), 0L, composer, 432, 8);
                kp6.Spacer(bl6.p(modifier, 12.0F), composer, 6);
                ka7 style = theme.getTypography(composer, 6).h;
                k97.Text_Nvy7gAk("UPLOAD DOCUMENT", null, 0L, null, 0L, null, vi2.f, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 1572870, 0, 131006);
                composer.t(false);
            }
        } else {
            composer.a0();
        }
        return vm7.a;
    }

    /**
     * Forwards to filePickerBody, which draws the picker interior for a given file name or null.
     */
    public static vm7 filePickerContent(String fileName, l11 $composer, int $changed) {
        return filePickerBody(fileName, $composer, $changed);
    }

    public static vm7 dropdownRequiredLabel(String label, boolean isRequired, l11 $composer, int $changed) {
        return dropdownRequiredLabelBody(label, isRequired, $composer, $changed);
    }

    public static vm7 uploadTopBar(am2 onBack, l11 $composer, int $changed) {
        return uploadTopBarBody(onBack, $composer, $changed);
    }

    public static vm7 textFieldSupportingText(String placeholder, l11 $composer, int $changed) {
        return textFieldSupportingTextBody(placeholder, $composer, $changed);
    }

    /**
     * ModernDropdownMenu's box lambda reaches the field-and-menu body through this method, passing
     * the scope it received.
     */
    public static vm7 dropdownMenuContent(Object selectedItem, bm2 itemText, a03 leadingIcon, boolean enabled,
            String label, boolean isRequired, te4 expanded, List items, bm2 onItemSelected, j52 scope,
            l11 $composer, int $changed) {
        return dropdownMenuBody(selectedItem, itemText, leadingIcon, enabled, label, isRequired, expanded, items,
                onItemSelected, scope, $composer, $changed);
    }

    /**
     * Forwards to the course body, which filters courses by the selected department before showing
     * them.
     */
    public static vm7 courseDropdown(UploadViewModel viewModel, rr6 state, al3 itemScope, l11 $composer, int $changed) {
        return courseDropdownBody(viewModel, state, itemScope, $composer, $changed);
    }

    public static vm7 departmentDropdown(UploadViewModel viewModel, rr6 state, al3 itemScope, l11 $composer, int $changed) {
        return departmentDropdownBody(viewModel, state, itemScope, $composer, $changed);
    }

    public static vm7 levelOfStudyDropdown(UploadViewModel viewModel, rr6 state, al3 itemScope, l11 $composer, int $changed) {
        return levelOfStudyDropdownBody(viewModel, state, itemScope, $composer, $changed);
    }

    /**
     * Forwards to the loop that draws one menu entry per item.
     */
    public static vm7 dropdownItems(List items, bm2 onItemSelected, bm2 itemText, te4 expanded, uu0 scope,
            l11 $composer, int $changed) {
        return dropdownItemsBody(items, onItemSelected, itemText, expanded, scope, $composer, $changed);
    }

    public static vm7 uploadSnackbar(nm6 snackbarHostState, l11 $composer, int $changed) {
        return uploadSnackbarBody(snackbarHostState, $composer, $changed);
    }

    public static vm7 dropdownPlaceholder(String label, l11 $composer, int $changed) {
        return dropdownPlaceholderBody(label, $composer, $changed);
    }

    public static vm7 textFieldLabel(String label, boolean isRequired, l11 $composer, int $changed) {
        return textFieldLabelBody(label, isRequired, $composer, $changed);
    }

    public static vm7 dropdownLeadingIcon(a03 icon, boolean enabled, l11 $composer, int $changed) {
        return dropdownLeadingIconBody(icon, enabled, $composer, $changed);
    }

    /**
     * Forwards to the body that connects the launcher to the file picker's click.
     */
    public static vm7 filePickerField(f04 launcher, rr6 state, al3 itemScope, l11 $composer, int $changed) {
        return filePickerFieldBody(launcher, state, itemScope, $composer, $changed);
    }

    public static vm7 dropdownItemText(bm2 itemText, Object item, l11 $composer, int $changed) {
        return dropdownItemTextBody(itemText, item, $composer, $changed);
    }

    public static vm7 schoolPickerLabel(String label, boolean isRequired, l11 $composer, int $changed) {
        return schoolPickerLabelBody(label, isRequired, $composer, $changed);
    }

    /**
     * Forwards to the body whose button is disabled while an upload is in progress.
     */
    public static vm7 uploadButton(UploadViewModel viewModel, rr6 state, al3 itemScope, l11 $composer, int $changed) {
        return uploadButtonBody(viewModel, state, itemScope, $composer, $changed);
    }

    public static vm7 topBarNavIcon(am2 onBack, l11 $composer, int $changed) {
        return topBarNavIconBody(onBack, $composer, $changed);
    }

    public static vm7 textFieldLeadingIcon(a03 icon, l11 $composer, int $changed) {
        return textFieldLeadingIconBody(icon, $composer, $changed);
    }

    public static vm7 uploadButtonContent(rr6 state, wv5 rowScope, l11 $composer, int $changed) {
        return uploadButtonContentBody(state, rowScope, $composer, $changed);
    }

    public static vm7 filePickerIcon(String fileName, l11 $composer, int $changed) {
        return filePickerIconBody(fileName, $composer, $changed);
    }

    public static vm7 dropdownTrailingIcon(te4 expanded, l11 $composer, int $changed) {
        return dropdownTrailingIconBody(expanded, $composer, $changed);
    }

    /**
     * Forwards to the LazyColumn builder. Padding is the only argument this body checks itself.
     */
    public static vm7 uploadContentList(UploadViewModel viewModel, rr6 state, f04 launcher, uw4 padding, l11 $composer,
            int $changed) {
        return uploadContentListBody(viewModel, state, launcher, padding, $composer, $changed);
    }

    public static vm7 documentTypeDropdown(UploadViewModel viewModel, rr6 state, al3 itemScope, l11 $composer, int $changed) {
        return documentTypeDropdownBody(viewModel, state, itemScope, $composer, $changed);
    }

    public static vm7 descriptionField(UploadViewModel viewModel, rr6 state, al3 itemScope, l11 $composer, int $changed) {
        return descriptionFieldBody(viewModel, state, itemScope, $composer, $changed);
    }

    public static vm7 schoolPickerSupportingText(String label, l11 $composer, int $changed) {
        // Forwards to the school picker's "Select " placeholder body.
        return schoolPickerSupportingTextBody(label, $composer, $changed);
    }
}
