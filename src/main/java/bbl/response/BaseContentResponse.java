/*
 * Holds one immutable, serializable page of content: a page-info object and a collection whose
 * elements are handled by ContentItemSerializer. An int mask passed to the constructor says which
 * of the two fields were read, and any unread field is stored as null. Equality, hashing and text
 * form are built from both fields.
 */
package bbl.response;

import java.util.Collection;
import app.content.serializer.ContentItemSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BaseContentResponse {
    public static final BaseContentResponseCompanion Companion = new BaseContentResponseCompanion();
    /**
     * Per-element serializers in element order: slot 0 for pageInfo is left null, and slot 1 reads
     * and writes content as an ArrayList of content items.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, new kotlinx.serialization.internal.ArrayListSerializer(ContentItemSerializer.INSTANCE)};

    public final PageInfoDto pageInfo;
    public final Collection content;

    /**
     * Bit 0 of seen keeps pageInfo and bit 1 keeps content, so seen = 2 stores the content
     * argument and sets pageInfo to null whatever was passed.
     */
    public BaseContentResponse(int seen, PageInfoDto pageInfo, Collection content) {
        if ((seen & 1) == 0) {
            this.pageInfo = null;
        } else {
            this.pageInfo = pageInfo;
        }
        if ((seen & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }

    public final Collection getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseContentResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(pageInfo, ((BaseContentResponse) other).pageInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, ((BaseContentResponse) other).content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (pageInfo == null ? 0 : pageInfo.hashCode()) * 31 + (content == null ? 0 : content.hashCode());
    }

    @Override
    public final String toString() {
        return "BaseContentResponse(pageInfo=" + pageInfo + ", content=" + content + ')';
    }
}
