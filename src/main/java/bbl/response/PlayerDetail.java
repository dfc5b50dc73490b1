/*
 * Holds one player's detail record as five nullable final values and gives it value-based
 * equality, hashing and text form. The constructor takes a presence mask and keeps each argument
 * only when its bit is set, leaving the field null otherwise.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilderHelper;

@Serializable
public final class PlayerDetail {
    public static final ResponseSerializers Companion = new ResponseSerializers();
    public final String debutDate;
    public final String gameType;
    public final String gameTypeId;
    public final String imageUrl;
    public final Long playerId;

    /**
     * Bit 0 is playerId, bit 1 gameTypeId, bit 2 gameType, bit 3 debutDate and bit 4 imageUrl, in
     * argument order rather than field order. For example, seen = 5 keeps playerId and gameType
     * and nulls the other three even if values were passed.
     */
    public PlayerDetail(int seen, Long playerId, String gameTypeId, String gameType, String debutDate, String imageUrl) {
        if ((seen & 1) == 0) {
            this.playerId = null;
        } else {
            this.playerId = playerId;
        }
        if ((seen & 2) == 0) {
            this.gameTypeId = null;
        } else {
            this.gameTypeId = gameTypeId;
        }
        if ((seen & 4) == 0) {
            this.gameType = null;
        } else {
            this.gameType = gameType;
        }
        if ((seen & 8) == 0) {
            this.debutDate = null;
        } else {
            this.debutDate = debutDate;
        }
        if ((seen & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    /**
     * Two details are equal when all five fields match, with null equal only to null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerDetail)) {
            return false;
        }
        PlayerDetail playerDetail = (PlayerDetail) other;
        if (!Intrinsics.areEqual(this.playerId, playerDetail.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameTypeId, playerDetail.gameTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameType, playerDetail.gameType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debutDate, playerDetail.debutDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, playerDetail.imageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five fields in the same order equals checks them, multiplying by 31 between steps
     * and counting null as 0, so an all-null detail hashes to 0.
     */
    public final int hashCode() {
        Long l = this.playerId;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.gameTypeId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.gameType;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.debutDate;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imageUrl;
        int i = 0;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode4 + i;
    }

    /**
     * The labels use the spellings playerID, gameTypeID and imageURL, not the field names.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerDetail(playerID=").append(this.playerId).append(", gameTypeID=").append(this.gameTypeId).append(", gameType=").append(this.gameType).append(", debutDate=").append(this.debutDate).append(", imageURL=");
        return StringBuilderHelper.appendAndToString(sb, this.imageUrl, ")");
    }
}
