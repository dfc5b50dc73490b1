// Stand-in: the two steps of the served ViewTreeOnBackPressedDispatcherOwner's lookup under its shrunk name: W a view's parent
// view (null at the root), X the back-pressed dispatcher owner set on a view (its view-tree tag), else null.
package androidx.activity;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public static final Function1<View, View> W = view -> view.getParent() instanceof View ? (View) view.getParent() : null;

    public static final Function1<View, OnBackPressedDispatcherOwner> X = view -> {
        Object owner = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) owner : null;
    };
}
