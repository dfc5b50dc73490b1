// Stand-in for Firebase components' event publisher (Firebase, not rebuilt) under an invented name.
package publish;

public interface EventPublisher {
}
