package p8;

/**
 * The content a feed widget has loaded; EmptyData until it loads.
 */
public abstract class Dimension {
}
