/*
 * Builds a profile screen's Compose pieces: the static block creates twelve ComposableLambdaHolder
 * fields, each around a ComposableBlockA, B or C with a byte tag, and each public $lambda$ method
 * forwards to a private content method that emits text, icons, boxes, rows, columns or surfaces
 * through ComposerImpl. Every content method first tests its changed bitmask, hands the low bit
 * and that result to composerImpl.X, and calls a0 instead of emitting when X returns false. Two
 * holders are also reused as content: emptyNotesStateContent places defaultIcon inside a Surface
 * and shareProfileCardContent places shareIcon inside one.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public abstract class ProfileComposables {
    /**
     * All twelve holders are final statics set in the static block, so every caller gets the same
     * holder objects.
     */
    public static final ComposableLambdaHolder myProfileTitle;
    public static final ComposableLambdaHolder backIcon;
    public static final ComposableLambdaHolder editProfileIcon;
    public static final ComposableLambdaHolder sendMessageButton;
    public static final ComposableLambdaHolder profileAvatar;
    public static final ComposableLambdaHolder mpesaNumberLabel;
    public static final ComposableLambdaHolder mpesaIcon;
    /**
     * Besides being public, this holder is read by shareProfileCardContent as the content of its
     * Surface sized with SizeKt.l(modifier, 48f).
     */
    public static final ComposableLambdaHolder shareIcon;
    public static final ComposableLambdaHolder shareProfileCard;
    /**
     * Besides being public, this holder is read by emptyNotesStateContent as the content of its
     * Surface sized with SizeKt.l(modifier, 64f).
     */
    public static final ComposableLambdaHolder defaultIcon;
    public static final ComposableLambdaHolder emptyNotesState;
    public static final ComposableLambdaHolder loadMoreButton;

    static
    {
        // Every holder is built with false and its own int constant; within each block class no
        // byte tag repeats (A gets 25 to 29, B gets 5 to 8, C gets 0 to 2).
        myProfileTitle = new ComposableLambdaHolder(false, -169760178,
            new ComposableBlockA((byte) 25));
        backIcon = new ComposableLambdaHolder(false, -93517074,
            new ComposableBlockA((byte) 27));
        editProfileIcon = new ComposableLambdaHolder(false, 1303015880,
            new ComposableBlockA((byte) 28));
        sendMessageButton = new ComposableLambdaHolder(false, -635715969,
            new ComposableBlockB((byte) 8));
        profileAvatar = new ComposableLambdaHolder(false, 2108274646,
            new ComposableBlockA((byte) 29));
        mpesaNumberLabel = new ComposableLambdaHolder(false, 954251232,
            new ComposableBlockC((byte) 0));
        mpesaIcon = new ComposableLambdaHolder(false, 2108642658,
            new ComposableBlockC((byte) 1));
        shareIcon = new ComposableLambdaHolder(false, -1999276286,
            new ComposableBlockC((byte) 2));
        shareProfileCard = new ComposableLambdaHolder(false, -811971907,
            new ComposableBlockB((byte) 5));
        defaultIcon = new ComposableLambdaHolder(false, -572782433,
            new ComposableBlockA((byte) 26));
        emptyNotesState = new ComposableLambdaHolder(false, 1094280272,
            new ComposableBlockB((byte) 6));
        loadMoreButton = new ComposableLambdaHolder(false, -1144521076,
            new ComposableBlockB((byte) 7));
    }

    /**
     * These $lambda$ methods are static entry points that forward their arguments unchanged to the
     * private content methods below. The ones taking a ColumnScope or RowScope keep that
     * scope as their first argument.
     */
    public static Unit mpesaNumberLabel$lambda$2(final Composer composer, final int changed)
    {
        // The numeric suffixes 0 to 11 each occur once across these twelve forwarders, and each
        // returns what its content method returns, which is always Unit.INSTANCE.
        return mpesaNumberLabelContent(composer, changed);
    }

    public static Unit shareProfileCard$lambda$6(final ColumnScope columnScope, final Composer composer, final int changed)
    {
        return shareProfileCardContent(columnScope, composer, changed);
    }

    public static Unit defaultIcon$lambda$8(final Composer composer, final int changed)
    {
        return defaultIconContent(composer, changed);
    }

    public static Unit shareIcon$lambda$5(final Composer composer, final int changed)
    {
        return shareIconContent(composer, changed);
    }

    public static Unit emptyNotesState$lambda$7(final ColumnScope columnScope, final Composer composer, final int changed)
    {
        return emptyNotesStateContent(columnScope, composer, changed);
    }

    public static Unit editProfileIcon$lambda$1(final Composer composer, final int changed)
    {
        return editProfileIconContent(composer, changed);
    }

    public static Unit mpesaIcon$lambda$3(final Composer composer, final int changed)
    {
        return mpesaIconContent(composer, changed);
    }
    public static Unit backIcon$lambda$10(final Composer composer, final int changed)
    {
        return backIconContent(composer, changed);
    }

    public static Unit myProfileTitle$lambda$0(final Composer composer, final int changed)
    {
        return myProfileTitleContent(composer, changed);
    }

    public static Unit profileAvatar$lambda$4(final Composer composer, final int changed)
    {
        return profileAvatarContent(composer, changed);
    }

    public static Unit sendMessageButton$lambda$9(final RowScope lazyItemScope, final Composer composer, final int changed)
    {
        return sendMessageButtonContent(lazyItemScope, composer, changed);
    }

    public static Unit loadMoreButton$lambda$11(final RowScope lazyItemScope, final Composer composer, final int changed)
    {
        return loadMoreButtonContent(lazyItemScope, composer, changed);
    }

    /**
     * Emits a column holding, in order, a Surface sized with SizeKt.l(modifier, 64f) whose content
     * is defaultIcon, the title "No Approved Notes Yet" and a longer body text. The column's
     * measure policy combines a SpacingSpec of 12f with Alignment.I, and its single n0 call before
     * the children is paired with the single t(true) after them.
     */
    private static final Unit emptyNotesStateContent(ColumnScope columnScope, Composer composer, int changed)
    {
        // getClass on the scope throws NullPointerException for a null scope; beyond that check
        // the scope is not used.
        columnScope.getClass();
        boolean shouldCompose = false;
        // With a scope parameter the test masks 17 rather than 3: changed 16 gives 16 & 17 = 16,
        // so shouldCompose stays false; 0, 1 or 17 give a value other than 16 and set it true; 48
        // also gives 16 and stays false.
        if ((changed & 17) != 16)
        {
            shouldCompose = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // X receives the low bit of changed together with the flag; only when it returns true are
        // nodes emitted, otherwise the else branch calls a0 and the method still returns
        // Unit.INSTANCE.
        if (composerImpl.X(changed & 1, shouldCompose))
        {
            ModifierCompanion modifier = ModifierCompanion.a;
            ComposeModifier columnModifier = PaddingKt.A(SizeKt.c(modifier, 1f), 32f);
            HorizontalAlignment horizontalAlignment = Alignment.I;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacingSpec(12f, true, new ErrorLog((byte) 1)), horizontalAlignment, composerImpl, 54);
            // The composite key hash is a long; Long.hashCode folds it to an int as the high 32
            // bits XOR the low 32, so 0x100000002 becomes 1 ^ 2 = 3, and that int is boxed for
            // setter C.
            final int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            final Applier localMap = composerImpl.n();
            ComposeModifier materialized = ComposedModifierKt.H(composerImpl, columnModifier);
            ComposerKtHelper composerKtHelper = ComposerKtHelper.k;
            composerKtHelper.getClass();
            // This opening sequence recurs in profileAvatarContent, shareIconContent,
            // defaultIconContent and the outer box of shareProfileCardContent: n0, then exactly
            // one of m(ComposeUiNode.n0) when composerImpl.S is true or w0() when it is false,
            // then setters B, A, C, the k call and setter f, then the children and a closing
            // t(true). Keep this order when editing any copy.
            composerImpl.n0();
            if (composerImpl.S)
            {
                composerImpl.m(ComposeUiNode.n0);
            } else
            {
                composerImpl.w0();
            }
            // materialized is computed from columnModifier before the S branch but set last,
            // through setter f, after the k call.
            ComposerSetterKt.l(composerImpl, measurePolicy, ComposeUiNodeSetters.B);
            ComposerSetterKt.l(composerImpl, localMap, ComposeUiNodeSetters.A);
            ComposerSetterKt.l(composerImpl, Integer.valueOf(hashCode), ComposeUiNodeSetters.C);
            ComposerSetterKt.k(composerImpl);
            ComposerSetterKt.l(composerImpl, materialized, ComposeUiNodeSetters.f);
            Shape shape = RectangleShape.a;
            MaterialThemeHolder materialThemeHolder = MaterialThemeHolder.a;
            // Colours and typography are re-read from MaterialThemeHolder.a with argument 6 at
            // each use; the Surface takes colour field c, the title field q and the body field s.
            long surfaceColor = materialThemeHolder.getColorScheme(composerImpl, 6).c;
            // The Surface's content is the defaultIcon holder field, the same object this class
            // exposes publicly.
            SurfaceKt.Surface_T9BRK9s(
                    SizeKt.l(modifier, 64f),
                    shape,
                    surfaceColor,
                    0L,
                    0f,
                    0f,
                    null,
                    defaultIcon,
                    composerImpl,
                    12582918,
                    120);
            TextStyle titleStyle = materialThemeHolder.getTypography(composerImpl, 6).h;
            FontWeight fontWeight = FontWeight.f;
            // The title passes FontWeight.f and colour field q; like every other text in this file
            // that passes a FontWeight, it passes 1572870 where texts without one pass 6.
            TextKt.Text_Nvy7gAk(
                    "No Approved Notes Yet",
                    null,
                    materialThemeHolder.getColorScheme(composerImpl, 6).q,
                    null,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composerImpl,
                    1572870,
                    0, 131002);
            TextStyle bodyStyle = materialThemeHolder.getTypography(composerImpl, 6).k;
            // The body text passes a TextDecorationHolder(3) and no font weight, with colour field
            // s and typography field k.
            TextKt.Text_Nvy7gAk(
                    "Once your uploaded notes are approved by our team, they will appear here for everyone to see.",
                    null,
                    materialThemeHolder.getColorScheme(composerImpl, 6).s,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextDecorationHolder(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composerImpl,
                    6,
                    0, 130042);

            // Pairs with the n0 that opened the column, after all three children.
            composerImpl.t(true);
        } else
        {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
    /**
     * Same 3/2 test as every method without a scope parameter: changed 2 gives 2 & 3 = 2 and
     * leaves shouldCompose false, 3 gives 3 and sets it true, 6 gives 2 and stays false.
     */
    private static final Unit editProfileIconContent(Composer composer, int changed)
    {
        boolean shouldCompose = false;
        if ((changed & 3) != 2)
        {
            shouldCompose = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, shouldCompose))
        {
            // An icon from PaddingKt.p() with a content description, no modifier and tint 0L;
            // backIconContent and mpesaIconContent make calls of the same shape with the same
            // trailing 48 and 12.
            IconKt.Icon_ww6aTOc_2(PaddingKt.p(), "Edit Profile", null, 0L, composerImpl, 48, 12);
        } else
        {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a box from BoxKt.b(Alignment.f, false) holding one icon from the same PaddingKt.p()
     * source the edit icon uses, but with no content description, SizeKt.l(modifier, 32f) and
     * colour field d.
     */
    private static final Unit profileAvatarContent(Composer composer, int changed)
    {
        boolean shouldCompose = false;
        if ((changed & 3) != 2)
        {
            shouldCompose = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, shouldCompose))
        {
            MeasurePolicy measurePolicy = BoxKt.b(Alignment.f, false);
            final int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            final Applier localMap = composerImpl.n();
            ModifierCompanion modifier = ModifierCompanion.a;
            ComposeModifier materialized = ComposedModifierKt.H(composerImpl, modifier);
            ComposerKtHelper composerKtHelper = ComposerKtHelper.k;
            composerKtHelper.getClass();
            composerImpl.n0();
            if (composerImpl.S)
            {
                composerImpl.m(ComposeUiNode.n0);
            } else
            {
                composerImpl.w0();
            }
            ComposerSetterKt.l(composerImpl, measurePolicy, ComposeUiNodeSetters.B);
            ComposerSetterKt.l(composerImpl, localMap, ComposeUiNodeSetters.A);
            ComposerSetterKt.l(composerImpl, Integer.valueOf(hashCode), ComposeUiNodeSetters.C);
            ComposerSetterKt.k(composerImpl);
            ComposerSetterKt.l(composerImpl, materialized, ComposeUiNodeSetters.f);
            // Icons passed both a modifier and a theme colour use 432 and 0 as trailing arguments,
            // the send-message icon with tint 0L uses 432 and 8, and icons with neither use 48 and
            // 12.
            IconKt.Icon_ww6aTOc_2(
                    PaddingKt.p(),
                    null,
                    SizeKt.l(modifier, 32f),
                    MaterialThemeHolder.a.getColorScheme(composerImpl, 6).d,
                    composerImpl,
                    432,
                    0);

            composerImpl.t(true);
        } else
        {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * A described icon from CustomIcons.D(); like editProfileIconContent it emits no box around
     * the icon.
     */
    private static final Unit mpesaIconContent(Composer composer, int changed)
    {
        boolean shouldCompose = false;
        if ((changed & 3) != 2)
        {
            shouldCompose = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, shouldCompose))
        {
            IconKt.Icon_ww6aTOc_2(CustomIcons.D(), "M-PESA", null, 0L, composerImpl, 48, 12);
        } else
        {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain text with every optional argument left at its zero or null value;
     * loadMoreButtonContent makes the identical call except for the string.
     */
    private static final Unit mpesaNumberLabelContent(Composer composer, int changed)
    {
        boolean shouldCompose = false;
        if ((changed & 3) != 2)
        {
            shouldCompose = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, shouldCompose))
        {
            TextKt.Text_Nvy7gAk(
                    "M-PESA Number",
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    6,
                    0, 262142);
        } else
        {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content (a RowScope). Because of the scope parameter it uses the 17/16 test, and it throws
     * on a null scope.
     */
    private static final Unit loadMoreButtonContent(RowScope lazyItemScope, Composer composer, int changed)
    {
        lazyItemScope.getClass();
        boolean shouldCompose = false;
        if ((changed & 17) != 16)
        {
            shouldCompose = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, shouldCompose))
        {
            // Only the string differs from mpesaNumberLabelContent's call; the RowScope is checked
            // for null but not passed to the text.
            TextKt.Text_Nvy7gAk(
                    "Load More",
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    6,
                    0, 262142);
        } else
        {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits "My Profile" with FontWeight.e, the same weight the send-message label passes.
     */
    private static final Unit myProfileTitleContent(Composer composer, int changed)
    {
        boolean shouldCompose = false;
        if ((changed & 3) != 2)
        {
            shouldCompose = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, shouldCompose))
        {
            FontWeight fontWeight = FontWeight.b;
            TextKt.Text_Nvy7gAk(
                    "My Profile",
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    FontWeight.e,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    1572870,
                    0, 262078);
        } else
        {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a box holding one icon from ShareIconLibrary.r() with the description "Share", sized
     * with SizeKt.l(modifier, 24f) and tinted with colour field b.
     */
    private static final Unit shareIconContent(Composer composer, int changed)
    {
        boolean shouldCompose = false;
        if ((changed & 3) != 2)
        {
            shouldCompose = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, shouldCompose))
        {
            MeasurePolicy measurePolicy = BoxKt.b(Alignment.f, false);
            final int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            final Applier localMap = composerImpl.n();
            ModifierCompanion modifier = ModifierCompanion.a;
            ComposeModifier materialized = ComposedModifierKt.H(composerImpl, modifier);
            ComposerKtHelper composerKtHelper = ComposerKtHelper.k;
            composerKtHelper.getClass();
            composerImpl.n0();
            if (composerImpl.S)
            {
                composerImpl.m(ComposeUiNode.n0);
            } else
            {
                composerImpl.w0();
            }
            ComposerSetterKt.l(composerImpl, measurePolicy, ComposeUiNodeSetters.B);
            ComposerSetterKt.l(composerImpl, localMap, ComposeUiNodeSetters.A);
            ComposerSetterKt.l(composerImpl, Integer.valueOf(hashCode), ComposeUiNodeSetters.C);
            ComposerSetterKt.k(composerImpl);
            ComposerSetterKt.l(composerImpl, materialized, ComposeUiNodeSetters.f);
            ImageVector icon = ShareIconLibrary.r();
            long iconColor = MaterialThemeHolder.a.getColorScheme(composerImpl, 6).b;
            IconKt.Icon_ww6aTOc_2(
                    icon,
                    "Share",
                    SizeKt.l(modifier, 24f),
                    iconColor,
                    composerImpl,
                    432,
                    0);

            composerImpl.t(true);
        } else
        {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a box like shareIconContent but with the icon from HandlerInvoker.A(), no description,
     * SizeKt.l(modifier, 32f) and colour field a.
     */
    private static final Unit defaultIconContent(Composer composer, int changed)
    {
        boolean shouldCompose = false;
        if ((changed & 3) != 2)
        {
            shouldCompose = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, shouldCompose))
        {
            MeasurePolicy measurePolicy = BoxKt.b(Alignment.f, false);
            final int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            final Applier localMap = composerImpl.n();
            ModifierCompanion modifier = ModifierCompanion.a;
            ComposeModifier materialized = ComposedModifierKt.H(composerImpl, modifier);
            ComposerKtHelper composerKtHelper = ComposerKtHelper.k;
            composerKtHelper.getClass();
            composerImpl.n0();
            if (composerImpl.S)
            {
                composerImpl.m(ComposeUiNode.n0);
            } else
            {
                composerImpl.w0();
            }
            ComposerSetterKt.l(composerImpl, measurePolicy, ComposeUiNodeSetters.B);
            ComposerSetterKt.l(composerImpl, localMap, ComposeUiNodeSetters.A);
            ComposerSetterKt.l(composerImpl, Integer.valueOf(hashCode), ComposeUiNodeSetters.C);
            ComposerSetterKt.k(composerImpl);
            ComposerSetterKt.l(composerImpl, materialized, ComposeUiNodeSetters.f);
            ImageVector icon = HandlerInvoker.A();
            long iconColor = MaterialThemeHolder.a.getColorScheme(composerImpl, 6).a;
            IconKt.Icon_ww6aTOc_2(
                    icon,
                    null,
                    SizeKt.l(modifier, 32f),
                    iconColor,
                    composerImpl,
                    432,
                    0);

            composerImpl.t(true);
        } else
        {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content (a RowScope): a 20-unit message icon, an 8-unit spacer, then "Send Message" with
     * FontWeight.e over the label style.
     */
    private static final Unit sendMessageButtonContent(RowScope lazyItemScope, Composer composer, int changed)
    {
        lazyItemScope.getClass();
        boolean shouldCompose = false;
        if ((changed & 17) != 16)
        {
            shouldCompose = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, shouldCompose))
        {
            // Build the "Filled.Message" icon once and cache it
            ImageVector icon = PaddingKt.u;
            // PaddingKt.u is a static field, so the vector is built only on a call that finds it
            // null, and every later call, from this method or any other reader of that field,
            // reuses the stored vector.
            if (icon == null)
            {
                // The builder takes the name and fixed numbers, then one path whose data is
                // constant, so each build yields the same vector and reusing the stored one
                // changes nothing on screen.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Message", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int fillType = VectorDefaults.a;
                SolidColor fill = new SolidColor(ColorKt.b);
                PathBuilder path = PathDataKt.e(20f, 2f, 4f, 2f);
                path.e(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
                path.h(2f, 22f);
                path.i(4f, -4f);
                path.g(14f);
                path.e(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.h(22f, 4f);
                path.e(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                PathDataKt.o(path, 18f, 14f, 6f, 14f);
                path.o(-2f);
                path.g(12f);
                path.o(2f);
                path.c();
                path.j(18f, 11f);
                path.h(6f, 11f);
                PathDataKt.q(path, 6f, 9f, 12f, 2f);
                path.j(18f, 8f);
                path.h(6f, 8f);
                PathDataKt.q(path, 6f, 6f, 12f, 2f);
                // The finished path list path.b is added with the SolidColor fill, and only then
                // does b() build the vector that is stored back into PaddingKt.u.
                ImageVectorBuilder.a(imageVectorBuilder, path.b, 0, fill);
                icon = imageVectorBuilder.b();
                PaddingKt.u = icon;
            }
            ModifierCompanion modifier = ModifierCompanion.a;
            IconKt.Icon_ww6aTOc_2(
                    icon,
                    null,
                    SizeKt.l(modifier, 20f),
                    0L,
                    composerImpl,
                    432,
                    8);
            // An 8f Spacer from SizeKt.p separates icon and label; the title row in
            // shareProfileCardContent repeats this icon, spacer, text pattern.
            SpacerKt.Spacer(
                    SizeKt.p(modifier, 8f),
                    composerImpl,
                    6);
            TextStyle labelStyle = MaterialThemeHolder.a.getTypography(composerImpl, 6).h;
            TextKt.Text_Nvy7gAk(
                    "Send Message",
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    FontWeight.e,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    composerImpl,
                    1572870,
                    0, 131006);
        } else
        {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits nested nodes four levels deep: a box whose modifier chains SizeKt.c, j08.b with a
     * two-colour GradientBrush and PaddingKt.A with 20f; inside it a row; inside the row a column
     * opened with WeightModifier(1f, true) followed by a Surface holding shareIcon; inside the
     * column a title row (icon, spacer, "Share Profile") followed by a body text. Each level opens
     * with n0 and the S branch and is paired with one of the four t(true) calls.
     */
    private static final Unit shareProfileCardContent(ColumnScope columnScope, Composer composer, int changed)
    {
        columnScope.getClass();
        boolean shouldCompose = false;
        if ((changed & 17) != 16)
        {
            shouldCompose = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, shouldCompose))
        {
            ModifierCompanion modifier = ModifierCompanion.a;
            ComposeModifier fillWidth = SizeKt.c(modifier, 1f);
            // Two gradient colours in list order: index 0 from colour field a and index 1 from
            // field f, each passed through ColorKt.b with 0.1f and wrapped in a ColorKt before
            // CollectionsKt.listOf.
            ColorKt[] colors = new ColorKt[2];
            MaterialThemeHolder materialThemeHolder = MaterialThemeHolder.a;
            long startColor = ColorKt.b(0.1f, materialThemeHolder.getColorScheme(composerImpl, 6).a);
            colors[0] = new ColorKt(startColor);
            long endColor = ColorKt.b(0.1f, materialThemeHolder.getColorScheme(composerImpl, 6).f);
            colors[1] = new ColorKt(endColor);
            List gradientColors = CollectionsKt.listOf(colors);
            // The modifier is built inside out: fillWidth first, then j08.b with the brush, then
            // PaddingKt.A with 20f as the outermost call.
            ComposeModifier cardModifier = PaddingKt.A(j08.b(fillWidth, new GradientBrush(gradientColors, null, 0L, 9187343239835811840L), null, 6), 20f);
            MeasurePolicy boxPolicy = BoxKt.b(Alignment.b, false);
            final int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            final Applier localMap = composerImpl.n();
            ComposeModifier boxMaterialized = ComposedModifierKt.H(composerImpl, cardModifier);
            ComposerKtHelper composerKtHelper = ComposerKtHelper.k;
            composerKtHelper.getClass();
            composerImpl.n0();
            // The node factory and the four setters are hoisted into locals here, so the three
            // nested openings below reuse the same objects the other methods reference directly.
            boolean inserting = composerImpl.S;
            ComposeNodeFactory nodeFactory = ComposeUiNode.n0;
            if (inserting)
            {
                composerImpl.m(nodeFactory);
            } else
            {
                composerImpl.w0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.B;
            ComposerSetterKt.l(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.A;
            ComposerSetterKt.l(composerImpl, localMap, setLocalMap);
            // Autoboxing turns hashCode into an Integer, the same boxed value the other methods
            // build with Integer.valueOf.
            Integer integer = hashCode;
            NodeSetter setHash = ComposeUiNodeSetters.C;
            ComposerSetterKt.l(composerImpl, integer, setHash);
            ComposerSetterKt.k(composerImpl);
            NodeSetter setModifier = ComposeUiNodeSetters.f;
            ComposerSetterKt.l(composerImpl, boxMaterialized, setModifier);
            ComposeModifier rowModifier = SizeKt.c(modifier, 1f);
            b90 verticalAlignment = Alignment.F;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement2.A, verticalAlignment, composerImpl, 54);
            // Nested openings call ComposerRecomposeKt.w with the hash, composer and setter C in
            // place of the setter-C-then-k pair the outer box uses; the setter f call still comes
            // last.
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            Applier rowLocalMap = composerImpl.n();
            ComposeModifier rowMaterialized = ComposedModifierKt.H(composerImpl, rowModifier);
            composerImpl.n0();
            if (composerImpl.S)
            {
                composerImpl.m(nodeFactory);
            } else
            {
                composerImpl.w0();
            }
            ComposerSetterKt.l(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerSetterKt.l(composerImpl, rowLocalMap, setLocalMap);
            ComposerRecomposeKt.w(rowHashCode, composerImpl, setHash, composerImpl);
            ComposerSetterKt.l(composerImpl, rowMaterialized, setModifier);
            // The column is opened with this WeightModifier rather than with a chain on
            // ModifierCompanion.a.
            WeightModifier weight = new WeightModifier(1f, true);
            // Spacing here is 4f against 12f in the empty state, with Alignment.H and 6 as the
            // last argument.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacingSpec(4f, true, new ErrorLog((byte) 1)), Alignment.H, composerImpl, 6);
            int columnHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            Applier columnLocalMap = composerImpl.n();
            ComposeModifier columnMaterialized = ComposedModifierKt.H(composerImpl, weight);
            composerImpl.n0();
            if (composerImpl.S)
            {
                composerImpl.m(nodeFactory);
            } else
            {
                composerImpl.w0();
            }
            ComposerSetterKt.l(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerSetterKt.l(composerImpl, columnLocalMap, setLocalMap);
            ComposerRecomposeKt.w(columnHashCode, composerImpl, setHash, composerImpl);
            ComposerSetterKt.l(composerImpl, columnMaterialized, setModifier);
            // The title row shares verticalAlignment (Alignment.F) with the outer row but uses
            // Arrangement2.b instead of Arrangement2.A, and passes 48 rather than 54.
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement2.b, verticalAlignment, composerImpl, 48);
            int titleRowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            Applier titleRowLocalMap = composerImpl.n();
            ComposeModifier titleRowMaterialized = ComposedModifierKt.H(composerImpl, modifier);
            composerImpl.n0();
            if (composerImpl.S)
            {
                composerImpl.m(nodeFactory);
            } else
            {
                composerImpl.w0();
            }
            ComposerSetterKt.l(composerImpl, titleRowPolicy, setMeasurePolicy);
            ComposerSetterKt.l(composerImpl, titleRowLocalMap, setLocalMap);
            ComposerRecomposeKt.w(titleRowHashCode, composerImpl, setHash, composerImpl);
            ComposerSetterKt.l(composerImpl, titleRowMaterialized, setModifier);
            // Title row children, in order: an icon from ComposerSetterKt.e() tinted with colour
            // field a, an 8f spacer, and the title text with FontWeight.f and colour field q.
            ImageVector icon = ComposerSetterKt.e();
            long iconColor = materialThemeHolder.getColorScheme(composerImpl, 6).a;
            IconKt.Icon_ww6aTOc_2(
                    icon,
                    null,
                    SizeKt.l(modifier, 20f),
                    iconColor,
                    composerImpl,
                    432,
                    0);
            SpacerKt.Spacer(SizeKt.p(modifier, 8f), composerImpl, 6);
            TextStyle titleStyle = materialThemeHolder.getTypography(composerImpl, 6).h;
            TextKt.Text_Nvy7gAk(
                    "Share Profile",
                    null,
                    materialThemeHolder.getColorScheme(composerImpl, 6).q,
                    null,
                    0L,
                    null,
                    FontWeight.f,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composerImpl,
                    1572870,
                    0, 131002);
            // First of four t(true) calls; it pairs with the title row's n0, so the body text
            // below is emitted after the title row and still before the column's pairing call.
            composerImpl.t(true);
            TextStyle bodyStyle = materialThemeHolder.getTypography(composerImpl, 6).k;
            TextKt.Text_Nvy7gAk(
                    "Let others discover all your approved notes",
                    null,
                    materialThemeHolder.getColorScheme(composerImpl, 6).s,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composerImpl,
                    6,
                    0, 131066);
            // Pairs with the weighted column's n0; the Surface after it is therefore the row's
            // second child.
            composerImpl.t(true);
            Shape shape = RectangleShape.a;
            long surfaceColor = materialThemeHolder.getColorScheme(composerImpl, 6).a;
            // A Surface sized with SizeKt.l(modifier, 48f) in colour field a, the same field used
            // for the first gradient colour, holding the shareIcon holder.
            SurfaceKt.Surface_T9BRK9s(
                    SizeKt.l(modifier, 48f),
                    shape,
                    surfaceColor,
                    0L,
                    0f,
                    0f,
                    null,
                    shareIcon,
                    composerImpl,
                    12582918,
                    120);
            // The last two calls pair with the row's n0 and then the outer box's n0; dropping
            // either would leave more n0 calls than t(true) calls.
            composerImpl.t(true);
            composerImpl.t(true);
        } else
        {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * A described back icon from ArrowIconLibrary.Z(), with the same call shape as
     * editProfileIconContent.
     */
    private static final Unit backIconContent(Composer composer, final int changed)
    {
        boolean shouldCompose = false;
        if ((changed & 3) != 2)
        {
            shouldCompose = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, shouldCompose))
        {
            IconKt.Icon_ww6aTOc_2(ArrowIconLibrary.Z(), "Back",  null, 0L, composerImpl, 48, 12);
        } else
        {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
