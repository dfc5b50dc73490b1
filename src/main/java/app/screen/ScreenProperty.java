/*
 * Immutable value for one screen-level property: label, name, type and value, any of which may be
 * null. equals, hashCode and toString cover all four fields in that order.
 */
package app.screen;

import to.Intrinsics;

public final class ScreenProperty {
    public final String label;
    public final String name;
    public final String type;
    public final String value;

    public ScreenProperty(String label, String name, String type, String value) {
        this.label = label;
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScreenProperty)) return false;
        ScreenProperty that = (ScreenProperty) obj;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    public final int hashCode() {
        // A null field counts as 0. Example: if only label is "a", the result is 97 * 31^3 =
        // 2889727; if only value is "a", it is 97.
        int result = label == null ? 0 : label.hashCode();
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (type == null ? 0 : type.hashCode());
        result = 31 * result + (value == null ? 0 : value.hashCode());
        return result;
    }

    public final String toString() {
        return "Property(label=" + label + ", name=" + name
            + ", type=" + type + ", value=" + value + ")";
    }
}
