/*
 * Holds one related item with three nullable values, id, label and type, and gives it value
 * equality, a hash and a readable string. RelatedDtoSerializer builds it, and Companion hands out
 * that serializer.
 */
package app.related.dto;


import to.g_2;

import unnamed.StringBuilderHelper;

@kotlinx.serialization.Serializable
public final class RelatedDto {

    public static final RelatedDtoCompanion Companion = new RelatedDtoCompanion();

    public final Long id;

    public final String label;

    public final String type;

    // seen holds one bit for each field that was present
    public RelatedDto(int seen, Long id, String label, String type) {
        // A cleared bit forces the field to null whatever argument came in. For example, seen = 5
        // keeps id and type but leaves label null even if a label was passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not a RelatedDto, null included, is unequal. Otherwise the three fields
        // are compared in order through g_2.c, and all three must match.
        if (!(obj instanceof RelatedDto)) {
            return false;
        }
        RelatedDto relatedDto = (RelatedDto) obj;
        return g_2.c(this.id, relatedDto.id) && g_2.c(this.label, relatedDto.label) && g_2.c(this.type, relatedDto.type);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Each null field counts as 0, and the running sum is multiplied by 31 before the next
        // field is added. With id 2 and the other fields null, the result is (2*31 + 0)*31 + 0 =
        // 1922.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String label = this.label;
        int hash2 = (hash + (label == null ? 0 : label.hashCode())) * 31;
        String type = this.type;
        return hash2 + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RelatedDto(id=");
        builder.append(this.id);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", type=");
        return StringBuilderHelper.appendAndBuild(builder, this.type, ")");
    }
}
