/*
 * Singleton operation status whose value is "Success", paired by OperationStatus with the key
 * "status".
 */
package app.analytics.event;

public final class SuccessStatus extends OperationStatus {

    public static final SuccessStatus INSTANCE;

    @Override
    public final String getValue() {
        return "Success";
    }

    static {
        INSTANCE = new SuccessStatus();
    }
}
