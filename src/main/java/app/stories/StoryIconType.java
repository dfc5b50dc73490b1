/*
 * Lists four story gesture icons, each tied to a drawable resource that is read through iconRes.
 */
package app.stories;

import com.cricketaustralia.cabigbash.R;

public enum StoryIconType {
    FORWARD(R.drawable.blaze_drawable_ic_story_forward_tap),
    BACKWARD(R.drawable.blaze_drawable_ic_story_backward_tap),
    PAUSE(R.drawable.blaze_drawable_ic_story_pause_hold),
    TRANSITION(R.drawable.blaze_drawable_ic_story_transitions);

    /**
     * Holds the drawable resource id given to each constant.
     */
    public final int iconRes;

    private StoryIconType(int iconRes) {
        this.iconRes = iconRes;
    }
}
