/*
 * Draws an image as a layout node in a Compose composition, starting from a vector image, an image
 * source or a painter. The vector and source overloads first turn their input into a painter, and
 * the source path remembers that painter per source. Both then delegate to the painter overload,
 * which records which parameters changed, builds the semantics and paint modifier, and emits the
 * node. Every overload uses the same calling scheme: bit n of defaults means parameter n was
 * omitted, and changed carries three bits per parameter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ImageKt {
    /**
     * Worked example of the defaults mask: with defaults = 4 | 32 the call gets the empty modifier
     * and alpha 1.0f, and keeps the alignment, scale and filter it passed.
     */
    public static final void Image(VectorImage imageVector, String contentDescription, ComposeModifier modifier, AlignmentValue alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ComposeModifier modifier2 = (defaults & 4) != 0 ? ComposeModifierDefaults.empty : modifier;
        AlignmentValue alignment2 = (defaults & 8) != 0 ? AlignmentDefaults.defaultAlignment : alignment;
        ContentScale contentScale2 = (defaults & 16) != 0 ? ContentScaleDefaults.defaultScale : contentScale;
        float alpha2 = (defaults & 32) != 0 ? 1.0f : alpha;
        ColorFilter colorFilter2 = (defaults & 64) != 0 ? null : colorFilter;
        // Only the imageVector slot (changed & 0xe) goes to rememberVectorPainter. For the new
        // painter the slot becomes 8, which makes the painter overload compare it with
        // changedInstance. The other six slots pass on as received, and defaults is 0 because
        // every default was resolved above.
        Image(VectorPainters.rememberVectorPainter(imageVector, composer, changed & 0xe), contentDescription, modifier2, alignment2, contentScale2, alpha2, colorFilter2, composer,
                8 | changed & 0x70 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed, 0);
    }

    @ComposableMarker
    public static final void Image(ImageSource source, String contentDescription, ComposeModifier modifier, AlignmentValue alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // Forwards with quality 1 and no defaults; the mask 0x3ffffe keeps the seven parameter
        // slots and clears bit 0.
        Image_5h_nEew(source, contentDescription, ((defaults & 4) != 0 ? ComposeModifierDefaults.empty : modifier), ((defaults & 8) != 0 ? AlignmentDefaults.defaultAlignment : alignment), ((defaults & 16) != 0 ? ContentScaleDefaults.defaultScale : contentScale),
                ((defaults & 32) != 0 ? 1.0f : alpha), ((defaults & 64) != 0 ? (ColorFilter)null : colorFilter), 1, composer, (changed & 0x3ffffe), 0);
    }

    public static final void Image(Painter painter, String contentDescription, ComposeModifier modifier, AlignmentValue alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ComposerImpl composerimpl = (ComposerImpl)composer;
        // The restart group spans the whole body so this call can later be rerun by itself through
        // the block attached at the end.
        composerimpl.startRestartGroup(1142754848);
        // Collect which parameters changed since the last composition.
        int dirty;
        // A slot of 0 means the caller knows nothing, so the composer is asked and the answer sets
        // the changed bit (4 for the painter) or the unchanged bit (2); nonzero slots are kept as
        // passed.
        if ((changed & 6) == 0) {
            // Bit 8 in the painter slot switches the comparison from changed to changedInstance,
            // the identity-based check.
            dirty = (((changed & 8) == 0 ? composerimpl.changed(painter) : composerimpl.changedInstance(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerimpl.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ComposeModifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both low slot bits, 384 here, which include the bit the
            // skip test reads, so a default never stops the body from being skipped.
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composerimpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerimpl.changed(alignment) ? 2048 : 1024;
        }
        int contentScaleDefault = defaults & 16;
        ContentScale contentScale2;
        if (contentScaleDefault != 0) {
            dirty |= 24576;
            contentScale2 = contentScale;
        } else if ((changed & 24576) == 0) {
            contentScale2 = contentScale;
            dirty |= composerimpl.changed(contentScale) ? 16384 : 8192;
        } else {
            contentScale2 = contentScale;
        }
        int alphaDefault = defaults & 32;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerimpl.changedFloat(alpha) ? 131072 : 65536;
        }
        int colorFilterDefault = defaults & 64;
        ColorFilter colorFilter2;
        if (colorFilterDefault != 0) {
            dirty |= 0x180000;
            colorFilter2 = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            colorFilter2 = colorFilter;
            dirty |= composerimpl.changed(colorFilter) ? 1048576 : 524288;
        } else {
            colorFilter2 = colorFilter;
        }
        AlignmentValue alignment2;
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. 599186 (0x92492) means
        // every slot reads unchanged or default and bit 0 is clear, and only then may the body be
        // skipped. Example: a changed contentDescription leaves bit 4 clear, the values differ,
        // and the body runs.
        if (composerimpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are resolved only in the executing branch. When the body is skipped, the
            // restart block receives the raw arguments together with the original defaults mask.
            ComposeModifier semantics = ComposeModifierDefaults.empty;
            if (modifierDefault != 0) {
                modifier2 = semantics;
            }
            if (alignmentDefault != 0) {
                alignment2 = AlignmentDefaults.defaultAlignment;
            } else {
                alignment2 = alignment;
            }
            if (contentScaleDefault != 0) {
                contentScale2 = ContentScaleDefaults.defaultScale;
            }
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            if (colorFilterDefault != 0) {
                colorFilter2 = null;
            }
            Object emptyValue = ComposerDefaults.empty;
            // The two branches open groups with different keys, so switching between a null and a
            // non-null description replaces the group rather than reusing its remembered slot.
            if (contentDescription != null) {
                composerimpl.startReplaceableGroup(1899222916);
                // The semantics block is rebuilt only when the description slot reads exactly 32
                // (changed) or nothing has been stored yet; a slot of 16 reuses the stored block.
                int invalid = (dirty & 112) == 32 ? 1 : 0;
                Object rememberedValue = composerimpl.rememberedValue();
                if (invalid != 0 || rememberedValue == emptyValue) {
                    rememberedValue = new ContentDescriptionBlock(contentDescription, (byte) 10);
                    composerimpl.updateRememberedValue(rememberedValue);
                }
                semantics = SemanticsKt.semantics(semantics, false, (Function1)rememberedValue);
                composerimpl.endGroup(false);
            } else {
                composerimpl.startReplaceableGroup(1899381698);
                composerimpl.endGroup(false);
            }
            ComposeModifier composeModifier = PaintModifiers.paint(ModifierOps.materialize(modifier2.then(semantics)), painter, alignment2, contentScale2, alpha, colorFilter2, 2);
            // The measure policy is remembered once with no key, so every later recomposition
            // reads back the first value stored.
            Object measurePolicyValue = composerimpl.rememberedValue();
            if (measurePolicyValue == emptyValue) {
                measurePolicyValue = LayoutMeasurePolicies.defaultMeasurePolicy;
                composerimpl.updateRememberedValue(measurePolicyValue);
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy)measurePolicyValue;
            int compositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerimpl, 0));
            ComposeModifier modifier5 = ModifierOps.materializeCurrent(composerimpl, composeModifier);
            Applier applier = composerimpl.applier();
            ComposerKtHelper.helper.getClass();
            composerimpl.beginNode();
            if (composerimpl.inserting) {
                composerimpl.createNode(ComposeUiNode.constructor);
            } else {
                composerimpl.useNode();
            }
            ComposerSetterKt.set(composerimpl, measurePolicy, ComposeUiNodeSetters.measurePolicySetter);
            ComposerSetterKt.set(composerimpl, applier, ComposeUiNodeSetters.applierSetter);
            ComposerSetterKt.commitNode(composerimpl);
            ComposerSetterKt.set(composerimpl, modifier5, ComposeUiNodeSetters.modifierSetter);
            ComposerSetterKt.set(composerimpl, compositeKeyHashCode, ComposeUiNodeSetters.hashSetter);
            composerimpl.endGroup(true);
        } else {
            composerimpl.skipToGroupEnd();
            alignment2 = alignment;
        }
        // endRestartGroup returns null when nothing can request a rerun, and then no block is
        // kept.
        RecomposeScopeImpl rightScope = composerimpl.endRestartGroup();
        if (rightScope != null) {
            rightScope.block = new ImageUpdateBlock(painter, contentDescription, modifier2, alignment2, contentScale2, alpha, colorFilter2, changed, defaults);
        }
    }

    public static final void Image_5h_nEew(ImageSource source, String contentDescription, ComposeModifier modifier, AlignmentValue alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int quality, Composer composer, int changed, int defaults) {
        ComposeModifier composeModifier = modifier;
        if ((defaults & 4) != 0) {
            composeModifier = ComposeModifierDefaults.empty;
        }
        AlignmentValue alignmentValue = alignment;
        if ((defaults & 8) != 0) {
            alignmentValue = AlignmentDefaults.defaultAlignment;
        }
        ContentScale contentScaleValue = contentScale;
        if ((defaults & 16) != 0) {
            contentScaleValue = ContentScaleDefaults.defaultScale;
        }
        float alphaValue = alpha;
        if ((defaults & 32) != 0) {
            alphaValue = 1.0f;
        }
        ColorFilter colorFilter2 = colorFilter;
        if ((defaults & 64) != 0) {
            colorFilter2 = null;
        }
        // Quality is parameter 7, so its default bit is 128; an omitted quality becomes 1.
        int qualityValue = (defaults & 128) != 0 ? 1 : quality;

        ComposerImpl composerimpl = (ComposerImpl)composer;
        // changed(source) is called whatever the caller's slot says. A new painter is made only
        // when the source differs or the slot is still empty, so an unchanged source keeps the
        // same painter across recompositions.
        boolean sourceChanged = composerimpl.changed(source);
        Object value = composerimpl.rememberedValue();
        if (sourceChanged || value == ComposerDefaults.empty) {
            value = PainterFactory.create(source, qualityValue);
            composerimpl.updateRememberedValue(value);
        }
        ImageKt.Image((SourceImagePainter) value, contentDescription, composeModifier, alignmentValue, contentScaleValue, alphaValue, colorFilter2,
                composerimpl, 8 | changed & 0x70 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed, 0);
    }
}
