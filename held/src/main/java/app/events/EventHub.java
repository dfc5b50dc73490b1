/*
 * Builds an event hub around an in-memory store, an empty pending list and a default failure
 * handler, then registers an observer on the given feed.
 */
package app.events;

import failures.BadRequestFailure;

import feeds.EventFeed;

import handling.FailureHandler;

import java.util.ArrayList;

import observable.ObservableEventFeed;

import storage.EventStore;
import storage.InMemoryEventStore;

public final class EventHub {
    public volatile EventStore store;
    public final ArrayList pending;
    public volatile FailureHandler handler;

    public EventHub(EventFeed master) {
        InMemoryEventStore realStore = new InMemoryEventStore();
        this.store = realStore;
        this.pending = new ArrayList<>();
        this.handler = new BadRequestFailure(17);
        // Registration comes last, after every field is set, because the observer is handed this
        // hub.
        EventHubObserver observer = new EventHubObserver(this);
        ((ObservableEventFeed) master).addObserver(observer);
    }
}
