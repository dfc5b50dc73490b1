package stories;

import com.cricketaustralia.cabigbash.R;

/** The video SDK's styleable attribute sets. */
public final class StyleableAttrs {
    private StyleableAttrs() {
    }

    /** BlazeShadingEdgeLayout: fade bottom, left, right; fade sizes bottom, left, right, top; fade top. */
    public static final int[] shadingEdgeLayout = R.styleable.BlazeShadingEdgeLayout;
}
