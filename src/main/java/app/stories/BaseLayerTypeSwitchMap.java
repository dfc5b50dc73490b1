/*
 * Builds once, at class load, a lookup indexed by BaseLayerType ordinal for switch statements:
 * VIDEO gives 1, IMAGE gives 2, and every other constant stays 0 and so hits the default branch.
 */
package app.stories;

import com.ixsafen.blazesdk.features.shared.models.ui_shared.BaseLayerType;

// Maps BaseLayerType ordinals to switch case indices.
public abstract class BaseLayerTypeSwitchMap {
    public static final int[] $SwitchMap$com$blaze$blazesdk$features$shared$models$ui_shared$BaseLayerType;

    static {
        int[] map = new int[BaseLayerType.values().length];
        try {
            // The NoSuchFieldError catch leaves the entry at 0 if the constant is absent from the
            // enum at run time.
            map[BaseLayerType.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[BaseLayerType.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$blaze$blazesdk$features$shared$models$ui_shared$BaseLayerType = map;
    }
}
