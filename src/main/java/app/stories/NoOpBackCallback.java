package app.stories;

/**
 * Back callback that is enabled from creation.
 */
public final class NoOpBackCallback extends androidx.activity.OnBackPressedCallback {

    public NoOpBackCallback() {
        super(true);
    }

    // Consumes back presses without doing anything while enabled.
    @Override
    public final void handleOnBackPressed() {
    }
}
