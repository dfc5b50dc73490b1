// Navigation stand-in: NavBackStackEntry under an invented name; androidx.navigation.NavBackStackEntry is one.
package slots;

public interface ContentSlot {
}
