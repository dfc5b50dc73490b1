/*
 * Holds one page of bio results: page info plus a content collection, built through a two-bit
 * presence-mask constructor that requires both. childSerializers gives content a list serializer
 * over BioSerializer. equals and hashCode compare both fields.
 */
package app.bio;

import com.bumptech.glide.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.Collection;

import kotlinx.serialization.internal.ArrayListSerializer;

import bbl.response.PageInfoDto;

import to.g_2;

@Serializable
public final class BioResponse {

    public static final KSerializer[] childSerializers;
    public static final BioResponseCompanion Companion = new BioResponseCompanion();
    public final Collection content;
    public final PageInfoDto pageInfo;

    static {
        // Slot 0 (pageInfo) stays null; BioResponseSerializer uses PageInfoDtoSerializer for that
        // element directly.
        KSerializer[] serializers = new KSerializer[2];
        serializers[1] = new ArrayListSerializer(BioSerializer.INSTANCE);
        childSerializers = serializers;
    }

    public BioResponse(int i, PageInfoDto pageInfoDto, Collection content) {
        // both fields are required
        if (3 != (i & 3)) {
            c_2.F0(i, 3, BioResponseSerializer.descriptor);
            throw null;
        }
        // Mask 3 only proves both elements were present; either value may still be null.
        this.pageInfo = pageInfoDto;
        this.content = content;
    }

    public final Collection getContent() {
        return this.content;
    }

    @Override
    public final String toString() {
        return "BioResponse(pageInfo=" + this.pageInfo + ", content=" + this.content + ")";
    }

    @Override
    public final int hashCode() {
        // Example: with pageInfo null the hash is just content's hash, and with both null it is 0.
        return (this.pageInfo == null ? 0 : this.pageInfo.hashCode()) * 31 + (this.content == null ? 0 : this.content.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BioResponse) || !g_2.c(this.pageInfo, ((BioResponse) obj).pageInfo) || !g_2.c(this.content, ((BioResponse) obj).content)) {
            return false;
        }
        return true;
    }
}
