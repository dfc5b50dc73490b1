// Navigation stand-in: NavBackStackEntry under an invented name (the one entry type is one).
package entries;

public interface BackStackItem {
}
