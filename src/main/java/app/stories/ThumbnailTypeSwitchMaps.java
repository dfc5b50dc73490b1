/*
 * Builds three lookup tables, each indexed by an enum's ordinal, that turn a constant into a small
 * case number for switch dispatch. An entry left at 0 matches no case and falls to the default
 * branch. The tables are built once, when the class initializes.
 */
package app.stories;

import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState;
import com.ixsafen.blazesdk.features.shared.models.shared_models.ThumbnailModelTypeDto;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageStyle;

public abstract class ThumbnailTypeSwitchMaps {
    public static final int[] $SwitchMap$com$blaze$blazesdk$style$widgets$BlazeWidgetItemImageStyle$BlazeThumbnailType;
    public static final int[] $SwitchMap$com$blaze$blazesdk$delegates$models$BlazeWidgetItemClickHandlerState;
    public static final int[] $SwitchMap$com$blaze$blazesdk$features$shared$models$shared_models$ThumbnailModelTypeDto;

    static {
        // The table is sized from values(), so every ordinal is a valid index. A constant missing
        // at run time raises NoSuchFieldError, which is swallowed, leaving that entry at 0.
        int[] thumbnailTypes = new int[BlazeWidgetItemImageStyle.BlazeThumbnailType.values().length];
        try {
            thumbnailTypes[BlazeWidgetItemImageStyle.BlazeThumbnailType.SQUARE_ICON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            thumbnailTypes[BlazeWidgetItemImageStyle.BlazeThumbnailType.CUSTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$blaze$blazesdk$style$widgets$BlazeWidgetItemImageStyle$BlazeThumbnailType = thumbnailTypes;
        int[] clickStates = new int[BlazeWidgetItemClickHandlerState.values().length];
        try {
            clickStates[BlazeWidgetItemClickHandlerState.HANDLED_BY_APP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            clickStates[BlazeWidgetItemClickHandlerState.SDK_SHOULD_HANDLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$blaze$blazesdk$delegates$models$BlazeWidgetItemClickHandlerState = clickStates;
        // The backend's thumbnail kinds, in the case order ThumbnailMapper reads them.
        ThumbnailModelTypeDto[] dtoTypes = ThumbnailModelTypeDto.values();
        int[] dtoCases = new int[dtoTypes.length];
        // values() lists constants in ordinal order, so dtoCases[k] = k + 1 for every k. With
        // three constants the table is [1, 2, 3].
        for (int i = 0; i < dtoTypes.length; i++) {
            dtoCases[dtoTypes[i].ordinal()] = i + 1;
        }
        $SwitchMap$com$blaze$blazesdk$features$shared$models$shared_models$ThumbnailModelTypeDto = dtoCases;
    }
}
