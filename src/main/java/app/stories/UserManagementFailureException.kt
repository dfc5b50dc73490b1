/*
 * BlazeException data class whose message, possibly null, is set in the constructor.
 */
package app.stories

import com.ixsafen.blazesdk.shared.exceptions.BlazeException

data class UserManagementFailureException(
    override val message: String?,
) : BlazeException()
