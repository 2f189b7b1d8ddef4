/*
 * An element node that reports the name radialGradient and carries five public length fields, with
 * no other logic.
 */
package unnamed;

public final class RadialGradientElement extends SvgElement {
    public GradientLength cx;
    public GradientLength cy;
    public GradientLength r;
    public GradientLength fx;
    public GradientLength fy;

    @Override // unnamed.SvgElement
    public final String getElementName() {
        return "radialGradient";
    }
}
