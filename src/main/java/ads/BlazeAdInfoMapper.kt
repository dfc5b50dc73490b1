package ads

import com.ixsafen.blazesdk.ads.models.dto.AdInfoDto
import com.ixsafen.blazesdk.ads.models.ui.AdInfoType
import com.ixsafen.blazesdk.ads.models.ui.BlazeAdInfoModel

/** The ads a feed's items carry, as the players read them; an ad system the SDK does not know gives none. */
object BlazeAdInfoMapper {
    @JvmStatic
    fun toModel(dto: AdInfoDto): BlazeAdInfoModel? =
        AdInfoType.entries.firstOrNull { it.name.equals(dto.type, ignoreCase = true) }?.let { BlazeAdInfoModel(it, dto.adTag) }
}
