package app.stories

import com.ixsafen.blazesdk.shared.exceptions.BlazeException

/** A parcel lacks a value its model requires. */
class ParcelableInvalidValueException(message: String) : BlazeException(message)
