// Compose stand-in: the lazy grid's layout info (invented name): item count and the visible items.
package layout.lazy;

import java.util.List;

public interface LayoutInfo {
    int getCount();

    List getItems();
}
