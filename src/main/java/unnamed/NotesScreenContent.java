/*
 * Defines twelve static kx0 values, built once in the static initialiser from a fixed int key and
 * a renderer object selected by a byte, plus the bodies that draw parts of a notes and earnings
 * screen. Each public method passes its arguments unchanged to a private body. Every body casts
 * the l11 composer to dn2 and calls X with bits of changed; when X returns false it calls a0 and
 * returns vm7.a without drawing anything. Two bodies embed other fields of this class as Surface
 * content, and each layout node opened with n0 is paired with a later t(true).
 */
package unnamed;

import java.util.List;

/**
 * Abstract, and every member is static, so its values are reached through the class rather than
 * through an instance.
 */
public abstract class NotesScreenContent {
    /**
     * Each field is assigned exactly once in the static initialiser; ShareIcon and
     * SurfaceIconContent are also read back inside this class, by shareProfileBody and
     * noApprovedNotesBody.
     */
    public static final kx0 DashboardTitle;
    public static final kx0 BackIcon;
    public static final kx0 UploadEarnCard;
    public static final kx0 HistoryEntry;
    public static final kx0 AddMpesaButton;
    public static final kx0 ViewEarningsHistory;
    public static final kx0 ShareIcon;
    public static final kx0 ShareProfileCard;
    public static final kx0 SurfaceIconContent;
    public static final kx0 NoApprovedNotesMessage;
    public static final kx0 CloseIcon;
    public static final kx0 CompletedIcon;

    // Each composable lambda is keyed by its source hash; the byte selects the body.
    static {
        // BackIconRenderer receives bytes 5 to 10 and ComposeRendererFactory bytes 15 to 20, each
        // byte used once here, so no two fields share a renderer selection; the twelve kx0 keys
        // are likewise all distinct.
        BackIconRenderer backIconRenderer = new BackIconRenderer((byte) 5);
        DashboardTitle = new kx0(false, 1364723817, backIconRenderer);
        BackIconRenderer backIconRenderer1 = new BackIconRenderer((byte) 9);
        BackIcon = new kx0(false, -45209335, backIconRenderer1);
        ComposeRendererFactory composeRendererFactory = new ComposeRendererFactory((byte) 16);
        UploadEarnCard = new kx0(false, -1935472823, composeRendererFactory);
        ComposeRendererFactory composeRendererFactory2 = new ComposeRendererFactory((byte) 17);
        HistoryEntry = new kx0(false, 105410136, composeRendererFactory2);
        ComposeRendererFactory composeRendererFactory3 = new ComposeRendererFactory((byte) 18);
        AddMpesaButton = new kx0(false, -1859512309, composeRendererFactory3);
        ComposeRendererFactory composeRendererFactory4 = new ComposeRendererFactory((byte) 19);
        ViewEarningsHistory = new kx0(false, 1497758339, composeRendererFactory4);
        BackIconRenderer backIconRenderer2 = new BackIconRenderer((byte) 10);
        // shareProfileBody draws ShareIcon as the content of its 48.0f Surface, so the renderer
        // chosen here also shapes the share-profile card.
        ShareIcon = new kx0(false, -1300440254, backIconRenderer2);
        ComposeRendererFactory composeRendererFactory5 = new ComposeRendererFactory((byte) 20);
        ShareProfileCard = new kx0(false, -1169595971, composeRendererFactory5);
        BackIconRenderer backIconRenderer3 = new BackIconRenderer((byte) 6);
        // noApprovedNotesBody draws SurfaceIconContent as the content of its 64.0f Surface.
        SurfaceIconContent = new kx0(false, 1546925657, backIconRenderer3);
        ComposeRendererFactory composeRendererFactory6 = new ComposeRendererFactory((byte) 15);
        NoApprovedNotesMessage = new kx0(false, -137966518, composeRendererFactory6);
        BackIconRenderer backIconRenderer4 = new BackIconRenderer((byte) 7);
        CloseIcon = new kx0(false, -1366258196, backIconRenderer4);
        BackIconRenderer backIconRenderer5 = new BackIconRenderer((byte) 8);
        CompletedIcon = new kx0(false, -878554897, backIconRenderer5);
    }

