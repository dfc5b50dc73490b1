package app.stories;

// Maps ModeType ordinals to the case indices used by switches over it.
public abstract class ModeTypeSwitchMap {
    /**
     * Indexed by ModeType ordinal; unset entries stay 0, meaning no case.
     */
    public static final int[] $SwitchMap$app$stories$ModeType;

    static {
        int[] switchMap = new int[ModeType.values().length];
        try {
            // A missing constant is caught so the map still builds if the enum changes.
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$stories$ModeType = switchMap;
    }
}
