/*
 * Builds, once at class load, a lookup table from BlazePlayerState ordinals to switch case
 * numbers: ordinal 1 maps to case 1, ordinal 0 to case 2, and others stay 0.
 */
package app.stories;

public abstract class PlayerStateSwitchMap {
    public static final int[] $SwitchMap$app$stories$BlazePlayerState;

    static {
        int[] states = new int[BlazePlayerState.values().length];
        try {
            states[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$stories$BlazePlayerState = states;
        int[] modes = new int[PlayerMode.values().length];
        try {
            modes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
