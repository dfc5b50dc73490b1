// Navigation stand-in: Navigator under an invented name (the stand-in's controller takes no navigators of its own).
package navigators;

public interface DestinationNavigator {
}
