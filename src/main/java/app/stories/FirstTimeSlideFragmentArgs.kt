/*
 * A Parcelable wrapper for an optional slide style that is written with writeValue and read back
 * through the CREATOR companion.
 */
package app.stories

import android.os.Parcel
import android.os.Parcelable

data class FirstTimeSlideFragmentArgs(
    val style: FirstTimeSlideStyle?
) : Parcelable {
    /**
     * No file descriptors are carried, so the mask is zero.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeValue(style)
    }

    /**
     * Unparcelling is delegated to WrappedValueCreator.
     */
    companion object CREATOR : Parcelable.Creator<FirstTimeSlideFragmentArgs> by WrappedValueCreator() as Parcelable.Creator<FirstTimeSlideFragmentArgs>
}
