/*
 * Rebuilds a BlazePlayerEvent.OnStoryStart from a Parcel by passing it to
 * OnStoryStartParams.CREATOR and wrapping the result. Nothing else is read, so the event's parcel
 * layout is exactly the params layout.
 */
package com.ixsafen.blazesdk.delegates.models;

import android.os.Parcel;
import android.os.Parcelable;

public final class OnStoryStartCreator implements Parcelable.Creator<BlazePlayerEvent.OnStoryStart> {
    @Override // android.os.Parcelable.Creator
    public final BlazePlayerEvent.OnStoryStart createFromParcel(Parcel parcel) {
        return new BlazePlayerEvent.OnStoryStart(OnStoryStartParams.CREATOR.createFromParcel(parcel));
    }

    @Override // android.os.Parcelable.Creator
    public final BlazePlayerEvent.OnStoryStart[] newArray(int size) {
        return new BlazePlayerEvent.OnStoryStart[size];
    }
}
