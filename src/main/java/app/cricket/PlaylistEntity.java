/*
 * Immutable playlist record that passes tags, references and metadata up to ContentEntity and also
 * keeps them in its own fields. It sits next to an id, texts, an optional image, an optional date,
 * a language, an item list and an item-id list. The constructor rejects null for every reference
 * argument except imageUrl, imageSize and date, which stay nullable. equals compares all thirteen
 * fields with null-tolerant checks, and hashCode folds the same fields in constructor order,
 * giving 0 for each nullable one that is absent.
 */
package app.cricket;

import app.time.DateValue;
import contact.operation.OperationHelpers;
import h.CollectionUtils;
import to.Intrinsics;
import java.util.List;
import java.util.Map;

public final class PlaylistEntity extends ContentEntity {

    public final String description;

    public final ImageSizeEntity imageSize;

    public final String imageUrl;

    /**
     * Typed as a list of strings, unlike items, references and tags, which are raw lists.
     */
    public final List<String> itemSids;

    public final List items;

    public final String language;

    public final List references;

    public final String subtitle;

    public final List tags;

    public final String title;

    public final long playlistId;

    public final Map metadata;

    /**
     * Nullable; hashCode uses its value field rather than the DateValue itself.
     */
    public final DateValue date;

    /**
     * Argument order differs from field declaration order; equals, hashCode and toString follow
     * this constructor order.
     */
    public PlaylistEntity(long playlistId, String title, String subtitle, String description,
                          String imageUrl, ImageSizeEntity imageSize, DateValue date, List tags,
                          String language, List references, Map metadata, List items, List itemSids) {
        // The super call comes before the null checks, so ContentEntity receives tags, references
        // and metadata before they are validated.
        super(tags, references, metadata);
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(references, "references");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(itemSids, "itemSids");
        this.playlistId = playlistId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.imageSize = imageSize;
        this.date = date;
        this.tags = tags;
        this.language = language;
        this.references = references;
        this.metadata = metadata;
        this.items = items;
        this.itemSids = itemSids;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlaylistEntity)) return false;
        PlaylistEntity playlistEntity = (PlaylistEntity) obj;
        if (playlistId != playlistEntity.playlistId) return false;
        if (!Intrinsics.areEqual(title, playlistEntity.title)) return false;
        if (!Intrinsics.areEqual(subtitle, playlistEntity.subtitle)) return false;
        if (!Intrinsics.areEqual(description, playlistEntity.description)) return false;
        if (!Intrinsics.areEqual(imageUrl, playlistEntity.imageUrl)) return false;
        if (!Intrinsics.areEqual(imageSize, playlistEntity.imageSize)) return false;
        if (!Intrinsics.areEqual(date, playlistEntity.date)) return false;
        // Lists and the map compare through their own equals, so two lists match only with equal
        // elements in the same order.
        if (!Intrinsics.areEqual(tags, playlistEntity.tags)) return false;
        if (!Intrinsics.areEqual(language, playlistEntity.language)) return false;
        if (!Intrinsics.areEqual(references, playlistEntity.references)) return false;
        if (!Intrinsics.areEqual(metadata, playlistEntity.metadata)) return false;
        if (!Intrinsics.areEqual(items, playlistEntity.items)) return false;
        if (!Intrinsics.areEqual(itemSids, playlistEntity.itemSids)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String url = imageUrl;
        int dateHash = 0;
        // Seeds with playlistId times 31, folds title, subtitle and description with factor 31,
        // then adds imageUrl's hash, or 0 if null, and multiplies by 31.
        int urlHash = (OperationHelpers.combineStringHash(description, OperationHelpers.combineStringHash(subtitle,
                OperationHelpers.combineStringHash(title, Long.hashCode(playlistId) * 31, 31), 31), 31)
                + (url != null ? url.hashCode() : 0)) * 31;
        ImageSizeEntity imageSizeEntity = imageSize;
        // Same step for imageSize: an absent size contributes 0.
        int sizeHash = (urlHash + (imageSizeEntity != null ? imageSizeEntity.hashCode() : 0)) * 31;
        DateValue dateValue = date;
        if (dateValue != null) {
            // Uses date.value's hash, so dates with equal value fields hash alike; a null date
            // contributes 0.
            dateHash = dateValue.value.hashCode();
        }
        // Continues with tags, language, references, metadata and items, each step scaled by 31,
        // and finally adds itemSids' hash unscaled.
        return itemSids.hashCode() + CollectionUtils.combineListHash(items, (metadata.hashCode() + CollectionUtils.combineListHash(references, OperationHelpers.combineStringHash(language,
                CollectionUtils.combineListHash(tags, (sizeHash + dateHash) * 31, 31), 31), 31)) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("PlaylistEntity(id=");
        stringBuilder.append(playlistId);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(subtitle);
        stringBuilder.append(", description=");
        stringBuilder.append(description);
        stringBuilder.append(", imageUrl=");
        stringBuilder.append(imageUrl);
        stringBuilder.append(", imageSize=");
        stringBuilder.append(imageSize);
        stringBuilder.append(", date=");
        stringBuilder.append(date);
        stringBuilder.append(", tags=");
        stringBuilder.append(tags);
        stringBuilder.append(", language=");
        stringBuilder.append(language);
        stringBuilder.append(", references=");
        stringBuilder.append(references);
        stringBuilder.append(", metadata=");
        stringBuilder.append(metadata);
        stringBuilder.append(", items=");
        stringBuilder.append(items);
        stringBuilder.append(", itemSids=");
        stringBuilder.append(itemSids);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
