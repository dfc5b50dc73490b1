/*
 * Concrete ClientBase with no members of its own; all behavior is inherited.
 */
package http.client;

import engine.ClientBase;

public final class DefaultTransport extends ClientBase {}
