/*
 * Immutable row holding a title, a text and a value, with equality, hashing and a readable form
 * based on all three fields.
 */
package sport.table;

import kotlin.jvm.internal.Intrinsics;

import contact.operation.OperationHelpers;

import unnamed.StringBuilderHelper;

public final class BattingExtraRow extends TableRow {
    public final String title;
    public final String text;
    public final String value;

    public BattingExtraRow(String title, String text, String value) {
        // Only text and value are checked, so title may be null; equals and hashCode both accept
        // that.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.text = text;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BattingExtraRow)) {
            return false;
        }
        BattingExtraRow battingExtraRow = (BattingExtraRow) obj;
        if (!Intrinsics.areEqual(this.title, battingExtraRow.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, battingExtraRow.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, battingExtraRow.value);
    }

    /**
     * Folds the title hash and then text through OperationHelpers with multiplier 31, and adds the
     * value hash last. This covers exactly the fields that equals compares, so equal rows hash
     * alike.
     */
    @Override
    public final int hashCode() {
        // A null title hashes as 0, consistent with equals, which accepts null titles.
        return this.value.hashCode() + OperationHelpers.combineStringHash(this.text, (this.title == null ? 0 : this.title.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BattingExtraRow(title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", value=");
        // The helper receives the last field and the closing parenthesis to finish the text.
        return StringBuilderHelper.finishString(sb, this.value, ")");
    }
}
