// Stand-in: a source that adapts a callback call to a future, under an invented name.
package app.awaiting;

public interface EventSource {
    Object awaitEvent(EventCall call);
}