    /**
     * Each public method forwards its scope, composer and changed flags unchanged to the private
     * body with the matching name, so all drawing logic lives in those bodies.
     */
    public static vm7 addMpesaContent(wv5 rowScope, l11 composer, int changed) {
        return addMpesaBody(rowScope, composer, changed);
    }

    public static vm7 uploadEarnContent(uu0 columnScope, l11 composer, int changed) {
        return uploadEarnBody(columnScope, composer, changed);
    }

    public static vm7 noApprovedNotesContent(uu0 columnScope, l11 composer, int changed) {
        return noApprovedNotesBody(columnScope, composer, changed);
    }

    public static vm7 historyContent(wv5 rowScope, l11 composer, int changed) {
        return historyBody(rowScope, composer, changed);
    }

    public static vm7 shareProfileContent(uu0 columnScope, l11 composer, int changed) {
        return shareProfileBody(columnScope, composer, changed);
    }

    /**
     * Methods without a scope parameter pair with bodies that test changed against mask 3, while
     * the scoped ones test mask 17.
     */
    public static vm7 backIconContent(l11 composer, int changed) {
        return backIconBody(composer, changed);
    }

    public static vm7 shareIconContent(l11 composer, int changed) {
        return shareIconBody(composer, changed);
    }

    public static vm7 closeIconContent(l11 composer, int changed) {
        return closeIconBody(composer, changed);
    }

    public static vm7 viewEarningsHistoryContent(wv5 rowScope, l11 composer, int changed) {
        return viewEarningsHistoryBody(rowScope, composer, changed);
    }

    public static vm7 surfaceIconContent(l11 composer, int changed) {
        return surfaceIconBody(composer, changed);
    }

    public static vm7 completedIconContent(l11 composer, int changed) {
        return completedIconBody(composer, changed);
    }

    public static vm7 dashboardContent(l11 composer, int changed) {
        return dashboardBody(composer, changed);
    }

