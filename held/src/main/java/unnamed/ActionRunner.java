/*
 * Runs one of fifteen teardown or follow-up actions against a single target held as Object, with
 * an integer kind fixed at construction choosing the action. The constructor only stores target
 * and kind. a(), the r0.u0_2 callback, switches on kind, casts target to the type that branch
 * expects and calls into it. Each kind expects its own target type, so pairing a kind with a
 * target of another type fails with ClassCastException only when a() runs. Kinds 0 through 13 each
 * have a branch, and every other value takes the default one.
 */
package unnamed;

import android.view.View;

import androidx.activity.u_2;
import androidx.compose.material3.q1_2;
import androidx.compose.ui.platform.k1_2;

import b5.j0_2;
import b5.s_2;

import app.matchui.a0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.pipeline.z_2;

import r0.d0_2;
import r0.o3_2;
import r0.u0_2;

import u1.i0_2;
import u1.i1_2;

public final class ActionRunner implements u0_2 {
    /**
     * Picks the branch in a() and must match the runtime type of target for that branch.
     */
    public final int kind;

    public final Object target;

    public ActionRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // r0.u0_2
    public final void a() {
        switch (this.kind) {
            case 0:
                ((u_2) this.target).b();
                return;
            case 1:
                d.a_2 launcherHolder = (d.a_2) this.target;
                androidx.activity.result.c_2 launcher = launcherHolder.a;
                // Kind 1 requires launcherHolder.a to be set before a() runs; a null launcher
                // throws IllegalStateException rather than doing nothing.
                if (launcher != null) {
                    launcher.b();
                    return;
                } else {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
            case 2:
                ((d.g_2) this.target).b();
                return;
            case 3:
                ((d0.q_2) this.target).d = null;
                return;
            case 4:
                a0_2 holder = (a0_2) this.target;
                // The count is read once before the loop and holder.b() is called that many times,
                // e.g. 3 gives three calls; zero or a negative count makes no calls.
                int count = holder.d.d();
                for (int i = 0; i < count; i++) {
                    holder.b();
                }
                return;
            case 5:
                ((z_2) this.target).k();
                return;
            case 6:
                q1_2 listener = (q1_2) this.target;
                boolean registered = listener.W;
                View view = listener.U;
                // The global-layout listener is removed only while W marks it as registered, and W
                // is cleared so a repeated run skips that removal; the attach-state listener is
                // removed either way.
                if (registered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.W = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                return;
            case 7:
                p0.m_2 popup = (p0.m_2) this.target;
                popup.c();
                // Same teardown order as kind 13: c() first, then y0 with null, then the layout
                // listener is detached and the view removed with removeViewImmediate, so it is
                // gone before a() returns.
                com.bumptech.glide.c_2.y0(popup, null);
                popup.g0.getViewTreeObserver().removeOnGlobalLayoutListener(popup);
                popup.h0.removeViewImmediate(popup);
                return;
            case 8:
                z0.l_2 entry = (z0.l_2) this.target;
                ((z0.n_2) entry).a();
                return;
            case 9:
                ((d0_2) this.target).a();
                return;
            case 10:
                o3_2 state = (o3_2) this.target;
                i0_2 subcompose = ((i1_2) state.getValue()).a();
                androidx.compose.ui.node.a_2 root = subcompose.a;
                // f0 stays true while every node's composition is visited and root.K() runs, and
                // goes back to false only afterwards; the compositions must be visited before
                // nodes is cleared, or there would be nothing left to iterate.
                root.f0 = true;
                LinkedHashMap nodes = subcompose.e;
                Iterator it = nodes.values().iterator();
                while (it.hasNext()) {
                    d0_2 composition = ((u1.d0_2) it.next()).c;
                    // Nodes whose c is null are skipped.
                    if (composition != null) {
                        composition.a();
                    }
                }
                root.K();
                root.f0 = false;
                nodes.clear();
                subcompose.f.clear();
                subcompose.m = 0;
                subcompose.l = 0;
                subcompose.j.clear();
                subcompose.b();
                return;
            case 11:
                ((k1_2) this.target).a.invoke();
                return;
            case 12:
                q2.p_2 dialog = (q2.p_2) this.target;
                dialog.dismiss();
                dialog.a0.c();
                return;
            case 13:
                q2.q_2 popupLayout = (q2.q_2) this.target;
                popupLayout.c();
                com.bumptech.glide.c_2.y0(popupLayout, null);
                popupLayout.k0.removeViewImmediate(popupLayout);
                return;
            default:
                ((j0_2) ((s_2) this.target)).K();
                return;
        }
    }
}
