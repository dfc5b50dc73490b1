/*
 * Static lookup table that maps BlazePlayerDisplayMode ordinals to case numbers: FIXED_RATIO_9_16
 * to 1, RESIZE_ASPECT_FILL_CENTER_CROP to 2, any other mode 0.
 */
package app.stories;

import com.ixsafen.blazesdk.style.players.BlazePlayerDisplayMode;

public abstract class DisplayModeSwitchMap {
    public static final int[] $SwitchMap$com$blaze$blazesdk$style$players$BlazePlayerDisplayMode;

    static {
        int[] iArr = new int[BlazePlayerDisplayMode.values().length];
        // A constant that cannot be resolved at runtime is skipped, and its slot stays 0.
        try {
            iArr[BlazePlayerDisplayMode.FIXED_RATIO_9_16.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BlazePlayerDisplayMode.RESIZE_ASPECT_FILL_CENTER_CROP.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$blaze$blazesdk$style$players$BlazePlayerDisplayMode = iArr;
    }
}
