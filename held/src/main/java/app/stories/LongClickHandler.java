package app.stories;

import android.view.View;

public final class LongClickHandler implements View.OnLongClickListener {
    public final int kind;
    public final StoryPlayerViewHolder owner;

    public LongClickHandler(StoryPlayerViewHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Both kinds do the same thing: toggle story playback and consume the long press.
        switch (kind) {
            case 0:
                ((StoriesFragment) owner.host).toggleStoryPlayback();
                return true;
            default:
                ((StoriesFragment) owner.host).toggleStoryPlayback();
                return true;
        }
    }
}
