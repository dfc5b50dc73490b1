// Compose stand-in: material3's OnGlobalLayoutListener (ExposedDropdownMenu): it calls onGlobalLayout at each layout of
// the view's tree while attached (W: registered with the tree observer; U the view).
package androidx.compose.material3;

import android.view.View;
import android.view.ViewTreeObserver;

public class q1_2 implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View U;
    public final kotlin.jvm.functions.Function0 V;
    public boolean W;

    public q1_2(View view, kotlin.jvm.functions.Function0 onGlobalLayout) {
        this.U = view;
        this.V = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        if (!W && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            W = true;
        }
    }

    @Override
    public void onGlobalLayout() {
        V.invoke();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!W) {
            U.getViewTreeObserver().addOnGlobalLayoutListener(this);
            W = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (W) {
            U.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            W = false;
        }
    }
}
