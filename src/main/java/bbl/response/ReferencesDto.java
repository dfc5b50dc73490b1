/*
 * Immutable reference record with an optional numeric id plus type, sid and label strings. It is
 * built from a presence bitmask and given value-based equals, hashCode and toString over all four
 * fields.
 */
package bbl.response;

import kotlinx.serialization.Serializable;
import to.Intrinsics;

@Serializable
public final /* data */ class ReferencesDto {
    public static final ReferencesDtoCompanion Companion = new ReferencesDtoCompanion();
    public final Long id;
    public final String label;
    public final String sid;
    public final String type;

    /**
     * The parameter order is id, type, sid, label, which differs from the field declaration order.
     * Bits 1, 2, 4 and 8 of seen gate the parameters in that order, so seen = 5 keeps id and sid
     * and sets type and label to null.
     */
    public ReferencesDto(int seen, Long id, String type, String sid, String label) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.sid = null;
        } else {
            this.sid = sid;
        }
        if ((seen & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferencesDto)) {
            return false;
        }
        ReferencesDto referencesDto = (ReferencesDto) obj;
        return Intrinsics.areEqual(this.id, referencesDto.id) && Intrinsics.areEqual(this.type, referencesDto.type) && Intrinsics.areEqual(this.sid, referencesDto.sid) && Intrinsics.areEqual(this.label, referencesDto.label);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // The hash folds id, type, sid and label with factor 31, counting null as 0; id 2 alone
        // gives ((2*31)*31)*31 = 59582.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String type = this.type;
        int hash2 = (hash + (type == null ? 0 : type.hashCode())) * 31;
        String sid = this.sid;
        int hash3 = (hash2 + (sid == null ? 0 : sid.hashCode())) * 31;
        String label = this.label;
        return hash3 + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReferencesDto(id=" + this.id + ", type=" + this.type + ", sid=" + this.sid + ", label=" + this.label + ")";
    }
}
