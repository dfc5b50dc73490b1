/*
 * Gradient with centre cx, cy, focal point fx, fy and radius r, reporting "radialGradient" as its
 * element name.
 */
package app.svg;

public final class SvgRadialGradient extends SvgGradient {
    public SvgLength cx;
    public SvgLength cy;
    public SvgLength fx;
    public SvgLength fy;
    public SvgLength r;

    @Override
    public final String getElementName() {
        return "radialGradient";
    }
}
