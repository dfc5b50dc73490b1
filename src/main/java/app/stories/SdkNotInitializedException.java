/*
 * Signals that SDK initialization was not called, shared as one instance that carries a fixed
 * message.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.exceptions.BlazeException;

public final class SdkNotInitializedException extends BlazeException {
    public static final SdkNotInitializedException INSTANCE = new SdkNotInitializedException();

    public SdkNotInitializedException() {
        super("SDK init not called", null);
    }
}
