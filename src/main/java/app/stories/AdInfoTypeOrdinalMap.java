/*
 * Maps each AdInfoType ordinal to a case number (CUSTOM_NATIVE to 1, IMA to 2) for switching on
 * the enum, and any other constant stays 0.
 */
package app.stories;

import com.ixsafen.blazesdk.ads.models.ui.AdInfoType;

public abstract class AdInfoTypeOrdinalMap {

    public static final int[] $SwitchMap$com$blaze$blazesdk$ads$models$ui$AdInfoType;

    static {
        int[] iArr = new int[AdInfoType.values().length];
        // Each entry has its own guard, so a constant missing at run time leaves its slot at 0 and
        // the class still loads.
        try {
            iArr[AdInfoType.CUSTOM_NATIVE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AdInfoType.IMA.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$blaze$blazesdk$ads$models$ui$AdInfoType = iArr;
    }
}
