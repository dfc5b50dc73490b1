// Stand-in: lg.j5_2, an R8-merged facade (Compose helpers and collection helpers), with only the
// member the notification code calls.
package lg;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class j5_2 {
    /** The list with the element added, once. */
    public static List R0(List list, Object element) {
        return list.contains(element) ? list : CollectionsKt.plus(list, element);
    }
}
