// Stand-in: AndroidSVG's internal style of an element (package-private in the served library) under an invented name.
package app.svg;

public class SvgStyle {
}
