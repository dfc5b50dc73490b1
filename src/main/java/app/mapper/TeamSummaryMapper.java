/*
 * Converts a VideoDto into a VideoEntity, filling gaps with defaults: empty text, "en" for
 * language, -1 for duration and views, and t_2.U for missing tag or reference lists. The subtitle
 * falls back to the lead media's title, and an image size is read only when the lead media is a
 * photo. venueMapper turns that size into the entity's size value and propertyMapper turns the
 * metadata into a map, both through static JsonConverter methods.
 */
package app.mapper;

import com.google.android.gms.internal.atv_ads_framework.x1_2;

import app.time.u_2;

import bbl.response.MatchInfo;
import bbl.response.ReferencesDto;
import bbl.response.TagDto;

import app.cricket.ImageSizeEntity;
import app.cricket.VideoEntity;

import app.photo.PhotoDto;
import app.photo.PhotoSizeDto;

import app.video.VideoDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import rr.t_2;

public final class TeamSummaryMapper extends BaseMapper {
    public final JsonConverter propertyMapper;
    public final JsonConverter venueMapper;

    public TeamSummaryMapper(JsonConverter propertyMapper, JsonConverter venueMapper) {
        this.propertyMapper = propertyMapper;
        this.venueMapper = venueMapper;
    }

    @Override
    public final Object map(Object from) {
        // The cast makes any argument that is not a VideoDto throw ClassCastException.
        return map((VideoDto) from);
    }

    public final VideoEntity map(VideoDto videoDto) {
        to.g_2.j(videoDto, "from");
        long j = videoDto.id;
        String str = videoDto.title;
        if (str == null) {
            str = "";
        }
        String str2 = videoDto.description;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = videoDto.summary;
        if (str3 == null) {
            str3 = "";
        }
        MatchInfo matchInfo = videoDto.leadMedia;
        String str4 = videoDto.subtitle;
        if (str4 == null) {
            // With neither a subtitle nor a lead-media title, the subtitle stays null; it is the
            // one text field not defaulted to an empty string.
            str4 = matchInfo != null ? matchInfo.getTitle() : null;
            if (str4 == null) {
                str4 = null;
            }
        }
        String str5 = str4;
        // Non-photo or missing lead media passes a null size to toScore.
        PhotoDto photoDto = matchInfo instanceof PhotoDto ? (PhotoDto) matchInfo : null;
        PhotoSizeDto photoSize = photoDto != null ? photoDto.photoSize : null;
        JsonConverter jsonConverter = this.venueMapper;
        // getClass() only makes a null venueMapper throw NullPointerException; toScore itself is
        // static.
        jsonConverter.getClass();
        ImageSizeEntity score = JsonConverter.toScore(photoSize);
        u_2 date = app.util.DateConverter.fromEpochMillis(videoDto.publishFrom);
        List listU = t_2.U;
        Collection collection = videoDto.tags;
        if (collection != null) {
            ArrayList arrayList = new ArrayList();
            for (TagDto tagDto : (Iterable<TagDto>) collection) {
                String str6 = tagDto.tagLabel;
                // Tags without a label are dropped, so the result can be shorter than
                // videoDto.tags.
                if (str6 != null) {
                    arrayList.add(str6);
                }
            }
            listU = arrayList;
        }
        String language = videoDto.language;
        if (language == null) {
            language = "en";
        }
        Collection collection2 = videoDto.references;
        List listU2 = t_2.U;
        if (collection2 != null) {
            ArrayList list2 = new ArrayList(rr.o_2.f1((Iterable) collection2, 10));
            // Every reference yields exactly one string, kept in source order.
            for (ReferencesDto it : (Iterable<ReferencesDto>) collection2) {
                String it2 = x1_2.r(it.type, ":").append(it.id).toString();
                list2.add(it2);
            }
            listU2 = list2;
        }
        JsonConverter jsonConverter2 = this.propertyMapper;
        jsonConverter2.getClass();
        Map mapOfProperties = JsonConverter.toMap(videoDto.metadata);
        Integer duration = videoDto.duration;
        // -1 marks an absent duration or view count, keeping a real 0 distinct from missing.
        int seconds = duration != null ? duration : -1;
        Integer numberOfViews = videoDto.views;
        VideoEntity videoEntity = new VideoEntity(j, str, str2, str3, str5, score, date, listU, language, listU2, mapOfProperties, seconds, numberOfViews != null ? numberOfViews : -1);
        return videoEntity;
    }
}
