package app.stories;

import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideCTAStyle;
import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideTextStyle;
import com.ixsafen.blazesdk.style.players.IPlayerFirstTimeSlideInstructions;

/**
 * Style values for the slide shown to first-time viewers: background, titles, instructions and
 * call to action.
 */
public interface FirstTimeSlideStyle {
    int getBackgroundColorResId();

    BlazeFirstTimeSlideCTAStyle getCta();

    IPlayerFirstTimeSlideInstructions getInstructions();

    BlazeFirstTimeSlideTextStyle getMainTitle();

    BlazeFirstTimeSlideTextStyle getSubtitle();
}
