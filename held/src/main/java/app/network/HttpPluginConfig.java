package app.network;

import ar.s_2;

import ds.m_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kq.f_2;

import mv.h_2;

import app.flow.e_2;

import app.flow.n0_2;

import qr.y_2;

import to.g_2;

/**
 * One class covers every HTTP client configuration block. The kind field picks the branch in
 * invoke, and the static instances below are the only ones created here.
 */
public final class HttpPluginConfig extends m_2 implements Function1 {
    // Selects which configuration block this instance applies.
    public final int kind;
    /**
     * Kinds: 0 timeout, 1 and 5 JSON settings, 2 and 6 content negotiation, 3 an install block
     * with no settings, 4 default request, 7 the client.
     */
    public static final HttpPluginConfig timeoutConfig = new HttpPluginConfig(0);
    public static final HttpPluginConfig jsonConfig = new HttpPluginConfig(1);
    public static final HttpPluginConfig contentNegotiationConfig = new HttpPluginConfig(2);
    public static final HttpPluginConfig emptyInstallConfig = new HttpPluginConfig(3);
    public static final HttpPluginConfig defaultRequestConfig = new HttpPluginConfig(4);
    public static final HttpPluginConfig lenientJsonConfig = new HttpPluginConfig(5);
    public static final HttpPluginConfig lenientContentNegotiationConfig = new HttpPluginConfig(6);
    public static final HttpPluginConfig httpClientConfig = new HttpPluginConfig(7);

    public HttpPluginConfig(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Kind 2 registers jsonConfig and every other kind registers lenientJsonConfig. Only kinds 2
     * and 6 reach this method from invoke.
     */
    public final void install(tq.c_2 cVar) {
        switch (this.kind) {
            case 2:
                g_2.j(cVar, "$this$install");
                er.d_2.a(cVar, com.bumptech.glide.d_2.g(jsonConfig));
                return;
            default:
                g_2.j(cVar, "$this$install");
                er.d_2.a(cVar, com.bumptech.glide.d_2.g(lenientJsonConfig));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = y_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                n0_2 n0Var = (n0_2) obj;
                g_2.j(n0Var, "$this$install");
                Long timeout = 15000L;
                n0_2.a(timeout);
                n0Var.a = timeout;
                return unit;
            case 1:
                h_2 hVar = (h_2) obj;
                // The nested switch tests kind again, so case 1 always takes its inner case 1 and
                // case 5 always takes its default. The two blocks differ only in fields a, f and
                // l.
                switch (i) {
                    case 1:
                        g_2.j(hVar, "$this$Json");
                        hVar.d = true;
                        hVar.c = true;
                        hVar.l = true;
                        return unit;
                    default:
                        g_2.j(hVar, "$this$Json");
                        hVar.a = false;
                        hVar.f = true;
                        hVar.d = true;
                        hVar.c = true;
                        return unit;
                }
            case 2:
                install((tq.c_2) obj);
                return unit;
            case 3:
                g_2.j((rq.c_2) obj, "$this$install");
                return unit;
            case 4:
                e_2 eVar = (e_2) obj;
                g_2.j(eVar, "$this$defaultRequest");
                List list = s_2.a;
                // Content-Type is the only header this default-request block sets.
                sp.e_2.G0(eVar, "Content-Type", ar.c_2.a.toString());
                return unit;
            case 5:
                h_2 hVar2 = (h_2) obj;
                switch (i) {
                    case 1:
                        g_2.j(hVar2, "$this$Json");
                        hVar2.d = true;
                        hVar2.c = true;
                        hVar2.l = true;
                        return unit;
                    default:
                        g_2.j(hVar2, "$this$Json");
                        hVar2.a = false;
                        hVar2.f = true;
                        hVar2.d = true;
                        hVar2.c = true;
                        return unit;
                }
            case 6:
                install((tq.c_2) obj);
                return unit;
            default:
                f_2 fVar = (f_2) obj;
                g_2.j(fVar, "$this$HttpClient");
                // The client installs content negotiation with kind 6, so its JSON settings come
                // from lenientJsonConfig.
                fVar.a(tq.g_2.c, lenientContentNegotiationConfig);
                return unit;
        }
    }
}
