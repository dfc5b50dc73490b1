/*
 * View binding holding a ConstraintLayout and a LinearProgressIndicator, with the layout returned
 * as the root. Both references are set at construction and are final.
 */
package app.stories;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import b8.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ProgressBinding implements ViewBinding {
    public final ConstraintLayout container;
    public final LinearProgressIndicator progressBar;

    public ProgressBinding(ConstraintLayout container, LinearProgressIndicator progressBar) {
        super();
        this.container = container;
        this.progressBar = progressBar;
    }

    @Override
    public final View getRoot() {
        return this.container;
    }
}
