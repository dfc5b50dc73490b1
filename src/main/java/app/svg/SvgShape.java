/*
 * Node base class that adds a style, which stays null until assigned.
 */
package app.svg;

public abstract class SvgShape extends SvgNode {
    public SvgStyle style = null;
}
