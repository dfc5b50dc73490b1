// Stand-in for the Insider SDK's session event call (not rebuilt) under an invented (R8-merged) name:
// keeps each event sent.
package params;

import com.useinsider.insider.i0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WidgetParams {
    public static final List<i0_2> sentEvents = Collections.synchronizedList(new ArrayList<>());

    public static void track(i0_2 event, int level) {
        sentEvents.add(event);
    }
}
