package app.auth;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import oauth.AuthorizationException;
import oauth.TokenResponse;
import oauth.TokenResponseListener;

/**
 * Resumes the waiting coroutine with the response and the error paired together, so the caller
 * decides which one applies.
 */
public final class ChannelCallbackRelay implements TokenResponseListener {
    public final Continuation channel;

    public ChannelCallbackRelay(SafeContinuation channel) {
        this.channel = channel;
    }

    @Override
    public final void onTokenResponse(TokenResponse tokenResponse, AuthorizationException authorizationException) {
        Pair pair = new Pair(tokenResponse, authorizationException);
        this.channel.resumeWith(pair);
    }
}
