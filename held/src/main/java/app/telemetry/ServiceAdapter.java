/*
 * Turns response, task and component callbacks into values, and the kind given at construction
 * chooses the branch in each method. Several methods ignore their input: h returns d1_2.x0(null),
 * and then returns a fixed number. b reads the status, headers or JSON body of an HTTP response.
 * get reads a component from the UAirship singleton. apply serialises an object to bytes.
 */
package app.telemetry;

import com.google.firebase.components.ComponentRegistrar;
import com.urbanairship.UAirship;
import com.urbanairship.actions.WalletLoadingActivity;

import dd.d1_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;

import ri.s1_2;

public final class ServiceAdapter implements v4.m_2, ji.e_2, gj.a_2, fe.d_2, qg.b_2, qg.h_2, lp.b_2, rp.u_2 {
    public final int kind;


    public ServiceAdapter(b_2 owner, int val) {
        this.kind = val;
    }

    public ServiceAdapter(int val) {
        this.kind = val;
    }

    @Override
    public final void e(gj.c_2 target) {
    }

    @Override
    public final Object b(int i, String responseBody, LinkedHashMap linkedHashMap) throws tp.a_2 {
        switch(kind) {
            case 23:
                int walletState = WalletLoadingActivity.w0;
                // redirects carry the target in the Location header
                if (i / 100 == 3) {
                    return (String) linkedHashMap.get("Location");
                }
                return null;
            case 24:
                return new ip.e_2(linkedHashMap);
            case 25:
                if (cq.k_2.x0(i)) {
                    // Kind 25 parses the body as JSON and reads channel_id only for statuses that
                    // cq.k_2.x0 accepts; other statuses yield null.
                    return tp.h_2.n(responseBody).m().s("channel_id").q();
                }
                return null;
        }
        // Kinds other than 23 to 25 return qr.y_2.a whatever the response.
        return qr.y_2.a;
    }

    @Override
    public final qg.t_2 h(Object o) {
        switch(kind) {
            case 15: {
                qj.c_2 voidIt = (qj.c_2) o;
                return d1_2.x0(null);
            }
            default: {
                qj.e_2 voidIt = (qj.e_2) o;
                return d1_2.x0(null);
            }
        }
    }

    @Override
    public final Object apply(Object it) {
        switch(kind) {
            case 11:
                s1_2 data = (s1_2) it;
                ui.a_2.b.getClass();
                // Kind 11 encodes the serialised text with the UTF-8 charset chosen by name.
                return si.a_2.a.i(data).getBytes(Charset.forName("UTF-8"));
            default:
                nj.e_2 spans = (nj.e_2) it;
                spans.getClass();
                ac.b_2 encoder = mj.o_2.a;
                encoder.getClass();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try {
                    encoder.n(spans, out);
                } catch (IOException e) {
                    // returns whatever was written so far
                }
                return out.toByteArray();
        }
    }

    @Override
    public final void invoke(Object obj) {
        switch(kind) {
            case 0:
                ((c_2)obj).getClass();
                break;
            case 1:
                ((c_2)obj).getClass();
                break;
            case 2:
                ((c_2)obj).getClass();
                break;
            case 3:
                ((c_2)obj).getClass();
                break;
            case 4:
                ((c_2)obj).getClass();
                break;
            default:
                ((c_2)obj).getClass();
                break;
        }
    }

    @Override
    public final Object then(qg.i_2 task) {
        switch(kind) {
            case 12:
                Object errorType = mj.j_2.c;
                // Kind 12 gives 403 and every other kind gives -1, without reading the task.
                return 403;
        }
        Object errorType2 = mj.j_2.c;
        return -1;
    }

    @Override
    public final Object get() {
        switch(kind) {
            case 17:
                // Kinds 17 and 20 return the same field s.
                return UAirship.f().s;
            case 18:
                return UAirship.f().j;
            case 19:
                return UAirship.f().k;
            case 20:
                return UAirship.f().s;
            case 21:
                mp.m_2 pushManager = UAirship.f().i;
                // Kind 21 and the default each wrap a manager together with one of that manager's
                // own fields.
                return new mp.i_2(pushManager, pushManager.l);
            default:
                op.l_2 contactManager = UAirship.f().r;
                return new op.i_2(contactManager, contactManager.h);
        }
    }

    @Override
    public final List c(ComponentRegistrar registrar) {
        return registrar.getComponents();
    }
}
