/*
 * Holds an immutable pair of tag id and label built from a presence mask, and builds its equality,
 * hash and text form from both fields.
 */
package bbl.response;

@kotlinx.serialization.Serializable
public final class TagDto {
    public static final PlayerStatResponseSerializers Companion = new PlayerStatResponseSerializers();
    public final Long tagId;
    public final String tagLabel;

    /**
     * Bit 0 selects tagId and bit 1 selects tagLabel, and a clear bit gives null whatever argument
     * was passed. Example: mask 2 with (5L, "x") gives tagId null and tagLabel "x".
     */
    public TagDto(int presentFields, Long tagId, String tagLabel) {
        if ((presentFields & 1) == 0) {
            this.tagId = null;
        } else {
            this.tagId = tagId;
        }
        if ((presentFields & 2) == 0) {
            this.tagLabel = null;
        } else {
            this.tagLabel = tagLabel;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagDto)) {
            return false;
        }
        TagDto tagDto = (TagDto) obj;
        return to.g_2.c(this.tagId, tagDto.tagId) && to.g_2.c(this.tagLabel, tagDto.tagLabel);
    }

    public int hashCode() {
        Long id = this.tagId;
        int labelHash = 0;
        // The hash is 31 * id hash + label hash, with a null field counting as 0.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String label = this.tagLabel;
        if (label != null) {
            labelHash = label.hashCode();
        }
        return hashCode + labelHash;
    }

    public String toString() {
        // Prints the fields under the labels id and label rather than under their field names.
        return "TagDto(id=" + this.tagId + ", label=" + this.tagLabel + ")";
    }
}
