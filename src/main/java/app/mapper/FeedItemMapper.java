/*
 * Converts one feed response item into a ContentEntity by choosing a specialised mapper from the
 * item's runtime type. The six mappers come in through the constructor and are only read
 * afterwards. map is the Transformer entry point and just casts to MatchInfo before delegating to
 * toFeedItem. A type that none of the mappers handles becomes an UnknownContent built field by
 * field from the MatchInfo getters, with each nullable value replaced by an empty string, an empty
 * list or an empty map.
 */
package app.mapper;

import app.bio.BioDto;

import kotlin.collections.EmptyList;
import collections.EmptyMap;

import com.google.android.gms.internal.atv_ads_framework.x1_2;

import app.cricket.ContentEntity;
import app.cricket.UnknownContent;

import datetime.DateTimeExtensionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.news.NewsDto;

import app.photo.PhotoDto;

import app.playlist.PlaylistDto;

import app.promo.PromoDto;

import bbl.response.MatchInfo;
import bbl.response.ReferencesDto;
import bbl.response.TagDto;

import runtime.Intrinsics;

import app.time.DateTimeValue;

import app.video.VideoDto;

public final class FeedItemMapper extends BaseMapper {
    public final NewsMapper newsMapper;
    public final CompositeMapper playlistMapper;
    public final PlayerBioMapper playerBioMapper;
    public final PhotoMapper photoMapper;
    public final PromoMapper promoMapper;
    public final TeamSummaryMapper videoMapper;

    /**
     * Every collaborator is null-checked up front, so a missing mapper fails at construction
     * rather than on the first item of that type.
     */
    public FeedItemMapper(NewsMapper newsMapper, CompositeMapper playlistMapper, PlayerBioMapper playerBioMapper, PhotoMapper photoMapper, PromoMapper promoMapper, TeamSummaryMapper videoMapper) {
        Intrinsics.checkNotNullParameter(newsMapper, "newsMapper");
        Intrinsics.checkNotNullParameter(playlistMapper, "playlistMapper");
        Intrinsics.checkNotNullParameter(playerBioMapper, "playerBioMapper");
        Intrinsics.checkNotNullParameter(photoMapper, "photoMapper");
        Intrinsics.checkNotNullParameter(promoMapper, "promoMapper");
        Intrinsics.checkNotNullParameter(videoMapper, "videoMapper");
        this.newsMapper = newsMapper;
        this.playlistMapper = playlistMapper;
        this.playerBioMapper = playerBioMapper;
        this.photoMapper = photoMapper;
        this.promoMapper = promoMapper;
        this.videoMapper = videoMapper;
    }

    /**
     * Input that is not a MatchInfo fails with a ClassCastException here, before any mapper runs.
     */
    @Override // mappers.Transformer
    public final Object map(Object obj) {
        return toFeedItem((MatchInfo) obj);
    }

    /**
     * Null input is rejected by the check below under the parameter name "from". The instanceof
     * chain is tested top to bottom and the first match wins, so an object satisfying two of these
     * types always goes to the earlier mapper; reordering the branches changes the output for such
     * objects.
     */
    public final ContentEntity toFeedItem(MatchInfo matchInfo) {
        Intrinsics.checkNotNullParameter(matchInfo, "from");
        ContentEntity newsArticle;
        if (matchInfo instanceof NewsDto) {
            newsArticle = this.newsMapper.toNewsArticle((NewsDto) matchInfo);
        } else if (matchInfo instanceof PhotoDto) {
            newsArticle = this.photoMapper.toPhoto((PhotoDto) matchInfo);
        } else if (matchInfo instanceof PlaylistDto) {
            newsArticle = this.playlistMapper.toComposite((PlaylistDto) matchInfo);
        } else if (matchInfo instanceof PromoDto) {
            newsArticle = this.promoMapper.toPromo((PromoDto) matchInfo);
        } else if (matchInfo instanceof BioDto) {
            newsArticle = this.playerBioMapper.toPlayerBio((BioDto) matchInfo);
        } else if (matchInfo instanceof VideoDto) {
            newsArticle = this.videoMapper.map((VideoDto) matchInfo);
        } else {
            // Fallback for any other MatchInfo subtype: the getters are copied into an
            // UnknownContent, and subtitle and name default to "" when null.
            long timestamp = matchInfo.getTimestamp();
            String subtitleValue = matchInfo.getSubtitle();
            String subtitle = subtitleValue == null ? "" : subtitleValue;
            String nameValue = matchInfo.getName();
            String name = nameValue == null ? "" : nameValue;
            // The date value is derived from getId() through toDateTime, not from a date field.
            app.time.u_2 dateTime = DateTimeExtensionsKt.toDateTime(matchInfo.getId());
            Collection children = matchInfo.getChildren();
            ArrayList references = null;
            List list;
            // Children are read as tags, and each tag contributes its tagLabel. Tags without a
            // label are skipped, so three children with one null label yield a two-element list.
            if (children != null) {
                Iterable iterable = (Iterable) children;
                ArrayList tagNames = new ArrayList<>();
                list = tagNames;
                for (TagDto tagDto : (Iterable<TagDto>) iterable) {
                    String name2 = tagDto.tagLabel;
                    if (name2 != null) {
                        tagNames.add(name2);
                    }
                }
            } else {
                list = null;
            }
            // A missing children collection becomes the shared EmptyList, while an empty
            // collection stays the empty ArrayList built above.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (list == null) {
                list = emptyList;
            }
            String url = matchInfo.getUrl();
            // A null URL is replaced by "en".
            if (url == null) {
                url = "en";
            }
            Collection items = matchInfo.getItems();
            // Builds one string per reference: the type and ":" are passed to x1_2.r, and the id
            // is appended to the builder it returns. The list is presized to the item count.
            if (items != null) {
                Iterable iterable = (Iterable) items;
                references = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ReferencesDto referencesDto : (Iterable<ReferencesDto>) iterable) {
                    references.add(x1_2.r(referencesDto.type, ":").append(referencesDto.id).toString());
                }
            }
            // Null references and a null status become the shared empty list and empty map, so
            // UnknownContent never receives null for either.
            List referenceList = references == null ? emptyList : references;
            Map statusValue = matchInfo.getStatus();
            Map status = statusValue == null ? EmptyMap.INSTANCE : statusValue;
            newsArticle = new UnknownContent(timestamp, subtitle, name, dateTime, list, url, referenceList, status);
        }
        return newsArticle;
    }
}
