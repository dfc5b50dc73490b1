// Navigation stand-in: Navigator<D> under an invented name (the compose navigators implement it; the stand-in's
// controller takes no navigators of its own).
package navigation;

public interface Navigator<D> extends navigators.DestinationNavigator {
}
