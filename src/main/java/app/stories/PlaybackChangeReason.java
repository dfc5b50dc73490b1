/*
 * Reasons for a media item change, each tied to an int code from 0 to 3. PlayerReasonDispatcher
 * matches these codes against the reason the player reports.
 */
package app.stories;

public enum PlaybackChangeReason {
    REASON_REPEAT(0),
    REASON_AUTO(1),
    REASON_SEEK(2),
    REASON_PLAYLIST_CHANGED(3);

    public final int code;

    PlaybackChangeReason(int i) {
        this.code = i;
    }
}
