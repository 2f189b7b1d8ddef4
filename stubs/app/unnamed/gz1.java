// Stand-in: `gz1` is glance-appwidget's (internal) EmittableRadioButton as its update lambdas set it: a text, b style, c maxLines,
// d checked, f colors, g enabled.
package unnamed;

public final class gz1 {
    public String a;
    public ja7 b;
    public Integer c;
    public Boolean d;
    public rp2 f;
    public Boolean g;
}
