/*
 * Builds, once when the class loads, three lookup tables that turn an enum constant's ordinal into
 * a small case number for switch statements over view types, image positions and gradient
 * positions. Each array is sized to its enum's values().length, so every ordinal is a valid index.
 * A slot that is never assigned keeps 0, meaning no listed case.
 */
package app.stories;

import com.ixsafen.blazesdk.style.widgets.BlazeViewType;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageGradientOverlayStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageStyle;

/**
 * Ordinal lookup tables for switches over view types, image positions and gradient positions.
 */
public abstract class ViewTypeSwitchMap {
    public static final int[] $SwitchMap$com$blaze$blazesdk$style$widgets$BlazeViewType;
    public static final int[] $SwitchMap$com$blaze$blazesdk$style$widgets$BlazeWidgetItemImageStyle$BlazeImagePosition;
    public static final int[] $SwitchMap$com$blaze$blazesdk$style$widgets$BlazeWidgetItemImageGradientOverlayStyle$BlazeGradientPosition;

    static {
        // Example: ROW_VIEW maps to 1 and GRID_VIEW to 2, and any other view type reads 0.
        int[] viewTypes = new int[BlazeViewType.values().length];
        try {
            // A NoSuchFieldError here means the constant is absent from the enum present at run
            // time; catching it leaves that slot at 0 instead of failing class initialization.
            viewTypes[BlazeViewType.ROW_VIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            viewTypes[BlazeViewType.GRID_VIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$blaze$blazesdk$style$widgets$BlazeViewType = viewTypes;
        int[] copiedMapping = new int[4];
        System.arraycopy(SwitchMappings.mapping, 0, copiedMapping, 0, 4);
        // Nine image positions map to 1 through 9 in the order written, for example BottomStart to
        // 1, Center to 4 and TopEnd to 9.
        int[] imagePositions = new int[BlazeWidgetItemImageStyle.BlazeImagePosition.values().length];
        try {
            imagePositions[BlazeWidgetItemImageStyle.BlazeImagePosition.BottomStart.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            imagePositions[BlazeWidgetItemImageStyle.BlazeImagePosition.BottomCenter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            imagePositions[BlazeWidgetItemImageStyle.BlazeImagePosition.BottomEnd.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            imagePositions[BlazeWidgetItemImageStyle.BlazeImagePosition.Center.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            imagePositions[BlazeWidgetItemImageStyle.BlazeImagePosition.CenterStart.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            imagePositions[BlazeWidgetItemImageStyle.BlazeImagePosition.CenterEnd.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            imagePositions[BlazeWidgetItemImageStyle.BlazeImagePosition.TopStart.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            imagePositions[BlazeWidgetItemImageStyle.BlazeImagePosition.TopCenter.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            imagePositions[BlazeWidgetItemImageStyle.BlazeImagePosition.TopEnd.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$blaze$blazesdk$style$widgets$BlazeWidgetItemImageStyle$BlazeImagePosition = imagePositions;
        // Gradient positions map BOTTOM to 1, CENTER to 2 and TOP to 3; each catch below skips a
        // missing constant the same way as above.
        int[] gradientPositions = new int[BlazeWidgetItemImageGradientOverlayStyle.BlazeGradientPosition.values().length];
        try {
            gradientPositions[BlazeWidgetItemImageGradientOverlayStyle.BlazeGradientPosition.BOTTOM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            gradientPositions[BlazeWidgetItemImageGradientOverlayStyle.BlazeGradientPosition.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            gradientPositions[BlazeWidgetItemImageGradientOverlayStyle.BlazeGradientPosition.TOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$blaze$blazesdk$style$widgets$BlazeWidgetItemImageGradientOverlayStyle$BlazeGradientPosition = gradientPositions;
    }
}
