/*
 * Completes a token request for a waiting coroutine: it first passes the response and exception to
 * the AuthStateManager, then resumes the caller with the access token, so code after the resume
 * sees the updated state.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.TokenResponse;
import net.openid.appauth.AuthorizationService.TokenResponseCallback;

public final class TeamsCallbackRelay implements TokenResponseCallback {
    public final AuthStateManager teamsRepository;
    public final Continuation callback;

    public TeamsCallbackRelay(AuthStateManager authStateManager, SafeContinuation callback) {
        this.teamsRepository = authStateManager;
        this.callback = callback;
    }

    @Override
    public final void onTokenRequestCompleted(TokenResponse tokenResponse, AuthorizationException authorizationException) {
        AuthStateManager teamsRepository = this.teamsRepository;
        teamsRepository.update(tokenResponse, authorizationException);
        // Resumes with null when there is no response, as when the request failed; a response
        // without an access token also yields null.
        String str = tokenResponse != null ? tokenResponse.accessToken : null;
        this.callback.resumeWith(str);
    }
}
