// Navigation stand-in: the top of the back-stack-entry names: the destination, its arguments and a
// view-model store that is cleared when the entry leaves the stack; its view models come from the activity's
// factory (the app's Hilt factory) with the activity's creation extras and the route's arguments.
package androidx.navigation;

import android.os.Bundle;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class NavBackStackEntryBase implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final NavDestination destination;
    private final Bundle arguments;
    public final String route;
    public final NavControllerBase controller;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** Unique to this entry, as the real entry's id: NavHost keys the entry's content by it, not by its route. */
    public final String id = java.util.UUID.randomUUID().toString();

    protected NavBackStackEntryBase(NavDestination destination, Bundle arguments, String route, NavControllerBase controller) {
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
        this.controller = controller;
    }

    public NavDestination getDestination() { return destination; }

    public Bundle getArguments() { return arguments; }

    public String getId() { return id; }

    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) AndroidCompositionLocals.appContext).getDefaultViewModelProviderFactory();
    }

    // With the route's arguments as the view models' default arguments, as the real entry gives them.
    @Override public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras activityExtras = ((HasDefaultViewModelProviderFactory) AndroidCompositionLocals.appContext).getDefaultViewModelCreationExtras();
        if (arguments == null) return activityExtras;
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras(activityExtras);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        // Its view models' saved-state handles are kept in the entry's store, one set per entry, as the real entry's are.
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    public void clear() { viewModelStore.clear(); }

    @Override public String toString() { return "NavBackStackEntry(" + route + ")"; }
}
