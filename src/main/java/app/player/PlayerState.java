/*
 * Immutable UI state of the player screen: loading and error flags, the optional player data, the
 * selected tab, a videos label and a news list. copy builds a changed state from a bitmask.
 * equals, hashCode and toString cover all six fields, so states compare by value.
 */
package app.player;

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;

import java.util.List;

import to.Intrinsics;

import util.HashHelper;

import app.playerstats.PlayerUiEntity;

import app.statemodel.UiState;

public final class PlayerState implements UiState {
    public final boolean loading;
    public final boolean error;
    public final PlayerUiEntity data;
    /**
     * Checked non-null in the constructor; every other reference field may be null.
     */
    public final PlayerTab currentTab;
    public final BlazeWidgetLabel videosLabel;
    public final List news;

    public PlayerState(boolean loading, boolean error, PlayerUiEntity data, PlayerTab currentTab, BlazeWidgetLabel videosLabel, List news) {
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.currentTab = currentTab;
        this.videosLabel = videosLabel;
        this.news = news;
    }

    /**
     * Each set bit in i keeps the field from ps and ignores the matching argument: 1 loading, 2
     * error, 4 data, 16 videosLabel, 32 news. For example, i = 61 keeps everything except error,
     * which takes the passed value.
     */
    public static PlayerState copy(PlayerState ps, boolean loading, boolean error, PlayerUiEntity playerUiEntity, BlazeWidgetLabel blazeWidgetLabel, List list, int i) {
        if ((i & 1) != 0) {
            loading = ps.loading;
        }
        if ((i & 2) != 0) {
            error = ps.error;
        }
        if ((i & 4) != 0) {
            playerUiEntity = ps.data;
        }
        PlayerTab pt = null;
        if ((i & 8) != 0) {
            pt = ps.currentTab;
        }
        if ((i & 16) != 0) {
            blazeWidgetLabel = ps.videosLabel;
        }
        if ((i & 32) != 0) {
            list = ps.news;
        }
        ps.getClass();
        Intrinsics.checkNotNullParameter(pt, "currentTab");
        return new PlayerState(loading, error, playerUiEntity, pt, blazeWidgetLabel, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerState)) return false;
        PlayerState that = (PlayerState) other;
        if (this.loading != that.loading) return false;
        if (this.error != that.error) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        // The tab is compared by reference, not with equals.
        if (this.currentTab != that.currentTab) return false;
        if (!Intrinsics.areEqual(this.videosLabel, that.videosLabel)) return false;
        if (!Intrinsics.areEqual(this.news, that.news)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals checks, in the same order, with a multiplier of 31; a null
        // data, videosLabel or news adds 0.
        int res = Boolean.hashCode(this.loading) * 31;
        int h = HashHelper.combine(this.error, res, 31);
        PlayerUiEntity pv = this.data;
        h = h + (pv == null ? 0 : pv.hashCode());
        // Fields are folded in as h * 31 + fieldHash, so swapping two field values generally
        // changes the result.
        h = this.currentTab.hashCode() + (h * 31);
        h = h * 31;
        BlazeWidgetLabel lv = this.videosLabel;
        h = h + (lv == null ? 0 : lv.hashCode());
        h = h * 31;
        List lv2 = this.news;
        return h + (lv2 == null ? 0 : lv2.hashCode());
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        boolean error = this.error;
        PlayerUiEntity pv = this.data;
        PlayerTab pt = this.currentTab;
        BlazeWidgetLabel lv = this.videosLabel;
        List lv2 = this.news;
        // Produces text like PlayerState(loading=true, error=false, data=null, ...), with each
        // field printed through its own toString.
        StringBuilder sb = new StringBuilder("PlayerState(loading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", data=");
        sb.append(pv);
        sb.append(", currentTab=");
        sb.append(pt);
        sb.append(", videosLabel=");
        sb.append(lv);
        sb.append(", news=");
        sb.append(lv2);
        sb.append(")");
        return sb.toString();
    }
}
