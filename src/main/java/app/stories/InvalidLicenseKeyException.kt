package app.stories

import com.ixsafen.blazesdk.shared.exceptions.BlazeException

/** The SDK's start refused its licence: the application's project id or API key is not valid. */
class InvalidLicenseKeyException(message: String) : BlazeException(message, null)
