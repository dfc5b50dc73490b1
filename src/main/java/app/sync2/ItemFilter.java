/*
 * Rebuilds a PlaylistEntity whose items are narrowed to a single entity type, while every other
 * field is passed on from the response. The variant given at construction picks the type: 0
 * BioEntity, 1 VideoEntity, 2 PhotoEntity, 3 ContentEntity, 4 PlaylistEntity, 5 NewsEntity, and
 * any other value PromoEntity. mapResponse overrides a method inherited through CompetitionMapper,
 * and the ApiClient is only handed to that superclass. Every case runs the same steps: read the
 * fields, scan items with instanceof into a new ArrayList, and call the PlaylistEntity
 * constructor.
 */
package app.sync2;

import app.events3.ApiClient;
import app.cricket.BioEntity;
import app.cricket.ContentEntity;
import app.cricket.ImageSizeEntity;
import app.cricket.NewsEntity;
import app.cricket.PhotoEntity;
import app.cricket.PlaylistEntity;
import app.cricket.PromoEntity;
import app.cricket.VideoEntity;
import app.time.DateValue;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import to.Intrinsics;

/** Copies a playlist, keeping only the items of the type chosen by {@link #variant}. */
public final class ItemFilter extends CompetitionMapper {
    /**
     * Fixed per instance; values outside 0 to 5, negatives included, all fall to the PromoEntity
     * case.
     */
    public final int variant;

    /**
     * apiClient goes only to CompetitionMapper; variant is the sole state ItemFilter adds.
     */
    public ItemFilter(ApiClient apiClient, int variant) {
        super(apiClient);
        this.variant = variant;
    }

