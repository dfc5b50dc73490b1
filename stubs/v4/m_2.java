// Stand-in: Media3's ListenerSet.Event under its shrunk name (invoke(listener)).
package v4;

public interface m_2 extends androidx.media3.common.util.ListenerSet.Event {
}
