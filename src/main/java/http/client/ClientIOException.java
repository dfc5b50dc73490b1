/*
 * IOException that carries a non-I/O failure as its cause; DelegatingRequestBody.writeTo uses it.
 */
package http.client;

import java.io.IOException;

public final class ClientIOException extends IOException {
    public ClientIOException(Throwable throwable) {
        super(throwable);
    }
}
