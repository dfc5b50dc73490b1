package app.stories;

import android.view.View;

public final class LongClickHandler implements View.OnLongClickListener {
    public final int kind;
    public final ui.StoryViewHolder owner;

    public LongClickHandler(ui.StoryViewHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Both kinds do the same thing: the fragment's press and release, and consume the long press.
        switch (kind) {
            case 0:
                ((StoriesFragment) owner.getListener()).handlePressAndRelease();
                return true;
            default:
                ((StoriesFragment) owner.getListener()).handlePressAndRelease();
                return true;
        }
    }
}
