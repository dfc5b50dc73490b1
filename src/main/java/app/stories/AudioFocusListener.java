package app.stories;

import android.media.AudioManager;

/**
 * Registered for audio focus events without reacting to them.
 */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int focusChange) {
        // Focus changes are not acted on.
        int state = BaseMomentsFragment.audioFocusState;
    }
}
