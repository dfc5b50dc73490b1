// Stand-in for Firebase components' restricted event publisher (Firebase, not rebuilt) under an invented name: it
// holds the events a component may publish and the publisher it hands them on to.
package components;

import java.util.Set;

public final class RestrictedEventPublisher implements publish.EventPublisher {
    public final Set allowedEvents;
    public final publish.EventPublisher delegate;

    public RestrictedEventPublisher(Set allowedEvents, publish.EventPublisher delegate) {
        this.allowedEvents = allowedEvents;
        this.delegate = delegate;
    }
}
