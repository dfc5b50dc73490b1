package app.stories

import com.ixsafen.blazesdk.features.moments.models.dto.CtaDto

/** A moment's or story page's call to action as the player shows it; a missing text, url or colour is "". */
object CtaMapper {
    @JvmStatic
    fun toCtaModel(dto: CtaDto?): CtaModel? =
        dto?.let { CtaModel(it.type, it.text.orEmpty(), it.url.orEmpty(), it.backgroundColor.orEmpty(), it.textColor.orEmpty()) }
}
