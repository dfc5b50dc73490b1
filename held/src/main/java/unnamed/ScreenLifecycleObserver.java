/*
 * Lets one lifecycle observer class perform four reactions, picked by kind, each casting target to
 * the type that reaction needs. Kind 0 runs a callback on every resume. Kind 1 copies each event's
 * target state onto a d7.p_2 and its entries. Kind 2 keeps a flag true between start and stop. Any
 * other kind calls a() on stop.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import app.sync.v_2;
import to.g_2;

public final class ScreenLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ScreenLifecycleObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.target;
                g_2.j(function0, "$trackScreen");
                // Only ON_RESUME triggers the callback, so it fires again on each resume, not just
                // the first.
                switch (event) {
                    case ON_RESUME:
                        function0.invoke();
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                d7.p_2 controller = (d7.p_2) this.target;
                g_2.j(controller, "this$0");
                // getTargetState gives the state the event leads to. For example, ON_PAUSE yields
                // STARTED and ON_STOP yields CREATED.
                controller.s = event.getTargetState();
                // s is stored on every event, but the entries are updated only while c is
                // non-null.
                if (controller.c != null) {
                    // Forward the host's lifecycle state to every back stack entry.
                    for (d7.l_2 entry : controller.g) {
                        entry.X = event.getTargetState();
                        entry.g();
                    }
                }
                break;
            case 2:
                s7.c_2 holder = (s7.c_2) this.target;
                g_2.j(holder, "this$0");
                // Other events, such as ON_RESUME, leave f as it was.
                if (event == Lifecycle.Event.ON_START) {
                    holder.f = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    holder.f = false;
                }
                break;
            // Reached by any kind other than 0, 1 or 2.
            default:
                v_2 stopHandler = (v_2) this.target;
                String str = v_2.f;
                g_2.j(stopHandler, "this$0");
                if (event == Lifecycle.Event.ON_STOP) {
                    stopHandler.a();
                }
                break;
        }
    }
}
