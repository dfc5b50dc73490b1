// Stand-in: AndroidSVG's internal Length (package-private in the served library) under an invented name.
package app.svg;

public class SvgLength {
}
