// Stand-in: the Ktor client engine's capability type under an invented name, handing on to the served type.
package engine;

public interface ClientHandler<T> extends io.ktor.client.engine.HttpClientEngineCapability<T> {
}
