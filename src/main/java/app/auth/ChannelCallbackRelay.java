/*
 * Turns an AppAuth token-request callback into a coroutine resume: both callback arguments, either
 * of which may be null, are packed into one Pair and passed to the waiting continuation.
 */
package app.auth;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.TokenResponse;
import net.openid.appauth.AuthorizationService.TokenResponseCallback;

public final class ChannelCallbackRelay implements TokenResponseCallback {
    public final Continuation channel;

    public ChannelCallbackRelay(SafeContinuation channel) {
        this.channel = channel;
    }

    @Override
    public final void onTokenRequestCompleted(TokenResponse tokenResponse, AuthorizationException authorizationException) {
        Pair pair = new Pair(tokenResponse, authorizationException);
        // A SafeContinuation accepts one resume, so each relay serves a single token request.
        this.channel.resumeWith(pair);
    }
}
