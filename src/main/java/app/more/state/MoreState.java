/*
 * Holds the immutable state of the screen: the login status and user, whether the environment
 * dialog is shown, and the current and selected environments. Changes are made by building new
 * instances through copy. equals, hashCode and toString cover all six fields.
 */
package app.more.state;

import app.cricket.Environment;
import app.cricket.UserEntity;
import app.statemodel.UiState;
import to.Intrinsics;
import u9.HashUtils;
import h.StringBuilderUtils;

public final class MoreState implements UiState {
    public final Environment currentEnvironment;
    public final boolean isLoggedIn;
    public final boolean isLoggingIn;
    public final UserEntity loggedInUser;
    public final boolean showEnvironmentsDialog;
    public final Environment selectedEnvironment;

    /**
     * currentEnvironment is the only field rejected when null; loggedInUser and
     * selectedEnvironment may be null.
     */
    public MoreState(boolean isLoggedIn, UserEntity loggedInUser, boolean showEnvironmentsDialog, Environment currentEnvironment, Environment selectedEnvironment, boolean isLoggingIn) {
        Intrinsics.checkNotNullParameter(currentEnvironment, "currentEnvironment");
        this.isLoggedIn = isLoggedIn;
        this.loggedInUser = loggedInUser;
        this.showEnvironmentsDialog = showEnvironmentsDialog;
        this.currentEnvironment = currentEnvironment;
        this.selectedEnvironment = selectedEnvironment;
        this.isLoggingIn = isLoggingIn;
    }

    /**
     * Each set bit of i picks a default instead of the argument: bit 8 gives Environment.Prod for
     * the current environment, and bit 16 gives a null selection. The other fields start logged
     * out, with no user, the dialog hidden and not logging in. With i = 24 both arguments are
     * ignored, so the state starts on Prod with nothing selected.
     */
    public MoreState(Environment environment, Environment environment2, int i) {
        this(false, null, false, (i & 8) != 0 ? Environment.Prod : environment, (i & 16) != 0 ? null : environment2, false);
    }

    /**
     * Each set bit in i keeps that field from moreState, and each clear bit takes the argument: 1
     * is isLoggedIn, 2 loggedInUser, 4 showEnvironmentsDialog, 16 selectedEnvironment and 32
     * isLoggingIn. With i = 61 only bit 2 is clear, so only the user is replaced.
     */
    public static MoreState copy(MoreState moreState, boolean isLoggedIn, UserEntity loggedInUser, boolean showEnvironmentsDialog, Environment selectedEnvironment, boolean isLoggingIn, int i) {
        boolean loggedIn = (i & 1) != 0 ? moreState.isLoggedIn : isLoggedIn;
        UserEntity user = (i & 2) != 0 ? moreState.loggedInUser : loggedInUser;
        boolean showDialog = (i & 4) != 0 ? moreState.showEnvironmentsDialog : showEnvironmentsDialog;
        Environment current = (i & 8) != 0 ? moreState.currentEnvironment : null;
        Environment selected = (i & 16) != 0 ? moreState.selectedEnvironment : selectedEnvironment;
        boolean loggingIn = (i & 32) != 0 ? moreState.isLoggingIn : isLoggingIn;
        // Calling getClass throws NullPointerException when moreState is null, before any new
        // state is built.
        moreState.getClass();
        Intrinsics.checkNotNullParameter(current, "currentEnvironment");
        return new MoreState(loggedIn, user, showDialog, current, selected, loggingIn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreState)) {
            return false;
        }
        MoreState moreState = (MoreState) other;
        // Environments are compared with ==, so two equal states must hold the same Environment
        // instances.
        return this.isLoggedIn == moreState.isLoggedIn && Intrinsics.areEqual(this.loggedInUser, moreState.loggedInUser) && this.showEnvironmentsDialog == moreState.showEnvironmentsDialog && this.currentEnvironment == moreState.currentEnvironment && this.selectedEnvironment == moreState.selectedEnvironment && this.isLoggingIn == moreState.isLoggingIn;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using the factor 31; a null user or a null
        // selection adds 0.
        int hashCode = Boolean.hashCode(this.isLoggedIn) * 31;
        UserEntity userEntity = this.loggedInUser;
        int hashCode2 = (this.currentEnvironment.hashCode() + HashUtils.combineBooleanHash(this.showEnvironmentsDialog, (hashCode + (userEntity == null ? 0 : userEntity.hashCode())) * 31, 31)) * 31;
        Environment environment = this.selectedEnvironment;
        return Boolean.hashCode(this.isLoggingIn) + ((hashCode2 + (environment != null ? environment.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("MoreState(isLoggedIn=");
        m.append(this.isLoggedIn);
        m.append(", loggedInUser=");
        m.append(this.loggedInUser);
        m.append(", showEnvironmentsDialog=");
        m.append(this.showEnvironmentsDialog);
        m.append(", currentEnvironment=");
        m.append(this.currentEnvironment);
        m.append(", selectedEnvironment=");
        m.append(this.selectedEnvironment);
        m.append(", isLoggingIn=");
        return StringBuilderUtils.appendLast(m, this.isLoggingIn, ")");
    }
}
