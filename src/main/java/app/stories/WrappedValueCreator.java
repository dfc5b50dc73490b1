/*
 * Rebuilds FirstTimeSlideFragmentArgs from a Parcel by reading one value with readValue and
 * casting it to FirstTimeSlideStyle; a value of any other type throws ClassCastException.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

public final class WrappedValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        to.g_2.j(parcel, "parcel");
        // The class loader of FirstTimeSlideFragmentArgs is used to resolve the class of the
        // stored value.
        return new FirstTimeSlideFragmentArgs((FirstTimeSlideStyle) parcel.readValue(FirstTimeSlideFragmentArgs.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new FirstTimeSlideFragmentArgs[size];
    }
}
