/*
 * Converts moment DTOs into MomentsModel objects, one model per input element, including null
 * elements. Absent strings become empty text, absent counts become zero, and absent dates become
 * the current time. Nested data goes through its own mappers, the liked flag comes from
 * BlazeDatabase when a DAO exists, and the given ad info is mapped into every model.
 */
package app.stories;

import ads.BlazeAdInfoMapper;
import com.ixsafen.blazesdk.ads.models.dto.AdInfoDto;
import com.ixsafen.blazesdk.ads.models.ui.BlazeAdInfoModel;
import com.ixsafen.blazesdk.database.BlazeDatabase;
import com.ixsafen.blazesdk.features.moments.models.dto.MomentsDto;
import com.ixsafen.blazesdk.features.moments.models.dto.PosterDto;
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel;
import com.ixsafen.blazesdk.features.shared.models.shared_models.RenditionsDto;
import com.ixsafen.blazesdk.features.shared.models.shared_models.ThumbnailDto;
import com.ixsafen.blazesdk.interactions.models.ui.InteractionModel;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Mapper utility responsible for converting a collection of [MomentsDto] (data transfer objects)
 * into a list of [MomentsModel] UI models.
 *
 * This mapper ensures safe extraction of nullable properties from the DTOs and provides default
 * values where necessary.
 */
public abstract class MomentsMapper {

