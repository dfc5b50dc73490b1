// Stand-in: AndroidSVG's internal SvgObject (package-private in the served library) under an invented name.
package app.svg;

public abstract class SvgNode {
    public abstract String getElementName();
}
