package routing;

/**
 * Base of the screens that an analytics screen view names (navigation.*Destination).
 */
public abstract class NavigationNode {
}
