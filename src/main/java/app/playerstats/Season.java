/*
 * Selectable stats option for one named season, implementing SelectableStats with value equality
 * over stats, name and selection flag.
 */
package app.playerstats;

import app.cricket.PlayerDetailsStatItemEntity;

import util.CollectionUtils;

import contact.operation.OperationHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Season implements SelectableStats {
  public final boolean isSelected;
  public final String name;
  public final PlayerDetailsStatItemEntity stats;

  public Season(PlayerDetailsStatItemEntity stats, String name, boolean isSelected) {
    // Only name is checked here; a null name throws at construction.
    Intrinsics.checkNotNullParameter(name, "name");
    this.stats = stats;
    this.name = name;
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
    if (!(obj instanceof Season)) return false;

    Season other = (Season) obj;
    return Intrinsics.areEqual(stats, other.stats)
        && Intrinsics.areEqual(name, other.name)
        && isSelected == other.isSelected;
  }

  @Override
  public final int hashCode() {
    // Folds the name into the stats hash times 31 through combineHash with 31, then adds the
    // selection flag's hash, covering the same fields that equals compares so that equal seasons
    // hash alike.
    return OperationHelpers.combineHash(name, stats.hashCode() * 31, 31)
        + Boolean.hashCode(isSelected);
  }

  @Override
  public final String toString() {
    return CollectionUtils.appendBoolean(new StringBuilder("Season(stats=").append(stats)
                .append(", name=").append(name).append(", isSelected="),
                isSelected, ")");
  }
}
