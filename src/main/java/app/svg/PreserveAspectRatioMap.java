/*
 * Maps each SVG preserveAspectRatio alignment keyword to its AspectAlignment constant for lookup
 * by keyword text.
 */
package app.svg;

import java.util.HashMap;

public abstract class PreserveAspectRatioMap {
    /**
     * Raw HashMap filled once by the static block with ten entries, matching its initial capacity.
     * Keys are case-sensitive, so "xmidymid" misses and get returns null.
     */
    public static final HashMap ALIGNMENT_MAP = new HashMap<>(10);

    static {
        ALIGNMENT_MAP.put("none", AspectAlignment.none);
        ALIGNMENT_MAP.put("xMinYMin", AspectAlignment.xMinYMin);
        ALIGNMENT_MAP.put("xMidYMin", AspectAlignment.xMidYMin);
        ALIGNMENT_MAP.put("xMaxYMin", AspectAlignment.xMaxYMin);
        ALIGNMENT_MAP.put("xMinYMid", AspectAlignment.xMinYMid);
        ALIGNMENT_MAP.put("xMidYMid", AspectAlignment.xMidYMid);
        ALIGNMENT_MAP.put("xMaxYMid", AspectAlignment.xMaxYMid);
        ALIGNMENT_MAP.put("xMinYMax", AspectAlignment.xMinYMax);
        ALIGNMENT_MAP.put("xMidYMax", AspectAlignment.xMidYMax);
        ALIGNMENT_MAP.put("xMaxYMax", AspectAlignment.xMaxYMax);
    }
}
