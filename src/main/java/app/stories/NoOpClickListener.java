/*
 * A click listener that ignores every click; the int constructor argument is discarded.
 */
package app.stories;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public NoOpClickListener(int i) {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
    }
}
