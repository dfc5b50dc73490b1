/*
 * Static lookup table that maps BlazeLinkActionHandleType ordinals to case numbers: DEEPLINK 1,
 * WEB 2, HANDLED 3, and the constant at ordinal 3 gets 4. Any slot left unset reads 0.
 */
package app.stories;

import com.ixsafen.blazesdk.features.shared.models.ui_shared.BlazeLinkActionHandleType;

public abstract class LinkActionSwitchMap {
    public static final int[] $SwitchMap$com$blaze$blazesdk$features$shared$models$ui_shared$BlazeLinkActionHandleType;

    static {
        int[] iArr = new int[BlazeLinkActionHandleType.values().length];
        try {
            iArr[BlazeLinkActionHandleType.DEEPLINK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BlazeLinkActionHandleType.WEB.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[BlazeLinkActionHandleType.HANDLED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            BlazeLinkActionHandleType.Companion companion = BlazeLinkActionHandleType.Companion;
            // Index 3 is written directly instead of through an ordinal, so whichever constant is
            // fourth maps to 4.
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$com$blaze$blazesdk$features$shared$models$ui_shared$BlazeLinkActionHandleType = iArr;
    }
}
