/*
 * A MomentAction naming the moment to open by its id, which must not be null.
 */
package app.stories;

import to.Intrinsics;

public final class OpenMomentState extends MomentAction {
    public final String momentId;

    public OpenMomentState(String str) {
        super(null);
        Intrinsics.checkNotNullParameter(str, "momentId");
        this.momentId = str;
    }
}
