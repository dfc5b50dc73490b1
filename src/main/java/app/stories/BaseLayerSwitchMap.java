/*
 * Lookup table from BaseLayerType ordinals to case numbers, with VIDEO as 1 and IMAGE as 2, filled
 * once when the class loads.
 */
package app.stories;

import com.ixsafen.blazesdk.features.shared.models.ui_shared.BaseLayerType;

// Maps enum constants to the case numbers used by switch statements.
public abstract class BaseLayerSwitchMap {
    public static final int[] $SwitchMap$com$blaze$blazesdk$features$shared$models$ui_shared$BaseLayerType;

    static {
        int[] map = new int[BaseLayerType.values().length];

        int value;
        // Each constant is assigned in its own try, so a constant missing at run time leaves its
        // slot 0, which a switch treats as default.
        try {
            value = 1;
            map[BaseLayerType.VIDEO.ordinal()] = value;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            value = 2;
            map[BaseLayerType.IMAGE.ordinal()] = value;
        } catch (NoSuchFieldError e) {
            ;
        }

        $SwitchMap$com$blaze$blazesdk$features$shared$models$ui_shared$BaseLayerType = map;
    }
}
