/*
 * Holds two lookup tables indexed by enum ordinal. They map thumbnail types and widget click
 * handler states to small case numbers for use in switch statements.
 */
package app.stories;

import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageStyle;

public abstract class EnumSwitchMaps {
	public static final int[] $SwitchMap$com$blaze$blazesdk$style$widgets$BlazeWidgetItemImageStyle$BlazeThumbnailType;
	public static final int[] $SwitchMap$com$blaze$blazesdk$delegates$models$BlazeWidgetItemClickHandlerState;

	static {
		// The table is sized to the enum's constant count at run time, and slots left unset stay
		// 0, which matches no case.
		int[] thumbnailTypes = new int[BlazeWidgetItemImageStyle.BlazeThumbnailType.values().length];
		// Each assignment is guarded, so a constant missing from the enum at run time leaves its
		// slot at 0 instead of failing class initialization.
		try {
			thumbnailTypes[BlazeWidgetItemImageStyle.BlazeThumbnailType.SQUARE_ICON.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			thumbnailTypes[BlazeWidgetItemImageStyle.BlazeThumbnailType.CUSTOM.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$com$blaze$blazesdk$style$widgets$BlazeWidgetItemImageStyle$BlazeThumbnailType = thumbnailTypes;
		int[] clickStates = new int[BlazeWidgetItemClickHandlerState.values().length];
		try {
			clickStates[BlazeWidgetItemClickHandlerState.HANDLED_BY_APP.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			clickStates[BlazeWidgetItemClickHandlerState.SDK_SHOULD_HANDLE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$com$blaze$blazesdk$delegates$models$BlazeWidgetItemClickHandlerState = clickStates;
	}
}
