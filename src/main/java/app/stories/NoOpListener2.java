package app.stories;

/**
 * ProgressListener that ignores every progress callback.
 */
public final class NoOpListener2 implements ProgressListener {
    @Override
    public final void onProgress(int index, float progress) {
    }
}
