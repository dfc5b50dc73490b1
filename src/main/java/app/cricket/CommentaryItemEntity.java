/*
 * Immutable value holding one commentary entry: an over-and-ball string, a run count, comment
 * text, an item type, a live flag and optional wicket details. Equality, hashing and the text form
 * all cover the same six fields in declaration order, so entries built from equal parts compare
 * equal and produce the same hash.
 */
package app.cricket;

import contact.operation.OperationHelpers;
import to.Intrinsics;
import u9.HashHelper;

public final class CommentaryItemEntity {

    public final String overAndBall;
    public final long runs;
    public final String comment;
    public final CommentaryItemType type;
    public final boolean isLive;
    public final CommentaryWicket wicketData;

    public CommentaryItemEntity(
            String overAndBall,
            long runs,
            String comment,
            CommentaryItemType type,
            boolean isLive,
            CommentaryWicket wicketData
    ) {
        this.overAndBall = overAndBall;
        this.runs = runs;
        this.comment = comment;
        this.type = type;
        this.isLive = isLive;
        this.wicketData = wicketData;
    }

    @Override
    public boolean equals(Object o) {
        // A same-reference match returns at once, before any field is compared.
        if (this == o) {
            return true;
        }
        // Null and objects of any other class fail the instanceof test and are reported unequal.
        if ((o instanceof CommentaryItemEntity) == false) {
            return false;
        }

        CommentaryItemEntity other =
                (CommentaryItemEntity) o;

        if (!Intrinsics.c(this.overAndBall, other.overAndBall)) {
            return false;
        }
        // Primitive fields are compared with != directly; the enum type below is compared by
        // identity, which is enough for enum constants.
        if (this.runs != other.runs) {
            return false;
        }
        if (!Intrinsics.c(this.comment, other.comment)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (this.isLive != other.isLive) {
            return false;
        }
        if (!Intrinsics.c(this.wicketData, other.wicketData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        // A null overAndBall contributes 0; each partial result is multiplied by 31 before the
        // next field is folded in, so reordering the steps changes the hash.
        int result = (this.overAndBall == null ? 0 : this.overAndBall.hashCode()) * 31;
        result = OperationHelpers.hashLong(this.runs, result, 31);
        result = OperationHelpers.hashString(this.comment, result, 31);
        result = (this.type.hashCode() + result) * 31;
        result = HashHelper.hashBoolean(this.isLive, result, 31);
        // The last field is added without a further multiply, and a null wicketData adds 0.
        return result + (this.wicketData == null ? 0 : this.wicketData.hashCode());
    }

    @Override
    public String toString() {
        // Field order in the text matches the order of the equals checks, which makes mismatches
        // easy to spot when comparing two printed entries.
        return
                "CommentaryItemEntity(" +
                        "overAndBall=" + this.overAndBall + ", " +
                        "runs=" + this.runs + ", " +
                        "comment=" + this.comment + ", " +
                        "type=" + this.type + ", " +
                        "isLive=" + this.isLive + ", " +
                        "wicketData=" + this.wicketData +
                ')';
    }

}
