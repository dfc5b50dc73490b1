/*
 * A single shared ScreenState instance, built with a null argument to the base.
 */
package app.stories;

public final class EmptyPlayerHolder extends ScreenState {
	public static final EmptyPlayerHolder INSTANCE = new EmptyPlayerHolder();

	public EmptyPlayerHolder() {
		super(null);
	}
}
