// Navigation stand-in: NavBackStackEntry under its shrunk name (V its destination).
package d7;

public abstract class l_2 extends navgraph.BackStackEntry {
    public final androidx.navigation.NavDestination V;
    /** hostLifecycleState: the state the host's lifecycle is in, as the controller hands it on. */
    public androidx.lifecycle.Lifecycle.State X = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    /** The entry's own state: the host's, capped at CREATED for an entry under the top one (updateState). */
    public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    protected l_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String route, androidx.navigation.NavControllerBase controller) {
        super(destination, arguments, route, controller);
        V = destination;
    }

    /** updateState(): the entry takes the host's state, at most CREATED while another entry stands above it. */
    public final void g() {
        java.util.List<androidx.navigation.NavBackStackEntry> stack = controller == null ? null : controller.getBackStack();
        boolean top = stack == null || stack.isEmpty() || stack.get(stack.size() - 1) == this;
        state = top || X.compareTo(androidx.lifecycle.Lifecycle.State.CREATED) < 0 ? X : androidx.lifecycle.Lifecycle.State.CREATED;
    }
}
