// Compose stand-in: R8's outlined group ends under an invented name (groupend.GroupEnds.endAll): each end(isNode) in
// order, then the restart group's end.
package app.shared;

public final class GroupEnders {
    public static androidx.compose.runtime.RecomposeScopeImpl endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        return groupend.GroupEnds.endAll(composer, first, second, third, fourth);
    }
}
