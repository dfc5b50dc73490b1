/*
 * Applies system bar insets to the moments screen by moving its top and bottom guidelines.
 */
package app.stories;

import androidx.core.graphics.Insets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InsetsGuidelineUpdater extends kotlin.jvm.internal.Lambda implements Function1 {

    public final MomentsFragment host;

    public InsetsGuidelineUpdater(MomentsFragment momentsFragment) {
        super(1);
        this.host = momentsFragment;
    }


    @Override
    public final Object invoke(Object obj) {
        Insets insetsValues = (Insets) obj;
        Intrinsics.checkNotNullParameter(insetsValues, "insets");
        // If the fragment holds no binding, the insets are dropped and nothing changes.
        MomentsLayoutBinding momentsLayoutBinding = (MomentsLayoutBinding) this.host.binding;
        if (momentsLayoutBinding != null) {
            // The top inset sets the top guideline's distance from the start, and the bottom inset
            // sets the bottom guideline's distance from the end. For example, a 48 px top inset
            // keeps content 48 px below the top edge.
            momentsLayoutBinding.topGuideline.setGuidelineBegin(insetsValues.top);
            momentsLayoutBinding.bottomGuideline.setGuidelineEnd(insetsValues.bottom);
        }
        return Unit.INSTANCE;
    }
}
