// Stand-in: lg.j5_2, an R8-merged facade (Compose helpers and collection helpers), with the members the
// notification code and the web page's route call.
package lg;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class j5_2 {
    /** The list with the element added, once. */
    public static List R0(List list, Object element) {
        return list.contains(element) ? list : CollectionsKt.plus(list, element);
    }

    /** The app's web page screen (app.webview2.WebViewScreenKt). */
    public static void F0(Object viewModel, Object composer, int changed, int defaults) {
        app.webview2.WebViewScreenKt.WebViewScreen((com.drametor.bbl.common.screen.webview.WebViewViewModel) viewModel, composer, changed, defaults);
    }
}
