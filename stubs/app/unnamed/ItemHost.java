// Facade: `ItemHost` is Glance's TextStyle (androidx.glance.text.TextStyle), the style of AbstractTextItem; it holds the real one.
package unnamed;

public final class ItemHost {
    public final androidx.glance.text.TextStyle style;

    public ItemHost(androidx.glance.text.TextStyle style) {
        this.style = style;
    }
}
