/*
 * Passes a dismiss to the last fragment in the activity's support fragment manager, but only if
 * that fragment is a BaseMomentsFragment.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.players.ui.StoriesActivity;

import java.util.List;

import checks.NullChecks;
import collections.CollectionsJVM;
import kotlin.jvm.functions.Function1;

public final class StoriesDismissAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final StoriesActivity activity;

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        List fragments = this.activity.getSupportFragmentManager().getFragments();
        NullChecks.checkExpressionNotNull(fragments, "supportFragmentManager.fragments");
        // An empty list gives null, and any other fragment type fails the instanceof check; in
        // both cases nothing happens.
        Object lastOrNull = CollectionsJVM.lastOrNull(fragments);
        BaseMomentsFragment baseMomentsFragment = lastOrNull instanceof BaseMomentsFragment ? (BaseMomentsFragment) lastOrNull : null;
        if (baseMomentsFragment != null) {
            baseMomentsFragment.handleDismiss();
        }
        return kotlin.Unit.INSTANCE;
    }

    public StoriesDismissAction(StoriesActivity storiesActivity) {
        super(1);
        this.activity = storiesActivity;
    }
}