    /**
     * The response is never written to; each call returns a new PlaylistEntity built from its
     * fields and a freshly filtered item list.
     */
    @Override
    public final PlaylistEntity mapResponse(PlaylistEntity response) {
        switch (this.variant) {
            // Case 0 keeps BioEntity items; as in every case, instanceof also admits subclasses
            // and rejects null elements, and kept items stay in their original order.
            case 0:
                {
                    Intrinsics.j(response, "<this>");
                    long id = response.playlistId;
                    String title = response.title;
                    String description = response.description;
                    // Several locals differ from their fields (publishedAt from date, webUrl from
                    // imageUrl, category from language, links from references, sections from
                    // itemSids), and the constructor takes subtitle before description and
                    // publishedAt after image, so the argument order decides where each value
                    // lands.
                    DateValue publishedAt = response.date;
                    String subtitle = response.subtitle;
                    String webUrl = response.imageUrl;
                    ImageSizeEntity image = response.imageSize;
                    List tags = response.tags;
                    String category = response.language;
                    List links = response.references;
                    Map metadata = response.metadata;
                    // A response.items value that is not Iterable throws ClassCastException here
                    // before any filtering.
                    Iterable items = (Iterable) response.items;
                    // A new list is always built, so an empty items list, or one with no match,
                    // yields an empty list rather than the original items.
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : items) {
                        if (item instanceof BioEntity) {
                            filtered.add(item);
                        }
                    }
                    List sections = response.itemSids;
                    // Only the items argument differs from the response; id through metadata and
                    // sections pass straight through.
                    return new PlaylistEntity(id, title, subtitle, description, webUrl, image, publishedAt, tags, category, links, metadata, filtered, sections);
                }
            // Case 1 keeps VideoEntity items only.
            case 1:
                {
                    Intrinsics.j(response, "<this>");
                    long id = response.playlistId;
                    String title = response.title;
                    String description = response.description;
                    DateValue publishedAt = response.date;
                    String subtitle = response.subtitle;
                    String webUrl = response.imageUrl;
                    ImageSizeEntity image = response.imageSize;
                    List tags = response.tags;
                    String category = response.language;
                    List links = response.references;
                    Map metadata = response.metadata;
                    Iterable items = (Iterable) response.items;
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : items) {
                        if (item instanceof VideoEntity) {
                            filtered.add(item);
                        }
                    }
                    List sections = response.itemSids;
                    return new PlaylistEntity(id, title, subtitle, description, webUrl, image, publishedAt, tags, category, links, metadata, filtered, sections);
                }
            // Case 2 keeps PhotoEntity items only.
            case 2:
                {
                    Intrinsics.j(response, "<this>");
                    long id = response.playlistId;
                    String title = response.title;
                    String description = response.description;
                    DateValue publishedAt = response.date;
                    String subtitle = response.subtitle;
                    String webUrl = response.imageUrl;
                    ImageSizeEntity image = response.imageSize;
                    List tags = response.tags;
                    String category = response.language;
                    List links = response.references;
                    Map metadata = response.metadata;
                    Iterable items = (Iterable) response.items;
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : items) {
                        if (item instanceof PhotoEntity) {
                            filtered.add(item);
                        }
                    }
                    List sections = response.itemSids;
                    return new PlaylistEntity(id, title, subtitle, description, webUrl, image, publishedAt, tags, category, links, metadata, filtered, sections);
                }
            // Case 3 keeps ContentEntity items, along with any subtype of ContentEntity.
            case 3:
                {
                    Intrinsics.j(response, "<this>");
                    long id = response.playlistId;
                    String title = response.title;
                    String description = response.description;
                    DateValue publishedAt = response.date;
                    String subtitle = response.subtitle;
                    String webUrl = response.imageUrl;
                    ImageSizeEntity image = response.imageSize;
                    List tags = response.tags;
                    String category = response.language;
                    List links = response.references;
                    Map metadata = response.metadata;
                    Iterable items = (Iterable) response.items;
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : items) {
                        if (item instanceof ContentEntity) {
                            filtered.add(item);
                        }
                    }
                    List sections = response.itemSids;
                    return new PlaylistEntity(id, title, subtitle, description, webUrl, image, publishedAt, tags, category, links, metadata, filtered, sections);
                }
            // Case 4 keeps nested PlaylistEntity items as they are; only this top level is
            // scanned, so their own items are left unfiltered.
            case 4:
                {
                    Intrinsics.j(response, "<this>");
                    long id = response.playlistId;
                    String title = response.title;
                    String description = response.description;
                    DateValue publishedAt = response.date;
                    String subtitle = response.subtitle;
                    String webUrl = response.imageUrl;
                    ImageSizeEntity image = response.imageSize;
                    List tags = response.tags;
                    String category = response.language;
                    List links = response.references;
                    Map metadata = response.metadata;
                    Iterable items = (Iterable) response.items;
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : items) {
                        if (item instanceof PlaylistEntity) {
                            filtered.add(item);
                        }
                    }
                    List sections = response.itemSids;
                    return new PlaylistEntity(id, title, subtitle, description, webUrl, image, publishedAt, tags, category, links, metadata, filtered, sections);
                }
            // Case 5 keeps NewsEntity items only.
            case 5:
                {
                    Intrinsics.j(response, "<this>");
                    long id = response.playlistId;
                    String title = response.title;
                    String description = response.description;
                    DateValue publishedAt = response.date;
                    String subtitle = response.subtitle;
                    String webUrl = response.imageUrl;
                    ImageSizeEntity image = response.imageSize;
                    List tags = response.tags;
                    String category = response.language;
                    List links = response.references;
                    Map metadata = response.metadata;
                    Iterable items = (Iterable) response.items;
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : items) {
                        if (item instanceof NewsEntity) {
                            filtered.add(item);
                        }
                    }
                    List sections = response.itemSids;
                    return new PlaylistEntity(id, title, subtitle, description, webUrl, image, publishedAt, tags, category, links, metadata, filtered, sections);
                }
            // Every variant not matched above lands here and keeps PromoEntity items.
            default:
                {
                    Intrinsics.j(response, "<this>");
                    long id = response.playlistId;
                    String title = response.title;
                    String description = response.description;
                    DateValue publishedAt = response.date;
                    String subtitle = response.subtitle;
                    String webUrl = response.imageUrl;
                    ImageSizeEntity image = response.imageSize;
                    List tags = response.tags;
                    String category = response.language;
                    List links = response.references;
                    Map metadata = response.metadata;
                    Iterable items = (Iterable) response.items;
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : items) {
                        if (item instanceof PromoEntity) {
                            filtered.add(item);
                        }
                    }
                    // itemSids is passed on as it is, not trimmed to match the filtered items.
                    List sections = response.itemSids;
                    return new PlaylistEntity(id, title, subtitle, description, webUrl, image, publishedAt, tags, category, links, metadata, filtered, sections);
                }
        }
    }
}
