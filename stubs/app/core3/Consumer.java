// Stand-in: Media3's ListenerSet.Event (one listener call of an analytics event) under a shrunk name.
package app.core3;

public interface Consumer extends androidx.media3.common.util.ListenerSet.Event<Object> {
}
