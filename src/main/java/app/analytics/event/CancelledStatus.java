/*
 * Singleton operation status reporting "Cancelled" as its value, which OperationStatus pairs with
 * the key "status".
 */
package app.analytics.event;

public final class CancelledStatus extends OperationStatus {
    
    public static final CancelledStatus INSTANCE;

    @Override
    public final String getValue() {
        return "Cancelled";
    }

    static {
        INSTANCE = new CancelledStatus();
    }
}
