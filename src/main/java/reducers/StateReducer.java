package reducers;

import app.cricket.NotificationPreferences;
import app.more.state.MainNotificationsState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State reducer chosen by kind over a captured value; kind 27 puts loaded notification preferences
 * into the notification settings' state.
 */
public final class StateReducer extends Lambda implements Function1 {
    public final Object value;
    public final int kind;

    public StateReducer(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 27:
                NotificationPreferences prefs = (NotificationPreferences) this.value;
                // Mask 9 keeps the login flag and the dialog.
                return MainNotificationsState.copy$default((MainNotificationsState) state, false, prefs.notificationsEnabled, prefs.enabledChannels, 9);
            default:
                return state;
        }
    }
}
