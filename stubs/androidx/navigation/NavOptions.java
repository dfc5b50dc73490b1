// Navigation stand-in: NavOptions (popUpTo and launchSingleTop).
package androidx.navigation;

public class NavOptions {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
}
