package com.ixsafen.blazesdk.utils

import android.os.Parcelable

/** Parcelable of the SDK's public models. */
interface BlazeParcelable : Parcelable
