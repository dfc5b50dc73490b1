package widgetstate;

import rk.ContentData;

/**
 * A feed widget's loaded content: the item its loader gave (an item entity such as
 * LatestNewsItemEntity), which may be null.
 */
public final class LoadedWidgetState extends ContentData {
    public final Object value;

    public LoadedWidgetState(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LoadedWidgetState && java.util.Objects.equals(value, ((LoadedWidgetState) other).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "LoadedWidgetState(value=" + value + ")";
    }
}