    /**
     * Draws, in order, an icon described as History, a Spacer, and a bold History label with
     * fw5.h(13); the row scope is only null-checked and never otherwise used.
     */
    private static final vm7 historyBody(wv5 rowScope, l11 composer, int changed) {
        // getClass() dereferences the scope, so a null one throws NullPointerException before any
        // call on the composer.
        rowScope.getClass();
        dn2 composerImpl = (dn2) composer;
        // X gets bit 0 of changed and whether bits 0 and 4 together differ from bit 4 alone:
        // changed = 16 passes 0 and false, changed = 17 passes 1 and true, changed = 0 passes 0
        // and true. When X returns false, a0 is called and nothing is drawn.
        if (!composerImpl.X(changed & 1, (changed & 17) != 16)) {
            composerImpl.a0();
            return vm7.a;
        }
        a03 icon = p93.t();
        ja4 modifierCompanion = ja4.a;
        hy2.Icon_ww6aTOc_2(icon, "History", bl6.l(modifierCompanion, 18.0f), 0L, composerImpl, 432, 8);
        kp6.Spacer(bl6.p(modifierCompanion, 8.0f), composerImpl, 6);
        vi2 fontWeight = vi2.f;
        // Unlike viewEarningsHistoryBody, this label passes fw5.h(13) in the size slot, so the two
        // otherwise matching bodies differ in that argument as well as in text.
        k97.Text_Nvy7gAk("History", null, 0L, null, fw5.h(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
        return vm7.a;
    }

    /**
     * Draws only the text Dashboard, passing null or zero for every optional Text argument.
     */
    private static final vm7 dashboardBody(l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        // Unscoped bodies test mask 3: changed = 2 passes 0 and false to X, changed = 3 passes 1
        // and true, changed = 0 passes 0 and true.
        if (!composerImpl.X(changed & 1, (changed & 3) != 2)) {
            composerImpl.a0();
            return vm7.a;
        }
        k97.Text_Nvy7gAk("Dashboard", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        return vm7.a;
    }

    /**
     * Same icon, Spacer and bold weight as historyBody, but labelled View Earnings History and
     * with 0L in the size slot.
     */
    private static final vm7 viewEarningsHistoryBody(wv5 rowScope, l11 composer, int changed) {
        rowScope.getClass();
        dn2 composerImpl = (dn2) composer;
        if (!composerImpl.X(changed & 1, (changed & 17) != 16)) {
            composerImpl.a0();
            return vm7.a;
        }
        a03 icon = p93.t();
        ja4 modifierCompanion = ja4.a;
        hy2.Icon_ww6aTOc_2(icon, "History", bl6.l(modifierCompanion, 18.0f), 0L, composerImpl, 432, 8);
        kp6.Spacer(bl6.p(modifierCompanion, 8.0f), composerImpl, 6);
        k97.Text_Nvy7gAk("View Earnings History", null, 0L, null, 0L, null, vi2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
        return vm7.a;
    }

    /**
     * Builds one box node, measured by te0.b(sy1.f, false), holding an icon from i44.A() tinted
     * with colour-scheme field a and given no content description.
     */
    private static final vm7 surfaceIconBody(l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        if (!composerImpl.X(changed & 1, (changed & 3) != 2)) {
            composerImpl.a0();
            return vm7.a;
        }
        r44 measurePolicy = te0.b(sy1.f, false);
        // The composite key hash is folded from long to int with Long.hashCode; for example a hash
        // of 0x100000002 folds to 3, since the upper word 1 is XORed into the lower word 2.
        int currentCompositeKeyHashCode = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
        n65 localMap = composerImpl.n();
        ja4 modifierCompanion = ja4.a;
        ma4 modifier = o31.H(composerImpl, modifierCompanion);
        f11.k.getClass();
        // When S is true, m is called with fh3.n0, otherwise w0; either way the node is then
        // filled by the vm5.l calls below and paired with the t(true) just before the return.
        composerImpl.n0();
        if (composerImpl.S) {
            composerImpl.m(fh3.n0);
        } else {
            composerImpl.w0();
        }
        // The setters are applied in a fixed order: measure policy, local map, key hash, then
        // vm5.k, then modifier; every outer node in this class repeats that order.
        vm5.l(composerImpl, measurePolicy, i17.B);
        vm5.l(composerImpl, localMap, i17.A);
        vm5.l(composerImpl, currentCompositeKeyHashCode, i17.C);
        vm5.k(composerImpl);
        vm5.l(composerImpl, modifier, i17.f);
        a03 icon = i44.A();
        long tint = e44.a.getColorScheme(composerImpl, 6).a;
        hy2.Icon_ww6aTOc_2(icon, null, bl6.l(modifierCompanion, 32.0f), tint, composerImpl, 432, 0);
        // Pairs with the n0 above; without it the node opened by this body would be left
        // unmatched.
        composerImpl.t(true);
        return vm7.a;
    }

    /**
     * Nests four nodes, each opened with n0: a box, a row inside it, a column inside the row
     * holding a title row and a subtitle, and, after the column closes, a 48.0f Surface in the row
     * that draws ShareIcon.
     */
    private static final vm7 shareProfileBody(uu0 columnScope, l11 composer, int changed) {
        columnScope.getClass();
        dn2 composerImpl = (dn2) composer;
        if (!composerImpl.X(changed & 1, (changed & 17) != 16)) {
            composerImpl.a0();
            return vm7.a;
        }
        ja4 modifierCompanion = ja4.a;
        ma4 fillModifier = bl6.c(modifierCompanion, 1.0f);
        wt0[] colors = new wt0[2];
        e44 theme = e44.a;
        // Both colour stops come from the theme's colour scheme, fields a and f, each passed
        // through wt0.b with 0.1f, so they follow the current scheme rather than fixed values.
        long startColor = wt0.b(0.1f, theme.getColorScheme(composerImpl, 6).a);
        colors[0] = new wt0(startColor);
        long endColor = wt0.b(0.1f, theme.getColorScheme(composerImpl, 6).f);
        colors[1] = new wt0(endColor);
        List list = rt0.E(colors);
        ma4 cardModifier = nb2.A(j08.b(fillModifier, new hr3(list, null, 0L, 9187343239835811840L), null, 6), 20.0f);
        r44 boxPolicy = te0.b(sy1.b, false);
        int currentCompositeKeyHashCode = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
        n65 localMap = composerImpl.n();
        ma4 boxModifier = o31.H(composerImpl, cardModifier);
        f11.k.getClass();
        composerImpl.n0();
        boolean inserting = composerImpl.S;
        // nodeFactory, the four i17 setters and, later, verticalAlignment are captured once and
        // reused for every nested node in this body.
        fq1 nodeFactory = fh3.n0;
        if (inserting) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.w0();
        }
        f01 policySetter = i17.B;
        vm5.l(composerImpl, boxPolicy, policySetter);
        f01 localsSetter = i17.A;
        vm5.l(composerImpl, localMap, localsSetter);
        Integer hashValue = currentCompositeKeyHashCode;
        f01 hashSetter = i17.C;
        vm5.l(composerImpl, hashValue, hashSetter);
        vm5.k(composerImpl);
        f01 modifierSetter = i17.f;
        vm5.l(composerImpl, boxModifier, modifierSetter);
        ma4 rowFill = bl6.c(modifierCompanion, 1.0f);
        b90 verticalAlignment = sy1.F;
        r44 rowPolicy = tv5.rowMeasurePolicy(yb6.A, verticalAlignment, composerImpl, 54);
        int currentCompositeKeyHashCode2 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
        n65 localMap2 = composerImpl.n();
        ma4 rowModifier = o31.H(composerImpl, rowFill);
        composerImpl.n0();
        if (composerImpl.S) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.w0();
        }
        vm5.l(composerImpl, rowPolicy, policySetter);
        vm5.l(composerImpl, localMap2, localsSetter);
        // Nested nodes store the key hash through tt4.w, which receives composerImpl twice, in
        // place of the vm5.l and vm5.k pair used for the outer box.
        tt4.w(currentCompositeKeyHashCode2, composerImpl, hashSetter, composerImpl);
        vm5.l(composerImpl, rowModifier, modifierSetter);
        bj3 weightModifier = new bj3(1.0f, true);
        r44 columnPolicy = qu0.columnMeasurePolicy(new mt(4.0f, true, new j32((byte) 1)), sy1.H, composerImpl, 6);
        int currentCompositeKeyHashCode3 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
        n65 localMap3 = composerImpl.n();
        ma4 columnModifier = o31.H(composerImpl, weightModifier);
        composerImpl.n0();
        if (composerImpl.S) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.w0();
        }
        vm5.l(composerImpl, columnPolicy, policySetter);
        vm5.l(composerImpl, localMap3, localsSetter);
        tt4.w(currentCompositeKeyHashCode3, composerImpl, hashSetter, composerImpl);
        vm5.l(composerImpl, columnModifier, modifierSetter);
        r44 titleRowPolicy = tv5.rowMeasurePolicy(yb6.b, verticalAlignment, composerImpl, 48);
        int currentCompositeKeyHashCode4 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
        n65 localMap4 = composerImpl.n();
        ma4 titleRowModifier = o31.H(composerImpl, modifierCompanion);
        composerImpl.n0();
        if (composerImpl.S) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.w0();
        }
        vm5.l(composerImpl, titleRowPolicy, policySetter);
        vm5.l(composerImpl, localMap4, localsSetter);
        tt4.w(currentCompositeKeyHashCode4, composerImpl, hashSetter, composerImpl);
        vm5.l(composerImpl, titleRowModifier, modifierSetter);
        a03 icon = vm5.e();
        long iconTint = theme.getColorScheme(composerImpl, 6).a;
        hy2.Icon_ww6aTOc_2(icon, null, bl6.l(modifierCompanion, 20.0f), iconTint, composerImpl, 432, 0);
        kp6.Spacer(bl6.p(modifierCompanion, 8.0f), composerImpl, 6);
        ka7 titleStyle = theme.getTypography(composerImpl, 6).h;
        vi2 fontWeight = vi2.f;
        k97.Text_Nvy7gAk("Share Your Profile", null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131002);
        // Closes the title row; the next t(true) closes the column, and the last two close the row
        // and then the box, in reverse order of opening.
        composerImpl.t(true);
        ka7 bodyStyle = theme.getTypography(composerImpl, 6).k;
        k97.Text_Nvy7gAk("Let others discover all your approved notes", null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 131066);
        composerImpl.t(true);
        fv5 shape = hv5.a;
        long surfaceColor = theme.getColorScheme(composerImpl, 6).a;
        // ShareIcon is read from the static field each time this body runs and drawn as the
        // Surface content.
        yx6.Surface_T9BRK9s(bl6.l(modifierCompanion, 48.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null, ShareIcon, composerImpl, 12582918, 120);
        composerImpl.t(true);
        composerImpl.t(true);
        return vm7.a;
    }

    /**
     * Box node with one icon from qa1.r(), described as Share and tinted with colour-scheme field
     * b, where the other icon boxes here use field a or a fixed value.
     */
    private static final vm7 shareIconBody(l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        if (!composerImpl.X(changed & 1, (changed & 3) != 2)) {
            composerImpl.a0();
            return vm7.a;
        }
        r44 measurePolicy = te0.b(sy1.f, false);
        int currentCompositeKeyHashCode = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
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
        vm5.l(composerImpl, measurePolicy, i17.B);
        vm5.l(composerImpl, localMap, i17.A);
        vm5.l(composerImpl, currentCompositeKeyHashCode, i17.C);
        vm5.k(composerImpl);
        vm5.l(composerImpl, modifier, i17.f);
        a03 icon = qa1.r();
        long tint = e44.a.getColorScheme(composerImpl, 6).b;
        hy2.Icon_ww6aTOc_2(icon, "Share", bl6.l(modifierCompanion, 24.0f), tint, composerImpl, 432, 0);
        composerImpl.t(true);
        return vm7.a;
    }

    /**
     * Emits only an icon from zg1.s() described as Close, with no modifier and no tint, so no node
     * is opened and no t(true) is needed.
     */
    private static final vm7 closeIconBody(l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        if (!composerImpl.X(changed & 1, (changed & 3) != 2)) {
            composerImpl.a0();
            return vm7.a;
        }
        hy2.Icon_ww6aTOc_2(zg1.s(), "Close", null, 0L, composerImpl, 48, 12);
        return vm7.a;
    }

    /**
     * One column node holding a 64.0f Surface that draws SurfaceIconContent, a bold title, and an
     * explanatory body text.
     */
    private static final vm7 noApprovedNotesBody(uu0 columnScope, l11 composer, int changed) {
        columnScope.getClass();
        dn2 composerImpl = (dn2) composer;
        if (!composerImpl.X(changed & 1, (changed & 17) != 16)) {
            composerImpl.a0();
            return vm7.a;
        }
        ja4 modifierCompanion = ja4.a;
        ma4 paddedModifier = nb2.A(bl6.c(modifierCompanion, 1.0f), 32.0f);
        a90 horizontalAlignment = sy1.I;
        r44 columnPolicy = qu0.columnMeasurePolicy(new mt(12.0f, true, new j32((byte) 1)), horizontalAlignment, composerImpl, 54);
        int currentCompositeKeyHashCode = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
        n65 localMap = composerImpl.n();
        ma4 modifier = o31.H(composerImpl, paddedModifier);
        f11.k.getClass();
        composerImpl.n0();
        if (composerImpl.S) {
            composerImpl.m(fh3.n0);
        } else {
            composerImpl.w0();
        }
        vm5.l(composerImpl, columnPolicy, i17.B);
        vm5.l(composerImpl, localMap, i17.A);
        vm5.l(composerImpl, currentCompositeKeyHashCode, i17.C);
        vm5.k(composerImpl);
        vm5.l(composerImpl, modifier, i17.f);
        fv5 shape = hv5.a;
        e44 theme = e44.a;
        // The Surface colour is colour-scheme field c, while the share card's Surface uses field
        // a.
        long surfaceColor = theme.getColorScheme(composerImpl, 6).c;
        yx6.Surface_T9BRK9s(bl6.l(modifierCompanion, 64.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null, NotesScreenContent.SurfaceIconContent, composerImpl, 12582918, 120);
        ka7 titleStyle = theme.getTypography(composerImpl, 6).h;
        vi2 fontWeight = vi2.f;
        k97.Text_Nvy7gAk("No Approved Notes Yet", null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131002);
        ka7 bodyStyle = theme.getTypography(composerImpl, 6).k;
        // Only this Text passes a w27(3) argument, in the slot that every other Text call in this
        // class leaves null.
        k97.Text_Nvy7gAk("Once your uploaded notes are approved by our team, they will appear here for everyone to see.", null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, new w27(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 130042);
        composerImpl.t(true);
        return vm7.a;
    }

    /**
     * Same layout as historyBody, but the icon from zg1.D() has no content description, so only
     * the adjacent label names the action; the label also uses fw5.h(13) and bold weight.
     */
    private static final vm7 addMpesaBody(wv5 rowScope, l11 composer, int changed) {
        rowScope.getClass();
        dn2 composerImpl = (dn2) composer;
        if (!composerImpl.X(changed & 1, (changed & 17) != 16)) {
            composerImpl.a0();
            return vm7.a;
        }
        a03 icon = zg1.D();
        ja4 modifierCompanion = ja4.a;
        hy2.Icon_ww6aTOc_2(icon, null, bl6.l(modifierCompanion, 18.0f), 0L, composerImpl, 432, 8);
        kp6.Spacer(bl6.p(modifierCompanion, 8.0f), composerImpl, 6);
        vi2 fontWeight = vi2.f;
        k97.Text_Nvy7gAk("Add M-PESA", null, 0L, null, fw5.h(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
        return vm7.a;
    }

    /**
     * Nests three nodes: a box over an hr3 built from two fixed yc8.c colours, a row inside it,
     * and a column holding the title and the description; after the column closes, a Spacer and a
     * 40.0f icon follow in the row.
     */
    private static final vm7 uploadEarnBody(uu0 columnScope, l11 composer, int changed) {
        columnScope.getClass();
        dn2 composerImpl = (dn2) composer;
        if (!composerImpl.X(changed & 1, (changed & 17) != 16)) {
            composerImpl.a0();
            return vm7.a;
        }
        wt0[] colors = new wt0[2];
        // The colour stops are fixed values rather than theme fields, so they do not change with
        // the colour scheme the way the share card's stops do.
        long startColor = yc8.c(4287323382L);
        colors[0] = new wt0(startColor);
        long endColor = yc8.c(4284704497L);
        colors[1] = new wt0(endColor);
        List list = rt0.E(colors);
        hr3 gradient = new hr3(list, null, 0L, 9187343241974906880L);
        ja4 modifierCompanion = ja4.a;
        ma4 background = j08.b(modifierCompanion, gradient, null, 6);
        r44 boxPolicy = te0.b(sy1.b, false);
        int currentCompositeKeyHashCode = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
        n65 localMap = composerImpl.n();
        ma4 boxModifier = o31.H(composerImpl, background);
        f11.k.getClass();
        composerImpl.n0();
        boolean inserting = composerImpl.S;
        fq1 nodeFactory = fh3.n0;
        if (inserting) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.w0();
        }
        f01 policySetter = i17.B;
        vm5.l(composerImpl, boxPolicy, policySetter);
        f01 localsSetter = i17.A;
        vm5.l(composerImpl, localMap, localsSetter);
        Integer hashValue = currentCompositeKeyHashCode;
        f01 hashSetter = i17.C;
        vm5.l(composerImpl, hashValue, hashSetter);
        vm5.k(composerImpl);
        f01 modifierSetter = i17.f;
        vm5.l(composerImpl, boxModifier, modifierSetter);
        ma4 rowPadding = nb2.B(bl6.c(modifierCompanion, 1.0f), 20.0f, 24.0f);
        b90 verticalAlignment = sy1.F;
        r44 rowPolicy = tv5.rowMeasurePolicy(yb6.A, verticalAlignment, composerImpl, 54);
        int currentCompositeKeyHashCode2 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
        n65 localMap2 = composerImpl.n();
        ma4 rowModifier = o31.H(composerImpl, rowPadding);
        composerImpl.n0();
        if (composerImpl.S) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.w0();
        }
        vm5.l(composerImpl, rowPolicy, policySetter);
        vm5.l(composerImpl, localMap2, localsSetter);
        tt4.w(currentCompositeKeyHashCode2, composerImpl, hashSetter, composerImpl);
        vm5.l(composerImpl, rowModifier, modifierSetter);
        bj3 weightModifier = new bj3(1.0f, true);
        r44 columnPolicy = qu0.columnMeasurePolicy(new mt(4.0f, true, new j32((byte) 1)), sy1.H, composerImpl, 6);
        int currentCompositeKeyHashCode3 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
        n65 localMap3 = composerImpl.n();
        ma4 columnModifier = o31.H(composerImpl, weightModifier);
        composerImpl.n0();
        if (composerImpl.S) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.w0();
        }
        vm5.l(composerImpl, columnPolicy, policySetter);
        vm5.l(composerImpl, localMap3, localsSetter);
        tt4.w(currentCompositeKeyHashCode3, composerImpl, hashSetter, composerImpl);
        vm5.l(composerImpl, columnModifier, modifierSetter);
        long titleSize = fw5.h(20);
        vi2 fontWeight = vi2.f;
        // contentColor is reused for the title, for the description through wt0.b(0.9f, ...), and
        // for the icon's tint and, through wt0.b(0.2f, ...), its j08.c argument.
        long contentColor = wt0.c;
        k97.Text_Nvy7gAk("Upload & Earn", null, contentColor, null, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
        long bodySize = fw5.h(14);
        k97.Text_Nvy7gAk("Share the notes and past papers your course needs. Approved uploads are rewarded.", null, wt0.b(0.9f, contentColor), null, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
        // Closes the text column; the two t(true) calls after the icon close the row and then the
        // box.
        composerImpl.t(true);
        kp6.Spacer(bl6.p(modifierCompanion, 16.0f), composerImpl, 6);
        hy2.Icon_ww6aTOc_2(i44.y(), null, nb2.A(j08.c(bl6.l(modifierCompanion, 40.0f), wt0.b(0.2f, contentColor), hv5.a), 8.0f), contentColor, composerImpl, 3120, 0);
        composerImpl.t(true);
        composerImpl.t(true);
        return vm7.a;
    }

    /**
     * Like closeIconBody, a bare icon from bh0.Z() described as Back, with no node of its own.
     */
    private static final vm7 backIconBody(l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        if (!composerImpl.X(changed & 1, (changed & 3) != 2)) {
            composerImpl.a0();
            return vm7.a;
        }
        hy2.Icon_ww6aTOc_2(bh0.Z(), "Back", null, 0L, composerImpl, 48, 12);
        return vm7.a;
    }

    /**
     * Box node holding an icon from hm1.C() described as Completed, tinted with a fixed yc8.c
     * value instead of a theme colour.
     */
    private static final vm7 completedIconBody(l11 composer, int changed) {
        dn2 composerImpl = (dn2) composer;
        if (!composerImpl.X(changed & 1, (changed & 3) != 2)) {
            composerImpl.a0();
            return vm7.a;
        }
        r44 measurePolicy = te0.b(sy1.f, false);
        int currentCompositeKeyHashCode = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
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
        vm5.l(composerImpl, measurePolicy, i17.B);
        vm5.l(composerImpl, localMap, i17.A);
        vm5.l(composerImpl, currentCompositeKeyHashCode, i17.C);
        vm5.k(composerImpl);
        vm5.l(composerImpl, modifier, i17.f);
        a03 icon = hm1.C();
        long tint = yc8.c(4279286145L);
        hy2.Icon_ww6aTOc_2(icon, "Completed", bl6.l(modifierCompanion, 20.0f), tint, composerImpl, 3504, 0);
        composerImpl.t(true);
        return vm7.a;
    }
}
