/*
 * Abstract navigation node with an overridable saveState that, unless replaced, hands back the
 * same bundle without adding entries.
 */
package navigation;

import android.os.Bundle;

import app.state.SavedStateHolder;
import org.jetbrains.annotations.NotNull;
import routing.NavigationNode;

public abstract class BaseMainDestination extends NavigationNode implements SavedStateHolder {
    @NotNull
    @Override public Bundle saveState(@NotNull Bundle outState) {
        return outState;
    }
}
