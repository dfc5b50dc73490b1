/*
 * Callback that takes a Boolean, ignores its value, and forwards a dismiss to the activity. It
 * picks one fragment from the support FragmentManager's list via CollectionUtils.elementOrNull
 * and, if that fragment is a BaseMomentsFragment, calls handleDismiss on it.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.players.ui.MomentsActivity;

import java.util.List;

import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import to.Intrinsics;

public final class MomentsActivityDismissHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MomentsActivity $activity;

    public MomentsActivityDismissHandler(MomentsActivity momentsActivity) {
        super(1);
        this.$activity = momentsActivity;
    }

    @Override
    public final Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        List fragments = this.$activity.getSupportFragmentManager().getFragments();
        Intrinsics.checkNotNullExpressionValue(fragments, "supportFragmentManager.fragments");
        Object objC1 = CollectionUtils.elementOrNull(fragments);
        // If the picked element is null or not a BaseMomentsFragment, the call does nothing.
        BaseMomentsFragment baseMomentsFragment = objC1 instanceof BaseMomentsFragment ? (BaseMomentsFragment) objC1 : null;
        if (baseMomentsFragment != null) {
            baseMomentsFragment.handleDismiss();
        }
        return Unit.INSTANCE;
    }
}
