/*
 * Shared failure value for a data source type that is not supported.
 */
package app.stories;

public final class UnsupportedDataSourceError extends FailureResult {

    public static final UnsupportedDataSourceError UNSUPPORTED_DATA_SOURCE = new UnsupportedDataSourceError();

    public UnsupportedDataSourceError() {
        super(null, "Unsupported data source type", null, 5, null);
    }
}
