/*
 * Immutable value type for a content item that carries a bio text and a player id alongside its
 * id, title, description, date, tags, language, references and metadata. The tags, references and
 * metadata are also handed to the ContentEntity superclass. subtitle, imageUrl and imageSize are
 * fixed by the constructor rather than taken as arguments. equals, hashCode and toString each
 * cover all thirteen fields, so any field added later must be added to all three.
 */
package app.cricket;

import app.time.DateTimeValue;
import checks.Intrinsics;
import contact.operation.OperationHelpers;
import hashing.CollectionUtils;
import java.util.List;
import java.util.Map;
import unnamed.StringBuilderHelper;

public final class BioEntity extends ContentEntity {

    public final long id;

    public final String title;

    public final String subtitle;

    public final String description;

    public final String imageUrl;

    public final ImageSizeEntity imageSize;

    public final DateTimeValue date;

    public final List tags;

    public final String language;

    public final List references;

    public final Map metadata;

    public final String bio;

    public final long playerId;

    /**
     * Arguments map in order: j to id, str to title, str2 to description, dateTimeValue to date,
     * list to tags, str3 to language, list2 to references, map to metadata, str4 to bio and j2 to
     * playerId. None of them is null-checked here.
     */
    public BioEntity(long j, String str, String str2, DateTimeValue dateTimeValue, List list, String str3, List list2, Map map, String str4, long j2) {
        super(list, list2, map);
        this.id = j;
        this.title = str;
        // subtitle is always the empty string, and imageUrl and imageSize are always null, so two
        // BioEntity objects never differ on these three fields.
        this.subtitle = "";
        this.description = str2;
        this.imageUrl = null;
        this.imageSize = null;
        this.date = dateTimeValue;
        this.tags = list;
        this.language = str3;
        this.references = list2;
        this.metadata = map;
        this.bio = str4;
        this.playerId = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BioEntity)) {
            return false;
        }
        BioEntity bioEntity = (BioEntity) obj;
        if (this.id != bioEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, bioEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, bioEntity.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, bioEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, bioEntity.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageSize, bioEntity.imageSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, bioEntity.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, bioEntity.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, bioEntity.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.references, bioEntity.references)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, bioEntity.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, bioEntity.bio)) {
            return false;
        }
        if (this.playerId != bioEntity.playerId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out. id's hash is multiplied by 31, then title,
        // subtitle and description are folded in by combineStringHash with multiplier 31.
        int hash = OperationHelpers.combineStringHash(this.description, OperationHelpers.combineStringHash(this.subtitle, OperationHelpers.combineStringHash(this.title, Long.hashCode(this.id) * 31, 31), 31), 31);
        String str = this.imageUrl;
        // Each nullable field adds 0 when it is null before the running value is multiplied by 31
        // again.
        int imageUrlHash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        ImageSizeEntity imageSizeEntity = this.imageSize;
        int imageSizeHash = (imageUrlHash + (imageSizeEntity == null ? 0 : imageSizeEntity.hashCode())) * 31;
        DateTimeValue dateValue = this.date;
        // date contributes the hash of its value field, or 0 when date is null. metadata is hashed
        // directly, and playerId's hash is added last without a further multiply.
        return Long.hashCode(this.playerId) + OperationHelpers.combineStringHash(this.bio, (this.metadata.hashCode() + CollectionUtils.combineHash(this.references, OperationHelpers.combineStringHash(this.language, CollectionUtils.combineHash(this.tags, (imageSizeHash + (dateValue != null ? dateValue.value.hashCode() : 0)) * 31, 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed text follows the same field order as equals and ends with playerId and a
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("BioEntity(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", imageSize=");
        sb.append(this.imageSize);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", references=");
        sb.append(this.references);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", playerId=");
        return StringBuilderHelper.finishWithLong(sb, this.playerId, ")");
    }
}
