package app.stories;

/**
 * What a player screen shows while its playlist loads: idle, an error, or nothing to show yet.
 */
public abstract class LoadState {
    public LoadState(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
