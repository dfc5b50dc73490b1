package app.stories

import com.ixsafen.blazesdk.features.shared.models.shared_models.BaseLayerDto
import com.ixsafen.blazesdk.features.shared.models.ui_shared.BaseLayerType

/**
 * The type may be null; the content is always present.
 */
internal data class BaseLayerModel(val type: BaseLayerType?, val content: ContentModel) {
    companion object {
        /** A missing layer has no type and no renditions; renditions without a url get "". */
        @JvmStatic
        fun toBaseLayerModel(dto: BaseLayerDto?): BaseLayerModel = BaseLayerModel(dto?.type,
            ContentModel(dto?.content?.renditions.orEmpty().filterNotNull().map { RenditionModel(it.url.orEmpty(), it.bitRate, it.fileSize) }))
    }
}
