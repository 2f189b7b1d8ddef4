/*
 * Builds the notes screen UI with Jetpack Compose. NotesScreen resolves document, book, flashcard
 * and infographic view models, derives a display list and passes it, through an adaptive
 * single-pane or two-pane scaffold, to DocumentListContainer. That container picks loading flags
 * and a next-page action for the selected tab (2 flashcards, 3 books, any other tab documents) and
 * shows either FeedStatusState or DocumentList. DocumentList draws a LazyColumn whose header holds
 * quick-link chips, the sort sheet or a Home chip, a next-class card and a book category filter,
 * and it runs a paging effect keyed on the item count. Each non-lambda composable folds its
 * arguments into dirty bits, either emits UI or takes the a0() path, then hands its arguments to
 * the object returned by w(); the show* and render* methods only forward to the private bodies.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.belrolio.kustudenthub.MainApplication;
import com.belrolio.kustudenthub.R;
import com.belrolio.kustudenthub.data.model.BookCategory;
import com.belrolio.kustudenthub.data.model.Document;
import com.belrolio.kustudenthub.data.model.FlashcardSet;
import com.belrolio.kustudenthub.data.model.InfographicSetSummary;
import com.belrolio.kustudenthub.data.remote.TimeSlot;
import com.belrolio.kustudenthub.ui.timetable.TimetableStore;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static methods and declares no fields; the vector icons built lazily here are stored
 * in static fields of o31, co5 and p93.
 */
public abstract class StudyHubComposablesKt {
    /**
     * Forwards to FeedStatusState with offline and message swapped into that method's order, ORing
     * bit 0 into changed before it goes through e29.u0; the other show* methods follow the same
     * bit-0 pattern.
     */
    public static final void showFeedStatus(String message, boolean offline, am2 onOpenDownloads, am2 onRetry,
            l11 composer, int changed) {
        FeedStatusState(offline, message, onOpenDownloads, onRetry, composer, e29.u0(changed | 1));
    }

    /**
     * Forwards to FlashcardSetIcon with bit 0 ORed into changed; defaults is passed unchanged, so
     * its bit 1 still makes the body use ja4.a as the modifier.
     */
    public static final void showFlashcardSetIcon(ma4 modifier, l11 composer, int changed, int defaults) {
        FlashcardSetIcon(modifier, composer, e29.u0(changed | 1), defaults);
    }

