// Stand-in for Firebase components' restricted event publisher (Firebase, not rebuilt) under an invented name.
package components;

public final class RestrictedEventPublisher implements publish.EventPublisher {
}
