/*
 * Immutable value pairing one commentary entry with an over number, two counts for that over and
 * two running totals. All six fields are final and set once in the constructor, and equals,
 * hashCode and toString each walk them in declaration order, so two wrappers are equal only when
 * every count and the nested entry match.
 */
package app.cricket;

import contact.operation.OperationHelpers;
import to.Intrinsics;
import unnamed.StringBuilderHelper;

public final class CommentaryItemEntityWrapper {

    public final long over;

    public final long runsForOver;

    public final long wicketsForOver;

    public final CommentaryItemEntity commentaryItem;

    public final long runsSoFar;

    public final long wicketsSoFar;

    public CommentaryItemEntityWrapper(
            long over,
            long runsForOver,
            long wicketsForOver,
            CommentaryItemEntity commentaryItem,
            long runsSoFar,
            long wicketsSoFar
    ) {
        // Values are stored exactly as passed; no count is checked against another, so totals and
        // per-over figures may disagree if the caller supplies them that way.
        this.over = over;
        this.runsForOver = runsForOver;
        this.wicketsForOver = wicketsForOver;
        this.commentaryItem = commentaryItem;
        this.runsSoFar = runsSoFar;
        this.wicketsSoFar = wicketsSoFar;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof CommentaryItemEntityWrapper) == false) {
            return false;
        }

        CommentaryItemEntityWrapper other =
                (CommentaryItemEntityWrapper) o;

        // The long fields are compared with !=; only commentaryItem, being an object, goes through
        // the helper call, so the nested entry's own six-field equality decides that check.
        if (this.over != other.over) {
            return false;
        }
        if (this.runsForOver != other.runsForOver) {
            return false;
        }
        if (this.wicketsForOver != other.wicketsForOver) {
            return false;
        }
        if (!Intrinsics.c(this.commentaryItem, other.commentaryItem)) {
            return false;
        }
        if (this.runsSoFar != other.runsSoFar) {
            return false;
        }
        if (this.wicketsSoFar != other.wicketsSoFar) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit value into an int by XOR of its high and low halves
        // before the first multiply by 31.
        int result = Long.hashCode(this.over) * 31;
        result = OperationHelpers.hashLong(this.runsForOver, result, 31);
        result = OperationHelpers.hashLong(this.wicketsForOver, result, 31);
        // commentaryItem.hashCode is called directly, so this wrapper's hash depends on the nested
        // entry's hash over its own six fields.
        result = (this.commentaryItem.hashCode() + result) * 31;
        result = OperationHelpers.hashLong(this.runsSoFar, result, 31);
        // The final field is added without another multiply, ending the chain.
        return Long.hashCode(this.wicketsSoFar) + result;
    }

    @Override
    public String toString() {
        // The builder holds everything up to the wicketsSoFar label; the last value and the
        // closing parenthesis are handed to StringBuilderHelper.appendAndBuild separately.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("CommentaryItemEntityWrapper(over=")
                .append(this.over)
                .append(", runsForOver=")
                .append(this.runsForOver)
                .append(", wicketsForOver=")
                .append(this.wicketsForOver)
                .append(", commentaryItem=")
                .append(this.commentaryItem)
                .append(", runsSoFar=")
                .append(this.runsSoFar)
                .append(", wicketsSoFar="), this.wicketsSoFar, ")");
    }

}
