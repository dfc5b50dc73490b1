package app.sync2;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.gms.internal.ads.ch0;

import app.auth.AuthStateManager;

import scorecard.core.AuthFlow;

import util.AnalyticsEvent2;
import util.Preconditions;

import collections.Sets;

import app.remoteconfig.ConfigSource;
import app.remoteconfig.RemoteConfigSource;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import net.openid.appauth.AuthorizationManagementActivity;

import common.AuthRequestBuilder;

import oauth.AuthServiceConfiguration;
import oauth.AuthorizationResponse;
import oauth.AuthService;
import oauth.PkceHelper;
import oauth.LogoutRequest;

import logout.LogoutRequestBuilder;

/**
 * Builds login and logout browser intents from the stored auth state and remote config values.
 */
public final class AuthIntentFactory {

    public final AuthFlow userRepository;

    public AuthIntentFactory(AuthFlow userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    /**
     * Returns null when the auth state holds neither a response configuration nor a stored one.
     */
    public final Intent createLoginIntent() {

        AuthStateManager manager = (AuthStateManager) userRepository;
        AuthRequestBuilder authRequestBuilder = null;
        ch0 authState = manager.getAuthState();
        AuthorizationResponse authResponse = (AuthorizationResponse) authState.Y;
        // A configuration from a previous response wins over the stored one.
        AuthServiceConfiguration serviceConfig = authResponse != null ? authResponse.request.configuration : (AuthServiceConfiguration) authState.X;
        if (serviceConfig != null) {
            RemoteConfigSource remoteConfigSource = (RemoteConfigSource) manager.remoteConfig;
            Pattern pattern = PkceHelper.verifierPattern;
            SecureRandom secureRandom = new SecureRandom();
            // 64 random bytes give an 86-character verifier after unpadded base64.
            byte[] bytes = new byte[64];
            secureRandom.nextBytes(bytes);
            // Flag 11 is URL_SAFE, NO_WRAP and NO_PADDING combined, keeping the verifier inside
            // the URL-safe character set.
            String codeVerifier = Base64.encodeToString(bytes, 11);
            String codeVerifierChallenge = PkceHelper.deriveChallenge(codeVerifier);

            authRequestBuilder = new AuthRequestBuilder(
                    serviceConfig,
                    remoteConfigSource.getString("sso_androidClientId"),
                    Uri.parse(remoteConfigSource.getString("sso_redirectUrl")));

            String scope = remoteConfigSource.getString("sso_scope");
            // An empty or missing scope string sends no scopes at all.
            if (TextUtils.isEmpty(scope)) {
                authRequestBuilder.scopes = null;
            } else {
                // Splitting on runs of spaces tolerates repeated separators between scope names.
                String[] scopes = scope.split(" +");
                authRequestBuilder.scopes = Sets.toSet(Arrays.asList(scopes == null ? new String[0] : scopes));
            }

            // S256 is used whenever SHA-256 is available
            String challengeMethod = "plain";
            try {
                MessageDigest.getInstance("SHA-256");
                challengeMethod = "S256";
            } catch (NoSuchAlgorithmException unused) {
            }
            // codeVerifier is always non-null here, so only the first branch runs.
            if (codeVerifier != null) {
                PkceHelper.validateVerifier(codeVerifier);
                Preconditions.requireNonEmpty("code verifier challenge cannot be null or empty if verifier is set", codeVerifierChallenge);
                Preconditions.requireNonEmpty("code verifier challenge method cannot be null or empty if verifier is set", challengeMethod);
            } else {
                boolean z = codeVerifierChallenge == null;
                Preconditions.checkCondition("code verifier challenge must be null if verifier is null", z);
                Preconditions.checkCondition("code verifier challenge method must be null if verifier is null", challengeMethod == null);
            }
            authRequestBuilder.codeVerifier = codeVerifier;
            authRequestBuilder.codeVerifierChallenge = codeVerifierChallenge;
            authRequestBuilder.codeVerifierChallengeMethod = challengeMethod;
        }
        if (authRequestBuilder != null) {
            // Forces the provider to show its login screen even if a session exists.
            Preconditions.requireNonEmpty("prompt must be null or non-empty", "login");
            authRequestBuilder.prompt = "login";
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
        preloadedAuthIntent = createLoginIntent();
    }

    public final Intent createLogoutIntent() {
        AuthStateManager manager = (AuthStateManager) userRepository;
        ConfigSource remoteConfig = manager.remoteConfig;
        ch0 authState = manager.getAuthState();
        AuthorizationResponse authResponse = (AuthorizationResponse) authState.Y;
        AuthServiceConfiguration serviceConfig = authResponse != null ? authResponse.request.configuration : (AuthServiceConfiguration) authState.X;
        Intent intent = null;
        // Any exception while building the logout request yields null, the same as having no
        // configuration.
        if (serviceConfig != null) {
            try {
                AuthService authorizationService = manager.authService;
                LogoutRequestBuilder endSessionRequestBuilder = new LogoutRequestBuilder();
                endSessionRequestBuilder.extraParams = new HashMap<>();
                endSessionRequestBuilder.configuration = serviceConfig;
                // The generated state is only validated, not attached to the request
                String generateState = AnalyticsEvent2.generateState();
                if (generateState != null) {
                    Preconditions.requireNonEmpty("state must not be empty", generateState);
                }
                endSessionRequestBuilder.idTokenHint = null;
                // idTokenHint is cleared, so the end-session request carries no token hint.
                endSessionRequestBuilder.extraParams = AnalyticsEvent2.normalizeParams(MapsKt.mapOf(new Pair<>("success-screen", "true"), new Pair<>("apiKey", ((RemoteConfigSource) remoteConfig).getString("sso_apiKey")), new Pair<>("redirect-uri", Uri.parse(((RemoteConfigSource) remoteConfig).getString("sso_logoutRedirectUrl")).toString())), LogoutRequest.parameterTransform);
                LogoutRequest build = endSessionRequestBuilder.build();
                Intent endSessionIntent = authorizationService.getEndSessionRequestIntent(build, authorizationService.getBrowserDescriptor().getPackageName());
                intent = AuthorizationManagementActivity.C(authorizationService.context, build, endSessionIntent);
            } catch (Exception unused) {
            }
        }
        return intent;
    }

    /**
     * Returns the suspension marker unchanged so the caller suspends; otherwise the result is
     * discarded and Unit returned.
     */
    public final Object completeAuth(Intent intent, Continuation continuation) {
        Object handleAuthResponse = ((AuthStateManager) userRepository).handleAuthResponse(intent, continuation);
        return handleAuthResponse == CoroutineSingletons.COROUTINE_SUSPENDED ? handleAuthResponse : Unit.INSTANCE;
    }
}
