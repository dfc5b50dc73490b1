// Navigation-compose stand-in: ComposeNavigator under its shrunk name (ComposeNavigator extends it): c is isPop (a
// pop is under way), b() its NavigatorState, whose back stack flow holds the entries the navigator shows.
package androidx.navigation.compose;

import java.util.List;

public class i_2 implements navigation.Navigator<ComposeNavigator.Destination> {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> c = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }

    /** NavigatorState: the navigator's back stack. */
    public static final class NavigatorState {
        public final BackStack backStack = new BackStack();
    }

    /** The back stack as a flow of its entries. */
    public static final class BackStack {
        public final kotlinx.coroutines.flow.MutableStateFlow<List<Object>> flow =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
