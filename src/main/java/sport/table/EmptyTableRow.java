/*
 * Row with no fields; INSTANCE is the shared value for an empty row.
 */
package sport.table;

public final class EmptyTableRow extends TableRow {
    public static final EmptyTableRow INSTANCE = new EmptyTableRow();
}
