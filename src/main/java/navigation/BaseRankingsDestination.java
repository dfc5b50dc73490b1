/*
 * Abstract navigation node with a final saveState that adds nothing, so no subclass can persist
 * extra state.
 */
package navigation;

import android.os.Bundle;

import app.state.SavedStateHolder;
import org.jetbrains.annotations.NotNull;
import routing.NavigationNode;

public abstract class BaseRankingsDestination extends NavigationNode implements SavedStateHolder {

    @NotNull
    @Override public final Bundle saveState(@NotNull Bundle outState) {
        return outState;
    }

}
