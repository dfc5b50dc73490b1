package com.bumptech.glide;

import android.content.Context;
import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.UAirship;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

// Stand-in: a merged shrunk facade (no Glide): kotlinx.serialization and Compose members, and Airship's
// FCM hand-off (q0, r0); i hands on to the app's root nav host.
public class d_2 {
    // Json { ... } from the default configuration.
    public static Json g(Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(Json.Default, builderAction);
    }

    // rememberLazyListState(): the stand-in's lazy list state, remembered.
    public static b0.b0_2 v0(Object composer) {
        return (b0.b0_2) ((androidx.compose.runtime.ComposerImpl) composer).remember(new Object[0], b0.b0_2::new);
    }

    // staticCompositionLocalOf(defaultFactory)
    public static androidx.compose.runtime.CompositionLocalImpl H(kotlin.jvm.functions.Function0 defaultFactory) {
        return new androidx.compose.runtime.CompositionLocalImpl(defaultFactory);
    }

    // CompositionLocalProvider(values, content)
    public static void e(Object[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.EffectsKt.CompositionLocalProvider(values, content, (androidx.compose.runtime.Composer) composer, changed);
    }

    // Airship's FCM integration: a push message for Airship.
    public static void q0(Context context, RemoteMessage message) {
        UAirship.receivedPushes.add(message.getData());
    }

    // Airship's FCM integration: a new push token.
    public static void r0(Context context, String token) {
        UAirship.pushToken = token;
    }

    // The app's team selection row: the team's flag and name; onCheckedChange and onClick take the choice.
    public static void o(app.matchfilter.TeamFilterEntity team, boolean selected, Function1 onCheckedChange, Function1 onClick, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1457112245);
        androidx.compose.runtime.ComposerImpl.show("Image", team.flagUrl);
        androidx.compose.material3.h4_2.b(team.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.endRestartGroup().updateScope(new ui.constraints.ContentLambda(team, selected, onCheckedChange, onClick, changed, 0));
    }

    /** A string resource as text (StringResourceText of the id, no arguments). */
    public static app.compose.support.StringResourceText q(int resId) {
        return new app.compose.support.StringResourceText(null, resId, java.util.Collections.emptyList());
    }

    /** A plain text (StringResourceText of the text, no resource). */
    public static app.compose.support.StringResourceText r(String text) {
        return new app.compose.support.StringResourceText(text, null, java.util.Collections.emptyList());
    }

    /** The onboarding step's notifications screen (the app's composable under this name). */
    public static void l(com.drametor.bbl.onboarding.screens.notifications.NotificationsViewModel viewModel, Object composer, int changed, int defaults) {
        screens.OnboardingScreens.Notifications(viewModel, composer, changed, defaults);
    }

    // The app's root nav host on the start destination (app.nav.RootNavHost).
    public static void i(app.navigation.RouteDescriptor startDestination) {
        app.nav.RootNavHostKt.RootNavHost(startDestination);
    }

    /** The app's stats hub for a state (screens.StatsScreensKt.StatsContent). */
    public static void v(app.navigation4.StatsState state, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        screens.StatsScreensKt.StatsContent(state, onEvent, composer, changed);
    }

    // The article screen over its state (ScreenRenderer's kind 0).
    public static void t(app.article.screens.ArticleState state, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        app.article.ui.ArticleScreenKt.ArticleScreen(state, onEvent, composer, changed);
    }

    // Closeable.closeFinally(cause) (Kotlin's use { }): closes, keeping the cause's exception first.
    public static void G(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
