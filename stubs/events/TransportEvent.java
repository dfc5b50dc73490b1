// Stand-in for DataTransport's event (Firebase, not rebuilt): a payload and its priority.
package events;

public final class TransportEvent {
    public final Object payload;
    public final MessagePriority priority;

    public TransportEvent(Object payload, MessagePriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
