/*
 * Holds one comment entry of a response: a type id, the message text, an over number and an order,
 * all nullable and publicly writable. Its equals, hashCode and toString all read these same four
 * fields, so two instances with matching fields compare equal and hash alike. Serialization is
 * reached through the static Companion provider.
 */
package bbl.response;

import kotlinx.serialization.Serializable;
import to.Intrinsics;

@Serializable
public final class CommentResponse {
    public static final CommentResponseSerializerProvider Companion = new CommentResponseSerializerProvider();
    public String commentTypeId;
    public String message;
    public Long order;
    public Long overNumber;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentResponse)) {
            return false;
        }
        CommentResponse commentResponse = (CommentResponse) obj;
        // Each field is compared with null-tolerant equality, so two null messages count as equal.
        return Intrinsics.areEqual(this.commentTypeId, commentResponse.commentTypeId) && Intrinsics.areEqual(this.message, commentResponse.message) && Intrinsics.areEqual(this.overNumber, commentResponse.overNumber) && Intrinsics.areEqual(this.order, commentResponse.order);
    }

    @Override
    public final int hashCode() {
        String commentTypeId = this.commentTypeId;
        // Each field is folded in as running hash times 31 plus the field's hash, with null adding
        // 0; for example, only order = 5L set gives ((0*31+0)*31+0)*31+5 = 5.
        int hash = (commentTypeId == null ? 0 : commentTypeId.hashCode()) * 31;
        String message = this.message;
        int hash2 = (hash + (message == null ? 0 : message.hashCode())) * 31;
        Long overNumber = this.overNumber;
        int hash3 = (hash2 + (overNumber == null ? 0 : overNumber.hashCode())) * 31;
        Long order = this.order;
        return hash3 + (order != null ? order.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CommentResponse(commentTypeId=" + this.commentTypeId + ", message=" + this.message + ", overNumber=" + this.overNumber + ", order=" + this.order + ")";
    }
}
