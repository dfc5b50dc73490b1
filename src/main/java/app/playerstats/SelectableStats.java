/*
 * Shared contract for a stats option that exposes its stats item and whether it is the selected
 * one.
 */
package app.playerstats;

import app.cricket.PlayerDetailsStatItemEntity;

public interface SelectableStats {
    boolean isSelected();
    PlayerDetailsStatItemEntity getStats();
}
