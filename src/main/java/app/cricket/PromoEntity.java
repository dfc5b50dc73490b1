/*
 * Immutable promo record that hands tags, references and metadata to ContentEntity and keeps its
 * own copies. It holds them together with an id, texts, an optional image, a date, a language, a
 * promoUrl, link text and a list of links. Its constructor performs no null checks. equals
 * compares all fourteen fields null-tolerantly, and hashCode folds them in constructor order.
 */
package app.cricket;

import app.time.DateValue;
import contact.operation.OperationHelpers;
import h.CollectionUtils;
import to.Intrinsics;
import java.util.List;
import java.util.Map;

public final class PromoEntity extends ContentEntity {

    public final String description;

    public final ImageSizeEntity imageSize;

    public final String imageUrl;

    public final String language;

    /**
     * Raw list; hashCode calls links.hashCode() directly, so it must be non-null for hashing.
     */
    public final List links;

    public final List references;

    public final String subtitle;

    public final List tags;

    public final String title;

    public final String linkText;

    public final long promoId;

    /**
     * Also dereferenced in hashCode without a null test, so it must be non-null for hashing.
     */
    public final Map metadata;

    public final String promoUrl;

    /**
     * May be null; hashCode then adds 0, otherwise it hashes date.value.
     */
    public final DateValue date;

    /**
     * Argument order sets the order used by equals, hashCode and toString, not the field
     * declaration order.
     */
    public PromoEntity(long promoId, String title, String subtitle, String description,
                       String imageUrl, ImageSizeEntity imageSize, DateValue date, List tags,
                       String language, List references, Map metadata, String promoUrl,
                       String linkText, List links) {
        // No null checks follow the super call, so null arguments are stored as given.
        super(tags, references, metadata);
        this.promoId = promoId;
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
        this.promoUrl = promoUrl;
        this.linkText = linkText;
        this.links = links;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PromoEntity)) return false;
        PromoEntity promoEntity = (PromoEntity) obj;
        if (promoId != promoEntity.promoId) return false;
        if (!Intrinsics.areEqual(title, promoEntity.title)) return false;
        if (!Intrinsics.areEqual(subtitle, promoEntity.subtitle)) return false;
        if (!Intrinsics.areEqual(description, promoEntity.description)) return false;
        if (!Intrinsics.areEqual(imageUrl, promoEntity.imageUrl)) return false;
        if (!Intrinsics.areEqual(imageSize, promoEntity.imageSize)) return false;
        if (!Intrinsics.areEqual(date, promoEntity.date)) return false;
        if (!Intrinsics.areEqual(tags, promoEntity.tags)) return false;
        if (!Intrinsics.areEqual(language, promoEntity.language)) return false;
        if (!Intrinsics.areEqual(references, promoEntity.references)) return false;
        if (!Intrinsics.areEqual(metadata, promoEntity.metadata)) return false;
        if (!Intrinsics.areEqual(promoUrl, promoEntity.promoUrl)) return false;
        if (!Intrinsics.areEqual(linkText, promoEntity.linkText)) return false;
        // Lists compare element by element, in order, through their equals.
        if (!Intrinsics.areEqual(links, promoEntity.links)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String url = imageUrl;
        int dateHash = 0;
        // Seeds with promoId times 31, folds title, subtitle and description, then adds imageUrl's
        // hash, or 0 if null, and scales by 31.
        int urlHash = (OperationHelpers.combineStringHash(description, OperationHelpers.combineStringHash(subtitle,
                OperationHelpers.combineStringHash(title, Long.hashCode(promoId) * 31, 31), 31), 31)
                + (url != null ? url.hashCode() : 0)) * 31;
        // imageSize contributes 0 when absent.
        int sizeHash = (urlHash + (imageSize != null ? imageSize.hashCode() : 0)) * 31;
        if (date != null) {
            dateHash = date.value.hashCode();
        }
        // Folds tags, language, references, metadata, promoUrl and linkText in turn, each step
        // scaled by 31.
        int combine = OperationHelpers.combineStringHash(linkText,
                OperationHelpers.combineStringHash(promoUrl, (metadata.hashCode()
                        + CollectionUtils.combineListHash(references, OperationHelpers.combineStringHash(language,
                                CollectionUtils.combineListHash(tags, (sizeHash + dateHash) * 31, 31), 31), 31)) * 31, 31), 31);
        // The hash of links is added last without scaling.
        return this.links.hashCode() + combine;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("PromoEntity(id=");
        stringBuilder.append(promoId);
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
        stringBuilder.append(", promoUrl=");
        stringBuilder.append(promoUrl);
        stringBuilder.append(", linkText=");
        stringBuilder.append(linkText);
        stringBuilder.append(", links=");
        stringBuilder.append(links);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
