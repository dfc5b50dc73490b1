/*
 * Targets a RecyclerView's X translation: attaching records the current translationX as start and
 * the width as end, e.g. 0 to 1080 for a 1080-pixel list.
 */
package app.stories;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class TranslationXTracker extends PropertyAnimatorTarget {

    public TranslationXTracker() {
        this.property = View.TRANSLATION_X;
    }

    @Override 
    public final void attachTo(RecyclerView recyclerView) {
        if (recyclerView != null) {
            this.startValue = recyclerView.getTranslationX();
            this.endValue = recyclerView.getWidth();
        }
    }
}
