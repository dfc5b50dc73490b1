/*
 * Pairs a WagonWheelEntity with an innings list, compared through g_2.c on both fields. hashCode
 * is innings.hashCode() plus 31 times entity.hashCode(). It dereferences both fields, so it throws
 * NullPointerException when either is null, and the constructor accepts both unchecked.
 */
package app.ui.filters;

import java.util.List;

import app.cricket.WagonWheelEntity;

import to.g_2;

public final class WagonWheelUiEntity {

    public final List innings;
    public final WagonWheelEntity entity;

    public WagonWheelUiEntity(WagonWheelEntity entity, List innings) {
        this.entity = entity;
        this.innings = innings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WagonWheelUiEntity)) {
            return false;
        }
        WagonWheelUiEntity that = (WagonWheelUiEntity) other;
        if (!g_2.c(this.entity, that.entity)) {
            return false;
        }
        if (!g_2.c(innings, that.innings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.innings.hashCode() + this.entity.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "WagonWheelUiEntity(entity=" + this.entity + ", innings=" + this.innings + ")";
    }
}
