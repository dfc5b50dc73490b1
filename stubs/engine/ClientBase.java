// Stand-in: the Ktor client engine's config base under an invented name, handing on to the served class.
package engine;

public class ClientBase extends io.ktor.client.engine.HttpClientEngineConfig {
}
