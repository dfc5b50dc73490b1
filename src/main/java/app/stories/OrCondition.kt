/*
 * Condition that groups LabelProvider items under "or". Its label wraps the items, each mapped
 * through ItemIdSelector.ITEM_ID_SELECTOR and joined by commas, as [or,x,y]. Equality and hash use
 * only the item list.
 */
package app.stories

import collections.RowItemExtensions1

internal data class OrCondition(val items: List<LabelProvider>) : LabelProvider {

  override fun getLabel(): String {
    return "[or," + RowItemExtensions1.joinToString(
      items,
      ",",
      null,
      null,
      ItemIdSelector.ITEM_ID_SELECTOR,
      30
    ) + ']'
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OrCondition) return false

    if (items != other.items) return false

    return true
  }

  override fun hashCode(): Int {
    return items.hashCode()
  }

  override fun toString(): String {
    return "Or(items=$items)"
  }
}
