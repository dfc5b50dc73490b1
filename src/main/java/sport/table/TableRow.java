/*
 * Common base type for table row kinds; it declares no members.
 */
package sport.table;

public abstract class TableRow {
}
