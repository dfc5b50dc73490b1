// Compose stand-in: R8's outlined group ends under an invented name: each end(isNode) in order, then the restart
// group's end, whose scope the caller gives its restart block.
package groupend;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class GroupEnds {
    public static RecomposeScopeImpl endAll(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupHelpers.endGroups(composer, first, second, third, fourth);
        return ((ComposerImpl) composer).endRestartGroup();
    }
}
