/*
 * Provides a shared INSTANCE with a fixed message and a null second argument, so code can throw it
 * without building a new exception.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.exceptions.BlazeException;

/**
 * Error for an unsupported data source type.
 */
public final class UnsupportedDataSourceException extends BlazeException {
    public static final UnsupportedDataSourceException INSTANCE = new UnsupportedDataSourceException();

    public UnsupportedDataSourceException() {
        super("Unsupported data source type", null);
    }
}
