/*
 * Holds one competition record as nine final, nullable fields. They are set once by a constructor
 * that takes a presence bit mask, and equals, hashCode and toString compare, hash and print by
 * value over all nine. equals, hashCode and toString walk the fields in the same order: id, name,
 * url, imageUrl, the start and end times, then the three flags. Because of that, equal instances
 * always hash the same. A field absent from the input compares as null.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CompetitionResponse {
    /**
     * Static holder reached as CompetitionResponse.Companion. It is created once when the class
     * loads.
     */
    public static final ResponseSerializerHolder Companion = new ResponseSerializerHolder();
    public final String endDateTime;
    public final String startDateTime;
    public final Long id;
    public final String name;
    public final Boolean isWomensCompetition;
    public final String url;
    public final String imageUrl;
    public final Boolean isCompleted;
    public final Boolean isInProgress;

    /**
     * Compares field by field with Intrinsics.areEqual and returns false at the first mismatch.
     * Two nulls count as equal; otherwise equals is used. The flags are Boolean objects, so null
     * and false differ.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompetitionResponse)) {
            return false;
        } else {
            CompetitionResponse that = (CompetitionResponse)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDateTime, that.startDateTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endDateTime, that.endDateTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isWomensCompetition, that.isWomensCompetition)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isInProgress, that.isInProgress)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.isCompleted, that.isCompleted);
            }
        }
    }

    /**
     * Standard 31-multiplier fold with null counted as 0. The first field ends up weighted by 31
     * to the eighth power, and int overflow simply wraps. Example: every field null except
     * isCompleted = true gives 0 + Boolean.TRUE.hashCode() = 1231.
     */
    public int hashCode() {
        int lastHash = 0;
        Long id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String stringValue = this.name;
        hash = (hash + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.url;
        hash = (hash + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.imageUrl;
        hash = (hash + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.startDateTime;
        hash = (hash + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.endDateTime;
        hash = (hash + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        Boolean flag = this.isWomensCompetition;
        hash = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.isInProgress;
        hash = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.isCompleted;
        if (flag != null) {
            lastHash = flag.hashCode();
        }

        return hash + lastHash;
    }

    /**
     * Debug text lists the fields in the equals order and prints null for absent ones.
     */
    public String toString() {
        return "CompetitionResponse(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", imageUrl=" + this.imageUrl + ", startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ", isWomensCompetition=" + this.isWomensCompetition + ", isInProgress=" + this.isInProgress + ", isCompleted=" + this.isCompleted + ')';
    }

    // Each bit of seen1 tells whether the matching field was present; absent fields stay null.
    public CompetitionResponse(int seen1, Long id, String name, String url, String imageUrl, String startDateTime, String endDateTime, Boolean isWomensCompetition, Boolean isInProgress, Boolean isCompleted) {
        // Bits follow the constructor parameter order, not the field declaration order: id is bit
        // 1, name 2, url 4, and so on up to isCompleted at 256. Example: seen1 = 3 keeps id and
        // name and nulls the other seven, even when values were passed for them.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen1 & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

        if ((seen1 & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }

        if ((seen1 & 16) == 0) {
            this.startDateTime = null;
        } else {
            this.startDateTime = startDateTime;
        }

        if ((seen1 & 32) == 0) {
            this.endDateTime = null;
        } else {
            this.endDateTime = endDateTime;
        }

        if ((seen1 & 64) == 0) {
            this.isWomensCompetition = null;
        } else {
            this.isWomensCompetition = isWomensCompetition;
        }

        if ((seen1 & 128) == 0) {
            this.isInProgress = null;
        } else {
            this.isInProgress = isInProgress;
        }

        if ((seen1 & 256) == 0) {
            this.isCompleted = null;
        } else {
            this.isCompleted = isCompleted;
        }

    }
}
