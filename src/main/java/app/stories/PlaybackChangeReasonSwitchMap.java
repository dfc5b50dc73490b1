package app.stories;

// Maps PlaybackChangeReason constants to the case numbers that StateChangeHandler's switch uses.
public abstract class PlaybackChangeReasonSwitchMap {
    /** Indexed by ordinal: each reason's case number is its place in the enum, from 1. */
    public static final int[] $SwitchMap$app$stories$PlaybackChangeReason;

    static {
        PlaybackChangeReason[] reasons = PlaybackChangeReason.values();
        int[] map = new int[reasons.length];
        for (PlaybackChangeReason reason : reasons) {
            map[reason.ordinal()] = reason.ordinal() + 1;
        }
        $SwitchMap$app$stories$PlaybackChangeReason = map;
    }
}
