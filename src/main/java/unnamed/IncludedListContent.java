/*
 * Draws the included-feature list by passing the captured features and colour scheme, with the
 * caller's scope object and changed mask, to SubscriptionScreenKt.invokeIncludedFeatureList.
 */
package unnamed;

import java.util.List;

// The included-features Surface content (SubscriptionScreenKt); id selects the body.
public final class IncludedListContent implements em2 {
    public final List featureList;
    public final fu0 colorScheme;
    public final byte id;

    public IncludedListContent(List featureList, fu0 colorScheme, byte id) {
        this.featureList = featureList;
        this.colorScheme = colorScheme;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            // Every id lands here; p1 is unboxed, so a null mask throws NullPointerException.
            default:
                return SubscriptionScreenKt.invokeIncludedFeatureList(featureList, colorScheme, (l11) p0,
                        ((Integer) p1).intValue());
        }
    }
}
