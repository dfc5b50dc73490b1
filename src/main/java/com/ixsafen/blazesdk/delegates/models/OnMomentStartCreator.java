/*
 * Rebuilds a BlazePlayerEvent.OnMomentStart from a Parcel by passing it to
 * OnMomentStartParams.CREATOR and wrapping the params it returns. This creator reads nothing else,
 * so the event's parcel layout is exactly the params layout.
 */
package com.ixsafen.blazesdk.delegates.models;

import android.os.Parcel;
import android.os.Parcelable;

public final class OnMomentStartCreator implements Parcelable.Creator<BlazePlayerEvent.OnMomentStart> {
    @Override // android.os.Parcelable.Creator
    public final BlazePlayerEvent.OnMomentStart createFromParcel(Parcel parcel) {
        return new BlazePlayerEvent.OnMomentStart(OnMomentStartParams.CREATOR.createFromParcel(parcel));
    }

    @Override // android.os.Parcelable.Creator
    public final BlazePlayerEvent.OnMomentStart[] newArray(int size) {
        return new BlazePlayerEvent.OnMomentStart[size];
    }
}
