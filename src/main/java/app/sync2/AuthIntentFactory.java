/*
 * Builds the browser intents for signing in and out with AppAuth. Client id, redirect URLs, scope
 * and API key come from the remote config held by the AuthStateManager that userRepository must
 * be. Both intent builders take the service configuration from the last authorization response's
 * request, or from the auth state when there is none, and return null without one. completeAuth
 * passes the returned intent back to the manager.
 */
package app.sync2;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import app.auth.AuthStateManager;

import scorecard.core.AuthFlow;

import app.remoteconfig.ConfigSource;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.CodeVerifierUtil;
import net.openid.appauth.EndSessionRequest;
import net.openid.appauth.ResponseTypeValues;

public final class AuthIntentFactory {

    /**
     * Cast to AuthStateManager in each method, so any other AuthFlow makes those calls throw
     * ClassCastException.
     */
    public final AuthFlow userRepository;

    public AuthIntentFactory(AuthFlow userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    public final Intent createLoginIntent() {

        AuthStateManager manager = (AuthStateManager) userRepository;
        AuthorizationRequest.Builder authRequestBuilder = null;
        AuthState authState = manager.getAuthState();
        AuthorizationResponse authResponse = authState.getLastAuthorizationResponse();
        AuthorizationServiceConfiguration serviceConfig = authResponse != null ? authResponse.request.configuration : authState.getAuthorizationServiceConfiguration();
        if (serviceConfig != null) {
            ConfigSource remoteConfigSource = manager.remoteConfig;
            // PKCE verifier: 64 random bytes encoded with flags 11, which combine URL_SAFE,
            // NO_WRAP and NO_PADDING, give an 86-character string.
            SecureRandom secureRandom = new SecureRandom();
            byte[] bytes = new byte[64];
            secureRandom.nextBytes(bytes);
            String codeVerifier = Base64.encodeToString(bytes, 11);
            String codeVerifierChallenge = CodeVerifierUtil.deriveCodeVerifierChallenge(codeVerifier);

            authRequestBuilder = new AuthorizationRequest.Builder(
                    serviceConfig,
                    remoteConfigSource.getString("sso_androidClientId"),
                    ResponseTypeValues.CODE,
                    Uri.parse(remoteConfigSource.getString("sso_redirectUrl")));

            String scope = remoteConfigSource.getString("sso_scope");
            // An empty or missing scope clears it. Otherwise the value is split on runs of spaces
            // and duplicates collapse in the HashSet, so "openid  email openid" gives openid and
            // email.
            if (TextUtils.isEmpty(scope)) {
                authRequestBuilder.setScope(null);
            } else {
                String[] scopes = scope.split(" +");
                authRequestBuilder.setScopes(new HashSet<>(Arrays.asList(scopes == null ? new String[0] : scopes)));
            }

            // S256 is used whenever SHA-256 is available
            String challengeMethod = "plain";
            try {
                MessageDigest.getInstance("SHA-256");
                challengeMethod = "S256";
            } catch (NoSuchAlgorithmException unused) {
            }
            // The verifier, its challenge and the method are checked together as they are set.
            authRequestBuilder.setCodeVerifier(codeVerifier, codeVerifierChallenge, challengeMethod);
        }
        // Null here means no service configuration was found, and the caller gets null rather than
        // an intent.
        if (authRequestBuilder != null) {
            // Asks the server to show its login screen even if a session exists.
            authRequestBuilder.setPrompt("login");
            return manager.createAuthIntent(authRequestBuilder);
        } else {
            return null;
        }
    }

    /**
     * The login intent built ahead of time, so that signing in does not wait for it; null until
     * fetchPreloadedAuthIntent has run.
     */
    public volatile Intent preloadedAuthIntent;

    public final void fetchPreloadedAuthIntent() {
        // Runs the whole login build; the volatile field makes the result visible to threads that
        // read it later.
        preloadedAuthIntent = createLoginIntent();
    }

    public final Intent createLogoutIntent() {
        AuthStateManager manager = (AuthStateManager) userRepository;
        ConfigSource remoteConfig = manager.remoteConfig;
        AuthState authState = manager.getAuthState();
        AuthorizationResponse authResponse = authState.getLastAuthorizationResponse();
        AuthorizationServiceConfiguration serviceConfig = authResponse != null ? authResponse.request.configuration : authState.getAuthorizationServiceConfiguration();
        Intent intent = null;
        if (serviceConfig != null) {
            try {
                AuthorizationService authorizationService = manager.authService;
                EndSessionRequest.Builder endSessionRequestBuilder = new EndSessionRequest.Builder(serviceConfig);
                // No ID token is sent; the end-session request carries the API key and logout
                // redirect as extra parameters instead.
                endSessionRequestBuilder.setIdTokenHint(null);
                endSessionRequestBuilder.setAdditionalParameters(MapsKt.mapOf(new Pair<>("success-screen", "true"), new Pair<>("apiKey", remoteConfig.getString("sso_apiKey")), new Pair<>("redirect-uri", Uri.parse(remoteConfig.getString("sso_logoutRedirectUrl")).toString())));
                EndSessionRequest build = endSessionRequestBuilder.build();
                // Any failure while building the request or intent is swallowed and leaves intent
                // null, the same as a missing configuration.
                intent = authorizationService.getEndSessionRequestIntent(build, authorizationService.createCustomTabsIntentBuilder().build());
            } catch (Exception unused) {
            }
        }
        return intent;
    }

    public final Object completeAuth(Intent intent, Continuation continuation) {
        Object handleAuthResponse = ((AuthStateManager) userRepository).handleAuthResponse(intent, continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends; any other result from the
        // handler is replaced by Unit.
        return handleAuthResponse == CoroutineSingletons.COROUTINE_SUSPENDED ? handleAuthResponse : Unit.INSTANCE;
    }
}
