/*
 * Keeps a weak reference to a non-null container view, so holding this object does not stop the
 * view from being garbage collected.
 */
package app.stories;

import android.view.View;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

public final class ViewRef {
    public final WeakReference containerRef;


    public ViewRef(View view) {
        Intrinsics.checkNotNullParameter(view, "containerView");
        this.containerRef = new WeakReference(view);
    }
}
