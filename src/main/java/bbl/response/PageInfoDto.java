/*
 * Wraps an optional page size, and bases equality, hashing and the string form on that one field
 * alone.
 */
package bbl.response;

@kotlinx.serialization.Serializable
public final class PageInfoDto {
    public static final MCSummaryResponseSerializerAccess Companion = new MCSummaryResponseSerializerAccess();
    public final Integer pageSize;

    /**
     * Bit 1 of bitMask marks pageSize as present; when the bit is clear the field is null whatever
     * value is passed, so PageInfoDto(0, 20) has a null pageSize.
     */
    public PageInfoDto(int bitMask, Integer pageSize) {
        if ((bitMask & 1) == 0) {
            this.pageSize = null;
        } else {
            this.pageSize = pageSize;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageInfoDto)) {
            return false;
        }
        PageInfoDto other = (PageInfoDto) o;
        if (!to.Intrinsics.c(pageSize, other.pageSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer pageSize = this.pageSize;
        // A null pageSize hashes to 0; otherwise the result is the Integer's own hash, which
        // equals its value.
        return pageSize == null ? 0 : pageSize.hashCode();
    }

    @Override
    public final String toString() {
        return "PageInfoDto(pageSize=" + pageSize + ")";
    }
}
