/*
 * Provides a single shared BlazeException built with a fixed timeout message and a null second
 * argument.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.exceptions.BlazeException;

public final class SdkInitTimeoutException extends BlazeException {
    public static final SdkInitTimeoutException INSTANCE = new SdkInitTimeoutException();

    public SdkInitTimeoutException() {
        super("Timeout waiting for sdk initialization", null);
    }
}
