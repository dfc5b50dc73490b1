/*
 * Describes one table column: its layout weight, a text alignment code and the composable that
 * renders the column's value, with value-based equality.
 */
package sport.table;

import composable.ComposableContent;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import style.TextAlignment;

import util.CollectionUtils;

public final class ColumnData {
    public final float weight;
    public final int textAlign;
    /**
     * Declared as ComposableFunction3 while the constructor takes ComposableContent, so the value
     * passed in is stored through the declared field type.
     */
    public final ComposableFunction3 columnValue;

    public ColumnData(float weight, int textAlign, ComposableContent columnValue) {
        Intrinsics.checkNotNullParameter(columnValue, "columnValue");
        this.weight = weight;
        this.textAlign = textAlign;
        this.columnValue = columnValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnData)) {
            return false;
        }
        ColumnData columnData = (ColumnData) obj;
        // Float.compare makes NaN weights equal to each other and separates 0.0f from -0.0f.
        if (Float.compare(this.weight, columnData.weight) != 0) {
            return false;
        }
        // Alignment codes are compared and printed through TextAlignment helpers rather than by
        // raw int comparison and printing.
        if (!TextAlignment.equalsValue(this.textAlign, columnData.textAlign)) {
            return false;
        }
        return Intrinsics.areEqual(this.columnValue, columnData.columnValue);
    }

    @Override
    public final int hashCode() {
        return this.columnValue.hashCode() + CollectionUtils.combineIntHash(this.textAlign, Float.hashCode(this.weight) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ColumnData(weight=" + this.weight + ", textAlign=" + TextAlignment.describe(this.textAlign) + ", columnValue=" + this.columnValue + ")";
    }
}
