/*
 * A two-column text row as a ContentDataSource, with value equality over both columns.
 */
package sports;

import checks.Intrinsics;

import unnamed.StringBuilderHelper;

public final class RowText extends ContentDataSource {
    public final String col1Text;
    public final String col2Text;

    public RowText(String col1Text, String col2Text) {
        super();
        // col2Text must be non-null and is checked at construction; col1Text may be null, which
        // equals and hashCode both handle.
        Intrinsics.checkNotNullParameter(col2Text, "col2Text");
        this.col1Text = col1Text;
        this.col2Text = col2Text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof RowText) {
            RowText other = (RowText) o;
            return Intrinsics.areEqual((Object) this.col1Text, (Object) other.col1Text) && Intrinsics.areEqual((Object) this.col2Text, (Object) other.col2Text);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // col1Text can be null, so it hashes to 0 in that case, matching equals.
        return (this.col1Text == null ? 0 : this.col1Text.hashCode()) * 31 + this.col2Text.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendToString(new StringBuilder("RowText(col1Text=").append(this.col1Text).append(", col2Text="), this.col2Text, ")");
    }
}
