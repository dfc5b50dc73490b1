// Navigation stand-in: rememberNavController(navigators) under an invented name (androidx.navigation.compose.NavHostKt).
package navhost;

public final class NavControllers {
    public static androidx.navigation.NavHostController rememberNavController(Object[] navigators, Object composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }
}
