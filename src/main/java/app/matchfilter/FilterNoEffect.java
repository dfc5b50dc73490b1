/*
 * Single shared FilterEffect carrying no data, created once when the class loads.
 */
package app.matchfilter;

public final class FilterNoEffect extends FilterEffect {
    public static final FilterNoEffect instance;

    static {
        instance = new FilterNoEffect();
    }
}
