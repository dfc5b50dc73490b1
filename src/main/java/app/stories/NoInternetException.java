/*
 * Shared exception for a missing network connection, with a fixed message and no cause.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.exceptions.BlazeException;

public final class NoInternetException extends BlazeException {
    public static final NoInternetException INSTANCE = new NoInternetException();

    public NoInternetException() {
        super("No internet connection.", null);
    }
}
