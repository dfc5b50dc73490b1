/*
 * A ContentDataSource row pairing one text column with a list of image columns, compared by value.
 */
package sports;

import checks.Intrinsics;

import java.util.List;

public final class RowTextToImgList extends ContentDataSource {
    public final String colText;
    public final List imgColList;

    public RowTextToImgList(String colText, List imgColList) {
        // Neither argument is checked here, but hashCode dereferences both, so both must be
        // non-null for the row to be hashed.
        super();
        this.colText = colText;
        this.imgColList = imgColList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof RowTextToImgList) {
            RowTextToImgList other = (RowTextToImgList) o;
            return Intrinsics.areEqual((Object) this.colText, (Object) other.colText) && Intrinsics.areEqual((Object) this.imgColList, (Object) other.imgColList);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.colText.hashCode() * 31 + this.imgColList.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RowTextToImgList(colText=");
        builder.append(this.colText);
        builder.append(", imgColList=");
        builder.append(this.imgColList);
        builder.append(")");
        return builder.toString();
    }
}
