// Stand-in: shrunk name of a Kotlin stdlib boxing facade and of SavedStateHandle.get (served); each member hands on to them.
package cq;

public final class k_2 {
    /** SavedStateHandle.get(key) (lifecycle-viewmodel-savedstate, served). */
    public static Object r0(androidx.lifecycle.SavedStateHandle handle, String key) {
        return handle.get(key);
    }

    public static Integer W0(int value) {
        return Integer.valueOf(value);
    }

    public static Float W0(float value) {
        return Float.valueOf(value);
    }

    public static String y0(app.navigation.RouteDescriptor route, String name) {
        return routing.RouteSupport.buildRoute(route, name);
    }

    public static String C(app.navigation.RouteDescriptor route, String name) {
        return routing.RouteSupport.buildRoutePattern(route, name);
    }

    public static sr.a_2 p0(app.navigation.RouteDescriptor route) {
        return routing.RouteSupport.toRouteSpec(route);
    }

    /** The team profile's action card (teamprofile.ProfileActionCard). */
    public static void B(c1.p_2 modifier, String label, long teamId, int iconRes, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        teamprofile.ProfileActionCard.ProfileActionCard(modifier, label, teamId, iconRes, onClick, composer, changed, defaults);
    }
}
