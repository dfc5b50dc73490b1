package app.stories

import com.ixsafen.blazesdk.features.shared.models.ui_shared.BaseLayerType

/**
 * The type may be null; the content is always present.
 */
internal data class BaseLayerModel(val type: BaseLayerType?, val content: ContentModel)
