/*
 * Rebuilds the moments first-time slide style, handing each nested style to its own creator so
 * that every read continues from the parcel's current position.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideCTAStyle;
import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideTextStyle;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerFirstTimeSlideInstructionsStyle;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerFirstTimeSlideStyle;

/**
 * Reads the moments first-time slide: shown flag, button, background colour, titles, instructions.
 */
public final class BlazeMomentsPlayerFirstTimeSlideStyleCreator implements Parcelable.Creator<BlazeMomentsPlayerFirstTimeSlideStyle> {
    @Override
    public BlazeMomentsPlayerFirstTimeSlideStyle createFromParcel(Parcel parcel) {
        // Reads a flag (non-zero is true), the button style, a colour int, two text styles and
        // then the instructions. Swapping any two reads shifts all later ones onto the wrong
        // bytes.
        return new BlazeMomentsPlayerFirstTimeSlideStyle(parcel.readInt() != 0, BlazeFirstTimeSlideCTAStyle.CREATOR.createFromParcel(parcel),
                parcel.readInt(), BlazeFirstTimeSlideTextStyle.CREATOR.createFromParcel(parcel), BlazeFirstTimeSlideTextStyle.CREATOR.createFromParcel(parcel),
                BlazeMomentsPlayerFirstTimeSlideInstructionsStyle.CREATOR.createFromParcel(parcel));
    }

    @Override
    public BlazeMomentsPlayerFirstTimeSlideStyle[] newArray(int size) {
        return new BlazeMomentsPlayerFirstTimeSlideStyle[size];
    }
}
