/*
 * Builds two lookup tables once, when the class is initialized: one for the two view types and one
 * for the nine image positions. Each table maps an enum ordinal to a small case number, so a
 * switch can index it with ordinal() and branch on that number. This keeps the branching stable
 * even if the order of the enum constants changes. Any slot that is not assigned stays 0.
 */
package app.stories;

import com.ixsafen.blazesdk.style.widgets.BlazeViewType;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageStyle;

public abstract class BlazeEnumSwitchMaps {
    public static final int[] $SwitchMap$com$blaze$blazesdk$style$widgets$BlazeViewType;
    public static final int[] $SwitchMap$com$blaze$blazesdk$style$widgets$BlazeWidgetItemImageStyle$BlazeImagePosition;

    static {
        // The table is sized to the enum's constant count at runtime, so any ordinal indexes it
        // without going out of bounds.
        int[] viewTypes = new int[BlazeViewType.values().length];
        // If ROW_VIEW is absent from the enum at runtime, the NoSuchFieldError is caught and the
        // table is still built with that slot left at 0. Every entry below is guarded the same
        // way.
        try {
            viewTypes[BlazeViewType.ROW_VIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            viewTypes[BlazeViewType.GRID_VIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$blaze$blazesdk$style$widgets$BlazeViewType = viewTypes;
        // Positions are numbered 1 to 9 in the order assigned below: bottom row first, then the
        // centre entries, then the top row.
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
    }
}
