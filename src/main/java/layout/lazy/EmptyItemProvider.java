/*
 * A LayoutInfo with no items, reporting count 0 and an empty list, shared through the single EMPTY
 * instance.
 */
package layout.lazy;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyItemProvider implements LayoutInfo {
  public static final EmptyItemProvider EMPTY = new EmptyItemProvider();

  @Override
  public final int getCount() {
    return 0;
  }

  @Override
  public final List getItems() {
    return EmptyList.INSTANCE;
  }
}
