// Navigation stand-in: the top of the back-stack-entry names: the destination, its arguments and a
// view-model store that is cleared when the entry leaves the stack.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class NavBackStackEntryBase implements ViewModelStoreOwner {
    private final NavDestination destination;
    private final Bundle arguments;
    public final String route;
    public final NavControllerBase controller;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    protected NavBackStackEntryBase(NavDestination destination, Bundle arguments, String route, NavControllerBase controller) {
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
        this.controller = controller;
    }

    public NavDestination getDestination() { return destination; }

    public Bundle getArguments() { return arguments; }

    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }

    public void clear() { viewModelStore.clear(); }

    @Override public String toString() { return "NavBackStackEntry(" + route + ")"; }
}
