/*
 * A video source for a URI with fixed playback settings and VideoPlayerLambda as its player setup
 * step. Only the URI takes part in equality, hashing and the text form.
 */
package app.ui2;

import android.net.Uri;

import p8.f_2;

import to.Intrinsics;

public final class DefaultVideoSource extends f_2 {
    public final Uri uri;
    public final boolean autoPlay;
    public final int repeatMode;
    public final int bufferMode;
    public final VideoPlayerLambda playerUpdate;

    public DefaultVideoSource(Uri uri) {
        Intrinsics.j(uri, "uri");
        this.uri = uri;
        // Every instance gets the same autoPlay, repeatMode, bufferMode and playerUpdate values.
        // Two sources with the same URI are therefore equal in every field.
        this.autoPlay = true;
        this.repeatMode = 1;
        this.bufferMode = 2;
        this.playerUpdate = VideoPlayerLambda.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof DefaultVideoSource) ? false : Intrinsics.c(this.uri, ((DefaultVideoSource) other).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "Default(uri=" + this.uri + ")";
    }
}