    /**
     * Full-width card that names the selected book category and opens a bottom sheet listing every
     * category. The name comes from a linear search of categories for selectedCategoryId. The
     * sheet is composed only while the showSheet holder reads true, and its rows pass the chosen
     * category to onCategorySelected through handlers that also hold showSheet.
     */
    private static final void BookCategoryFilterCard(List<BookCategory> categories, Integer selectedCategoryId,
            bm2 onCategorySelected, ma4 modifier, l11 composer, int changed, int defaults) {
        dn2 impl = (dn2) composer;
        impl.l0(-1974564887);
        // dirty packs one 3-bit slot per parameter above bit 0: categories uses bits 1-3,
        // selectedCategoryId bits 4-6, onCategorySelected bits 7-9 and modifier bits 10-12. Within
        // a slot the low value (2, 16, 128, 1024) is written when the check comes back false and
        // the next one (4, 32, 256, 2048) when it comes back true. A slot the caller already
        // filled in changed is not checked again.
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses which of the two checks, impl.h or impl.j, runs for
            // categories; list and object parameters elsewhere in this file carry the same
            // per-slot selector bit.
            dirty = (((changed & 8) == 0 ? impl.h(categories) : impl.j(categories)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(selectedCategoryId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onCategorySelected) ? 256 : 128;
        }
        // defaults uses one bit per parameter index, and modifier is index 3, hence 1 << 3 = 8.
        // When that bit is set the slot is forced to 0xc00, both bits at once, so the skip test
        // treats modifier as unchanged and the body substitutes ja4.a.
        int modifierDefault = defaults & 8;
        ma4 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= impl.h(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        // The body runs when bit 0 of dirty is set or any slot lacks its low bit. 0x493 keeps bit
        // 0 plus the four low bits, and 1170 (0x492) is the pattern with every low bit set and bit
        // 0 clear. Example: categories flagged 4 and the rest at 2 gives 0x494 & 0x493 = 0x490,
        // not 1170, so the card composes; all four at 2 gives exactly 1170, and a0() runs instead.
        if (impl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier1 = ja4.a;
            }
            // The showSheet holder is created from Boolean.FALSE only when the read returns the
            // k11.a marker, so the sheet starts closed and later passes read the same holder. The
            // click handler and the dismiss handler below are both built around this one holder.
            Object cached = impl.S();
            in8 empty = k11.a;
            if (cached == empty) {
                cached = lo6.a(Boolean.FALSE);
                impl.t0(cached);
            }
            te4 showSheet = (te4) cached;
            // The sheet state is requested on every pass before the search and the card, even
            // while the sheet is closed; its first argument is true here, whereas the sort sheet
            // in DocumentFilterDropdown passes false.
            qi6 sheetState = ca4.rememberModalBottomSheetState(true, null, impl, 6, 2);
            // Finds the first category whose id equals selectedCategoryId. The loop leaves either
            // with found null when the iterator runs out or with the first match. Example: ids [3,
            // 7, 7] with selectedCategoryId 7 stops at the first 7. With 9 or with null, the while
            // test never fails, every element is visited, and found ends null.
            Iterator<BookCategory> iterator = categories.iterator();
            Object found;
            int id;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((BookCategory) found).getId();
            } while (selectedCategoryId == null || id != selectedCategoryId.intValue());
            BookCategory category = (BookCategory) found;
            String name;
            // No match and a category whose getName() returns null both show the literal All
            // Categories, the same text as the first row of the sheet.
            if (category == null || (name = category.getName()) == null) {
                name = "All Categories";
            }
            ma4 fullWidth = bl6.c(modifier1, 1.0F);
            Object cached1 = impl.S();
            if (cached1 == empty) {
                // The card's click handler is a p52 built around showSheet and created only once;
                // showSheet itself keeps its identity, so this handler has no inputs check.
                cached1 = new p52(showSheet, (byte) 6);
                impl.t0(cached1);
            }
            ma4 clickable = kr0.c(fullWidth, false, null, (am2) cached1, 15);
            // The container colour is the scheme's c colour passed through wt0.b with 0.4, the
            // same call the next-class card in DocumentList uses for its container.
            long containerColor = wt0.b(0.4F, e44.a.getColorScheme(impl, 6).c);
            gl0 colors = hl0.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, impl, 24576, 14);
            // The card content lambda receives only the resolved name, so a change of selection or
            // of the category list reaches the card face through that string.
            ml0.Card(clickable, hv5.a(16.0F), colors, null, null,
                    lx0.rememberComposableLambda(-1487692489, true, new yl(name, (byte) 4), impl, 54), impl, 196608, 24);
            // The sheet branch and the empty branch each pass their own constant to j0 and each
            // end with t(false), so both outcomes produce a group at this point.
            if ((Boolean) showSheet.getValue()) {
                impl.j0(-388254748);
                Object cached2 = impl.S();
                te4 sheetVisible;
                if (cached2 == empty) {
                    // The dismiss handler is a second p52 around the same holder, byte 7 instead
                    // of 6, also created once; sheetVisible is showSheet under another name for
                    // the content lambda.
                    cached2 = new p52(sheetVisible = showSheet, (byte) 7);
                    impl.t0(cached2);
                } else {
                    sheetVisible = showSheet;
                }
                // The sheet content gets the raw selectedCategoryId, the callback, the full list
                // and the holder, so its rows can mark the selection and also reach showSheet when
                // clicked.
                ca4.ModalBottomSheet_YbuCTN8((am2) cached2, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null,
                        null, null, lx0.rememberComposableLambda(1747294352, true,
                                new z6(selectedCategoryId, onCategorySelected, categories, sheetVisible, (byte) 8), impl,
                                54),
                        impl, 6, 3072, 8186);
                impl.t(false);
            } else {
                impl.j0(-386912231);
                impl.t(false);
            }
        } else {
            impl.a0();
        }
        // When w() returns an object, its d field receives an hf holding the same arguments with
        // the original changed and defaults. modifier1 is stored, which after defaulting is ja4.a
        // while defaults still has bit 8 set, so a repeated call resolves the modifier the same
        // way.
        ol5 scope = impl.w();
        if (scope != null) {
            scope.d = new hf(categories, selectedCategoryId, onCategorySelected, modifier1, changed, defaults, (byte) 14);
        }
    }

    /**
     * Card face for the category filter: a full-width row holding an inner row (leading icon,
     * 8-unit spacer, and a column with the caption Category above the resolved name) and a
     * trailing icon from nm0.S() tinted with scheme colour a.
     */
    private static final vm7 BookCategoryFilterCard$lambda$5(String name, uu0 cardScope, l11 composer, int changed) {
        cardScope.getClass();
        // Lambdas that take a scope parameter test changed & 0x11: the body is skipped only when
        // that value is exactly 16, bit 0 clear and bit 4 set. So 16 skips, 17 forces the body,
        // and 0 runs it.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 rowModifier = nb2.A(bl6.c(companion, 1.0F), 12.0F);
            ha2 arrangement = yb6.A;
            b90 verticalAlignment = sy1.F;
            r44 measurePolicy = tv5.rowMeasurePolicy(arrangement, verticalAlignment, impl, 54);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, rowModifier);
            f11.k.getClass();
            impl.n0();
            boolean inserting = impl.S;
            fq1 constructor = fh3.n0;
            // impl.S chooses between m(constructor) and w0() before the node's setters run; every
            // layout in this file repeats that choice with the same fh3.n0 constructor.
            if (inserting) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            // Setters run in one fixed order for every layout here: measure policy, local map,
            // composite key hash, vm5.k, then the materialized modifier. Nested layouts replace
            // the hash step and vm5.k with a single tt4.w call.
            f01 setMeasurePolicy = i17.B;
            vm5.l(impl, measurePolicy, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l(impl, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            f01 setCompositeKeyHash = i17.C;
            vm5.l(impl, hashKey, setCompositeKeyHash);
            vm5.k(impl);
            f01 setModifier = i17.f;
            vm5.l(impl, materialized, setModifier);
            // The inner row groups icon, spacer and text column, so the outer row has just two
            // children: this group and the trailing icon.
            r44 measurePolicy1 = tv5.rowMeasurePolicy(yb6.b, verticalAlignment, impl, 48);
            int compositeKeyHash1 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap1 = impl.n();
            ma4 materialized1 = o31.H(impl, companion);
            impl.n0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy1, setMeasurePolicy);
            vm5.l(impl, localMap1, setLocalMap);
            tt4.w(compositeKeyHash1, impl, setCompositeKeyHash, impl);
            vm5.l(impl, materialized1, setModifier);
            a03 categoryIcon = rk7.z();
            e44 theme = e44.a;
            long iconTint = theme.getColorScheme(impl, 6).a;
            // The leading icon comes from rk7.z(), 20 units, tinted with scheme colour a;
            // DocumentFilterDropdown's chip uses the same rk7.z() icon.
            hy2.Icon_ww6aTOc_2(categoryIcon, null, bl6.l(companion, 20.0F), iconTint, impl, 432, 0);
            kp6.Spacer(bl6.p(companion, 8.0F), impl, 6);
            r44 measurePolicy2 = qu0.columnMeasurePolicy(yb6.d, sy1.H, impl, 0);
            int compositeKeyHash2 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap2 = impl.n();
            ma4 materialized2 = o31.H(impl, companion);
            impl.n0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy2, setMeasurePolicy);
            vm5.l(impl, localMap2, setLocalMap);
            tt4.w(compositeKeyHash2, impl, setCompositeKeyHash, impl);
            vm5.l(impl, materialized2, setModifier);
            // Typography field o styles the fixed caption in scheme colour s; field k styles the
            // name, which is also drawn with weight vi2.d and scheme colour d.
            ka7 captionStyle = theme.getTypography(impl, 6).o;
            k97.Text_Nvy7gAk("Category", null, theme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, impl, 6, 0, 131066);
            ka7 nameStyle = theme.getTypography(impl, 6).k;
            vi2 medium = vi2.d;
            k97.Text_Nvy7gAk(name, null, theme.getColorScheme(impl, 6).d, null, 0L, null, medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, nameStyle, impl, 1572864, 0, 131002);
            // These two t(true) calls pair with the text column and the inner row opened above,
            // and the one after the trailing icon pairs with the outer row; adding or removing a
            // layout needs this count kept matched.
            impl.t(true);
            impl.t(true);
            hy2.Icon_ww6aTOc_2(nm0.S(), null, null, theme.getColorScheme(impl, 6).a, impl, 48, 4);
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Sheet body for the category filter: a full-width column titled Browse by Category, an All
     * Categories row, then one BookCategoryRow per category in list order. An empty list leaves
     * only the All Categories row.
     */
    private static final vm7 BookCategoryFilterCard$lambda$7(Integer selectedCategoryId, bm2 onCategorySelected,
            List categories, te4 showSheet, uu0 sheetScope, l11 composer, int changed) {
        sheetScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 columnModifier = bl6.c(companion, 1.0F);
            r44 measurePolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, impl, 0);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, columnModifier);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materialized, i17.f);
            e44 theme = e44.a;
            ka7 titleStyle = theme.getTypography(impl, 6).g;
            vi2 semiBold = vi2.f;
            // The sheet title is a fixed English string with padding on the start, end and bottom
            // from nb2.E, in typography g with weight vi2.f and scheme colour q.
            k97.Text_Nvy7gAk("Browse by Category", nb2.E(companion, 24.0F, 0.0F, 24.0F, 16.0F, 2),
                    theme.getColorScheme(impl, 6).q, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, impl, 1572918, 0, 131000);
            // The All Categories row is selected exactly when selectedCategoryId is null; its uu
            // handler is rebuilt only when the callback check flags a change, since showSheet
            // keeps its identity.
            boolean allSelected = selectedCategoryId == null;
            boolean callbackChanged = impl.h(onCategorySelected);
            Object cached = impl.S();
            in8 empty = k11.a;
            if (callbackChanged || cached == empty) {
                cached = new uu(onCategorySelected, showSheet, (byte) 3);
                impl.t0(cached);
            }
            // changed 6 sets both bits of BookCategoryRow's first slot, so the literal label is
            // never checked inside that method.
            BookCategoryRow("All Categories", allSelected, (am2) cached, impl, 6);
            impl.j0(-1659888021);
            // Each row is selected when its id equals selectedCategoryId. Duplicated ids mark
            // every matching row as selected, and an id missing from the list marks none, All
            // Categories included. The j0 before the loop and the t(false) after it wrap all rows
            // in one group.
            for (BookCategory category : (List<BookCategory>) categories) {
                String name = category.getName();
                int id = category.getId();
                boolean selected = selectedCategoryId != null && selectedCategoryId.intValue() == id;
                // The s6 handler is rebuilt when either the callback or this category object is
                // flagged; changed 0 lets BookCategoryRow check all three of its arguments.
                boolean inputsChanged = impl.h(onCategorySelected) | impl.j(category);
                Object cached1 = impl.S();
                if (inputsChanged || cached1 == empty) {
                    cached1 = new s6(onCategorySelected, category, showSheet, (byte) 22);
                    impl.t0(cached1);
                }
                BookCategoryRow(name, selected, (am2) cached1, impl, 0);
            }
            impl.t(false);
            nz5.u(companion, 8.0F, impl, 6, true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Selectable row used in the category sheet: a full-width Surface that calls onClick, filled
     * with the scheme's c colour through wt0.b at 0.5 when selected and wt0.f otherwise, holding
     * the content from BookCategoryRow$lambda$0.
     */
    private static final void BookCategoryRow(String label, boolean selected, am2 onClick, l11 composer, int changed) {
        dn2 impl = (dn2) composer;
        impl.l0(1074527451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onClick) ? 256 : 128;
        }
        // Three parameters give mask 0x93 (bit 0 plus low bits 2, 16 and 128) and unchanged
        // pattern 146 (0x92). Example: label 2, selected 32, onClick 128 gives 162 & 0x93 = 130,
        // not 146, so the row composes because selected was flagged.
        if (impl.X(dirty & 1, (dirty & 0x93) != 146)) {
            ma4 fullWidth = bl6.c(ja4.a, 1.0F);
            long background;
            if (selected) {
                impl.j0(856245618);
                background = wt0.b(0.5F, e44.a.getColorScheme(impl, 6).c);
                impl.t(false);
            } else {
                impl.j0(856334526);
                impl.t(false);
                background = wt0.f;
            }
            // dirty >> 6 & 0xe moves onClick's slot from bits 7-9 down to bits 1-3, matching
            // onClick's place as the Surface's first argument.
            yx6.Surface_o_FOJdg(onClick, fullWidth, false, null, background, 0L, 0.0F, 0.0F, null, null,
                    lx0.rememberComposableLambda(713260400, true, new xk4(selected, label), impl, 54), impl,
                    dirty >> 6 & 0xe | 0x30, 6, 1004);
        } else {
            impl.a0();
        }
        ol5 scope = impl.w();
        if (scope != null) {
            scope.d = new m71(label, selected, onClick, changed, (byte) 1);
        }
    }

    /**
     * Row content for BookCategoryRow: book icon, label and, when selected, a check icon.
     * Selection switches the icon tint between scheme colours a and s, the label weight between
     * vi2.e and vi2.c, and the label colour between a and q.
     */
    private static final vm7 BookCategoryRow$lambda$0(boolean selected, String label, l11 composer, int changed) {
        // Lambdas without a scope parameter skip only when changed & 3 is exactly 2, bit 0 clear
        // and bit 1 set; 3 forces the body and 0 runs it.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 rowModifier = nb2.B(bl6.c(companion, 1.0F), 16.0F, 12.0F);
            b90 verticalAlignment = sy1.F;
            r44 measurePolicy = tv5.rowMeasurePolicy(new mt(12.0F, true, new j32((byte) 1)), verticalAlignment, impl,
                    54);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, rowModifier);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materialized, i17.f);
            // Lazily builds and caches the filled book icon.
            a03 bookIcon = o31.o;
            if (bookIcon == null) {
                yz2 builder = new yz2("Filled.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = vr7.a;
                zo6 fill = new zo6(wt0.b);
                q53 path = new q53((byte) 1);
                path.j(18.0F, 2.0F);
                path.f(6.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(16.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(12.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(4.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(6.0F, 4.0F);
                path.g(5.0F);
                path.o(8.0F);
                path.i(-2.5F, -1.5F);
                path.h(6.0F, 12.0F);
                path.n(4.0F);
                path.c();
                yz2.a(builder, path.b, 0, fill);
                bookIcon = builder.b();
                // o31.o is written only after builder.b() returns, so an exception while building
                // leaves it null and the next row starts again from the path commands; once set,
                // later rows go straight to the tint choice.
                o31.o = bookIcon;
            }
            e44 theme = e44.a;
            long iconTint;
            // Each tint branch opens its own j0 group, and the single t(false) after the if closes
            // whichever one was opened.
            if (selected) {
                impl.j0(-1839167021);
                iconTint = theme.getColorScheme(impl, 6).a;
            } else {
                impl.j0(-1839165764);
                iconTint = theme.getColorScheme(impl, 6).s;
            }
            impl.t(false);
            hy2.Icon_ww6aTOc_2(bookIcon, null, bl6.l(companion, 20.0F), iconTint, impl, 432, 0);
            ka7 labelStyle = theme.getTypography(impl, 6).j;
            vi2 weight;
            long textColor;
            if (selected) {
                weight = vi2.e;
                impl.j0(-1839154797);
                textColor = theme.getColorScheme(impl, 6).a;
            } else {
                weight = vi2.c;
                impl.j0(-1839153547);
                textColor = theme.getColorScheme(impl, 6).q;
            }
            impl.t(false);
            // The label gets bj3(1.0F, true) as its modifier, the same value DocumentCard gives
            // its title column and the next-class card gives its course text.
            k97.Text_Nvy7gAk(label, new bj3(1.0F, true), textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, impl, 0, 0, 131000);
            // The check icon comes from w19.z(), as it does for the selected sort option, sized 20
            // units like the book icon and tinted with scheme colour a.
            if (selected) {
                impl.j0(-1179060921);
                a03 checkIcon = w19.z();
                long checkTint = theme.getColorScheme(impl, 6).a;
                hy2.Icon_ww6aTOc_2(checkIcon, null, bl6.l(companion, 20.0F), checkTint, impl, 432, 0);
                impl.t(false);
            } else {
                impl.j0(-1178817354);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Forwards to HomeInfographicRow with bit 0 ORed into changed; defaults passes through, so its
     * bit 8 still replaces modifier with ja4.a.
     */
    public static final void showHomeInfographicRow(List list, bm2 onInfographicClick, am2 onViewAll, ma4 modifier,
            l11 composer, int changed, int defaults) {
        HomeInfographicRow(list, onInfographicClick, onViewAll, modifier, composer, e29.u0(changed | 1), defaults);
    }

    /**
     * Public chip with an optional leading icon: a clickable Surface shaped by hv5.a(12.0F),
     * filled with scheme colour c when selected and h otherwise. The two-pane category list in
     * NotesScreen calls it with defaults 8, so icon becomes null there.
     */
    public static final void CategoryChip(String label, boolean selected, am2 onClick, a03 icon, l11 composer,
            int changed, int defaults) {
        // getClass() on label and onClick throws NullPointerException at once for a null argument,
        // before any composer call.
        label.getClass();
        onClick.getClass();
        dn2 impl = (dn2) composer;
        impl.l0(902853114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onClick) ? 256 : 128;
        }
        // defaults bit 8 maps to icon at index 3. When set, the slot is forced to 0xc00 and icon1
        // becomes null inside the body, so the content lambda draws no icon.
        int iconDefault = defaults & 8;
        a03 icon1;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            icon1 = icon;
        } else if ((changed & 0xc00) == 0) {
            icon1 = icon;
            dirty |= impl.h(icon) ? 2048 : 1024;
        } else {
            icon1 = icon;
        }
        if (impl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                icon1 = null;
            }
            ma4 clickable = kr0.c(ja4.a, false, null, onClick, 15);
            fv5 shape = hv5.a(12.0F);
            e44 theme = e44.a;
            long background;
            if (selected) {
                impl.j0(58457578);
                background = theme.getColorScheme(impl, 6).c;
            } else {
                impl.j0(58459116);
                background = theme.getColorScheme(impl, 6).h;
            }
            impl.t(false);
            // The content lambda receives icon1, not icon, so a defaulted icon reaches it as null.
            yx6.Surface_T9BRK9s(clickable, shape, background, 0L, 0.0F, 0.0F, null,
                    lx0.rememberComposableLambda(1675345749, true, new CategoryChipContent(icon1, selected, label), impl, 54), impl,
                    12582912, 120);
        } else {
            impl.a0();
        }
        ol5 scope = impl.w();
        if (scope != null) {
            // The ye0 stored for a repeated call carries icon1 with the original defaults; on the
            // skip path icon1 is the argument as passed.
            scope.d = new ye0(label, selected, onClick, icon1, changed, defaults, (byte) 3);
        }
    }

    /**
     * Chip content: a row with an optional 14-unit icon tinted d or i by selection, then the label
     * in typography l with weight vi2.f when selected and vi2.c otherwise.
     */
    private static final vm7 CategoryChip$lambda$0(a03 icon, boolean selected, String label, l11 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 rowModifier = nb2.B(companion, 12.0F, 6.0F);
            b90 verticalAlignment = sy1.F;
            r44 measurePolicy = tv5.rowMeasurePolicy(new mt(4.0F, true, new j32((byte) 1)), verticalAlignment, impl,
                    54);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, rowModifier);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materialized, i17.f);
            e44 theme = e44.a;
            // A null icon takes the empty branch, which still opens and closes a j0 group, so both
            // outcomes leave a group at this point.
            if (icon != null) {
                impl.j0(-3852670);
                ma4 iconSize = bl6.l(companion, 14.0F);
                long iconTint;
                if (selected) {
                    impl.j0(-277211805);
                    iconTint = theme.getColorScheme(impl, 6).d;
                } else {
                    impl.j0(-277210203);
                    iconTint = theme.getColorScheme(impl, 6).i;
                }
                impl.t(false);
                hy2.Icon_ww6aTOc_2(icon, null, iconSize, iconTint, impl, 432, 0);
                impl.t(false);
            } else {
                impl.j0(-3530735);
                impl.t(false);
            }
            ka7 labelStyle = theme.getTypography(impl, 6).l;
            k97.Text_Nvy7gAk(label, null, 0L, null, 0L, null, selected ? vi2.f : vi2.c, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, impl, 0, 0, 131006);
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Forwards to QuickLinkChip with bit 0 ORed into changed; defaults bit 16, index 4, still
     * makes activity null.
     */
    public static final void showQuickLinkChip(String label, a03 icon, boolean selected, am2 onClick,
            Activity activity, l11 composer, int changed, int defaults) {
        QuickLinkChip(label, icon, selected, onClick, activity, composer, e29.u0(changed | 1), defaults);
    }

    /**
     * Public card for one document. Presses reported through its interaction source animate the
     * card's scale and shadow, the border is a three-colour gradient, and the face comes from
     * DocumentCard$lambda$4. document and onClick are checked for null first.
     */
    public static final void DocumentCard(Document document, am2 onClick, l11 composer, int changed) {
        document.getClass();
        onClick.getClass();
        dn2 impl = (dn2) composer;
        impl.l0(-748279883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.h(document) : impl.j(document)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onClick) ? 32 : 16;
        }
        // Two parameters give mask 0x13 (bit 0 plus low bits 2 and 16) and unchanged pattern 18.
        if (impl.X(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = impl.S();
            // The interaction source comes from tt4.j(impl) only when the read yields k11.a;
            // otherwise the earlier object is cast and used.
            td4 interactionSource = (td4) (cached == k11.a ? tt4.j(impl) : cached);
            // The pressed state drives two animations labelled CardScale and ShadowElevation. A
            // press moves scale from 1.0 to 0.97 and elevation from 12 to 4, both configured
            // through p93.R(150, ...); a release moves them back.
            rr6 pressed = wc5.collectIsPressedAsState(interactionSource, impl, 6);
            rr6 scale = ri.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                    p93.R(150, 0, null, 6), 0.0F, "CardScale", null, impl, 3120, 20);
            rr6 elevation = ri.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 4.0F : 12.0F,
                    p93.R(150, 0, null, 6), 0.0F, "ShadowElevation", null, impl, 3120, 20);
            ma4 fullWidth = bl6.c(ja4.a, 1.0F);
            // The same animated scale value is passed as both float arguments of sq5.s.
            float scaleValue = ((Number) scale.getValue()).floatValue();
            ma4 scaled = sq5.s(fullWidth, scaleValue, scaleValue);
            float elevationValue = ((Number) elevation.getValue()).floatValue();
            fv5 shape = hv5.a(20.0F);
            // borderColors holds, in order, wt0.c through wt0.b with 0.12, then wt0.f, then scheme
            // colour a with 0.05; rt0.E turns the array into the list given to hr3 for the 1.0
            // border.
            wt0[] borderColors = new wt0[3];
            e44 theme = e44.a;
            ma4 shadowed = cx5.j(scaled, elevationValue, shape, wt0.b(0.08F, theme.getColorScheme(impl, 6).a),
                    wt0.b(0.15F, theme.getColorScheme(impl, 6).a), 4);
            long whiteTint = wt0.b(0.12F, wt0.c);
            borderColors[0] = new wt0(whiteTint);
            long transparent = wt0.f;
            borderColors[1] = new wt0(transparent);
            long primaryTint = wt0.b(0.05F, theme.getColorScheme(impl, 6).a);
            borderColors[2] = new wt0(primaryTint);
            List borderColorList = rt0.E(borderColors);
            // The same interactionSource goes to kr0.b together with onClick, so the pressed flag
            // collected above follows presses on this card; border and clickable both use
            // hv5.a(20.0F), like the card shape.
            ma4 clickable = kr0.b(nb2.d(shadowed, 1.0F, new hr3(borderColorList, null, 0L, 2139095040L),
                    hv5.a(20.0F)), interactionSource, null, false, null, null, onClick, 28);
            fv5 cardShape = hv5.a(20.0F);
            long containerColor = wt0.b(0.8F, theme.getColorScheme(impl, 6).F);
            ml0.Card(clickable, cardShape, hl0.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, impl, 24576, 14), null,
                    null, lx0.rememberComposableLambda(1120987431, true, new rm1(document, (byte) 14), impl, 54), impl,
                    196608, 24);
        } else {
            impl.a0();
        }
        ol5 scope = impl.w();
        if (scope != null) {
            // The wk4 keeps document, onClick and the original changed for a repeated call.
            scope.d = new wk4(document, onClick, changed, (byte) 0);
        }
    }

    /**
     * Document card face: a gradient-filled box whose column holds a header row (40-unit icon
     * tile, then title and course line), the description, and a footer row with a type badge, plus
     * an 80-unit glow box placed with sy1.d.
     */
    private static final vm7 DocumentCard$lambda$4(Document document, uu0 cardScope, l11 composer, int changed) {
        cardScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 fullWidth = bl6.c(companion, 1.0F);
            wt0[] gradientColors = new wt0[3];
            e44 theme = e44.a;
            long topColor = wt0.b(0.2F, theme.getColorScheme(impl, 6).H);
            gradientColors[0] = new wt0(topColor);
            long transparent = wt0.f;
            gradientColors[1] = new wt0(transparent);
            long bottomColor = wt0.b(0.1F, theme.getColorScheme(impl, 6).F);
            gradientColors[2] = new wt0(bottomColor);
            // The background gradient runs through scheme colour H with 0.2, wt0.f, then scheme
            // colour F with 0.1, built by sy1.B from the three-entry list.
            ma4 boxModifier = nb2.A(j08.b(fullWidth, sy1.B(rt0.E(gradientColors)), null, 6), 20.0F);
            r44 measurePolicy = te0.b(sy1.b, false);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, boxModifier);
            f11.k.getClass();
            impl.n0();
            boolean inserting = impl.S;
            fq1 constructor = fh3.n0;
            if (inserting) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            f01 setMeasurePolicy = i17.B;
            vm5.l(impl, measurePolicy, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l(impl, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            f01 setCompositeKeyHash = i17.C;
            vm5.l(impl, hashKey, setCompositeKeyHash);
            vm5.k(impl);
            f01 setModifier = i17.f;
            vm5.l(impl, materialized, setModifier);
            ma4 columnModifier = bl6.c(companion, 1.0F);
            kt verticalArrangement = yb6.d;
            a90 horizontalAlignment = sy1.H;
            r44 measurePolicy1 = qu0.columnMeasurePolicy(verticalArrangement, horizontalAlignment, impl, 0);
            int compositeKeyHash1 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap1 = impl.n();
            ma4 materialized1 = o31.H(impl, columnModifier);
            impl.n0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy1, setMeasurePolicy);
            vm5.l(impl, localMap1, setLocalMap);
            tt4.w(compositeKeyHash1, impl, setCompositeKeyHash, impl);
            vm5.l(impl, materialized1, setModifier);
            b90 topAlignment = sy1.E;
            r44 measurePolicy2 = tv5.rowMeasurePolicy(new mt(12.0F, true, new j32((byte) 1)), topAlignment, impl, 54);
            int compositeKeyHash2 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap2 = impl.n();
            ma4 materialized2 = o31.H(impl, companion);
            impl.n0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy2, setMeasurePolicy);
            vm5.l(impl, localMap2, setLocalMap);
            tt4.w(compositeKeyHash2, impl, setCompositeKeyHash, impl);
            vm5.l(impl, materialized2, setModifier);
            ma4 iconBoxSize = bl6.l(companion, 40.0F);
            wt0[] iconGradient = new wt0[2];
            long iconGradientStart = wt0.b(0.2F, theme.getColorScheme(impl, 6).a);
            iconGradient[0] = new wt0(iconGradientStart);
            long iconGradientEnd = wt0.b(0.1F, theme.getColorScheme(impl, 6).a);
            iconGradient[1] = new wt0(iconGradientEnd);
            // The icon tile is 40 units with a two-stop gradient of scheme colour a (0.2 then 0.1)
            // in hv5.a(12.0F), plus a 1.0 outline in the same colour at 0.2.
            ma4 iconBoxModifier = nb2.c(j08.b(iconBoxSize, sy1.z(rt0.E(iconGradient), 0.0F, 14), hv5.a(12.0F), 4),
                    1.0F, wt0.b(0.2F, theme.getColorScheme(impl, 6).a), hv5.a(12.0F));
            c90 center = sy1.f;
            r44 measurePolicy3 = te0.b(center, false);
            int compositeKeyHash3 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap3 = impl.n();
            ma4 materialized3 = o31.H(impl, iconBoxModifier);
            impl.n0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy3, setMeasurePolicy);
            vm5.l(impl, localMap3, setLocalMap);
            tt4.w(compositeKeyHash3, impl, setCompositeKeyHash, impl);
            vm5.l(impl, materialized3, setModifier);
            a03 documentIcon = nb2.o();
            long iconTint = theme.getColorScheme(impl, 6).a;
            hy2.Icon_ww6aTOc_2(documentIcon, null, bl6.l(companion, 20.0F), iconTint, impl, 432, 0);
            // This t(true) pairs with the icon tile box, so the title column that follows becomes
            // the header row's second child.
            impl.t(true);
            bj3 weightModifier = new bj3(1.0F, true);
            r44 measurePolicy4 = qu0.columnMeasurePolicy(verticalArrangement, horizontalAlignment, impl, 0);
            int compositeKeyHash4 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap4 = impl.n();
            ma4 materialized4 = o31.H(impl, weightModifier);
            impl.n0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy4, setMeasurePolicy);
            vm5.l(impl, localMap4, setLocalMap);
            tt4.w(compositeKeyHash4, impl, setCompositeKeyHash, impl);
            vm5.l(impl, materialized4, setModifier);
            String title = document.getTitle();
            ka7 titleStyle = theme.getTypography(impl, 6).h;
            vi2 semiBold = vi2.f;
            // The title uses typography h with weight vi2.f and scheme colour q.
            k97.Text_Nvy7gAk(title, null, theme.getColorScheme(impl, 6).q, null, 0L, null, semiBold, null, 0L, null,
                    null, 0L, 2, false, 2, 0, null, titleStyle, impl, 1572864, 24960, 110522);
            kp6.Spacer(bl6.d(companion, 6.0F), impl, 6);
            // The subtitle joins course and level around a bullet: course CS101 and level 200 give
            // CS101 • 200. Java string concatenation shows a null on either side as the text null.
            String subtitle = document.getCourse() + " \u2022 " + document.getLevelOfStudy();
            ka7 subtitleStyle = theme.getTypography(impl, 6).n;
            k97.Text_Nvy7gAk(subtitle, null, theme.getColorScheme(impl, 6).s, null, 0L, null, vi2.d, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 1572864, 0, 131002);
            impl.t(true);
            impl.t(true);
            kp6.Spacer(bl6.d(companion, 16.0F), impl, 6);
            // A null description is replaced by the msg_no_description_available resource, while
            // an empty string is shown as it is. Each branch opens its own j0 group, and the
            // shared t(false) closes it.
            String description = document.getDescription();
            if (description == null) {
                impl.j0(1370221592);
                description = tt6.stringResource(R.string.msg_no_description_available, impl, 0);
            } else {
                impl.j0(1370220848);
            }
            impl.t(false);
            ka7 descriptionStyle = theme.getTypography(impl, 6).l;
            k97.Text_Nvy7gAk(description, null, theme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null,
                    null, fw5.h(20), 2, false, 3, 0, null, descriptionStyle, impl, 0, 25008, 108538);
            kp6.Spacer(bl6.d(companion, 24.0F), impl, 6);
            ma4 footerModifier = bl6.c(companion, 1.0F);
            r44 measurePolicy5 = tv5.rowMeasurePolicy(yb6.A, sy1.F, impl, 54);
            int compositeKeyHash5 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap5 = impl.n();
            ma4 materialized5 = o31.H(impl, footerModifier);
            impl.n0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy5, setMeasurePolicy);
            vm5.l(impl, localMap5, setLocalMap);
            tt4.w(compositeKeyHash5, impl, setCompositeKeyHash, impl);
            vm5.l(impl, materialized5, setModifier);
            // documentType is read here for the colours and read again later for the badge text.
            String documentType = document.getDocumentType();
            // Badge background and text colours per document type.
            wz4 badgeColors;
            // Cases match the exact strings, slashes and spaces included; anything else, such as
            // Lecture Notes alone, takes the default H and s pair. A null type throws
            // NullPointerException, as any Java switch on a String does. Course Outline / Syllabus
            // and Research Paper / Thesis share the r and s pair, and three cases use q as content
            // colour.
            switch (documentType) {
                case "Lecture Notes / Slides":
                    {
                        impl.j0(-1330559624);
                        long background = theme.getColorScheme(impl, 6).c;
                        wt0 backgroundColor = new wt0(background);
                        long content = theme.getColorScheme(impl, 6).d;
                        wt0 contentColor = new wt0(content);
                        badgeColors = new wz4(backgroundColor, contentColor);
                        impl.t(false);
                        break;
                    }
                case "Course Outline / Syllabus":
                    {
                        impl.j0(-1330539244);
                        long background = theme.getColorScheme(impl, 6).r;
                        wt0 backgroundColor = new wt0(background);
                        long content = theme.getColorScheme(impl, 6).s;
                        wt0 contentColor = new wt0(content);
                        badgeColors = new wz4(backgroundColor, contentColor);
                        impl.t(false);
                        break;
                    }
                case "Summaries":
                    {
                        impl.j0(-1330550980);
                        long background = theme.getColorScheme(impl, 6).h;
                        wt0 backgroundColor = new wt0(background);
                        long content = theme.getColorScheme(impl, 6).i;
                        wt0 contentColor = new wt0(content);
                        badgeColors = new wz4(backgroundColor, contentColor);
                        impl.t(false);
                        break;
                    }
                case "Case Study / Lab Report":
                    {
                        impl.j0(-1330528785);
                        long background = theme.getColorScheme(impl, 6).F;
                        wt0 backgroundColor = new wt0(background);
                        long content = theme.getColorScheme(impl, 6).q;
                        wt0 contentColor = new wt0(content);
                        badgeColors = new wz4(backgroundColor, contentColor);
                        impl.t(false);
                        break;
                    }
                case "FQE":
                    {
                        impl.j0(-1330520619);
                        long background = theme.getColorScheme(impl, 6).J;
                        wt0 backgroundColor = new wt0(background);
                        long content = theme.getColorScheme(impl, 6).q;
                        wt0 contentColor = new wt0(content);
                        badgeColors = new wz4(backgroundColor, contentColor);
                        impl.t(false);
                        break;
                    }
                case "Research Paper / Thesis":
                    {
                        impl.j0(-1330524460);
                        long background = theme.getColorScheme(impl, 6).r;
                        wt0 backgroundColor = new wt0(background);
                        long content = theme.getColorScheme(impl, 6).s;
                        wt0 contentColor = new wt0(content);
                        badgeColors = new wz4(backgroundColor, contentColor);
                        impl.t(false);
                        break;
                    }
                case "Exam Paper / Past Paper":
                    {
                        impl.j0(-1330555020);
                        long background = theme.getColorScheme(impl, 6).y;
                        wt0 backgroundColor = new wt0(background);
                        long content = theme.getColorScheme(impl, 6).z;
                        wt0 contentColor = new wt0(content);
                        badgeColors = new wz4(backgroundColor, contentColor);
                        impl.t(false);
                        break;
                    }
                case "Flashcards":
                    {
                        impl.j0(-1330546662);
                        long background = theme.getColorScheme(impl, 6).l;
                        wt0 backgroundColor = new wt0(background);
                        long content = theme.getColorScheme(impl, 6).m;
                        wt0 contentColor = new wt0(content);
                        badgeColors = new wz4(backgroundColor, contentColor);
                        impl.t(false);
                        break;
                    }
                case "Prospectus / Handbook":
                    {
                        impl.j0(-1330534829);
                        long background = theme.getColorScheme(impl, 6).G;
                        wt0 backgroundColor = new wt0(background);
                        long content = theme.getColorScheme(impl, 6).q;
                        wt0 contentColor = new wt0(content);
                        badgeColors = new wz4(backgroundColor, contentColor);
                        impl.t(false);
                        break;
                    }
                default:
                    {
                        impl.j0(-1330515331);
                        long background = theme.getColorScheme(impl, 6).H;
                        wt0 backgroundColor = new wt0(background);
                        long content = theme.getColorScheme(impl, 6).s;
                        wt0 contentColor = new wt0(content);
                        badgeColors = new wz4(backgroundColor, contentColor);
                        impl.t(false);
                        break;
                    }
            }
            long badgeBackground = ((wt0) badgeColors.a).a;
            long badgeContent = ((wt0) badgeColors.b).a;
            // Only the badge background goes through wt0.b with 0.25; it also gets a 1.0 outline
            // from wt0.c at 0.1, both in hv5.a(16.0F), while the content colour goes to the text
            // unchanged.
            ma4 badgeModifier = nb2.C(nb2.c(j08.c(bl6.d(companion, 32.0F), wt0.b(0.25F, badgeBackground),
                    hv5.a(16.0F)), 1.0F, wt0.b(0.1F, wt0.c), hv5.a(16.0F)), 14.0F, 0.0F, 2);
            r44 measurePolicy6 = te0.b(center, false);
            int compositeKeyHash6 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap6 = impl.n();
            ma4 materialized6 = o31.H(impl, badgeModifier);
            impl.n0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy6, setMeasurePolicy);
            vm5.l(impl, localMap6, setLocalMap);
            tt4.w(compositeKeyHash6, impl, setCompositeKeyHash, impl);
            vm5.l(impl, materialized6, setModifier);
            // The badge shows the raw type string, so an unrecognised type still appears as text,
            // only with the default colours.
            String badgeText = document.getDocumentType();
            ka7 badgeStyle = theme.getTypography(impl, 6).o;
            vi2 bold = vi2.e;
            wt0[] glowColors = new wt0[2];
            k97.Text_Nvy7gAk(badgeText, null, badgeContent, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, badgeStyle, impl, 1572864, 0, 131002);
            tt4.y(impl, true, true, true);
            c90 topEnd = sy1.d;
            // The glow box is placed through xe0.a.a with sy1.d, sized 80, and filled from sy1.z
            // with two stops, scheme colour a at 0.08 then wt0.f, and 160.0F.
            ma4 glowModifier = bl6.l(xe0.a.a(companion, topEnd), 80.0F);
            long glowColor = wt0.b(0.08F, theme.getColorScheme(impl, 6).a);
            glowColors[0] = new wt0(glowColor);
            glowColors[1] = new wt0(transparent);
            te0.Box(j08.b(glowModifier, sy1.z(rt0.E(glowColors), 160.0F, 10), null, 6), impl, 0);
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Sort chip with a bottom sheet. The chip shows the current option's icon and label; its click
     * handler wraps showSheet, and while showSheet reads true a sheet lists every DocumentSort
     * value, each row handing its option to onSortOptionSelected through a handler that also holds
     * showSheet.
     */
    public static final void DocumentFilterDropdown(DocumentSort sortOption, bm2 onSortOptionSelected, ma4 modifier,
            l11 composer, int changed, int defaults) {
        sortOption.getClass();
        onSortOptionSelected.getClass();
        dn2 impl = (dn2) composer;
        impl.l0(1842907927);
        int dirty;
        if ((changed & 6) == 0) {
            // sortOption is tracked by its ordinal, so reordering DocumentSort changes what counts as a
            // change.
            dirty = (impl.f(sortOption.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onSortOptionSelected) ? 32 : 16;
        }
        // defaults bit 4 maps to modifier at index 2; when set, the slot is forced to 0x180 and
        // ja4.a replaces it in the body.
        int modifierDefault = defaults & 4;
        ma4 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= impl.h(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // Three slots again give mask 0x93 against 146, with sortOption's slot filled from its
        // ordinal check.
        if (impl.X(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier1 = ja4.a;
            }
            Object cached = impl.S();
            in8 empty = k11.a;
            if (cached == empty) {
                cached = lo6.a(Boolean.FALSE);
                impl.t0(cached);
            }
            // showSheet is built once from Boolean.FALSE, as in BookCategoryFilterCard, so the
            // sheet is closed on first display.
            te4 showSheet = (te4) cached;
            // The sheet state is created with false as its first argument, unlike the true passed
            // for the category sheet.
            qi6 sheetState = ca4.rememberModalBottomSheetState(false, null, impl, 0, 3);
            c90 topStart = sy1.b;
            // The outer box uses sy1.b both in bl6.s on modifier1 and as the alignment of its
            // measure policy.
            ma4 boxModifier = bl6.s(modifier1, topStart, 2);
            r44 measurePolicy = te0.b(topStart, false);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, boxModifier);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materialized, i17.f);
            Object cached1 = impl.S();
            if (cached1 == empty) {
                cached1 = new p52(showSheet, (byte) 8);
                impl.t0(cached1);
            }
            am2 openSheet = (am2) cached1;
            fv5 shape = hv5.a(8.0F);
            e44 theme = e44.a;
            // The chip Surface uses hv5.a(8.0F), scheme colour c through wt0.b at 0.5, and 2.0F;
            // its content is DocumentFilterDropdown$lambda$3$1 with the current sortOption.
            yx6.Surface_o_FOJdg(openSheet, null, false, shape, wt0.b(0.5F, theme.getColorScheme(impl, 6).c), 0L, 2.0F,
                    0.0F, null, null,
                    lx0.rememberComposableLambda(1379604838, true, new g0(sortOption, (byte) 17), impl, 54), impl,
                    1572870, 6, 934);
            // While showSheet is true, the sheet uses scheme colours F and q for container and
            // content, a dismiss handler p52 with byte 9 built once, and content from
            // DocumentFilterDropdown$lambda$3$3.
            if ((Boolean) showSheet.getValue()) {
                impl.j0(838048624);
                long containerColor = theme.getColorScheme(impl, 6).F;
                long contentColor = theme.getColorScheme(impl, 6).q;
                Object cached2 = impl.S();
                if (cached2 == empty) {
                    cached2 = new p52(showSheet, (byte) 9);
                    impl.t0(cached2);
                }
                am2 dismiss = (am2) cached2;
                hx0 sheetContent = lx0.rememberComposableLambda(1300673848, true,
                        new t7(sortOption, onSortOptionSelected, showSheet, (byte) 9), impl, 54);
                ca4.ModalBottomSheet_YbuCTN8(dismiss, null, sheetState, 0.0F, false, null, containerColor, contentColor,
                        0.0F, 0L, gz0.c, null, null, sheetContent, impl, 6, 3078, 6970);
                impl.t(false);
            } else {
                impl.j0(844578929);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.a0();
        }
        ol5 scope = impl.w();
        if (scope != null) {
            // y3 keeps sortOption, the callback, the resolved modifier1 and the original bits for
            // a repeated call.
            scope.d = new y3(sortOption, onSortOptionSelected, modifier1, changed, defaults, (byte) 19);
        }
    }

    /**
     * Chip label: a row with a 14-unit icon from rk7.z() and sortOption.getLabel() in typography n
     * copied through ka7.a with vi2.f, both tinted with scheme colour d.
     */
    private static final vm7 DocumentFilterDropdown$lambda$3$1(DocumentSort sortOption, l11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 rowModifier = nb2.B(companion, 10.0F, 6.0F);
            b90 verticalAlignment = sy1.F;
            r44 measurePolicy = tv5.rowMeasurePolicy(new mt(4.0F, true, new j32((byte) 1)), verticalAlignment, impl,
                    54);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, rowModifier);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materialized, i17.f);
            a03 sortIcon = rk7.z();
            ma4 iconSize = bl6.l(companion, 14.0F);
            e44 theme = e44.a;
            hy2.Icon_ww6aTOc_2(sortIcon, null, iconSize, theme.getColorScheme(impl, 6).d, impl, 432, 0);
            String label = sortOption.getLabel();
            ka7 labelStyle = ka7.a(theme.getTypography(impl, 6).n, 0L, 0L, vi2.f, null, 0L, 0L, null, 16777211);
            k97.Text_Nvy7gAk(label, null, theme.getColorScheme(impl, 6).d, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, impl, 0, 0, 131066);
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Sheet body for sorting: the title Sort & Filter, a subtitle, an 8-unit spacer and one
     * selectable Surface per DocumentSort value, with 16 of bottom padding on the column through
     * nb2.E.
     */
    private static final vm7 DocumentFilterDropdown$lambda$3$3(DocumentSort sortOption, bm2 onSortOptionSelected,
            te4 showSheet, uu0 sheetScope, l11 composer, int changed) {
        sheetScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 columnModifier = nb2.E(bl6.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            r44 measurePolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, impl, 0);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, columnModifier);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materialized, i17.f);
            e44 theme = e44.a;
            ka7 titleStyle = theme.getTypography(impl, 6).g;
            vi2 semiBold = vi2.f;
            k97.Text_Nvy7gAk("Sort & Filter", nb2.B(bl6.c(companion, 1.0F), 20.0F, 8.0F),
                    theme.getColorScheme(impl, 6).q, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, impl, 1572918, 0, 131000);
            ka7 subtitleStyle = theme.getTypography(impl, 6).k;
            // Title and subtitle here are fixed English strings, whereas FeedStatusState takes all
            // its texts from string resources.
            k97.Text_Nvy7gAk("Choose how to organize your documents", nb2.B(bl6.c(companion, 1.0F), 20.0F, 4.0F),
                    theme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, impl, 54, 0, 131064);
            kp6.Spacer(bl6.d(companion, 8.0F), impl, 6);
            impl.j0(-1264867456);
            // Every value of DocumentSort gets a row, in declaration order. The current option is matched
            // by identity.
            for (DocumentSort option : DocumentSort.values()) {
                boolean selected;
                if (option == sortOption) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The row's s6 handler is rebuilt when the callback is flagged or the option's
                // ordinal check differs; it also gets showSheet, so a choice can reach the sheet
                // holder.
                boolean inputsChanged = impl.h(onSortOptionSelected) | impl.f(option.ordinal());
                Object cached = impl.S();
                if (inputsChanged || cached == k11.a) {
                    cached = new s6(onSortOptionSelected, option, showSheet, (byte) 21);
                    impl.t0(cached);
                }
                am2 onClick = (am2) cached;
                ma4 itemModifier = nb2.B(bl6.c(companion, 1.0F), 12.0F, 4.0F);
                fv5 shape = hv5.a(16.0F);
                long background;
                // The selected row is filled with scheme colour c through wt0.b at 0.5, others
                // with wt0.f; the content lambda receives selected and option in that order.
                if (selected) {
                    impl.j0(-1971649168);
                    background = wt0.b(0.5F, theme.getColorScheme(impl, 6).c);
                    impl.t(false);
                } else {
                    impl.j0(-1971520580);
                    impl.t(false);
                    background = wt0.f;
                }
                yx6.Surface_o_FOJdg(onClick, itemModifier, false, shape, background, theme.getColorScheme(impl, 6).q,
                        0.0F, 0.0F, null, null,
                        lx0.rememberComposableLambda(-1249995190, true, new SortOptionContents(selected, option), impl, 54), impl, 48,
                        6, 964);
            }
            impl.t(false);
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Row content for one sort option: a 32-unit Surface holding the option's icon, a label column
     * weighted with bj3, and a check icon only on the selected row. Selection switches icon tile
     * colour, text weight (vi2.e or vi2.c) and text colour (a or q).
     */
    private static final vm7 DocumentFilterDropdown$lambda$3$3$0$0$1(boolean selected, DocumentSort option, l11 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 rowModifier = nb2.A(bl6.c(companion, 1.0F), 8.0F);
            b90 verticalAlignment = sy1.F;
            r44 measurePolicy = tv5.rowMeasurePolicy(new mt(16.0F, true, new j32((byte) 1)), verticalAlignment, impl,
                    54);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, rowModifier);
            f11.k.getClass();
            impl.n0();
            boolean inserting = impl.S;
            fq1 constructor = fh3.n0;
            if (inserting) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            f01 setMeasurePolicy = i17.B;
            vm5.l(impl, measurePolicy, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l(impl, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            f01 setCompositeKeyHash = i17.C;
            vm5.l(impl, hashKey, setCompositeKeyHash);
            vm5.k(impl);
            f01 setModifier = i17.f;
            vm5.l(impl, materialized, setModifier);
            ma4 iconBoxSize = bl6.l(companion, 32.0F);
            fv5 shape = hv5.a(12.0F);
            e44 theme = e44.a;
            long iconBackground;
            // The icon tile uses scheme colour a with 0.12 when selected and scheme colour r with
            // 0.5 otherwise, both passed through wt0.b.
            if (selected) {
                impl.j0(-346814633);
                iconBackground = wt0.b(0.12F, theme.getColorScheme(impl, 6).a);
                impl.t(false);
            } else {
                impl.j0(-346676559);
                iconBackground = wt0.b(0.5F, theme.getColorScheme(impl, 6).r);
                impl.t(false);
            }
            // The icon lambda receives option before selected, the reverse of this method's own
            // parameter order.
            yx6.Surface_T9BRK9s(iconBoxSize, shape, iconBackground, 0L, 0.0F, 0.0F, null,
                    lx0.rememberComposableLambda(-637645589, true, new SortOptionContents(option, selected), impl, 54), impl, 12582918,
                    120);
            bj3 weightModifier = new bj3(1.0F, true);
            r44 measurePolicy1 = qu0.columnMeasurePolicy(yb6.d, sy1.H, impl, 0);
            int compositeKeyHash1 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap1 = impl.n();
            ma4 materialized1 = o31.H(impl, weightModifier);
            impl.n0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy1, setMeasurePolicy);
            vm5.l(impl, localMap1, setLocalMap);
            tt4.w(compositeKeyHash1, impl, setCompositeKeyHash, impl);
            vm5.l(impl, materialized1, setModifier);
            String label = option.getLabel();
            ka7 labelStyle = theme.getTypography(impl, 6).j;
            vi2 weight;
            long textColor;
            if (selected) {
                weight = vi2.e;
                impl.j0(1704664569);
                textColor = theme.getColorScheme(impl, 6).a;
                impl.t(false);
            } else {
                weight = vi2.c;
                impl.j0(1704790615);
                textColor = theme.getColorScheme(impl, 6).q;
                impl.t(false);
            }
            k97.Text_Nvy7gAk(label, null, textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, impl, 0, 0, 131002);
            // This t(true) pairs with the label column, so the check icon becomes the row's third
            // child after the column.
            impl.t(true);
            if (selected) {
                impl.j0(-344085207);
                a03 checkIcon = w19.z();
                long checkTint = theme.getColorScheme(impl, 6).a;
                hy2.Icon_ww6aTOc_2(checkIcon, null, bl6.l(companion, 20.0F), checkTint, impl, 432, 0);
                impl.t(false);
            } else {
                impl.j0(-343725700);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Icon for one sort option in a box centred with sy1.f: chosen by ordinal, tinted a when
     * selected and s otherwise, sized 22 units.
     */
    private static final vm7 DocumentFilterDropdown$lambda$3$3$0$0$1$0$0(DocumentSort option, boolean selected, l11 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            r44 measurePolicy = te0.b(sy1.f, false);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ja4 companion = ja4.a;
            ma4 materialized = o31.H(impl, companion);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materialized, i17.f);
            // Icon by ordinal: 0 uses et5.g(), 1 ba8.w(), 2 nb2.o(), 3 the assignment vector kept
            // in p93.t, and 4 the summarize vector kept in co5.a. nb2.o() is also DocumentCard's
            // icon, and et5.g() the next-class icon.
            int ordinal = option.ordinal();
            a03 icon;
            // Only ordinals 0 to 4 of DocumentSort have an icon. A sixth option would take the mb1.c() path
            // and return null, so each new option needs a branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                mb1.c();
                                return null;
                            }
                            // Lazily builds and caches the filled summarize icon.
                            icon = co5.a;
                            if (icon == null) {
                                yz2 builder = new yz2("Filled.Summarize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = vr7.a;
                                zo6 fill = new zo6(wt0.b);
                                q53 path = new q53((byte) 1);
                                path.j(15.0F, 3.0F);
                                path.f(5.0F);
                                path.d(3.9F, 3.0F, 3.01F, 3.9F, 3.01F, 5.0F);
                                path.h(3.0F, 19.0F);
                                path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                path.f(19.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.n(9.0F);
                                path.h(15.0F, 3.0F);
                                path.c();
                                path.j(8.0F, 17.0F);
                                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                                path.l(8.55F, 17.0F, 8.0F, 17.0F);
                                path.c();
                                path.j(8.0F, 13.0F);
                                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                                path.l(8.55F, 13.0F, 8.0F, 13.0F);
                                path.c();
                                path.j(8.0F, 9.0F);
                                path.d(7.45F, 9.0F, 7.0F, 8.55F, 7.0F, 8.0F);
                                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                                path.l(8.55F, 9.0F, 8.0F, 9.0F);
                                path.c();
                                path.j(14.0F, 10.0F);
                                path.n(4.5F);
                                path.i(5.5F, 5.5F);
                                path.f(14.0F);
                                path.c();
                                yz2.a(builder, path.b, 0, fill);
                                icon = builder.b();
                                // Later calls for ordinal 4 read co5.a and skip the path commands;
                                // an exception while building leaves the field null, so the next
                                // call builds the vector again.
                                co5.a = icon;
                            }
                        } else {
                            // Lazily builds and caches the auto-mirrored assignment icon.
                            icon = p93.t;
                            if (icon == null) {
                                // This builder passes true as its eighth argument, where the
                                // Summarize and Book builders pass false.
                                yz2 builder = new yz2("AutoMirrored.Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, true, 96);
                                int defaultFillType = vr7.a;
                                zo6 fill = new zo6(wt0.b);
                                q53 path = new q53((byte) 1);
                                path.j(19.0F, 3.0F);
                                path.g(-4.18F);
                                path.d(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                                path.e(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                                path.h(5.0F, 3.0F);
                                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.o(14.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.g(14.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.h(21.0F, 5.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.c();
                                path.j(12.0F, 3.0F);
                                path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                                hp3.o(path, 14.0F, 17.0F, 7.0F, 17.0F);
                                path.o(-2.0F);
                                path.g(7.0F);
                                path.o(2.0F);
                                path.c();
                                path.j(17.0F, 13.0F);
                                path.h(7.0F, 13.0F);
                                path.o(-2.0F);
                                path.g(10.0F);
                                path.o(2.0F);
                                path.c();
                                path.j(17.0F, 9.0F);
                                path.h(7.0F, 9.0F);
                                hp3.q(path, 7.0F, 7.0F, 10.0F, 2.0F);
                                yz2.a(builder, path.b, 0, fill);
                                icon = builder.b();
                                // p93.t follows the same rule as co5.a: it is assigned only after
                                // building has finished.
                                p93.t = icon;
                            }
                        }
                    } else {
                        icon = nb2.o();
                    }
                } else {
                    icon = ba8.w();
                }
            } else {
                icon = et5.g();
            }
            e44 theme = e44.a;
            long iconTint;
            if (selected) {
                impl.j0(-1279869008);
                iconTint = theme.getColorScheme(impl, 6).a;
                impl.t(false);
            } else {
                impl.j0(-1279734809);
                iconTint = theme.getColorScheme(impl, 6).s;
                impl.t(false);
            }
            hy2.Icon_ww6aTOc_2(icon, null, bl6.l(companion, 22.0F), iconTint, impl, 432, 0);
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Lazy list for the selected tab. With no documents and neither loading flag set it shows a
     * tab-specific empty message; otherwise it runs a LazyColumn whose content is built from the
     * documents, the header inputs and the item callbacks, plus a paging effect keyed on the list
     * state and item count. A scroll effect keyed on isHomeTab runs in both cases.
     */
    public static final void DocumentList(List<? extends HomeEntry> documents, bm2 onDocumentClick, bm2 onDocumentDownload,
            bm2 onDocumentShare, bm2 onDocumentDelete, boolean isLoadingMore, boolean isLoading, boolean canLoadMore,
            am2 loadNextPage, am2 onScrollProgress, boolean isHomeTab, String contactSupportLabel, am2 retryClick,
            am2 contactSupportClick, am2 loginClick, DocumentSort sortOption, bm2 onSortOptionSelected, int selectedTab,
            bm2 onTabSelected, Activity currentActivity, List<BookCategory> bookCategories, Integer selectedCategoryId,
            bm2 onCategorySelected, l11 composer, int changed, int changed1, int changed2, int defaults) {
        // getClass() throws NullPointerException for these ten parameters; the nullable ones such
        // as the label, the extra click callbacks, activity, categories and selectedCategoryId are
        // not checked.
        documents.getClass();
        onDocumentClick.getClass();
        onDocumentDownload.getClass();
        onDocumentShare.getClass();
        onDocumentDelete.getClass();
        loadNextPage.getClass();
        onScrollProgress.getClass();
        sortOption.getClass();
        onSortOptionSelected.getClass();
        onTabSelected.getClass();
        dn2 impl = (dn2) composer;
        impl.l0(-1506389847);
        int dirty;
        // Arguments spread over three ints, each with up to ten 3-bit slots above bit 0: changed
        // covers documents through onScrollProgress, changed1 covers isHomeTab through
        // currentActivity, and changed2 the three category parameters. Example: sortOption is
        // parameter 15, slot 5 of changed1, hence mask 0x30000 and values 65536 or 131072.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.h(documents) : impl.j(documents)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onDocumentClick) ? 32 : 16;
        }
        // flag128, flag1024, flag65536 and flag33554432 hold the same literals as the low slot
        // values and are reused for the changed1 and changed2 slots at those positions.
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onDocumentDownload) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onDocumentShare) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.j(onDocumentDelete) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= impl.i(isLoadingMore) ? 131072 : 65536;
        }
        // defaults has one bit per parameter index: isLoading is index 6, so 1 << 6 = 0x40. In the
        // same way 0x400 is isHomeTab, 0x800 contactSupportLabel, 0x1000 retryClick, 0x2000
        // contactSupportClick, 0x4000 loginClick, 0x80000 currentActivity, and 0x100000 to
        // 0x400000 the three category parameters.
        int isLoadingDefault = defaults & 0x40;
        if (isLoadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= impl.i(isLoading) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.i(canLoadMore) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        // dirtyFinal finishes changed's slots with loadNextPage in slot 8, bits 25-27.
        int dirtyFinal = (changed & 0x6000000) == 0 ? dirty | (impl.j(loadNextPage) ? 67108864 : 33554432) : dirty;
        int isHomeTabDefault = defaults & 0x400;
        int dirty1;
        if (isHomeTabDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.i(isHomeTab) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int contactSupportDefault = defaults & 0x2000;
        if (contactSupportDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= impl.j(contactSupportClick) ? 2048 : flag1024;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= impl.f(sortOption.ordinal()) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= impl.j(onSortOptionSelected) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= impl.f(selectedTab) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= impl.j(onTabSelected) ? 67108864 : flag33554432;
        }
        int activityDefault = defaults & 0x80000;
        // 805306368 is 0x30000000, both bits of changed1's slot 9; a defaulted activity gets both,
        // while a passed activity gets 0x20000000 or 0x10000000 from the check.
        int activityBits = 805306368;
        if (activityDefault == 0) {
            if ((changed1 & 0x30000000) == 0) {
                activityBits = impl.j(currentActivity) ? 536870912 : 268435456;
                dirty1 |= activityBits;
            }
        } else {
            dirty1 |= activityBits;
        }
        int categoriesDefault = defaults & 0x100000;
        int dirty2;
        if (categoriesDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (((changed2 & 8) == 0 ? impl.h(bookCategories) : impl.j(bookCategories)) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int selectedCategoryDefault = defaults & 0x200000;
        if (selectedCategoryDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= impl.h(selectedCategoryId) ? 32 : 16;
        }
        int onCategoryDefault = defaults & 0x400000;
        if (onCategoryDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= impl.j(onCategorySelected) ? 256 : flag128;
        }
        am2 contactSupportClick1;
        Activity activity1;
        String contactSupportLabel1;
        List categories1;
        Integer selectedCategoryId1;
        bm2 onCategorySelected1;
        am2 retryClick1;
        am2 loginClick1;
        // The body runs when bit 0 is set or any int differs from its all-unchanged pattern:
        // 0x2492493 against 38347922 covers changed's nine slots, 0x12490403 against 306775042
        // covers changed1's slots 0, 3 and 5 to 9, and 0x93 against 146 covers changed2's three
        // slots.
        if (impl.X(dirtyFinal & 1, (dirtyFinal & 0x2492493) != 38347922 || (0x12490403 & dirty1) != 306775042
                || (dirty2 & 0x93) != 146)) {
            // Defaults are resolved only inside the body: isLoading and isHomeTab become false;
            // contactSupportLabel, the activity and selectedCategoryId become null; categories
            // become q02.a; and retry, contact-support, login and category callbacks become
            // NoOpClicks or NoOpCallbacks objects built once each.
            if (isLoadingDefault != 0) {
                isLoading = false;
            }
            if (isHomeTabDefault != 0) {
                isHomeTab = false;
            }
            contactSupportLabel1 = (defaults & 0x800) != 0 ? null : contactSupportLabel;
            int retryDefault = defaults & 0x1000;
            in8 empty = k11.a;
            if (retryDefault != 0) {
                Object cached = impl.S();
                if (cached == empty) {
                    cached = new NoOpClicks((byte) 1);
                    impl.t0(cached);
                }
                retryClick1 = (am2) cached;
            } else {
                retryClick1 = retryClick;
            }
            if (contactSupportDefault != 0) {
                Object cached = impl.S();
                if (cached == empty) {
                    cached = new NoOpClicks((byte) 2);
                    impl.t0(cached);
                }
                contactSupportClick1 = (am2) cached;
            } else {
                contactSupportClick1 = contactSupportClick;
            }
            if ((defaults & 0x4000) != 0) {
                Object cached = impl.S();
                if (cached == empty) {
                    cached = new NoOpClicks((byte) 3);
                    impl.t0(cached);
                }
                loginClick1 = (am2) cached;
            } else {
                loginClick1 = loginClick;
            }
            if (activityDefault != 0) {
                activity1 = null;
            } else {
                activity1 = currentActivity;
            }
            if (categoriesDefault != 0) {
                categories1 = q02.a;
            } else {
                categories1 = bookCategories;
            }
            if (selectedCategoryDefault != 0) {
                selectedCategoryId1 = null;
            } else {
                selectedCategoryId1 = selectedCategoryId;
            }
            if (onCategoryDefault != 0) {
                Object cached = impl.S();
                if (cached == empty) {
                    cached = new NoOpCallbacks((byte) 23);
                    impl.t0(cached);
                }
                onCategorySelected1 = (bm2) cached;
            } else {
                onCategorySelected1 = onCategorySelected;
            }
            // The lazy list state and the scroll state later given to the quick-link row are
            // requested on every pass, before the empty check, so both branches follow the same
            // calls.
            do3 listState = eo3.rememberLazyListState(0, 0, impl, 0, 3);
            b56 scrollState = v46.rememberScrollState(0, impl, 0, 1);
            Boolean homeTabKey = isHomeTab;
            int homeTabBits = dirty1 & 0xe;
            // The scroll effect object is rebuilt when isHomeTab's slot reads 4 or listState is
            // flagged. LaunchedEffect takes isHomeTab as its key and homeTabBits as its changed
            // value, so the effect starts again when the tab switches between home and any other
            // tab.
            boolean effectChanged = homeTabBits == 4 | impl.h(listState);
            Object scrollEffect = impl.S();
            if (effectChanged || scrollEffect == empty) {
                scrollEffect = new nm(isHomeTab, listState, null, (byte) 1);
                impl.t0(scrollEffect);
            }
            vy1.LaunchedEffect(homeTabKey, (em2) scrollEffect, impl, homeTabBits);
            // The empty message needs all three conditions; while isLoading or isLoadingMore is
            // true, an empty list still goes to the LazyColumn branch.
            if (documents.isEmpty() && !isLoadingMore && !isLoading) {
                impl.j0(1254544404);
                String emptyMessage;
                // Tab 2 shows No flashcards available, tab 3 No books available, and any other
                // tab, home included, the msg_no_documents_found resource.
                if (selectedTab != 2) {
                    if (selectedTab != 3) {
                        impl.j0(-236621160);
                        emptyMessage = tt6.stringResource(R.string.msg_no_documents_found, impl, 0);
                        impl.t(false);
                    } else {
                        impl.j0(-1836898601);
                        impl.t(false);
                        emptyMessage = "No books available";
                    }
                } else {
                    impl.j0(50335097);
                    impl.t(false);
                    emptyMessage = "No flashcards available";
                }
                // The message is wrapped in StaggeredEntry with 0 as its first argument, the value
                // the quick-link header also passes.
                StaggeredEntryKt.StaggeredEntry_TN_CM5M(0, null, 0.0F, false,
                        lx0.rememberComposableLambda(21294683, true, new xr(emptyMessage, (byte) 5), impl, 54), impl,
                        24582, 14);
                impl.t(false);
            } else {
                impl.j0(1255412776);
                ma4 listModifier = i44.K(ja4.a);
                mt spacing = new mt(8.0F, true, new j32((byte) 1));
                ww4 contentPadding = nb2.a(2, 6.0F);
                // headerChanged compares each header input's slot with its flagged value: 8388608
                // is the high bit of slot 7 (selectedTab), 131072 of slot 5 (sortOption), 1048576
                // of slot 6 (onSortOptionSelected), 67108864 of slot 8 (onTabSelected) and 2048 of
                // slot 3 (contactSupportClick), plus checks on scrollState and activity1.
                boolean headerChanged = impl.h(scrollState) | (dirty1 & 0x1c00000) == 8388608
                        | (0x70000 & dirty1) == 131072 | (0x380000 & dirty1) == 1048576
                        | (dirty1 & 0xe000000) == 67108864 | impl.j(activity1) | (dirty1 & 0x1c00) == 2048;
                boolean categoriesChanged;
                // categoriesChanged is true when categories1's slot reads 4, or when the selector
                // bit 8 is set and impl.j flags categories1.
                if ((dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !impl.j(categories1))) {
                    categoriesChanged = false;
                } else {
                    categoriesChanged = true;
                }
                int documentsBits = dirtyFinal & 0xe;
                // The items object is rebuilt when any header flag, categories, selectedCategoryId
                // (32), onCategorySelected (256), documents, or one of the four document callbacks
                // in changed is flagged; otherwise the stored DocumentListContent is used again.
                boolean itemsChanged = headerChanged | categoriesChanged | (dirty2 & 0x70) == 32
                        | (dirty2 & 0x380) == 256
                        | (documentsBits == 4 || (dirtyFinal & 8) != 0 && impl.j(documents))
                        | (dirtyFinal & 0x70) == 32 | (dirtyFinal & 0x380) == 256 | (dirtyFinal & 0x1c00) == 2048
                        | (0xe000 & dirtyFinal) == 16384;
                Object itemsContent = impl.S();
                boolean loadMoreFlag;
                if (!itemsChanged && itemsContent != empty) {
                    loadMoreFlag = true;
                } else {
                    loadMoreFlag = true;
                    // DocumentListContent receives documents, every header input and the four
                    // document callbacks, and it is the content argument given to LazyColumn.
                    DocumentListContent items = new DocumentListContent(documents, selectedTab, categories1, scrollState, sortOption,
                            onSortOptionSelected, onTabSelected, activity1, contactSupportClick1, selectedCategoryId1,
                            onCategorySelected1, onDocumentClick, onDocumentDownload, onDocumentShare,
                            onDocumentDelete);
                    impl.t0(items);
                    itemsContent = items;
                }
                hj3.LazyColumn(listModifier, listState, contentPadding, false, spacing, null, null, false, null,
                        (bm2) itemsContent, impl, 24960, 488);
                // The paging effect is keyed on listState and documents.size(). A LaunchedEffect
                // starts its block only when a key changes, so a new pagingEffect built for a
                // different canLoadMore or loadNextPage waits for the next key change. Example:
                // the list grows from 20 to 40 items, the key changes, and
                // DocumentListPagingEffect starts again with the latest values.
                Integer itemCount = documents.size();
                boolean pagingChanged = impl.h(listState)
                        | (documentsBits == 4 || (dirtyFinal & 8) != 0 && impl.j(documents))
                        | (dirtyFinal & 0x1c00000) == 8388608
                        | ((dirtyFinal & 0xe000000) != 67108864 ? false : loadMoreFlag);
                Object pagingEffect = impl.S();
                if (pagingChanged || pagingEffect == empty) {
                    DocumentListPagingEffect paging = new DocumentListPagingEffect(listState, documents, canLoadMore, loadNextPage, null);
                    impl.t0(paging);
                    pagingEffect = paging;
                }
                vy1.LaunchedEffect(listState, itemCount, (em2) pagingEffect, impl, 0);
                impl.t(false);
            }
        } else {
            // On the skip path the raw arguments are kept, so the object stored below holds
            // unresolved defaults and resolves them again when the body next runs.
            impl.a0();
            contactSupportLabel1 = contactSupportLabel;
            retryClick1 = retryClick;
            contactSupportClick1 = contactSupportClick;
            loginClick1 = loginClick;
            activity1 = currentActivity;
            categories1 = bookCategories;
            selectedCategoryId1 = selectedCategoryId;
            onCategorySelected1 = onCategorySelected;
        }
        ol5 scope = impl.w();
        if (scope != null) {
            // DocumentListRestart keeps the resolved values when the body ran, or the raw ones
            // when it was skipped, together with the original three changed ints and defaults.
            scope.d = new DocumentListRestart(documents, onDocumentClick, onDocumentDownload, onDocumentShare, onDocumentDelete,
                    isLoadingMore, isLoading, canLoadMore, loadNextPage, onScrollProgress, isHomeTab,
                    contactSupportLabel1, retryClick1, contactSupportClick1, loginClick1, sortOption,
                    onSortOptionSelected, selectedTab, onTabSelected, activity1, categories1, selectedCategoryId1,
                    onCategorySelected1, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Empty-state text: full width with 32 units on top through nb2.E, in typography j with
     * w27(3).
     */
    private static final vm7 DocumentList$lambda$5(String message, l11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ka7 messageStyle = e44.a.getTypography(impl, 6).j;
            k97.Text_Nvy7gAk(message, nb2.E(bl6.c(ja4.a, 1.0F), 0.0F, 32.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null,
                    null, null, 0L, null, new w27(3), 0L, 0, false, 0, 0, null, messageStyle, impl, 48, 0, 130044);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Header item of the document list: the quick-link row first, then a next-class card on tab 0
     * when a slot was found, then the category filter on tab 3 when categories exist, each wrapped
     * in StaggeredEntry.
     */
    private static final vm7 DocumentList$lambda$6$0$0(int selectedTab, List categories, b56 scrollState,
            DocumentSort sortOption, bm2 onSortOptionSelected, bm2 onTabSelected, Activity activity, am2 onNextClassClick,
            Integer selectedCategoryId, bm2 onCategorySelected, al3 itemScope, l11 composer, int changed) {
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 columnModifier = nb2.B(bl6.c(companion, 1.0F), 2.0F, 2.0F);
            r44 measurePolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, impl, 0);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, columnModifier);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materialized, i17.f);
            // The quick-link row is present on every tab, home included, and is the only entry
            // given 0 as first argument.
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(0, null, 0.0F, false,
                    lx0.rememberComposableLambda(-623316113, true,
                            new QuickLinksRow(scrollState, selectedTab, sortOption, onSortOptionSelected, onTabSelected,
                                    activity),
                            impl, 54),
                    impl, 24582, 14);
            // TimetableStore.days is collected with collectAsStateWithLifecycle; findNextSlot runs
            // again only when the list read from it is flagged, and its result, possibly null, is
            // kept between passes.
            rr6 timetableState = ae2.collectAsStateWithLifecycle(TimetableStore.days, (fq3) null, (np3) null, (d91) null,
                    (l11) impl, 0, 7);
            boolean timetableChanged = impl.h((List) timetableState.getValue());
            Object cached = impl.S();
            if (timetableChanged || cached == k11.a) {
                cached = TimetableWidgetContentKt.findNextSlot((List) timetableState.getValue());
                impl.t0(cached);
            }
            NextSlot nextClass = (NextSlot) cached;
            // Example: tab 0 with findNextSlot returning null shows no card, and tab 2 never shows
            // one even when a slot exists.
            if (selectedTab == 0 && nextClass != null) {
                impl.j0(203025938);
                StaggeredEntryKt.StaggeredEntry_TN_CM5M(1, null, 0.0F, false,
                        lx0.rememberComposableLambda(890591818, true, new v6(onNextClassClick, nextClass, (byte) 26),
                                impl, 54),
                        impl, 24582, 14);
                impl.t(false);
            } else {
                impl.j0(207231274);
                impl.t(false);
            }
            // On tab 3 an empty category list hides the filter entirely, including its All
            // Categories text. Both optional entries pass 1 as the first StaggeredEntry argument.
            if (selectedTab == 3 && !categories.isEmpty()) {
                impl.j0(207403200);
                StaggeredEntryKt.StaggeredEntry_TN_CM5M(1, null, 0.0F, false,
                        lx0.rememberComposableLambda(555755073, true,
                                new b7(categories, selectedCategoryId, onCategorySelected, (byte) 9), impl, 54),
                        impl, 24582, 14);
                impl.t(false);
            } else {
                impl.j0(207874090);
                impl.t(false);
            }
            nz5.u(companion, 2.0F, impl, 6, true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Chip row for the list header, with its modifier from v46.a and scrollState: on tab 0 the
     * sort chip comes first, on other tabs a Home chip, followed by the three quick links.
     */
    private static final vm7 DocumentList$lambda$6$0$0$0$0(b56 scrollState, int selectedTab, DocumentSort sortOption,
            bm2 onSortOptionSelected, bm2 onTabSelected, Activity activity, l11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ma4 rowModifier = v46.a(ja4.a, scrollState, false);
            r44 measurePolicy = tv5.rowMeasurePolicy(new mt(6.0F, true, new j32((byte) 1)), sy1.F, impl, 54);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, rowModifier);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materialized, i17.f);
            // Quick links: icon, label and the tab index each one selects.
            Iterable quickLinks = rt0.E(new ri7[]{new ri7(kn5.i(), "Flashcards", 2),
                    new ri7(j08.p(), "Infographics", 7), new ri7(zg1.B(), "Books", 3)});
            in8 empty = k11.a;
            // Example: selectedTab 0 shows the sort chip and no link selected; selectedTab 3 shows
            // an unselected Home chip and Books selected; tab 7 selects Infographics.
            if (selectedTab == 0) {
                impl.j0(-1640880099);
                // defaults 4 makes DocumentFilterDropdown use ja4.a for the null modifier, and
                // changed 0 lets it check sortOption and the callback itself.
                DocumentFilterDropdown(sortOption, onSortOptionSelected, null, impl, 0, 4);
                impl.t(false);
            } else {
                impl.j0(-1640566441);
                a03 homeIcon = yb6.p();
                // The Home handler is an hq around onTabSelected, rebuilt only when the callback
                // is flagged; the Home chip is never drawn as selected.
                boolean callbackChanged = impl.h(onTabSelected);
                Object cached = impl.S();
                if (callbackChanged || cached == empty) {
                    cached = new hq(onTabSelected, (byte) 20);
                    impl.t0(cached);
                }
                // changed 390 is 6 + 0x180: the literal label and the literal false fill both bits
                // of their slots, so QuickLinkChip checks only icon and the handler; defaults 0
                // keeps the activity argument.
                QuickLinkChip("Home", homeIcon, false, (am2) cached, activity, impl, 390, 0);
                impl.t(false);
            }
            impl.j0(1194017816);
            // Each ri7 supplies icon, label and tab index through fields a, b and c; the ho0
            // handler captures tabIndex and is rebuilt when the callback or the index is flagged.
            for (ri7 link : (Iterable<ri7>) quickLinks) {
                a03 linkIcon = (a03) link.a;
                String linkLabel = (String) link.b;
                int tabIndex = ((Number) link.c).intValue();
                boolean selected = selectedTab == tabIndex;
                boolean inputsChanged = impl.h(onTabSelected) | impl.f(tabIndex);
                Object cached = impl.S();
                if (inputsChanged || cached == empty) {
                    cached = new ho0(onTabSelected, tabIndex, (byte) 1);
                    impl.t0(cached);
                }
                QuickLinkChip(linkLabel, linkIcon, selected, (am2) cached, activity, impl, 0, 0);
            }
            impl.t(false);
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Next-class card: full width, clickable through a jn wrapper around onClick that is rebuilt
     * when onClick is flagged, with the scheme's c colour at 0.4 as container.
     */
    private static final vm7 DocumentList$lambda$6$0$0$0$3(am2 onClick, NextSlot nextClass, l11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ma4 cardModifier = nb2.B(bl6.c(ja4.a, 1.0F), 4.0F, 4.0F);
            boolean callbackChanged = impl.h(onClick);
            Object cached = impl.S();
            if (callbackChanged || cached == k11.a) {
                cached = new jn(onClick, (byte) 13);
                impl.t0(cached);
            }
            ma4 clickable = kr0.c(cardModifier, false, null, (am2) cached, 15);
            fv5 shape = hv5.a(12.0F);
            long containerColor = wt0.b(0.4F, e44.a.getColorScheme(impl, 6).c);
            ml0.Card(clickable, shape, hl0.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, impl, 24576, 14), null,
                    null, lx0.rememberComposableLambda(-1062046788, true, new tk4(nextClass, (byte) 0), impl, 54),
                    impl, 196608, 24);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Card body: a header row with a 16-unit icon from et5.g(), the text Next Class and the slot's
     * day, then a details row with the time range, the course and, if present, the location.
     */
    private static final vm7 DocumentList$lambda$6$0$0$0$3$1(NextSlot nextClass, uu0 cardScope, l11 composer,
            int changed) {
        cardScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 columnModifier = nb2.A(companion, 12.0F);
            r44 measurePolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, impl, 0);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, columnModifier);
            f11.k.getClass();
            impl.n0();
            boolean inserting = impl.S;
            fq1 constructor = fh3.n0;
            if (inserting) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            f01 setMeasurePolicy = i17.B;
            vm5.l(impl, measurePolicy, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l(impl, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            f01 setCompositeKeyHash = i17.C;
            vm5.l(impl, hashKey, setCompositeKeyHash);
            vm5.k(impl);
            f01 setModifier = i17.f;
            vm5.l(impl, materialized, setModifier);
            b90 verticalAlignment = sy1.F;
            ma4 headerModifier = nb2.E(companion, 0.0F, 0.0F, 0.0F, 6.0F, 7);
            jt startArrangement = yb6.b;
            r44 measurePolicy1 = tv5.rowMeasurePolicy(startArrangement, verticalAlignment, impl, 48);
            int compositeKeyHash1 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap1 = impl.n();
            ma4 materialized1 = o31.H(impl, headerModifier);
            impl.n0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy1, setMeasurePolicy);
            vm5.l(impl, localMap1, setLocalMap);
            tt4.w(compositeKeyHash1, impl, setCompositeKeyHash, impl);
            vm5.l(impl, materialized1, setModifier);
            a03 classIcon = et5.g();
            e44 theme = e44.a;
            long iconTint = theme.getColorScheme(impl, 6).a;
            hy2.Icon_ww6aTOc_2(classIcon, null, bl6.l(companion, 16.0F), iconTint, impl, 432, 0);
            kp6.Spacer(bl6.p(companion, 6.0F), impl, 6);
            ka7 headerStyle = theme.getTypography(impl, 6).n;
            vi2 semiBold = vi2.f;
            k97.Text_Nvy7gAk("Next Class", null, theme.getColorScheme(impl, 6).a, null, 0L, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headerStyle, impl, 1572870, 0, 131002);
            kp6.Spacer(bl6.p(companion, 8.0F), impl, 6);
            String dayLabel = nextClass.getDay();
            TimeSlot timeSlot = nextClass.getSlot();
            ka7 dayStyle = theme.getTypography(impl, 6).o;
            k97.Text_Nvy7gAk(dayLabel, null, theme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, dayStyle, impl, 0, 0, 131066);
            impl.t(true);
            ma4 detailsModifier = nb2.C(companion, 0.0F, 2.0F, 1);
            r44 measurePolicy2 = tv5.rowMeasurePolicy(startArrangement, verticalAlignment, impl, 48);
            int compositeKeyHash2 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap2 = impl.n();
            ma4 materialized2 = o31.H(impl, detailsModifier);
            impl.n0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy2, setMeasurePolicy);
            vm5.l(impl, localMap2, setLocalMap);
            tt4.w(compositeKeyHash2, impl, setCompositeKeyHash, impl);
            vm5.l(impl, materialized2, setModifier);
            // The time range joins start and end with a spaced hyphen: 09:00 and 10:30 give 09:00
            // - 10:30, and a null value prints as null.
            String timeRange = timeSlot.getStart() + " - " + timeSlot.getEnd();
            ka7 timeStyle = theme.getTypography(impl, 6).o;
            k97.Text_Nvy7gAk(timeRange, null, theme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, timeStyle, impl, 0, 0, 131066);
            kp6.Spacer(bl6.p(companion, 8.0F), impl, 6);
            String course = timeSlot.getCourse();
            ka7 courseStyle = theme.getTypography(impl, 6).n;
            vi2 medium = vi2.d;
            k97.Text_Nvy7gAk(course, new bj3(1.0F, true), 0L, null, 0L, null, medium, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, courseStyle, impl, 1572864, 24960, 110524);
            String location = timeSlot.getLocation();
            // The location is shown only when non-null and yt6.J(location) returns false;
            // getLocation() is called a second time for the text itself.
            if (location != null && !yt6.J(location)) {
                impl.j0(2050707112);
                kp6.Spacer(bl6.p(companion, 8.0F), impl, 6);
                String location1 = timeSlot.getLocation();
                ka7 locationStyle = theme.getTypography(impl, 6).o;
                k97.Text_Nvy7gAk(location1, null, theme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, locationStyle, impl, 0, 24576, 114682);
                impl.t(false);
            } else {
                impl.j0(2051242389);
                impl.t(false);
            }
            impl.t(true);
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Wraps BookCategoryFilterCard for the header. changed 3072 is 0xc00, both bits of that
     * method's modifier slot, so the fresh nb2.B modifier is not checked there while the other
     * three arguments are.
     */
    private static final vm7 DocumentList$lambda$6$0$0$0$4(List categories, Integer selectedCategoryId,
            bm2 onCategorySelected, l11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            BookCategoryFilterCard(categories, selectedCategoryId, onCategorySelected, nb2.B(ja4.a, 4.0F, 4.0F), impl,
                    3072, 0);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Chooses per-tab loading flags and a next-page action, then shows either the feed status or
     * DocumentList in a box filling nb2's bl6.c size, with a circular indicator while loading and
     * a linear one while loading more. All three view-model states are collected whatever the tab.
     */
    private static final void DocumentListContainer(DocumentsViewModel documentState, BookViewModel booksState, FlashcardSetsViewModel flashcardsState,
            List<? extends HomeEntry> displayList, bm2 onDocumentClick, bm2 onDocumentDownload, bm2 onDocumentShare,
            bm2 onDocumentDelete, int selectedTab, bm2 onTabSelected, l91 coroutineScope, am2 onScrollProgress,
            am2 onLastItemVisible, String contactSupportLabel, am2 onRetry, am2 onContactSupport, am2 onLoginSuccess,
            am2 onOpenDownloads, l11 composer, int changed, int changed1) {
        dn2 impl = (dn2) composer;
        impl.l0(-723012256);
        int dirty;
        // The view models and displayList use selector bits 8, 0x40, 0x200 and 0x1000, one per
        // slot, to choose between impl.h and impl.j. NotesScreen's bodies pass 584 (8 + 64 + 512),
        // so there each view model goes through impl.j.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.h(documentState) : impl.j(documentState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.h(booksState) : impl.j(booksState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.h(flashcardsState) : impl.j(flashcardsState)) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.h(displayList) : impl.j(displayList)) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= impl.j(onDocumentClick) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= impl.j(onDocumentDownload) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= impl.j(onDocumentShare) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.j(onDocumentDelete) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.f(selectedTab) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.j(onTabSelected) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0x30) == 0) {
            dirty1 = (impl.j(onScrollProgress) ? 32 : flag16) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= impl.h(contactSupportLabel) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= impl.j(onRetry) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= impl.j(onContactSupport) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= impl.j(onLoginSuccess) ? 1048576 : flag524288;
        }
        int dirtyFinal = (changed1 & 0xc00000) == 0 ? dirty1 | (impl.j(onOpenDownloads) ? 8388608 : flag4194304)
                : dirty1;
        // The body runs when bit 0 is set, when any of the ten changed slots is flagged
        // (0x12492493 against 306783378), or when onScrollProgress, contactSupportLabel, onRetry,
        // onContactSupport, onLoginSuccess or onOpenDownloads is flagged (0x492411 against
        // 4793360).
        if (impl.X(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyFinal & 0x492411) != 4793360)) {
            rr6 documentUiState = go6.collectAsState(documentState.getUiState(), null, impl, 0, 1);
            rr6 booksUiState = go6.collectAsState(booksState.getUiState(), null, impl, 0, 1);
            rr6 flashcardsUiState = go6.collectAsState(flashcardsState.c, null, impl, 0, 1);
            // The value read through bw3.a is cast to Activity and later passed on to
            // DocumentList.
            Activity activity = (Activity) impl.l(bw3.a);
            // Tab 2 reads flashcard fields c, b and e; tab 3 the books state's getters; every
            // other tab, 0 included, the documents state.
            boolean isLoadingMore = selectedTab != 2
                    ? selectedTab != 3 ? ((DocumentsUiState) documentUiState.getValue()).isLoadingMore() : ((BooksUiState) booksUiState.getValue()).isLoadingMore()
                    : ((FlashcardSetsUiState) flashcardsUiState.getValue()).c;
            boolean isLoading = selectedTab != 2
                    ? selectedTab != 3 ? ((DocumentsUiState) documentUiState.getValue()).isLoading() : ((BooksUiState) booksUiState.getValue()).isLoading()
                    : ((FlashcardSetsUiState) flashcardsUiState.getValue()).b;
            boolean canLoadMore = selectedTab != 2
                    ? selectedTab != 3 ? ((DocumentsUiState) documentUiState.getValue()).getCanLoadMore() : ((BooksUiState) booksUiState.getValue()).getCanLoadMore()
                    : ((FlashcardSetsUiState) flashcardsUiState.getValue()).e;
            in8 empty = k11.a;
            ae3 loadNextPage;
            // Each tab gets a c7 reference to loadNextPage on its own view model, rebuilt when
            // that view model's slot is flagged; the three branches pass distinct j0 constants and
            // c7 bytes 18, 16 and 17.
            if (selectedTab != 2) {
                if (selectedTab != 3) {
                    impl.j0(4659398);
                    int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.j(documentState)) ? 0 : 1;
                    Object cached = impl.S();
                    if (stateChanged != 0 || cached == empty) {
                        c7 reference = new c7(0, documentState, DocumentsViewModel.class, "loadNextPage", "loadNextPage()V", 0,
                                (byte) 18);
                        impl.t0(reference);
                        cached = reference;
                    }
                    loadNextPage = (ae3) cached;
                    impl.t(false);
                } else {
                    impl.j0(4568134);
                    int stateChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !impl.j(booksState)) ? 0 : 1;
                    Object cached = impl.S();
                    if (stateChanged != 0 || cached == empty) {
                        cached = new c7(0, booksState, BookViewModel.class, "loadNextPage", "loadNextPage()V", 0, (byte) 16);
                        impl.t0(cached);
                    }
                    loadNextPage = (ae3) cached;
                    impl.t(false);
                }
            } else {
                impl.j0(4609953);
                int stateChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !impl.j(flashcardsState)) ? 0
                        : 1;
                Object cached = impl.S();
                if (stateChanged != 0 || cached == empty) {
                    cached = new c7(0, flashcardsState, FlashcardSetsViewModel.class, "loadNextPage", "loadNextPage()V", 0, (byte) 17);
                    impl.t0(cached);
                }
                loadNextPage = (ae3) cached;
                impl.t(false);
            }
            m92 fillMaxSize = bl6.c;
            r44 measurePolicy = te0.b(sy1.b, false);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, fillMaxSize);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materialized, i17.f);
            // The feed status replaces the list only on tab 0 with an empty display list, no load
            // running, and the documents state either offline or carrying an error; when both
            // hold, FeedStatusState shows the offline form.
            if (selectedTab == 0 && displayList.isEmpty() && !isLoading && (((DocumentsUiState) documentUiState.getValue()).getOffline()
                    || ((DocumentsUiState) documentUiState.getValue()).getError() != null)) {
                impl.j0(-951316564);
                boolean offline = ((DocumentsUiState) documentUiState.getValue()).getOffline();
                String errorMessage = ((DocumentsUiState) documentUiState.getValue()).getError();
                // Retry is a c7 reference to retryFeed on documentState, rebuilt when
                // documentState's slot is flagged.
                int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.j(documentState)) ? 0 : 1;
                Object cached = impl.S();
                if (stateChanged != 0 || cached == empty) {
                    c7 reference = new c7(0, documentState, DocumentsViewModel.class, "retryFeed", "retryFeed()V", 0, (byte) 15);
                    impl.t0(reference);
                    cached = reference;
                }
                // dirtyFinal >> 15 & 0x380 moves onOpenDownloads' slot from bits 22-24 into bits
                // 7-9, FeedStatusState's slot for its third argument, leaving offline, message and
                // retry for it to check.
                FeedStatusState(offline, errorMessage, onOpenDownloads, (am2) (ae3) cached, impl,
                        dirtyFinal >> 15 & 0x380);
                impl.t(false);
            } else {
                impl.j0(-951012454);
                boolean isHomeTab = selectedTab == 0;
                // Sort comes from the documents state, and categories and selectedCategoryId from
                // the books state, on every tab; DocumentList shows the categories only on tab 3.
                DocumentSort sortOption = ((DocumentsUiState) documentUiState.getValue()).getSort();
                List bookCategories = ((BooksUiState) booksUiState.getValue()).getCategories();
                Integer selectedCategoryId = ((BooksUiState) booksUiState.getValue()).getSelectedCategoryId();
                am2 loadNextPageAction = (am2) loadNextPage;
                // The nf4 handlers, byte 4 on documentState and byte 5 on booksState, are rebuilt
                // when their view model's slot is flagged.
                int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.j(documentState)) ? 0 : 1;
                Object cached = impl.S();
                if (stateChanged != 0 || cached == empty) {
                    cached = new nf4(documentState, (byte) 4);
                    impl.t0(cached);
                }
                bm2 onSortOptionSelected = (bm2) cached;
                int booksChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !impl.j(booksState)) ? 0 : 1;
                Object cached1 = impl.S();
                if (booksChanged != 0 || cached1 == empty) {
                    cached1 = new nf4(booksState, (byte) 5);
                    impl.t0(cached1);
                }
                bm2 onCategorySelected = (bm2) cached1;
                int shifted = dirty >> 3;
                // Slots are shifted into DocumentList's layout. dirty >> 9 moves displayList from
                // bits 10-12 to bits 1-3, with the four callbacks behind it, masked by 0xfffe;
                // dirtyFinal << 24 moves onScrollProgress from bits 4-6 to bits 28-30. In the
                // second int, dirtyFinal >> 6 puts contactSupportLabel through onLoginSuccess in
                // slots 1-4, and dirty >> 3 puts selectedTab and onTabSelected in slots 7 and 8.
                DocumentList(displayList, onDocumentClick, onDocumentDownload, onDocumentShare, onDocumentDelete,
                        isLoadingMore, isLoading, canLoadMore, loadNextPageAction, onScrollProgress, isHomeTab,
                        contactSupportLabel, onRetry, onContactSupport, onLoginSuccess, sortOption,
                        onSortOptionSelected, selectedTab, onTabSelected, activity, bookCategories, selectedCategoryId,
                        onCategorySelected, impl, dirty >> 9 & 0xfffe | dirtyFinal << 24 & 0x70000000,
                        dirtyFinal >> 6 & 0xfff0 | 0x1c00000 & shifted | shifted & 0xe000000, 0, 0);
                impl.t(false);
            }
            ja4 companion = ja4.a;
            xe0 boxScope = xe0.a;
            // The indicators come after the list in the same box: a circular one placed with sy1.f
            // while isLoading, and a full-width linear one placed with sy1.C while isLoadingMore,
            // so both can show at once.
            if (isLoading) {
                impl.j0(-949663582);
                lv7.CircularWavyProgressIndicator_hvuEXSk(boxScope.a(companion, sy1.f), 0L, 0L, null, null, 0.0F, 0.0F,
                        0.0F, 0.0F, impl, 0, 510);
                impl.t(false);
            } else {
                impl.j0(-949504056);
                impl.t(false);
            }
            if (isLoadingMore) {
                impl.j0(-949467817);
                sf5.LinearProgressIndicator_rIrjwxo(boxScope.a(bl6.c(companion, 1.0F), sy1.C), 0L, 0L, 0, 0.0F, impl,
                        0, 30);
                impl.t(false);
            } else {
                impl.j0(-949359224);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.a0();
        }
        ol5 scope = impl.w();
        if (scope != null) {
            // The restart object receives the original changed and changed1 along with every
            // argument.
            scope.d = new DocumentListContainerRestart(documentState, booksState, flashcardsState, displayList, onDocumentClick,
                    onDocumentDownload, onDocumentShare, onDocumentDelete, selectedTab, onTabSelected, coroutineScope,
                    onScrollProgress, onLastItemVisible, contactSupportLabel, onRetry, onContactSupport,
                    onLoginSuccess, onOpenDownloads, changed, changed1);
        }
    }

    /**
     * Calls HomeInfographicRow with a null modifier, changed 0 and defaults 8, so the modifier
     * resolves to ja4.a and the list, click and view-all arguments are all checked.
     */
    public static final void showHomeInfographicRowDefault(List list, bm2 onInfographicClick, am2 onViewAll,
            dn2 impl) {
        HomeInfographicRow(list, onInfographicClick, onViewAll, null, impl, 0, 8);
    }

    /**
     * Status view for an empty home feed: an icon disc, a title and body chosen by offline, a
     * primary button and, when offline, a second text button. Offline sends the primary press to
     * onOpenDownloads and puts retry beneath it; otherwise the primary press retries.
     */
    private static final void FeedStatusState(boolean offline, String message, am2 onOpenDownloads, am2 onRetry,
            l11 composer, int changed) {
        dn2 impl = (dn2) composer;
        impl.l0(1414715393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.i(offline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onOpenDownloads) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onRetry) ? 2048 : 1024;
        }
        if (impl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            e44 theme = e44.a;
            fu0 colorScheme = theme.getColorScheme(impl, 6);
            ma4 columnModifier = nb2.C(bl6.c, 32.0F, 0.0F, 2);
            a90 centerHorizontally = sy1.I;
            r44 measurePolicy = qu0.columnMeasurePolicy(yb6.f, centerHorizontally, impl, 54);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, columnModifier);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materialized, i17.f);
            ja4 companion = ja4.a;
            // The disc is a 104-unit Surface in shape hv5.a filled with the scheme's c colour,
            // holding the icon from FeedStatusState$lambda$0$0.
            yx6.Surface_T9BRK9s(bl6.l(companion, 104.0F), hv5.a, colorScheme.c, 0L, 0.0F, 0.0F, null,
                    lx0.rememberComposableLambda(-1908282800, true, new qk4(offline, colorScheme), impl, 54), impl,
                    12582918, 120);
            kp6.Spacer(bl6.d(companion, 24.0F), impl, 6);
            // The title is title_home_offline when offline and title_feed_unavailable otherwise,
            // in typography f, bold, with scheme colour q.
            String title = tt6.stringResource(offline ? R.string.title_home_offline : R.string.title_feed_unavailable,
                    impl, 0);
            ka7 titleStyle = theme.getTypography(impl, 6).f;
            vi2 bold = vi2.e;
            k97.Text_Nvy7gAk(title, null, colorScheme.q, null, 0L, null, bold, null, 0L, null, new w27(3), 0L, 0,
                    false, 0, 0, null, titleStyle, impl, 1572864, 0, 129978);
            kp6.Spacer(bl6.d(companion, 8.0F), impl, 6);
            // Body text: offline always uses msg_home_offline and ignores message; online uses
            // message when non-null and msg_feed_unavailable otherwise. Example: offline true with
            // message timeout still shows msg_home_offline.
            String body;
            if (offline) {
                impl.j0(894684974);
                body = tt6.stringResource(R.string.msg_home_offline, impl, 0);
                impl.t(false);
            } else {
                impl.j0(894780671);
                if (message == null) {
                    impl.j0(-1633703752);
                    body = tt6.stringResource(R.string.msg_feed_unavailable, impl, 0);
                    impl.t(false);
                } else {
                    impl.j0(-1633704093);
                    impl.t(false);
                    body = message;
                }
                impl.t(false);
            }
            ka7 bodyStyle = theme.getTypography(impl, 6).k;
            long bodyColor = colorScheme.s;
            k97.Text_Nvy7gAk(body, bl6.q(companion, 320.0F), bodyColor, null, 0L, null, null, null, 0L, null,
                    new w27(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 48, 0, 130040);
            kp6.Spacer(bl6.d(companion, 28.0F), impl, 6);
            // The primary button's content comes from FeedStatusState$lambda$0$1 with the same
            // offline flag, so its icon and label match the action chosen here.
            am2 primaryAction = offline ? onOpenDownloads : onRetry;
            oh0.Button(primaryAction, bl6.f(bl6.c(bl6.q(companion, 360.0F), 1.0F), 48.0F, 0.0F, 2), false, null, null,
                    null, null, null, null,
                    lx0.rememberComposableLambda(2058170075, true, new vu((byte) 1, offline), impl, 54), impl,
                    805306416, 508);
            if (offline) {
                impl.j0(895849334);
                oh0.TextButton(onRetry, bl6.f(bl6.c(bl6.q(companion, 360.0F), 1.0F), 48.0F, 0.0F, 2), false, null,
                        null, null, null, null, null, gz0.a, impl, dirty >> 9 & 0xe | 0x30000030, 508);
                impl.t(false);
            } else {
                impl.j0(896157815);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.a0();
        }
        ol5 scope = impl.w();
        if (scope != null) {
            // FeedStatusStateRestart keeps the four arguments and the original changed.
            scope.d = new FeedStatusStateRestart(offline, message, onOpenDownloads, onRetry, changed);
        }
    }

    /**
     * Icon for the status disc: q93.y() when offline and kn5.f() otherwise, 40 units, tinted with
     * the scheme's d colour, centred in a box filling the disc.
     */
    private static final vm7 FeedStatusState$lambda$0$0(boolean offline, fu0 colorScheme, l11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            m92 fillMaxSize = bl6.c;
            r44 measurePolicy = te0.b(sy1.f, false);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, fillMaxSize);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materialized, i17.f);
            hy2.Icon_ww6aTOc_2(offline ? q93.y() : kn5.f(), null, bl6.l(ja4.a, 40.0F), colorScheme.d, impl, 432, 0);
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Button content: offline pairs p93.r() with action_open_downloads, online pairs kn5.f() with
     * label_try_again, the same kn5.f() icon as the online status disc.
     */
    private static final vm7 FeedStatusState$lambda$0$1(boolean offline, wv5 rowScope, l11 composer, int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            a03 buttonIcon = offline ? p93.r() : kn5.f();
            ja4 companion = ja4.a;
            hy2.Icon_ww6aTOc_2(buttonIcon, null, bl6.l(companion, 20.0F), 0L, impl, 432, 8);
            kp6.Spacer(bl6.p(companion, 8.0F), impl, 6);
            k97.Text_Nvy7gAk(tt6.stringResource(offline ? R.string.action_open_downloads : R.string.label_try_again,
                    impl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 0, 0, 262142);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Public flashcard set card: a clickable Card across the full width of modifier1, shape
     * hv5.a(20.0F), container scheme F at 0.8 and content scheme q, with the face from
     * FlashcardSetCard$lambda$0.
     */
    public static final void FlashcardSetCard(FlashcardSet set, am2 onClick, ma4 modifier, l11 composer, int changed,
            int defaults) {
        set.getClass();
        onClick.getClass();
        dn2 impl = (dn2) composer;
        impl.l0(-199119668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.h(set) : impl.j(set)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ma4 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= impl.h(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        if (impl.X(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier1 = ja4.a;
            }
            ma4 fullWidth = bl6.c(modifier1, 1.0F);
            fv5 shape = hv5.a(20.0F);
            e44 theme = e44.a;
            long containerColor = wt0.b(0.8F, theme.getColorScheme(impl, 6).F);
            long contentColor = theme.getColorScheme(impl, 6).q;
            // dirty >> 3 & 0xe moves onClick's slot from bits 4-6 to bits 1-3, as onClick is the
            // first argument of this Card call.
            ml0.Card(onClick, fullWidth, false, shape,
                    hl0.a.cardColors_ro_MJ88(containerColor, contentColor, 0L, 0L, impl, 24576, 12), null, null, null,
                    lx0.rememberComposableLambda(1677567095, true, new um(set, (byte) 12), impl, 54), impl,
                    dirty >> 3 & 0xe | 0x6000000, 228);
        } else {
            impl.a0();
        }
        ol5 scope = impl.w();
        if (scope != null) {
            // y3 stores set, onClick, the resolved modifier1 and the original bits for a repeated
            // call.
            scope.d = new y3(set, onClick, modifier1, changed, defaults, (byte) 20, false);
        }
    }

    /**
     * Card face: a row with the FlashcardSetIcon tile, a weighted column with title and course,
     * the card count, and a start icon that has a content description.
     */
    private static final vm7 FlashcardSetCard$lambda$0(FlashcardSet set, uu0 cardScope, l11 composer, int changed) {
        cardScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 rowModifier = nb2.B(companion, 16.0F, 14.0F);
            b90 verticalAlignment = sy1.F;
            r44 measurePolicy = tv5.rowMeasurePolicy(new mt(14.0F, true, new j32((byte) 1)), verticalAlignment, impl,
                    54);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, rowModifier);
            f11.k.getClass();
            impl.n0();
            boolean inserting = impl.S;
            fq1 constructor = fh3.n0;
            if (inserting) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            f01 setMeasurePolicy = i17.B;
            vm5.l(impl, measurePolicy, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l(impl, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            f01 setCompositeKeyHash = i17.C;
            vm5.l(impl, hashKey, setCompositeKeyHash);
            vm5.k(impl);
            f01 setModifier = i17.f;
            vm5.l(impl, materialized, setModifier);
            // defaults 1 makes FlashcardSetIcon replace the null modifier with ja4.a, and its slot
            // is forced to 6 before any check.
            FlashcardSetIcon(null, impl, 0, 1);
            bj3 weightModifier = new bj3(1.0F, true);
            r44 measurePolicy1 = qu0.columnMeasurePolicy(yb6.d, sy1.H, impl, 0);
            int compositeKeyHash1 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap1 = impl.n();
            ma4 materialized1 = o31.H(impl, weightModifier);
            impl.n0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy1, setMeasurePolicy);
            vm5.l(impl, localMap1, setLocalMap);
            tt4.w(compositeKeyHash1, impl, setCompositeKeyHash, impl);
            vm5.l(impl, materialized1, setModifier);
            String title = set.getTitle();
            e44 theme = e44.a;
            ka7 titleStyle = theme.getTypography(impl, 6).h;
            vi2 bold = vi2.e;
            k97.Text_Nvy7gAk(title, null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, impl, 1572864, 24960, 110526);
            kp6.Spacer(bl6.d(companion, 4.0F), impl, 6);
            String courseName = set.getCourseName();
            // A set with no course name shows General, while the title always comes straight from
            // getTitle().
            String courseLabel = courseName == null ? "General" : courseName;
            ka7 courseStyle = theme.getTypography(impl, 6).n;
            k97.Text_Nvy7gAk(courseLabel, null, theme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, courseStyle, impl, 0, 24960, 110586);
            impl.t(true);
            // The count resource is formatted with getCardCount() boxed as an Integer, and drawn
            // in scheme colour a with weight vi2.e.
            String cardCount = tt6.stringResource(R.string.flashcard_set_card_count,
                    new Object[]{Integer.valueOf(set.getCardCount())}, impl, 0);
            ka7 countStyle = theme.getTypography(impl, 6).n;
            k97.Text_Nvy7gAk(cardCount, null, theme.getColorScheme(impl, 6).a, null, 0L, null, bold, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, countStyle, impl, 1572864, 24576, 114618);
            a03 startIcon = i44.z();
            String startDescription = tt6.stringResource(R.string.btn_start_studying, impl, 0);
            long startTint = theme.getColorScheme(impl, 6).s;
            // The start icon carries btn_start_studying as its content description, unlike every
            // other icon in this file, which passes null.
            hy2.Icon_ww6aTOc_2(startIcon, startDescription, bl6.l(companion, 20.0F), startTint, impl, 384, 0);
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Flashcard tile: a 42-unit box filled with the scheme's c colour through wt0.b at 0.55 in
     * hv5.a(12.0F), centring a 20-unit icon from kn5.i() tinted d; kn5.i() is also the Flashcards
     * quick-link icon.
     */
    private static final void FlashcardSetIcon(ma4 modifier, l11 composer, int changed, int defaults) {
        dn2 impl = (dn2) composer;
        impl.l0(1963536469);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the test is dirty & 3 against 2; defaults bit 1 forces slot 0 to 6,
        // whose low bit counts as unchanged.
        if (impl.X(dirty & 1, (dirty & 3) != 2)) {
            ja4 companion = ja4.a;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            fu0 colorScheme = e44.a.getColorScheme(impl, 6);
            ma4 boxModifier = j08.c(bl6.l(modifier, 42.0F), wt0.b(0.55F, colorScheme.c), hv5.a(12.0F));
            r44 measurePolicy = te0.b(sy1.f, false);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, boxModifier);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materialized, i17.f);
            a03 flashcardIcon = kn5.i();
            long iconTint = colorScheme.d;
            hy2.Icon_ww6aTOc_2(flashcardIcon, null, bl6.l(companion, 20.0F), iconTint, impl, 432, 0);
            impl.t(true);
        } else {
            impl.a0();
        }
        ol5 scope = impl.w();
        if (scope != null) {
            // zc receives modifier after defaulting, and a repeated call with defaults bit 1
            // replaces it with ja4.a again.
            scope.d = new zc(modifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Infographics section: a header row with icon, the title_infographics text weighted to fill,
     * and a view-all label calling onViewAll, followed by a LazyRow whose content is a qa0 over
     * list and onInfographicClick.
     */
    private static final void HomeInfographicRow(List<InfographicSetSummary> list, bm2 onInfographicClick,
            am2 onViewAll, ma4 modifier, l11 composer, int changed, int defaults) {
        dn2 impl = (dn2) composer;
        impl.l0(-649352112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.h(list) : impl.j(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onInfographicClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onViewAll) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ma4 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= impl.h(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        if (impl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            ja4 companion = ja4.a;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            e44 theme = e44.a;
            fu0 colorScheme = theme.getColorScheme(impl, 6);
            ma4 columnModifier = bl6.c(modifier1, 1.0F);
            r44 measurePolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, impl, 0);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, columnModifier);
            f11.k.getClass();
            impl.n0();
            boolean inserting = impl.S;
            fq1 constructor = fh3.n0;
            if (inserting) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            f01 setMeasurePolicy = i17.B;
            vm5.l(impl, measurePolicy, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l(impl, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            f01 setCompositeKeyHash = i17.C;
            vm5.l(impl, hashKey, setCompositeKeyHash);
            vm5.k(impl);
            f01 setModifier = i17.f;
            vm5.l(impl, materialized, setModifier);
            b90 verticalAlignment = sy1.F;
            r44 measurePolicy1 = tv5.rowMeasurePolicy(yb6.b, verticalAlignment, impl, 48);
            int compositeKeyHash1 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap1 = impl.n();
            ma4 materialized1 = o31.H(impl, companion);
            impl.n0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy1, setMeasurePolicy);
            vm5.l(impl, localMap1, setLocalMap);
            tt4.w(compositeKeyHash1, impl, setCompositeKeyHash, impl);
            vm5.l(impl, materialized1, setModifier);
            a03 infographicIcon = j08.p();
            long iconTint = colorScheme.a;
            hy2.Icon_ww6aTOc_2(infographicIcon, null, bl6.l(companion, 18.0F), iconTint, impl, 432, 0);
            kp6.Spacer(bl6.p(companion, 8.0F), impl, 6);
            String title = tt6.stringResource(R.string.title_infographics, impl, 0);
            ka7 titleStyle = theme.getTypography(impl, 6).i;
            vi2 semiBold = vi2.f;
            k97.Text_Nvy7gAk(title, new bj3(1.0F, true), 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, impl, 1572864, 24960, 110524);
            String viewAll = tt6.stringResource(R.string.label_view_all, impl, 0);
            ka7 viewAllStyle = theme.getTypography(impl, 6).m;
            vi2 bold = vi2.e;
            long viewAllColor = colorScheme.a;
            // The view-all label's modifier chain passes hv5.a(8.0F) to o31.h and onViewAll to
            // kr0.c; this is the only place onViewAll is used.
            k97.Text_Nvy7gAk(viewAll, nb2.B(kr0.c(o31.h(companion, hv5.a(8.0F)), false, null, onViewAll, 15), 8.0F,
                    6.0F), viewAllColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    viewAllStyle, impl, 1572864, 0, 131000);
            impl.t(true);
            kp6.Spacer(bl6.d(companion, 10.0F), impl, 6);
            mt spacing = new mt(8.0F, true, new j32((byte) 1));
            // The qa0 content is rebuilt when list's slot reads 4, when the selector bit 8 is set
            // and impl.j flags list, or when onInfographicClick's slot reads 32; changes to
            // onViewAll or modifier leave it alone.
            int itemsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.j(list)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = impl.S();
            if (itemsChanged != 0 || cached == k11.a) {
                cached = new qa0(list, onInfographicClick, (byte) 3);
                impl.t0(cached);
            }
            hj3.LazyRow(null, null, null, false, spacing, null, null, false, null, (bm2) cached, impl, 24576, 495);
            impl.t(true);
        } else {
            impl.a0();
        }
        ol5 scope = impl.w();
        if (scope != null) {
            scope.d = new hf(list, onInfographicClick, onViewAll, modifier1, changed, defaults, (byte) 13);
        }
    }

    /**
     * Entry point for the notes screen. It takes each view model from its argument or from
     * LocalViewModelStoreOwner, collects their states and the app settings, runs an effect when
     * first shown and one per tab change, derives the home display list, and renders through
     * AdaptiveScaffold with a single-pane and a two-pane body.
     */
    public static final void NotesScreen(DocumentsViewModel documentState, BookViewModel booksState, FlashcardSetsViewModel flashcardsState,
            InfographicsRowViewModel infographicsState, bm2 onDocumentClick, bm2 onDocumentShare, bm2 onDocumentDownload,
            bm2 onDocumentDelete, am2 onLastItemVisible, am2 onScrollProgress, cf7 contentPadding,
            String contactSupportLabel, am2 retryClick, am2 onNextClassClick, am2 loginClick, am2 onOpenDownloads,
            am2 onScreenShown, int selectedTab, bm2 onTabSelected, l11 composer, int changed, int changed1,
            int defaults) {
        // infographics starts as the argument and is replaced when defaults bit 8 asks for a view
        // model; unlike the other three it has no restart* local.
        InfographicsRowViewModel infographics = infographicsState;
        onDocumentClick.getClass();
        onDocumentShare.getClass();
        onDocumentDownload.getClass();
        onDocumentDelete.getClass();
        onLastItemVisible.getClass();
        onScrollProgress.getClass();
        contentPadding.getClass();
        retryClick.getClass();
        onNextClassClick.getClass();
        loginClick.getClass();
        onOpenDownloads.getClass();
        onScreenShown.getClass();
        onTabSelected.getClass();
        dn2 impl = (dn2) composer;
        impl.l0(1510447204);
        int dirty;
        // For the view model slots a set defaults bit writes the low value, so a defaulted view
        // model never counts as changed before it is resolved; defaults 1, for example, gives slot
        // 0 the value 2.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0
                    && ((changed & 8) == 0 ? impl.h(documentState) : impl.j(documentState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0
                    && ((changed & 0x40) == 0 ? impl.h(booksState) : impl.j(booksState)) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0
                    && ((changed & 0x200) == 0 ? impl.h(flashcardsState) : impl.j(flashcardsState)) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0
                    && ((changed & 0x1000) == 0 ? impl.h(infographicsState) : impl.j(infographicsState)) ? 2048
                            : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= impl.j(onDocumentClick) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= impl.j(onDocumentShare) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= impl.j(onDocumentDownload) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.j(onDocumentDelete) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.j(onLastItemVisible) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.j(onScrollProgress) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.h(contentPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.h(contactSupportLabel) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= impl.j(retryClick) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= impl.j(onNextClassClick) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= impl.j(loginClick) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= impl.j(onOpenDownloads) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= impl.j(onScreenShown) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= impl.f(selectedTab) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= impl.j(onTabSelected) ? 67108864 : flag33554432;
        }
        DocumentsViewModel restartDocumentState;
        BookViewModel restartBooksState;
        FlashcardSetsViewModel restartFlashcardsState;
        // The skip test covers ten changed slots (0x12492493 against 306783378) and nine changed1
        // slots (0x2492493 against 38347922).
        if (impl.X(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            impl.c0();
            DocumentsViewModel documentViewModel;
            BookViewModel booksViewModel;
            FlashcardSetsViewModel flashcardsViewModel;
            // When bit 0 of changed is set and impl.D() is false, the arguments are taken as given
            // and the slots of defaulted view models are cleared; otherwise each defaulted view
            // model comes from wt7.viewModel for its class with the current owner and extras from
            // fm5.f.
            if ((changed & 1) != 0 && !impl.D()) {
                impl.a0();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                documentViewModel = documentState;
                booksViewModel = booksState;
                flashcardsViewModel = flashcardsState;
            } else {
                if ((defaults & 1) != 0) {
                    du7 owner = uw3.a.getCurrent(impl, 6);
                    // Without a ViewModelStoreOwner, j32.h receives the message and the method
                    // returns at once, before impl.u() and before anything is stored through w().
                    if (owner == null) {
                        j32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    dc1 extras = fm5.f(owner);
                    documentViewModel = (DocumentsViewModel) wt7.viewModel(um5.a(DocumentsViewModel.class), owner, null, null, extras, impl, 0, 0);
                    dirty &= ~0xe;
                } else {
                    documentViewModel = documentState;
                }
                if ((defaults & 2) != 0) {
                    du7 owner = uw3.a.getCurrent(impl, 6);
                    if (owner == null) {
                        j32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    dc1 extras = fm5.f(owner);
                    booksViewModel = (BookViewModel) wt7.viewModel(um5.a(BookViewModel.class), owner, null, null, extras, impl, 0, 0);
                    dirty &= ~0x70;
                } else {
                    booksViewModel = booksState;
                }
                if ((defaults & 4) != 0) {
                    du7 owner = uw3.a.getCurrent(impl, 6);
                    if (owner == null) {
                        j32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    dc1 extras = fm5.f(owner);
                    flashcardsViewModel = (FlashcardSetsViewModel) wt7.viewModel(um5.a(FlashcardSetsViewModel.class), owner, null, null, extras, impl, 0,
                            0);
                    dirty &= ~0x380;
                } else {
                    flashcardsViewModel = flashcardsState;
                }
                if ((defaults & 8) != 0) {
                    du7 owner = uw3.a.getCurrent(impl, 6);
                    if (owner == null) {
                        j32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    dc1 extras = fm5.f(owner);
                    infographics = (InfographicsRowViewModel) wt7.viewModel(um5.a(InfographicsRowViewModel.class), owner, null, null, extras, impl, 0, 0);
                    dirty &= ~0x1c00;
                }
            }
            impl.u();
            // Flashcard and infographic view models expose their state through field c instead of
            // getUiState(); all four are collected on every pass.
            rr6 documentUiState = go6.collectAsState(documentViewModel.getUiState(), null, impl, 0, 1);
            rr6 booksUiState = go6.collectAsState(booksViewModel.getUiState(), null, impl, 0, 1);
            rr6 flashcardsUiState = go6.collectAsState(flashcardsViewModel.c, null, impl, 0, 1);
            rr6 infographicsUiState = go6.collectAsState(infographics.c, null, impl, 0, 1);
            List flashcardSets = ((FlashcardSetsUiState) flashcardsUiState.getValue()).a;
            // The onScreenShown effect is rebuilt when its slot reads 1048576 and is keyed on the
            // constant vm7.a, so LaunchedEffect starts it when the screen enters composition and
            // not again on later passes.
            int screenShownChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
            Object cached = impl.S();
            in8 empty = k11.a;
            if (screenShownChanged != 0 || cached == empty) {
                cached = new kl4(onScreenShown, null, (byte) 0);
                impl.t0(cached);
            }
            em2 screenShownEffect = (em2) cached;
            vy1.LaunchedEffect(vm7.a, screenShownEffect, impl, 6);
            // The application context is cast straight to MainApplication, so any other type
            // throws ClassCastException. The value behind its a field is only null-checked here;
            // the state collected is the static AppSettings.d.
            Context applicationContext = ((Context) impl.l(pc.b)).getApplicationContext();
            applicationContext.getClass();
            ((AppSettings) ((MainApplication) applicationContext).a.getValue()).getClass();
            rr6 settingsState = go6.collectAsState(AppSettings.d, null, impl, 0, 1);
            // documentClick and documentShare are iq wrappers, bytes 17 and 18, rebuilt when their
            // callback's slot reads its flagged value.
            int documentClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cached1 = impl.S();
            if (documentClickChanged != 0 || cached1 == empty) {
                cached1 = new iq(onDocumentClick, (byte) 17);
                impl.t0(cached1);
            }
            bm2 documentClick = (bm2) cached1;
            int documentShareChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object cached2 = impl.S();
            if (documentShareChanged != 0 || cached2 == empty) {
                cached2 = new iq(onDocumentShare, (byte) 18);
                impl.t0(cached2);
            }
            bm2 documentShare = (bm2) cached2;
            List documents = ((DocumentsUiState) documentUiState.getValue()).getDocuments();
            List books = ((BooksUiState) booksUiState.getValue()).getBooks();
            List infographicItems = ((InfographicsRowState) infographicsUiState.getValue()).a;
            AppSettingsSnapshot settings = (AppSettingsSnapshot) settingsState.getValue();
            // The display list is a ho6.b value over HomeEntriesCalculation, rebuilt when
            // documents, books, flashcard sets, infographic items or settings are flagged, or when
            // selectedTab's slot reads 8388608. The calculation receives the state objects for
            // documents, books and infographics but the current flashcard list.
            boolean inputsChanged = impl.h(documents) | impl.h(books) | impl.h(flashcardSets)
                    | impl.h(infographicItems) | impl.h(settings);
            int tabBits = dirty1 & 0x1c00000;
            boolean displayChanged = inputsChanged | tabBits == 8388608;
            Object cached3 = impl.S();
            if (displayChanged || cached3 == empty) {
                HomeEntriesCalculation displayListCalculation = new HomeEntriesCalculation(selectedTab, flashcardSets, documentUiState, booksUiState,
                        infographicsUiState);
                cached3 = ho6.b(displayListCalculation);
                impl.t0(cached3);
            }
            rr6 displayListState = (rr6) cached3;
            // The coroutine scope comes from vy1.a(o02.a, impl) only when the read returns k11.a,
            // and it is passed down to every DocumentListContainer call.
            Object cached4 = impl.S();
            if (cached4 == empty) {
                cached4 = vy1.a(o02.a, impl);
                impl.t0(cached4);
            }
            l91 coroutineScope = (l91) cached4;
            // The ze2 effect is keyed on selectedTab and rebuilt when that slot is flagged; dirty1
            // >> 21 & 0xe moves selectedTab's slot from bits 22-24 into bits 1-3 for
            // LaunchedEffect.
            Integer tabKey = selectedTab;
            int tabChanged = tabBits == 8388608 ? 1 : 0;
            Object cached5 = impl.S();
            if (tabChanged != 0 || cached5 == empty) {
                cached5 = new ze2(selectedTab, null, (byte) 2);
                impl.t0(cached5);
            }
            vy1.LaunchedEffect(tabKey, (em2) cached5, impl, dirty1 >> 21 & 0xe);
            // The captured* locals are single-assignment copies for the single-pane lambda to
            // close over; the sk4 call receives the same values and also assigns the restart*
            // locals.
            bm2 capturedDocumentClick = documentClick;
            rr6 capturedFlashcardsUiState = flashcardsUiState;
            rr6 capturedBooksUiState = booksUiState;
            FlashcardSetsViewModel capturedFlashcards = flashcardsViewModel;
            DocumentsViewModel capturedDocument = documentViewModel;
            BookViewModel capturedBooks = booksViewModel;
            bm2 capturedDocumentShare = documentShare;
            List capturedFlashcardSets = flashcardSets;
            // AdaptiveScaffold gets the single-pane body, which calls renderNotesContent, and an
            // sk4 built from the values the two-pane body takes.
            AdaptiveLayoutKt.AdaptiveScaffold(lx0.rememberComposableLambda(-1131356821, true,
                    (em2) (innerComposer, innerChanged) -> renderNotesContent(contentPadding, selectedTab,
                            capturedDocument, capturedBooks, capturedFlashcards, capturedDocumentClick,
                            onDocumentDownload, capturedDocumentShare, onDocumentDelete, onTabSelected, coroutineScope,
                            onScrollProgress, onLastItemVisible, contactSupportLabel, retryClick, onNextClassClick,
                            loginClick, onOpenDownloads, capturedFlashcardSets, displayListState, settingsState,
                            capturedFlashcardsUiState, capturedBooksUiState, (l11) innerComposer,
                            (Integer) innerChanged),
                    impl, 54),
                    lx0.rememberComposableLambda(100774474, true,
                            new sk4(selectedTab, capturedBooksUiState, restartBooksState = capturedBooks,
                                    onTabSelected, contentPadding, restartDocumentState = capturedDocument,
                                    restartFlashcardsState = capturedFlashcards, capturedDocumentClick,
                                    onDocumentDownload, capturedDocumentShare, onDocumentDelete, coroutineScope,
                                    onScrollProgress, onLastItemVisible, contactSupportLabel, retryClick,
                                    onNextClassClick, loginClick, onOpenDownloads, flashcardSets, displayListState,
                                    capturedFlashcardsUiState),
                            impl, 54),
                    impl, 54);
        } else {
            // On the skip path the three view model arguments are kept as given.
            impl.a0();
            restartDocumentState = documentState;
            restartBooksState = booksState;
            restartFlashcardsState = flashcardsState;
        }
        ol5 scope = impl.w();
        if (scope != null) {
            // NotesScreenRestart receives the resolved view models when the body ran, so a
            // repeated call uses them, while defaults keeps its original bits.
            scope.d = new NotesScreenRestart(restartDocumentState, restartBooksState, restartFlashcardsState, infographics,
                    onDocumentClick, onDocumentShare, onDocumentDownload, onDocumentDelete, onLastItemVisible,
                    onScrollProgress, contentPadding, contactSupportLabel, retryClick, onNextClassClick,
                    loginClick, onOpenDownloads, onScreenShown, selectedTab, onTabSelected, changed, changed1,
                    defaults);
        }
    }

    /**
     * Single-pane body: a column padded from contentPadding.a() with one DocumentListContainer
     * whose list depends on the tab. Tab 0 uses the shared display list, tab 2 a ho6.b over
     * FlashcardEntriesCalculation, tab 3 a ho6.b over k81 on the books state, and any other tab,
     * such as 1 or 7, leaves the column empty.
     */
    private static final vm7 NotesScreen$lambda$11(cf7 contentPadding, int selectedTab, DocumentsViewModel documentState,
            BookViewModel booksState, FlashcardSetsViewModel flashcardsState, bm2 onDocumentClick, bm2 onDocumentDownload, bm2 onDocumentShare,
            bm2 onDocumentDelete, bm2 onTabSelected, l91 coroutineScope, am2 onScrollProgress,
            am2 onLastItemVisible, String contactSupportLabel, am2 onRetry, am2 onContactSupport, am2 onLoginSuccess,
            am2 onOpenDownloads, List flashcardSets, rr6 displayListState, rr6 settingsState, rr6 flashcardsUiState,
            rr6 booksUiState, l11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ma4 columnModifier = oc.H(bl6.c, contentPadding.a(), null);
            r44 measurePolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, impl, 0);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, columnModifier);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materialized, i17.f);
            if (selectedTab != 0) {
                in8 empty = k11.a;
                if (selectedTab != 2) {
                    if (selectedTab != 3) {
                        impl.j0(1907805229);
                        impl.t(false);
                    } else {
                        impl.j0(1906008562);
                        List books = ((BooksUiState) booksUiState.getValue()).getBooks();
                        boolean isLoadingMore = ((BooksUiState) booksUiState.getValue()).isLoadingMore();
                        // The books list is rebuilt when the book list or its isLoadingMore flag
                        // is flagged; k81 receives the state object itself.
                        boolean inputsChanged = impl.h(books) | impl.i(isLoadingMore);
                        Object cached = impl.S();
                        if (inputsChanged || cached == empty) {
                            cached = ho6.b(new k81(booksUiState, (byte) 5));
                            impl.t0(cached);
                        }
                        // changed 584 sets the selector bit in the first three slots, so
                        // DocumentListContainer checks each view model through impl.j.
                        DocumentListContainer(documentState, booksState, flashcardsState,
                                (List) ((rr6) cached).getValue(), onDocumentClick, onDocumentDownload,
                                onDocumentShare, onDocumentDelete, selectedTab, onTabSelected, coroutineScope,
                                onScrollProgress, onLastItemVisible, contactSupportLabel, onRetry, onContactSupport,
                                onLoginSuccess, onOpenDownloads, impl, 584, 0);
                        impl.t(false);
                    }
                } else {
                    impl.j0(1904118709);
                    AppSettingsSnapshot settings = (AppSettingsSnapshot) settingsState.getValue();
                    boolean isLoadingMore = ((FlashcardSetsUiState) flashcardsUiState.getValue()).c;
                    // The flashcard list here is keyed on the set list, the settings and
                    // isLoadingMore; the two-pane content body leaves settings out of its key.
                    boolean inputsChanged = impl.h(flashcardSets) | impl.h(settings) | impl.i(isLoadingMore);
                    Object cached = impl.S();
                    if (inputsChanged || cached == empty) {
                        cached = ho6.b(new FlashcardEntriesCalculation(flashcardSets, flashcardsUiState, (byte) 0));
                        impl.t0(cached);
                    }
                    DocumentListContainer(documentState, booksState, flashcardsState,
                            (List) ((rr6) cached).getValue(), onDocumentClick, onDocumentDownload, onDocumentShare,
                            onDocumentDelete, selectedTab, onTabSelected, coroutineScope, onScrollProgress,
                            onLastItemVisible, contactSupportLabel, onRetry, onContactSupport, onLoginSuccess,
                            onOpenDownloads, impl, 584, 0);
                    impl.t(false);
                }
            } else {
                impl.j0(1902829822);
                DocumentListContainer(documentState, booksState, flashcardsState,
                        (List) displayListState.getValue(), onDocumentClick, onDocumentDownload, onDocumentShare,
                        onDocumentDelete, selectedTab, onTabSelected, coroutineScope, onScrollProgress,
                        onLastItemVisible, contactSupportLabel, onRetry, onContactSupport, onLoginSuccess,
                        onOpenDownloads, impl, 584, 0);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Two-pane body: TwoPaneLayout gets a null first argument with defaults 1, 0.25F, then the
     * category chip pane and the content pane.
     */
    private static final vm7 NotesScreen$lambda$12(int selectedTab, rr6 booksUiState, BookViewModel booksState,
            bm2 onTabSelected, cf7 contentPadding, DocumentsViewModel documentState, FlashcardSetsViewModel flashcardsState, bm2 onDocumentClick,
            bm2 onDocumentDownload, bm2 onDocumentShare, bm2 onDocumentDelete, l91 coroutineScope,
            am2 onScrollProgress, am2 onLastItemVisible, String contactSupportLabel, am2 onRetry,
            am2 onContactSupport, am2 onLoginSuccess, am2 onOpenDownloads, List flashcardSets, rr6 displayListState,
            rr6 flashcardsUiState, l11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            AdaptiveLayoutKt.TwoPaneLayout(null, 0.25F,
                    lx0.rememberComposableLambda(-1006568967, true,
                            new w6(selectedTab, booksUiState, booksState, onTabSelected), impl, 54),
                    lx0.rememberComposableLambda(1377871674, true,
                            new sk4(contentPadding, selectedTab, documentState, booksState, flashcardsState,
                                    onDocumentClick, onDocumentDownload, onDocumentShare, onDocumentDelete,
                                    onTabSelected, coroutineScope, onScrollProgress, onLastItemVisible,
                                    contactSupportLabel, onRetry, onContactSupport, onLoginSuccess, onOpenDownloads,
                                    flashcardSets, displayListState, flashcardsUiState, booksUiState),
                            impl, 54),
                    impl, 3504, 1);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Side pane: a padded column with the label_showing_content_for heading and, on tab 0 only,
     * one CategoryChip per book category; other tabs show only the heading.
     */
    private static final vm7 NotesScreen$lambda$12$0(int selectedTab, rr6 booksUiState, BookViewModel booksState,
            bm2 onTabSelected, l11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ma4 columnModifier = nb2.A(bl6.c, 16.0F);
            r44 measurePolicy = qu0.columnMeasurePolicy(new mt(8.0F, true, new j32((byte) 1)), sy1.H, impl, 6);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, columnModifier);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materialized, i17.f);
            String heading = tt6.stringResource(R.string.label_showing_content_for, impl, 0);
            e44 theme = e44.a;
            ka7 headingStyle = theme.getTypography(impl, 6).i;
            k97.Text_Nvy7gAk(heading, null, theme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headingStyle, impl, 0, 0, 131066);
            if (selectedTab == 0) {
                impl.j0(1963095698);
                for (BookCategory category : (List<BookCategory>) ((BooksUiState) booksUiState.getValue()).getCategories()) {
                    String name = category.getName();
                    // selectedCategoryId is read from the state once per chip; a chip is selected
                    // only on an id match, so a null selection selects none.
                    Integer selectedCategoryId = ((BooksUiState) booksUiState.getValue()).getSelectedCategoryId();
                    int id = category.getId();
                    boolean selected = selectedCategoryId != null && selectedCategoryId.intValue() == id;
                    // The l5 handler holds the category, the view model, onTabSelected and the
                    // state, and is rebuilt when any of them is flagged.
                    boolean inputsChanged = impl.j(category) | impl.h(booksUiState) | impl.j(booksState)
                            | impl.h(onTabSelected);
                    Object cached = impl.S();
                    if (inputsChanged || cached == k11.a) {
                        l5 onClick = new l5(category, booksState, onTabSelected, booksUiState, (byte) 9);
                        impl.t0(onClick);
                        cached = onClick;
                    }
                    // changed 0 and defaults 8 make CategoryChip check its three arguments and
                    // draw no icon.
                    CategoryChip(name, selected, (am2) cached, null, impl, 0, 8);
                }
                impl.t(false);
            } else {
                impl.j0(1963803955);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Content pane of the two-pane layout. It matches the single-pane body tab for tab, except
     * that the flashcard list ignores settings and uses FlashcardEntriesCalculation byte 1, and
     * the books list uses k81 byte 6.
     */
    private static final vm7 NotesScreen$lambda$12$1(cf7 contentPadding, int selectedTab, DocumentsViewModel documentState,
            BookViewModel booksState, FlashcardSetsViewModel flashcardsState, bm2 onDocumentClick, bm2 onDocumentDownload, bm2 onDocumentShare,
            bm2 onDocumentDelete, bm2 onTabSelected, l91 coroutineScope, am2 onScrollProgress,
            am2 onLastItemVisible, String contactSupportLabel, am2 onRetry, am2 onContactSupport, am2 onLoginSuccess,
            am2 onOpenDownloads, List flashcardSets, rr6 displayListState, rr6 flashcardsUiState, rr6 booksUiState,
            l11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ma4 columnModifier = oc.H(bl6.c, contentPadding.a(), null);
            r44 measurePolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, impl, 0);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, columnModifier);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materialized, i17.f);
            if (selectedTab != 0) {
                in8 empty = k11.a;
                if (selectedTab != 2) {
                    if (selectedTab != 3) {
                        impl.j0(-1919422862);
                        impl.t(false);
                    } else {
                        impl.j0(-1921466754);
                        List books = ((BooksUiState) booksUiState.getValue()).getBooks();
                        boolean isLoadingMore = ((BooksUiState) booksUiState.getValue()).isLoadingMore();
                        boolean inputsChanged = impl.h(books) | impl.i(isLoadingMore);
                        Object cached = impl.S();
                        if (inputsChanged || cached == empty) {
                            cached = ho6.b(new k81(booksUiState, (byte) 6));
                            impl.t0(cached);
                        }
                        DocumentListContainer(documentState, booksState, flashcardsState,
                                (List) ((rr6) cached).getValue(), onDocumentClick, onDocumentDownload,
                                onDocumentShare, onDocumentDelete, selectedTab, onTabSelected, coroutineScope,
                                onScrollProgress, onLastItemVisible, contactSupportLabel, onRetry, onContactSupport,
                                onLoginSuccess, onOpenDownloads, impl, 584, 0);
                        impl.t(false);
                    }
                } else {
                    impl.j0(-1923592331);
                    boolean isLoadingMore = ((FlashcardSetsUiState) flashcardsUiState.getValue()).c;
                    boolean inputsChanged = impl.h(flashcardSets) | impl.i(isLoadingMore);
                    Object cached = impl.S();
                    if (inputsChanged || cached == empty) {
                        cached = ho6.b(new FlashcardEntriesCalculation(flashcardSets, flashcardsUiState, (byte) 1));
                        impl.t0(cached);
                    }
                    DocumentListContainer(documentState, booksState, flashcardsState,
                            (List) ((rr6) cached).getValue(), onDocumentClick, onDocumentDownload, onDocumentShare,
                            onDocumentDelete, selectedTab, onTabSelected, coroutineScope, onScrollProgress,
                            onLastItemVisible, contactSupportLabel, onRetry, onContactSupport, onLoginSuccess,
                            onOpenDownloads, impl, 584, 0);
                    impl.t(false);
                }
            } else {
                impl.j0(-1925051222);
                DocumentListContainer(documentState, booksState, flashcardsState,
                        (List) displayListState.getValue(), onDocumentClick, onDocumentDownload, onDocumentShare,
                        onDocumentDelete, selectedTab, onTabSelected, coroutineScope, onScrollProgress,
                        onLastItemVisible, contactSupportLabel, onRetry, onContactSupport, onLoginSuccess,
                        onOpenDownloads, impl, 584, 0);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Quick-link chip: a Surface calling onClick with hv5.a(8.0F) and 2.0F, filled with scheme
     * colour c when selected or r otherwise through wt0.b at 0.5, with content colour d or s
     * shared by icon and label.
     */
    private static final void QuickLinkChip(String label, a03 icon, boolean selected, am2 onClick, Activity activity,
            l11 composer, int changed, int defaults) {
        dn2 impl = (dn2) composer;
        impl.l0(751588908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onClick) ? 2048 : 1024;
        }
        Activity activity1;
        if (impl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            // defaults bit 16, index 4, makes activity null; activity1 is only stored for a
            // repeated call and is not passed to the Surface.
            activity1 = (defaults & 0x10) != 0 ? null : activity;
            e44 theme = e44.a;
            long background;
            long contentColor;
            // Each colour is read inside its own j0 and t(false) pair, so each branch opens two
            // groups.
            if (selected) {
                impl.j0(920834057);
                background = wt0.b(0.5F, theme.getColorScheme(impl, 6).c);
                impl.t(false);
                impl.j0(921030938);
                contentColor = theme.getColorScheme(impl, 6).d;
                impl.t(false);
            } else {
                impl.j0(920916331);
                background = wt0.b(0.5F, theme.getColorScheme(impl, 6).r);
                impl.t(false);
                impl.j0(921096348);
                contentColor = theme.getColorScheme(impl, 6).s;
                impl.t(false);
            }
            // dirty >> 9 & 0xe moves onClick's slot from bits 10-12 to bits 1-3, onClick being the
            // Surface's first argument.
            yx6.Surface_o_FOJdg(onClick, null, false, hv5.a(8.0F), background, 0L, 2.0F, 0.0F, null, null,
                    lx0.rememberComposableLambda(1700174711, true, new t74(icon, contentColor, label, (byte) 1), impl,
                            54),
                    impl, dirty >> 9 & 0xe | 0x180000, 6, 934);
        } else {
            impl.a0();
            activity1 = activity;
        }
        ol5 scope = impl.w();
        if (scope != null) {
            scope.d = new oq(label, icon, selected, onClick, activity1, changed, defaults);
        }
    }

    /**
     * Chip content: a 14-unit icon and the label in typography n copied through ka7.a with vi2.f,
     * both in contentColor.
     */
    private static final vm7 QuickLinkChip$lambda$0(a03 icon, long contentColor, String label, l11 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        dn2 impl = (dn2) composer;
        if (impl.X(force, shouldCompose)) {
            ja4 companion = ja4.a;
            ma4 rowModifier = nb2.B(companion, 10.0F, 6.0F);
            b90 verticalAlignment = sy1.F;
            r44 measurePolicy = tv5.rowMeasurePolicy(new mt(4.0F, true, new j32((byte) 1)), verticalAlignment, impl,
                    54);
            int compositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 localMap = impl.n();
            ma4 materialized = o31.H(impl, rowModifier);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(fh3.n0);
            } else {
                impl.w0();
            }
            vm5.l(impl, measurePolicy, i17.B);
            vm5.l(impl, localMap, i17.A);
            vm5.l(impl, compositeKeyHash, i17.C);
            vm5.k(impl);
            vm5.l(impl, materialized, i17.f);
            hy2.Icon_ww6aTOc_2(icon, null, bl6.l(companion, 14.0F), contentColor, impl, 432, 0);
            k97.Text_Nvy7gAk(label, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ka7.a(e44.a.getTypography(impl, 6).n, 0L, 0L, vi2.f, null, 0L, 0L, null, 16777211), impl, 0,
                    0, 131066);
            impl.t(true);
        } else {
            impl.a0();
        }
        return vm7.a;
    }

    /**
     * Forwards to the next-class card body with the same argument order.
     */
    public static vm7 renderNextClassCard(NextSlot nextClass, uu0 cardScope, l11 composer, int changed) {
        return DocumentList$lambda$6$0$0$0$3$1(nextClass, cardScope, composer, changed);
    }

    /**
     * Forwards to BookCategoryRow$lambda$0, swapping label and selected into that method's order.
     */
    public static vm7 renderBookCategoryRowContent(String label, boolean selected, l11 composer, int changed) {
        return BookCategoryRow$lambda$0(selected, label, composer, changed);
    }

    /**
     * Forwards to the sort icon body with argument order unchanged.
     */
    public static vm7 renderDocumentSortIcon(DocumentSort option, boolean selected, l11 composer, int changed) {
        return DocumentFilterDropdown$lambda$3$3$0$0$1$0$0(option, selected, composer, changed);
    }

    /**
     * Forwards to DocumentList's empty-message body; the message is one of the tab-specific texts
     * chosen there.
     */
    public static vm7 renderDocumentListHeader(String message, l11 composer, int changed) {
        return DocumentList$lambda$5(message, composer, changed);
    }

    /**
     * Forwards to the quick-link row body with every argument in place.
     */
    public static vm7 renderDocumentListTabs(b56 scrollState, int selectedTab, DocumentSort sortOption,
            bm2 onSortOptionSelected, bm2 onTabSelected, Activity activity, l11 composer, int changed) {
        return DocumentList$lambda$6$0$0$0$0(scrollState, selectedTab, sortOption, onSortOptionSelected,
                onTabSelected, activity, composer, changed);
    }

    /**
     * Forwards to the chip content body of CategoryChip.
     */
    public static vm7 renderCategoryChipContent(a03 icon, boolean selected, String label, l11 composer,
            int changed) {
        return CategoryChip$lambda$0(icon, selected, label, composer, changed);
    }

    /**
     * Swaps option and selected to match DocumentFilterDropdown$lambda$3$3$0$0$1.
     */
    public static vm7 renderDocumentSortItemRow(DocumentSort option, boolean selected, l11 composer, int changed) {
        return DocumentFilterDropdown$lambda$3$3$0$0$1(selected, option, composer, changed);
    }

    /**
     * Forwards to the feed button content body.
     */
    public static vm7 renderFeedRetryContent(boolean offline, wv5 rowScope, l11 composer, int changed) {
        return FeedStatusState$lambda$0$1(offline, rowScope, composer, changed);
    }

    /**
     * Forwards to the side-pane body of the two-pane layout.
     */
    public static vm7 renderNotesCategoryChips(int selectedTab, rr6 booksUiState, BookViewModel booksState,
            bm2 onTabSelected, l11 composer, int changed) {
        return NotesScreen$lambda$12$0(selectedTab, booksUiState, booksState, onTabSelected, composer, changed);
    }

    /**
     * Forwards to the sort chip label body.
     */
    public static vm7 renderDocumentSortLabel(DocumentSort sortOption, l11 composer, int changed) {
        return DocumentFilterDropdown$lambda$3$1(sortOption, composer, changed);
    }

    /**
     * Forwards to the status disc icon body.
     */
    public static vm7 renderFeedStatusIcon(boolean offline, fu0 colorScheme, l11 composer, int changed) {
        return FeedStatusState$lambda$0$0(offline, colorScheme, composer, changed);
    }

    /**
     * Forwards to the sort sheet body.
     */
    public static vm7 renderDocumentSortMenu(DocumentSort sortOption, bm2 onSortOptionSelected, te4 showSheet,
            uu0 sheetScope, l11 composer, int changed) {
        return DocumentFilterDropdown$lambda$3$3(sortOption, onSortOptionSelected, showSheet, sheetScope, composer,
                changed);
    }

    /**
     * Forwards to the next-class card container.
     */
    public static vm7 renderNextClassCardContainer(am2 onClick, NextSlot nextClass, l11 composer, int changed) {
        return DocumentList$lambda$6$0$0$0$3(onClick, nextClass, composer, changed);
    }

    /**
     * Forwards to the quick-link chip content body.
     */
    public static vm7 renderQuickLinkChipContent(a03 icon, long contentColor, String label, l11 composer,
            int changed) {
        return QuickLinkChip$lambda$0(icon, contentColor, label, composer, changed);
    }

    /**
     * Forwards to the flashcard set card face.
     */
    public static vm7 renderFlashcardSetContent(FlashcardSet set, uu0 cardScope, l11 composer, int changed) {
        return FlashcardSetCard$lambda$0(set, cardScope, composer, changed);
    }

    /**
     * Forwards to the header wrapper around BookCategoryFilterCard.
     */
    public static vm7 renderBookCategoryFilterSection(List categories, Integer selectedCategoryId,
            bm2 onCategorySelected, l11 composer, int changed) {
        return DocumentList$lambda$6$0$0$0$4(categories, selectedCategoryId, onCategorySelected, composer, changed);
    }

    /**
     * Forwards to the single-pane body; AdaptiveScaffold's first lambda in NotesScreen calls this
     * method.
     */
    public static vm7 renderNotesContent(cf7 contentPadding, int selectedTab, DocumentsViewModel documentState, BookViewModel booksState,
            FlashcardSetsViewModel flashcardsState, bm2 onDocumentClick, bm2 onDocumentDownload, bm2 onDocumentShare,
            bm2 onDocumentDelete, bm2 onTabSelected, l91 coroutineScope, am2 onScrollProgress,
            am2 onLastItemVisible, String contactSupportLabel, am2 onRetry, am2 onContactSupport, am2 onLoginSuccess,
            am2 onOpenDownloads, List flashcardSets, rr6 displayListState, rr6 settingsState, rr6 flashcardsUiState,
            rr6 booksUiState, l11 composer, int changed) {
        return NotesScreen$lambda$11(contentPadding, selectedTab, documentState, booksState, flashcardsState,
                onDocumentClick, onDocumentDownload, onDocumentShare, onDocumentDelete, onTabSelected, coroutineScope,
                onScrollProgress, onLastItemVisible, contactSupportLabel, onRetry, onContactSupport, onLoginSuccess,
                onOpenDownloads, flashcardSets, displayListState, settingsState, flashcardsUiState, booksUiState,
                composer, changed);
    }

    /**
     * Forwards to the document card face.
     */
    public static vm7 renderDocumentCardContent(Document document, uu0 cardScope, l11 composer, int changed) {
        return DocumentCard$lambda$4(document, cardScope, composer, changed);
    }

    /**
     * Forwards to the category sheet body.
     */
    public static vm7 renderBookCategoryFilterContent(Integer selectedCategoryId, bm2 onCategorySelected,
            List categories, te4 showSheet, uu0 sheetScope, l11 composer, int changed) {
        return BookCategoryFilterCard$lambda$7(selectedCategoryId, onCategorySelected, categories, showSheet,
                sheetScope, composer, changed);
    }

    /**
     * Forwards to the two-pane body with the same argument order.
     */
    public static vm7 renderNotesTwoPane(int selectedTab, rr6 booksUiState, BookViewModel booksState, bm2 onTabSelected,
            cf7 contentPadding, DocumentsViewModel documentState, FlashcardSetsViewModel flashcardsState, bm2 onDocumentClick, bm2 onDocumentDownload,
            bm2 onDocumentShare, bm2 onDocumentDelete, l91 coroutineScope, am2 onScrollProgress,
            am2 onLastItemVisible, String contactSupportLabel, am2 onRetry, am2 onContactSupport, am2 onLoginSuccess,
            am2 onOpenDownloads, List flashcardSets, rr6 displayListState, rr6 flashcardsUiState, l11 composer,
            int changed) {
        return NotesScreen$lambda$12(selectedTab, booksUiState, booksState, onTabSelected, contentPadding,
                documentState, flashcardsState, onDocumentClick, onDocumentDownload, onDocumentShare,
                onDocumentDelete, coroutineScope, onScrollProgress, onLastItemVisible, contactSupportLabel, onRetry,
                onContactSupport, onLoginSuccess, onOpenDownloads, flashcardSets, displayListState, flashcardsUiState,
                composer, changed);
    }

    /**
     * Forwards to the header item body of DocumentList.
     */
    public static vm7 renderDocumentListSection(int selectedTab, List categories, b56 scrollState, DocumentSort sortOption,
            bm2 onSortOptionSelected, bm2 onTabSelected, Activity activity, am2 onNextClassClick,
            Integer selectedCategoryId, bm2 onCategorySelected, al3 itemScope, l11 composer, int changed) {
        return DocumentList$lambda$6$0$0(selectedTab, categories, scrollState, sortOption, onSortOptionSelected,
                onTabSelected, activity, onNextClassClick, selectedCategoryId, onCategorySelected, itemScope, composer,
                changed);
    }

    /**
     * Takes its arguments in another order, with flashcardsUiState second and onDocumentClick
     * fourth, and passes them to NotesScreen$lambda$12$1 with contentPadding first and the two
     * states last.
     */
    public static vm7 renderNotesSecondPane(int selectedTab, rr6 flashcardsUiState, BookViewModel booksState,
            bm2 onDocumentClick, cf7 contentPadding, DocumentsViewModel documentState, FlashcardSetsViewModel flashcardsState, bm2 onDocumentDownload,
            bm2 onDocumentShare, bm2 onDocumentDelete, bm2 onTabSelected, l91 coroutineScope, am2 onScrollProgress,
            am2 onLastItemVisible, String contactSupportLabel, am2 onRetry, am2 onContactSupport, am2 onLoginSuccess,
            am2 onOpenDownloads, List flashcardSets, rr6 displayListState, rr6 booksUiState, l11 composer,
            int changed) {
        return NotesScreen$lambda$12$1(contentPadding, selectedTab, documentState, booksState, flashcardsState,
                onDocumentClick, onDocumentDownload, onDocumentShare, onDocumentDelete, onTabSelected, coroutineScope,
                onScrollProgress, onLastItemVisible, contactSupportLabel, onRetry, onContactSupport, onLoginSuccess,
                onOpenDownloads, flashcardSets, displayListState, flashcardsUiState, booksUiState, composer, changed);
    }

    /**
     * Forwards to the category card face.
     */
    public static vm7 renderBrowseCategoryHeader(String name, uu0 cardScope, l11 composer, int changed) {
        return BookCategoryFilterCard$lambda$5(name, cardScope, composer, changed);
    }

    /**
     * Forwards to BookCategoryFilterCard with bit 0 ORed into changed; defaults passes through.
     */
    public static final void showBookCategoryFilterCard(List categories, Integer selectedCategoryId,
            bm2 onCategorySelected, ma4 modifier, l11 composer, int changed, int defaults) {
        BookCategoryFilterCard(categories, selectedCategoryId, onCategorySelected, modifier, composer,
                e29.u0(changed | 1), defaults);
    }

    /**
     * Forwards to BookCategoryRow with bit 0 ORed into changed.
     */
    public static final void showBookCategoryRow(String label, boolean selected, am2 onClick, l11 composer,
            int changed) {
        BookCategoryRow(label, selected, onClick, composer, e29.u0(changed | 1));
    }

    /**
     * Forwards to DocumentListContainer with bit 0 ORed into changed; changed1 goes through e29.u0
     * without that bit.
     */
    public static final void showDocumentListContainer(DocumentsViewModel documentState, BookViewModel booksState, FlashcardSetsViewModel flashcardsState,
            List displayList, bm2 onDocumentClick, bm2 onDocumentDownload, bm2 onDocumentShare, bm2 onDocumentDelete,
            int selectedTab, bm2 onTabSelected, l91 coroutineScope, am2 onScrollProgress, am2 onLastItemVisible,
            String contactSupportLabel, am2 onRetry, am2 onContactSupport, am2 onLoginSuccess, am2 onOpenDownloads,
            l11 composer, int changed, int changed1) {
        DocumentListContainer(documentState, booksState, flashcardsState, displayList, onDocumentClick,
                onDocumentDownload, onDocumentShare, onDocumentDelete, selectedTab, onTabSelected, coroutineScope,
                onScrollProgress, onLastItemVisible, contactSupportLabel, onRetry, onContactSupport, onLoginSuccess,
                onOpenDownloads, composer, e29.u0(changed | 1), e29.u0(changed1));
    }
}
