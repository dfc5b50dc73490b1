// Navigation stand-in: the one back-stack entry type, an instance of every entry name.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends d7.l_2 implements slots.ContentSlot, d7.ItemScope, entries.BackStackItem, d7.ContentState,
        navigation.BackStackEntry, navigation.NavBackStackEntry {
    public NavBackStackEntry(NavDestination destination, Bundle arguments, String route, NavControllerBase controller) {
        super(destination, arguments, route, controller);
    }
}
