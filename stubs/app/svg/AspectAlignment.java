// Stand-in: AndroidSVG's PreserveAspectRatio.Alignment values under an invented name.
package app.svg;

public enum AspectAlignment {
    none, xMinYMin, xMidYMin, xMaxYMin, xMinYMid, xMidYMid, xMaxYMid, xMinYMax, xMidYMax, xMaxYMax
}
