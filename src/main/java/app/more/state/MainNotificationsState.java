/*
 * Immutable notification-settings screen state made of a login flag, a system enabled flag, the
 * list of enabled channels and a dialog flag. The no-argument constructor starts every flag false
 * and uses rr.t_2.U as the list. equals compares all four fields and hashCode combines them, so
 * equal states hash alike.
 */
package app.more.state;

import java.util.List;

public final class MainNotificationsState implements app.statemodel.UiState {
    public final boolean isLoggedIn;
    public final boolean notificationsEnabled;
    public final List enabledChannels;
    public final boolean showDialog;

    public MainNotificationsState() {
        this(false, false, rr.t_2.U, false);
    }

    public MainNotificationsState(boolean isLoggedIn, boolean notificationsEnabled, List enabledChannels, boolean showDialog) {
        to.g_2.j(enabledChannels, "enabledChannels");
        this.isLoggedIn = isLoggedIn;
        this.notificationsEnabled = notificationsEnabled;
        this.enabledChannels = enabledChannels;
        this.showDialog = showDialog;
    }

    /**
     * Each set mask bit keeps the old value: 1 keeps isLoggedIn, 2 keeps notificationsEnabled, 4
     * keeps enabledChannels and 8 keeps showDialog. showDialog has no parameter, so a clear bit 8
     * resets it to false. For example, mask 7 keeps the other three fields and clears the dialog.
     */
    public static MainNotificationsState copy$default(MainNotificationsState mainNotificationsState, boolean isLoggedIn, boolean notificationsEnabled, List enabledChannels, int mask) {
        if ((mask & 1) != 0) {
            isLoggedIn = mainNotificationsState.isLoggedIn;
        }
        if ((mask & 2) != 0) {
            notificationsEnabled = mainNotificationsState.notificationsEnabled;
        }
        if ((mask & 4) != 0) {
            enabledChannels = mainNotificationsState.enabledChannels;
        }
        boolean showDialog = (mask & 8) != 0 ? mainNotificationsState.showDialog : false;
        mainNotificationsState.getClass();
        to.g_2.j(enabledChannels, "enabledChannels");
        return new MainNotificationsState(isLoggedIn, notificationsEnabled, enabledChannels, showDialog);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainNotificationsState)) {
            return false;
        }
        MainNotificationsState mainNotificationsState = (MainNotificationsState) obj;
        if (this.isLoggedIn != mainNotificationsState.isLoggedIn || this.notificationsEnabled != mainNotificationsState.notificationsEnabled || !to.g_2.c(this.enabledChannels, mainNotificationsState.enabledChannels) || this.showDialog != mainNotificationsState.showDialog) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in with multiplier 31, in declaration order from isLoggedIn to
        // showDialog.
        return Boolean.hashCode(this.showDialog) + app.hashing.CollectionUtils.addHash(this.enabledChannels, app.util.HashHelper.addBoolean(this.notificationsEnabled, Boolean.hashCode(this.isLoggedIn) * 31, 31), 31);
    }

    public final String toString() {
        return "MainNotificationsState(isLoggedIn=" + this.isLoggedIn + ", notificationsEnabled=" + this.notificationsEnabled + ", enabledChannels=" + this.enabledChannels + ", showDialog=" + this.showDialog + ")";
    }
}
