/*
 * Pairs a list of columns with a list of rows and compares, hashes and prints them as one unit.
 */
package sport.table;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TableData {
    public final List columns;
    public final List rows;

    /**
     * Stores the given lists themselves, so later changes to either list alter this object's
     * equality and hash code. Rows must be passed as an ArrayList, although the field is typed as
     * a plain List.
     */
    public TableData(List columns, ArrayList rows) {
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableData)) {
            return false;
        }
        TableData tableData = (TableData) obj;
        if (!Intrinsics.areEqual(this.columns, tableData.columns)) {
            return false;
        }
        return Intrinsics.areEqual(this.rows, tableData.rows);
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode() + (this.columns.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TableData(columns=" + this.columns + ", rows=" + this.rows + ")";
    }
}
