// Navigation stand-in: NavBackStackEntry under an invented name (the one NavBackStackEntry implements it).
package navigation;

public interface NavBackStackEntry {
    androidx.navigation.NavDestination getDestination();
}
