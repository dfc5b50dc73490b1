/*
 * Builds a table from banner event ordinals to case numbers 1, 2 and 3 (loaded, clicked,
 * impression), so a switch over the enum can index a fixed int array; any other ordinal maps to 0.
 */
package app.stories;

import com.ixsafen.blazesdk.ads.banners.BlazeGAMBannerHandlerEventType;

public abstract class BannerEventSwitchMap {
    public static final int[] $SwitchMap$com$blaze$blazesdk$ads$banners$BlazeGAMBannerHandlerEventType;

    static {
        // Sized from the enum's constants at runtime so every ordinal is a valid index; each store
        // has its own try, so a constant absent at runtime leaves only its slot at 0.
        int[] mapping = new int[BlazeGAMBannerHandlerEventType.values().length];
        try {
            mapping[BlazeGAMBannerHandlerEventType.AD_LOADED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BlazeGAMBannerHandlerEventType.AD_CLICKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BlazeGAMBannerHandlerEventType.AD_IMPRESSION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$blaze$blazesdk$ads$banners$BlazeGAMBannerHandlerEventType = mapping;
    }
}
