/*
 * Wagon-wheel tab that wraps a single UI entity. It is enabled exactly when that entity is
 * non-null and has fixed title and icon resources. equals, hashCode and toString depend only on
 * the entity.
 */
package app.matchinfo;

import com.cricketaustralia.cabigbash.R;

import to.g_2;

import app.ui.filters.WagonWheelUiEntity;

public final class WagonWheelTab extends MatchInfoTab {

    public final WagonWheelUiEntity data;

    /**
     * Whether the tab is enabled
     */
    public final boolean enabled;

    public WagonWheelTab(final WagonWheelUiEntity data) {
        this.data = data;

        // Fixed at construction from data alone.
        enabled = data != null;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final int getTitleRes() {
        return R.string.match_info_wagon_wheel_heading;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.ic_wagon_wheel;
    }

    @Override
    public final boolean equals(
            final Object other
    ) {
        if (this == other) return true;
        if (!(other instanceof WagonWheelTab)) return false;
        WagonWheelTab tab = (WagonWheelTab) other;

        return g_2.c(data, tab.data);
    }

    @Override
    public final int hashCode() {
        // Null data hashes to 0, the same as any entity whose own hash is 0.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "WagonWheel(data=" + data + ')';
    }
}
