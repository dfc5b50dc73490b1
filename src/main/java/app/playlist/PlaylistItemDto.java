/*
 * Holds one playlist entry: an optional id, type, label and sid plus a nested MatchInfo response,
 * all nullable. Its constructor takes a presence mask from PlaylistItemDtoSerializer and nulls any
 * field not marked present. equals, hashCode and toString cover the same five fields in the same
 * order.
 */
package app.playlist;

import bbl.response.MatchInfo;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PlaylistItemDto  {

    public final Long itemId;
    public final String type;
    public final MatchInfo response;
    public final String label;
    public final String sid;

    /**
     * The same reference short-circuits to true. Otherwise the first field that differs under
     * null-safe Intrinsics.areEqual returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlaylistItemDto)) {
                return false;
            }

            PlaylistItemDto playlistItemDto = (PlaylistItemDto) obj;

            if (!Intrinsics.areEqual(this.itemId, playlistItemDto.itemId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.type, playlistItemDto.type)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.response, playlistItemDto.response)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.label, playlistItemDto.label)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.sid, playlistItemDto.sid)) {
                return false;
            }

        }

        return true;
    }

    /**
     * Uses h = (h + fieldHash) * 31 with null counted as 0, and sid is added last without a
     * multiply. Example: itemId = 1 with the rest null gives 31, then 961, 29791 and 923521, and
     * adding 0 for sid leaves 923521.
     */
    @Override
    public final int hashCode() {
        Long l = this.itemId;
        int i = 0;
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        String str = this.type;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        MatchInfo contentItem = this.response;
        int hashCode3 = (hashCode2 + (contentItem != null ? contentItem.hashCode() : 0)) * 31;
        String str2 = this.label;
        int hashCode4 = (hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.sid;
        if (str3 != null) {
            i = str3.hashCode();
        }

        int hashCode5 = hashCode4 + i;
        return hashCode5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // itemId is printed under the label id, the same name the serializer uses for it.
        sb.append("PlaylistItemDto(id=");
        sb.append(this.itemId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", sid=");
        sb.append(this.sid);
        sb.append(")");
        return sb.toString();
    }

    public static final PlaylistItemDtoCompanion Companion = new PlaylistItemDtoCompanion();

    /**
     * Bit n of seen1 marks field n present: itemId 1, type 2, response 4, label 8, sid 16. No
     * field is required, so every mask from 0 to 31 builds an instance.
     */
    public PlaylistItemDto(int seen1, Long itemId, String type, MatchInfo response, String label, String sid) {
        if ((seen1 & 1) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }

        if ((seen1 & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((seen1 & 4) == 0) {
            this.response = null;
        } else {
            this.response = response;
        }

        if ((seen1 & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }

        if ((seen1 & 16) == 0) {
            this.sid = null;
        } else {
            this.sid = sid;
        }

    }

}
