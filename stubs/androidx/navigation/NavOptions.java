// Navigation stand-in: NavOptions (popUpTo with its saveState, launchSingleTop and restoreState).
package androidx.navigation;

public class NavOptions {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean popUpToSaveState;
    public boolean restoreState;
}
