package app.stories;

/**
 * Shared empty playback state.
 */
public final class EmptyPlayerHolder extends PlaybackState {
	public static final EmptyPlayerHolder INSTANCE = new EmptyPlayerHolder();

	public EmptyPlayerHolder() {
		super(null);
	}
}
