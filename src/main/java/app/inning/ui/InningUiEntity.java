/*
 * Immutable holder for one non-null inningName string. Equality, hashing and the text form all
 * come from that one field, so two instances with equal names behave as the same key in maps and
 * sets.
 */
package app.inning.ui;

import kotlin.jvm.internal.Intrinsics;

import unnamed.StringBuilderHelper;

public final class InningUiEntity {

    public final String inningName;

    public InningUiEntity(String inningName) {
        // Rejecting null here lets hashCode call inningName.hashCode() without its own null check.
        Intrinsics.checkNotNullParameter(inningName, "inningName");
        this.inningName = inningName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InningUiEntity)) {
            return false;
        }
        InningUiEntity inningUiEntity = (InningUiEntity) obj;
        if (!Intrinsics.areEqual(this.inningName, inningUiEntity.inningName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.inningName.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendSuffix(new StringBuilder("InningUiEntity(inningName="), this.inningName, ")");
    }
}
