package rk;

import java.util.Map;

/**
 * A feed widget's configuration from the CMS page layout: its values by key (isVisible,
 * widgetTitle, wscLabel, adId, isBanner, ...).
 */
public final class CoreData {
    public final Map<String, String> values;

    public CoreData(Map<String, String> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CoreData && values.equals(((CoreData) other).values));
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CoreData(values=" + values + ")";
    }
}
