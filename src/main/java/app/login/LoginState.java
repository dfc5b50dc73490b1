/*
 * Holds whether the skip button is shown. Equality and hashing use only that one flag, so two
 * states with the same flag are interchangeable.
 */
package app.login;

import app.statemodel.UiState;

public final class LoginState implements UiState {
    public final boolean showSkipButton;

    public LoginState(boolean z) {
        this.showSkipButton = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        return this.showSkipButton == ((LoginState) obj).showSkipButton;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.showSkipButton);
    }

    public final String toString() {
        return "LoginState(showSkipButton=" + this.showSkipButton + ')';
    }
}
