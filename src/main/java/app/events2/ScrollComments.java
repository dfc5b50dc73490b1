/*
 * A value object naming a target comment by its index within a list whose total count includes
 * both headers and comments. Two instances are equal only when both numbers match, and the hash
 * and text also use both numbers.
 */
package app.events2;

import strings.ToStringHelper;

public final class ScrollComments extends ShareAction {
    public final int totalSizeHeadersAndComments;
    /**
     * Stored as given, because no range check against the total happens here.
     */
    public final int indexOfDesiredComment;

    public ScrollComments(int totalSizeHeadersAndComments, int indexOfDesiredComment) {
        this.totalSizeHeadersAndComments = totalSizeHeadersAndComments;
        this.indexOfDesiredComment = indexOfDesiredComment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollComments)) {
            return false;
        }
        ScrollComments scrollComments = (ScrollComments) obj;
        return this.totalSizeHeadersAndComments == scrollComments.totalSizeHeadersAndComments && this.indexOfDesiredComment == scrollComments.indexOfDesiredComment;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a total of 10 and an index of 3 hash to 10
        // * 31 + 3 = 313.
        return Integer.hashCode(this.indexOfDesiredComment) + (Integer.hashCode(this.totalSizeHeadersAndComments) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScrollComments(totalSizeHeadersAndComments=");
        sb.append(this.totalSizeHeadersAndComments);
        sb.append(", indexOfDesiredComment=");
        return ToStringHelper.appendValue(sb, this.indexOfDesiredComment, ")");
    }
}
