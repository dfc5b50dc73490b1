/*
 * Selectable stats option without a name that carries one stats item and a selection flag, with
 * value equality over both fields.
 */
package app.playerstats;

import app.cricket.PlayerDetailsStatItemEntity;

import kotlin.jvm.internal.Intrinsics;

public final class Overall implements SelectableStats {
  public final boolean isSelected;
  public final PlayerDetailsStatItemEntity stats;

  public Overall(PlayerDetailsStatItemEntity stats, boolean isSelected) {
    this.stats = stats;
    this.isSelected = isSelected;
  }

  @Override
  public final boolean isSelected() {
    return isSelected;
  }

  @Override
  public final PlayerDetailsStatItemEntity getStats() {
    return stats;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Overall)) return false;

    Overall other = (Overall) obj;
    return Intrinsics.areEqual(stats, other.stats) && isSelected == other.isSelected;
  }

  @Override
  public final int hashCode() {
    // Computed as the stats hash times 31 plus the flag's hash, over the same two fields that
    // equals compares, so equal instances hash alike.
    return (stats.hashCode() * 31)
        + Boolean.hashCode(isSelected);
  }

  @Override
  public final String toString() {
    return "Overall(stats=" + stats + ", isSelected=" + isSelected + ")";
  }
}
