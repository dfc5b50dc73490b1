/*
 * Three shared zero-argument suppliers that produce a permission event on each call. The mode
 * stored at construction picks either a new permission request or the shared dismissed event.
 */
package app.push.permission;

import ds.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class PermissionEventFactory extends LambdaBase implements Function0 {

    /**
     * DISMISS and DISMISS_OTHER behave the same: modes 0 and 2 both return the dismissed
     * singleton.
     */
    public static final PermissionEventFactory DISMISS = new PermissionEventFactory(0);
    public static final PermissionEventFactory REQUEST = new PermissionEventFactory(1);
    public static final PermissionEventFactory DISMISS_OTHER = new PermissionEventFactory(2);

    public final int mode;

    public PermissionEventFactory(int mode) {
        super(0);
        this.mode = mode;
    }

    // Only mode 1 requests the permission; the others produce the dismissed event.
    @Override
    public final Object invoke() {
        int mode = this.mode;
        // The dismissed singleton is the default, and only the request branch replaces it.
        PermissionEvent event = PermissionPromptDismissed.INSTANCE;
        switch (mode) {
            case 0:
                if (mode != 1) {
                }
                return event;
            case 1:
                switch (mode) {
                    case 1:
                        // A new request is made on each call, but all such requests are equal
                        // because they carry the same permission string.
                        event = new RequestPushPermission();
                        return event;
                    default:
                        return event;
                }
            default:
                if (mode != 1) {
                }
                return event;
        }
    }
}
