/*
 * Sets up a translationY animation for a RecyclerView from its current offset to its own height,
 * moving it down out of view; a null view leaves the start and end values unchanged.
 */
package app.stories;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class TranslationYScrollTracker extends PropertyAnimatorTarget {
    public TranslationYScrollTracker() {
        this.property = View.TRANSLATION_Y;
    }

    @Override
    public final void attachTo(RecyclerView recyclerView) {
        if (recyclerView != null) {
            this.startValue = recyclerView.getTranslationY();
            this.endValue = recyclerView.getHeight();
        }
    }
}
