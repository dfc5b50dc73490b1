/*
 * Gives RouteSupport's route builders the names the graph builders call, and registers on a
 * NavGraphBuilder the screens both root graphs share. The three route methods hand the
 * RouteDescriptor straight to RouteSupport, so a pattern carries {key} placeholders and a route
 * carries encoded values. registerCommonScreens builds the player graph fully before adding it,
 * then adds each other screen directly to the outer builder.
 */
package routing;

import app.navigation.RouteDescriptor;
import patterns.PatternList;

/** The names the graph builders use for the route strings of RouteSupport. */
public final class RouteUtils {
    private RouteUtils() {
    }

    public static PatternList getPatterns(RouteDescriptor route) {
        return RouteSupport.toRouteSpec(route);
    }

    public static String resolveParam(RouteDescriptor route, String key) {
        // The key is used as the route's name: for "match" with a query parameter id this gives
        // "match?id={id}".
        return RouteSupport.buildRoutePattern(route, key);
    }

    public static String resolveKeyPath(RouteDescriptor route, String key) {
        // For "match" with id 5 this gives "match?id=5"; a deep-link argument whose value is null
        // is left out.
        return RouteSupport.buildRoute(route, key);
    }

    /**
     * The screens both root graphs share: the player profile in its own graph (as app.ui4's
     * addPlayerRoot builds it), my account, the more menu, the notification preferences and the
     * followed teams and players.
     */
    public static void registerCommonScreens(androidx.navigation.NavGraphBuilder builder) {
        app.route.PlayerProfileRoute player = new app.route.PlayerProfileRoute();
        // The nested graph starts at the player route's pattern and is itself routed as
        // player_root.
        androidx.navigation.NavGraphBuilder playerGraph = new androidx.navigation.NavGraphBuilder(builder.provider, player.getRoutePattern(), "player_root");
        composition.ComposableRegistration.addComposable(playerGraph, player, null, null, playerprofile.PlayerProfileContent.INSTANCE, 6);
        // The player destination must be added before build(), since the built graph is what joins
        // the outer builder.
        builder.destinations.add(playerGraph.build());
        // Each lambda ignores its scope and entry and composes its screen with default arguments.
        composition.ComposableRegistration.addComposable(builder, app.route.AccountRoute.INSTANCE, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, composer, changed) -> {
                    dd.DataRepository.MyAccountScreen(null, composer, 0, 1);
                    return kotlin.Unit.INSTANCE;
                }, 6);
        composition.ComposableRegistration.addComposable(builder, app.route.MoreRoute.INSTANCE, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, composer, changed) -> {
                    app.widgets.WidgetParams.MoreScreen(null, composer, 0, 1);
                    return kotlin.Unit.INSTANCE;
                }, 6);
        composition.ComposableRegistration.addComposable(builder, app.route.NotificationsRoute.INSTANCE, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, composer, changed) -> {
                    app.notifications.BuiltinSerializers.MainNotificationsScreen(null, composer, 0, 1);
                    return kotlin.Unit.INSTANCE;
                }, 6);
        composition.ComposableRegistration.addComposable(builder, new app.route.TeamsPlayersRoute(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, composer, changed) -> {
                    app.more.state.SharedUtils.TeamsPlayersScreen(null, composer, 0, 1);
                    return kotlin.Unit.INSTANCE;
                }, 6);
    }
}
