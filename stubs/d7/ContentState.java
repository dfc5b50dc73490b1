// Navigation stand-in: NavBackStackEntry under an invented name (the one entry type is one).
package d7;

public interface ContentState {
}
