/*
 * Wraps a moments model so it can be used as a base holder item.
 */
package app.stories

import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel

internal data class Moment(val moment: MomentsModel) : AbstractBaseHolder()