    /**
     * Converts a list of nullable [MomentsDto] into a list of [MomentsModel].
     *
     * Key conversions handled:
     * - Default values for strings (id, title, description, etc.)
     * - Extraction and mapping of nested objects: poster, rendition, CTA, base layer, and interactions
     * - Mapping of thumbnails and entities into their respective model formats
     * - Liked state read from the local database, if available
     *
     * @param momentsDtoList List of Moments DTOs
     * @param adInfo Ad info mapped into every resulting model, or null
     * @return A non-null list of [MomentsModel] instances
     */
    public static List toMomentsModels(List momentsDtoList, AdInfoDto adInfo) {
        // result starts as rr.t_2.U and is returned unchanged when momentsDtoList is null. The
        // same value also stands in for a missing thumbnail list.
        List result = rr.t_2.U;
        if (momentsDtoList != null) {
            // The loop adds exactly one model per element, so the output size equals the input
            // size. The capacity hint comes from rr.o_2.f1 with the list and 10.
            ArrayList models = new ArrayList(rr.o_2.f1(momentsDtoList, 10));
            for (MomentsDto moments : (List<MomentsDto>) momentsDtoList) {
                // A null element still yields a model. Every getter below is guarded, so a null
                // DTO becomes an entry with empty strings, zero duration and likes, and
                // current-time dates.
                String id = moments != null ? moments.getId() : null;
                if (id == null) {
                    id = "";
                }
                String title = moments != null ? moments.getTitle() : null;
                if (title == null) {
                    title = "";
                }
                String subtitle = moments != null ? moments.getSubtitle() : null;
                if (subtitle == null) {
                    subtitle = "";
                }
                String description = moments != null ? moments.getDescription() : null;
                if (description == null) {
                    description = "";
                }
                Double durationValue = moments != null ? moments.getDuration() : null;
                // The duration is multiplied by 1000, so 2.5 becomes 2500.0. A missing value gives
                // 0.0.
                double duration = durationValue != null ? durationValue * 1000 : 0.0;

                PosterDto posterDto = moments != null ? moments.getPoster() : null;
                RenditionsDto rendition = posterDto != null ? posterDto.getRendition() : null;
                String url = rendition != null ? rendition.getUrl() : null;
                if (url == null) {
                    url = "";
                }
                Float bitRate = rendition != null ? rendition.getBitRate() : null;
                Float fileSize = rendition != null ? rendition.getFileSize() : null;
                // A poster is always built, even without a rendition. In that case url is empty
                // and bitRate and fileSize stay null.
                RenditionModel renditionModel = new RenditionModel(url, bitRate, fileSize);
                PosterModel poster = new PosterModel(renditionModel);

                Iterable<ThumbnailDto> thumbnailDtos = moments != null ? moments.getThumbnails() : null;
                List thumbnails;
                // Null thumbnail entries and any null mapping results are dropped, so this list
                // can be shorter than the DTO list.
                if (thumbnailDtos != null) {
                    ArrayList mappedThumbnails = new ArrayList();
                    for (ThumbnailDto thumbnailDto : thumbnailDtos) {
                        ThumbnailModel thumbnail = thumbnailDto != null ? ThumbnailMapper.toImageModel(thumbnailDto) : null;
                        if (thumbnail != null) {
                            mappedThumbnails.add(thumbnail);
                        }
                    }
                    thumbnails = mappedThumbnails;
                } else {
                    thumbnails = result;
                }

                // CtaMapper, BaseLayerModel and InteractionMapper receive null whenever the DTO or
                // its field is absent.
                CtaModel cta = CtaMapper.toCtaModel(moments != null ? moments.getCta() : null);
                BaseLayerModel baseLayer = BaseLayerModel.toBaseLayerModel(moments != null ? moments.getBaseLayer() : null);
                Date updateTime = moments != null ? moments.getUpdateTime() : null;
                // Each missing date is replaced by its own new Date(). A DTO lacking both times
                // can therefore get update and create times a few milliseconds apart.
                if (updateTime == null) {
                    updateTime = new Date();
                }
                Date createTime = moments != null ? moments.getCreateTime() : null;
                if (createTime == null) {
                    createTime = new Date();
                }
                Integer likesValue = moments != null ? moments.getLikes() : null;
                int likes = likesValue != null ? likesValue : 0;

                // The database and DAO are fetched again for every element. Without an instance or
                // a DAO, isLiked is false.
                BlazeDatabase database = BlazeDatabase.Companion.instance();
                MomentLikeActions momentsLikedDao = database != null ? database.getMomentsLikedDao() : null;
                boolean isLiked;
                if (momentsLikedDao != null) {
                    String likedId = moments != null ? moments.getId() : null;
                    // A null id is looked up as the empty string, matching the id fallback above.
                    isLiked = momentsLikedDao.isLiked(likedId != null ? likedId : "");
                } else {
                    isLiked = false;
                }

                InteractionModel interaction = InteractionMapper.toInteractionModel(moments != null ? moments.getInteraction() : null);
                // geoRestriction is passed through as is and may be null, unlike the other lists.
                List geoRestriction = moments != null ? moments.getGeoRestriction() : null;

                Map<String, String> entityDtos = moments != null ? moments.getEntities() : null;
                Map entities;
                if (entityDtos != null) {
                    ArrayList pairs = new ArrayList();
                    for (Map.Entry<String, String> entry : entityDtos.entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();
                        // Entries with a missing key or value are skipped
                        if (key != null && value != null) {
                            pairs.add(new Pair(key, value));
                        }
                    }
                    // The remaining key-value pairs become a map through rr.z_2.T0. A null entity
                    // map uses rr.u_2.U instead.
                    entities = rr.z_2.T0(pairs);
                } else {
                    entities = rr.u_2.U;
                }

                // adInfo is converted once per element rather than once per call. Every model gets
                // null when adInfo is null.
                BlazeAdInfoModel adInfoModel = adInfo != null ? BlazeAdInfoMapper.toModel(adInfo) : null;

                // Besides the mapped fields, the tenth argument is always null and two later
                // arguments are always false and 0.
                models.add(new MomentsModel(id, title, subtitle, description, duration, poster, cta, baseLayer,
                        updateTime, null, thumbnails, createTime, false, 0, interaction, geoRestriction, entities,
                        adInfoModel, isLiked, likes));
            }
            result = models;
        }
        return result;
    }
}
