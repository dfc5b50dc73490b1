/*
 * Builds a lookup table, filled once when the class loads, from the ad handler's event enum
 * ordinals to small index numbers.
 */
package app.ads;

import com.ixsafen.blazesdk.ads.custom_native.BlazeGoogleCustomNativeAdsHandler;

public abstract class AdEventTypeMap {
    public static final int[] $SwitchMap$com$blaze$blazesdk$ads$custom_native$BlazeGoogleCustomNativeAdsHandler$EventType;

    static {
        // The array is sized by the enum's value count, so constants that are not mapped stay 0.
        // Each NoSuchFieldError catch skips a missing constant instead of failing class load.
        // OPENED_AD maps to 1 and CTA_CLICKED maps to 2.
        int[] iArr = new int[BlazeGoogleCustomNativeAdsHandler.EventType.values().length];
        try {
            iArr[BlazeGoogleCustomNativeAdsHandler.EventType.OPENED_AD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[BlazeGoogleCustomNativeAdsHandler.EventType.CTA_CLICKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$blaze$blazesdk$ads$custom_native$BlazeGoogleCustomNativeAdsHandler$EventType = iArr;
    }
}
