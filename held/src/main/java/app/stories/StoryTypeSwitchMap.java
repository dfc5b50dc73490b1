/*
 * Holds a fixed table that maps StoryType ordinals to the switch case numbers 1 and 2.
 */
package app.stories;

public abstract class StoryTypeSwitchMap {
    // Maps StoryType ordinals to switch case labels.
    public static final int[] $SwitchMap$app$stories$StoryType;

    static {
        // Sized to the enum, so any ordinal past 1 keeps 0, which matches no case.
        int[] ordinals = new int[StoryType.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$stories$StoryType = ordinals;
    }
}
