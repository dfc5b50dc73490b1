/*
 * ClientHandler with no members of its own, shared through the single INSTANCE.
 */
package http.client;

import engine.ClientHandler;

public final class EmptyHandler implements ClientHandler {
    public static final EmptyHandler INSTANCE = new EmptyHandler();
}
