// Stand-in: AndroidSVG's internal gradient element (package-private in the served library) under an invented name.
package app.svg;

public abstract class SvgGradient extends SvgNode {
}
