/*
 * Packs many unrelated three-argument bodies into one class: a constructor fixes variant and three
 * captured objects (first, second, third), and u(p1, p2, p3) switches on variant to pick a body.
 * Variant 0 replays a list of cs.m_2 changes into a table and moves it into slots. Variants 1–2 go
 * to itemContent, 3–6 to boxContent, 10–12 to teamItemContent, and 7 plus every value outside 0–12
 * to visibilityContent, while 8 and 9 run inline in u. The type of each capture depends entirely
 * on variant, so each body casts them itself and a mismatched pairing fails with
 * ClassCastException. Every path returns the Unit held in qr.y_2.a.
 */
package app.collections2;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;

import com.cricketaustralia.cabigbash.R;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lg.j5_2;

/**
 * All four fields are final, so an instance always runs the same body with the same captured
 * objects.
 */
public final class CricketScreenLambda extends ds.m_2 implements cs.m_2 {

    // Selects which composable body this instance runs.
    public final int variant;
    /**
     * first, second and third are untyped captures whose types are fixed per variant; e.g. variant
     * 3 expects first to be an sl.z0_2 and second and third to be sl.x0_2 values.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always builds variant 2: items lands in third and onItemClick in second, which is where the
     * default branch of itemContent reads them.
     */
    public CricketScreenLambda(c1.p_2 modifier, List items, Function1 onItemClick) {
        super(3);
        this.variant = 2;
        this.first = modifier;
        this.third = items;
        this.second = onItemClick;
    }

    /**
     * General form storing arguments under the matching field names; the caller's variant must
     * agree with the types the chosen body casts to.
     */
    public CricketScreenLambda(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the list in third and the callback in second, the layout variants 8 and 10 read.
     */
    public CricketScreenLambda(List items, Object first, Function1 callback, int variant) {
        super(3);
        this.variant = variant;
        this.third = items;
        this.first = first;
        this.second = callback;
    }

    /**
     * Runs the bodies for variants 1 and 2; index is the item position for variant 2 and unused by
     * variant 1, and changed is a bit set that, with composerImpl.C(), decides whether the body
     * returns early.
     */
    public final void itemContent(int index, m_2 composer, int changed) {
        int variant = this.variant;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 1:
                {
                    // Early return only when changed & 0x51 is exactly 16 and C() is true; e.g.
                    // changed = 16 gives 16 and may return, while changed = 17 gives 17 and always
                    // runs the body.
                    if ((changed & 0x51) == 16) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    c1.p_2 modifier = androidx.compose.foundation.layout.c_2.e((c1.p_2) first, 1.0F);
                    // For variant 1, second must be a cn.y_2 and third a Function0; the constants
                    // 3072 and 116 are passed to H unchanged.
                    dd.d1_2.H((cn.y_2) second, modifier, null, true, null, null, null, (Function0) third, composer, 3072, 116);
                    return;
                }
            default:
                {
                    // When the 0xe bits of changed are clear, composer.d(index) decides whether 4
                    // or 2 is OR-ed in; e.g. changed = 16 becomes 18 when d returns false, and 18
                    // & 0x5b == 18 allows the early return, while 20 (d true) gives 16 and the
                    // body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((b0_2) composer).d(index) ? 4 : 2) : changed) & 0x5b) == 18) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.a0(-1716795531);
                    c1.m_2 modifierCompanion = c1.m_2.c;
                    // The 12-unit element goes before every item except index 0, so consecutive
                    // items get exactly one such element between them and the first item none.
                    if (index > 0) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), composerImpl,
                                6);
                    }
                    composerImpl.u(false);
                    c1.p_2 modifier = (c1.p_2) first;
                    // items.get(index) needs 0 <= index < items.size(), otherwise List.get throws
                    // IndexOutOfBoundsException; the element must be an sl.a0_2.
                    List items = (List) third;
                    com.bumptech.glide.d_2.k(modifier, (sl.a0_2) items.get(index), h1.r_2.f, (Function1) second, composerImpl, 448, 0);
                    // Each item is followed by a j5_2.i call whose third argument comes from the
                    // c() of the y_2.a local, passed through h1.r_2.b with 0.25F.
                    j5_2.i(modifier, 0.0F,
                            h1.r_2.b(((androidx.compose.material3.w_2) composerImpl.l(androidx.compose.material3.y_2.a)).c(),
                            0.25F), composerImpl, 0, 2);
                    // When index equals h8.h0_2.c0(items), the same 12-unit element is emitted
                    // once more after the j5_2.i call.
                    if (index == h8.h0_2.c0(items)) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), composerImpl,
                                6);
                    }
                    return;
                }
        }
    }

    /**
     * Runs the bodies for variants 3–6; scope feeds the skip flags through f(scope), and variant 5
     * also reads it through c() and a(...).
     */
    public final void boxContent(a0.x_2 scope, m_2 composer, int changed) {
        c1.m_2 modifierCompanion = c1.m_2.c;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // changedBit 4 is OR-ed into changed when composer.f(scope) is true and 2 when it is
        // false; e.g. changed = 16 with f false becomes 18, which matches under 0x5b and allows
        // the early return.
        int changedBit = 4;
        switch (variant) {
            case 3:
                {
                    if ((((changed & 0xe) == 0 ? changed | (!((b0_2) composer).f(scope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Variants 3, 4 and 6 differ only in the type first is cast to, the a0 key and
                    // the final selector 0, 1 or 2 handed to um.a_2; two separate d0 results are
                    // created, the second passed before labelStyle and the first passed last.
                    c2.b0_2 firstMeasurer = mc.f_2.d0(composer);
                    c2.b0_2 secondMeasurer = mc.f_2.d0(composer);
                    float chartDimension = um.b_2.a;
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.a0(-1542768);
                    // The label style starts from field o of the k4_2.a local and is adjusted with
                    // P, m0 using p8.f_2.r(12), and l0 using h1.r_2.c.
                    c2.d0_2 labelStyle = mc.f_2.l0(mc.f_2.m0(mc.f_2.P(((j4_2) composerImpl.l(k4_2.a)).o), p8.f_2.r(12)), h1.r_2.c);
                    composerImpl.u(false);
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                            1.25F), new um.a_2(scope, (sl.z0_2) first, (sl.x0_2) second, (sl.x0_2) third, secondMeasurer, labelStyle, firstMeasurer, 0), composer, 6);
                    return;
                }
            case 4:
                {
                    if ((((changed & 0xe) == 0 ? changed | (!((b0_2) composer).f(scope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Same as variant 3 except first must be an sl.s1_2 and um.a_2 receives
                    // selector 1.
                    c2.b0_2 firstMeasurer = mc.f_2.d0(composer);
                    c2.b0_2 secondMeasurer = mc.f_2.d0(composer);
                    float chartDimension = vm.a_2.a;
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.a0(1454691813);
                    c2.d0_2 labelStyle = mc.f_2.l0(mc.f_2.m0(mc.f_2.P(((j4_2) composerImpl.l(k4_2.a)).o), p8.f_2.r(12)), h1.r_2.c);
                    composerImpl.u(false);
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                            1.25F), new um.a_2(scope, (sl.s1_2) first, (sl.x0_2) second, (sl.x0_2) third, secondMeasurer, labelStyle, firstMeasurer, 1), composer, 6);
                    return;
                }
            case 5:
                {
                    if ((((changed & 0xe) == 0 ? changed | (!((b0_2) composer).f(scope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // scope.c() is read before the box opens so the value can be handed to w.n1_2
                    // below; for this variant first must be a wm.h_2 and second and third l1_2
                    // values.
                    float maxWidth = scope.c();
                    c1.p_2 pitchModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 200),
                            h0.g_2.b(100));
                    wm.h_2 chartData = (wm.h_2) first;
                    l1_2 firstState = (l1_2) second;
                    l1_2 secondState = (l1_2) third;
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.a0(733328855);
                    // The box is built inline: the measure policy from a0.u_2.c(c1.a_2.U, false,
                    // ...), the key hash N and the local map from o() are all collected before any
                    // node is emitted.
                    u1.l0_2 measurePolicy = a0.u_2.c(c1.a_2.U, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    w1_2 localMap = composerImpl.o();
                    w1.k_2 nodeFactory = w1.l_2.b;
                    y0.a_2 content = androidx.compose.ui.layout.a_2.n(pitchModifier);
                    // Emission needs composerImpl.a to be an e_2; otherwise glide.c_2.X() runs and
                    // the throw null that follows raises NullPointerException if X returns.
                    if (!(composerImpl.a instanceof e_2)) {
                        com.bumptech.glide.c_2.X();
                        throw null;
                    }
                    composerImpl.d0();
                    // When composerImpl.M is true the node is created with nodeFactory; otherwise
                    // o0() is called instead.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure policy and local map are passed to zf.a_2.B with l_2.f and l_2.e
                    // on every run, not only on creation.
                    zf.a_2.B(composerImpl, measurePolicy, w1.l_2.f);
                    zf.a_2.B(composerImpl, localMap, w1.l_2.e);
                    w1.j_2 setKeyHash = w1.l_2.i;
                    // The key hash is written only on creation (M true) or when composerImpl.F()
                    // no longer matches compositeKeyHash according to to.g_2.c.
                    if (composerImpl.M || !to.g_2.c(composerImpl.F(), compositeKeyHash)) {
                        op.x0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // The pitch image and the chart are emitted between op.x0_2.v and op.x0_2.w;
                    // the two text labels come after w and are placed with scope.a alignments.
                    op.x0_2.v(0, content, new t2_2(composerImpl), composerImpl, 2058660585);
                    c1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    androidx.compose.foundation.a_2.b(dp.g_2.o0(R.drawable.cricket_pitch, composerImpl), null, fillModifier, null, null,
                            0.0F, null, composerImpl, 440, 120);
                    // The chart layer fills the box via c_2.d, goes through graphics.a_2.m with a
                    // true flag and 126975, then layout.a_2.m with 7.9 and 8.9, before w.n1_2
                    // receives maxWidth, chartData and both states.
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.graphics.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                            0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975), (float) 7.9, (float) 8.9),
                            new w.n1_2(maxWidth, chartData, firstState, secondState), composerImpl, 6);
                    op.x0_2.w(composerImpl, false, true, false, false);
                    // The off-side label uses alignment c1.a_2.a0 with 16 in the first and fourth
                    // slots of t (mask 6); the leg-side label uses c1.a_2.c0 with 16 in the third
                    // and fourth slots (mask 3).
                    c1.p_2 offSideAligned = scope.a(modifierCompanion, c1.a_2.a0);
                    float padding = 16;
                    c1.p_2 offSideModifier = androidx.compose.foundation.layout.a_2.t(offSideAligned, padding, 0.0F, 0.0F, padding, 6);
                    String offSideLabel = ks.d0_2.R(R.string.wagon_wheel_chart_off_side, composerImpl);
                    long baseColor = h1.r_2.c;
                    // Both labels use h1.r_2.c through h1.r_2.b with 0.6F, weight e0, family
                    // hn.c_2.c and style o from k4_2.a; the leg-side call rebuilds these values
                    // inline, so a change here has to be repeated there.
                    long labelColor = h1.r_2.b(baseColor, 0.6F);
                    p3_2 typographyLocal = k4_2.a;
                    c2.d0_2 labelStyle = ((j4_2) composerImpl.l(typographyLocal)).o;
                    h2.v_2 fontFamily = hn.c_2.c;
                    h2.e0_2 fontWeight = h2.e0_2.e0;
                    h4_2.b(offSideLabel, offSideModifier, labelColor, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 196608, 0,
                            65432);
                    c1.p_2 legSideModifier = androidx.compose.foundation.layout.a_2.t(scope.a(modifierCompanion, c1.a_2.c0), 0.0F, 0.0F, padding, padding, 3);
                    h4_2.b(ks.d0_2.R(R.string.wagon_wheel_chart_leg_side, composerImpl), legSideModifier, h1.r_2.b(baseColor, 0.6F), 0L, null, fontWeight,
                            fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((j4_2) composerImpl.l(typographyLocal)).o, composerImpl, 196608, 0, 65432);
                    return;
                }
            default:
                {
                    // Variant 6: first must be an sl.z1_2 and um.a_2 receives selector 2.
                    if ((((changed & 0xe) == 0 ? changed | (!((b0_2) composer).f(scope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    c2.b0_2 firstMeasurer = mc.f_2.d0(composer);
                    c2.b0_2 secondMeasurer = mc.f_2.d0(composer);
                    float chartDimension = xm.a_2.a;
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.a0(-959766034);
                    c2.d0_2 labelStyle = mc.f_2.l0(mc.f_2.m0(mc.f_2.P(((j4_2) composerImpl.l(k4_2.a)).o), p8.f_2.r(12)), h1.r_2.c);
                    composerImpl.u(false);
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                            1.25F), new um.a_2(scope, (sl.z1_2) first, (sl.x0_2) second, (sl.x0_2) third, secondMeasurer, labelStyle, firstMeasurer, 2), composer, 6);
                    return;
                }
        }
    }

    /**
     * Runs the bodies for variants 10–12; scope is not read by any of them, and empty (l_2.U) is
     * compared with composerImpl.F() to decide whether a callback must be rebuilt.
     */
    public final void teamItemContent(c0.p_2 scope, m_2 composer, int changed) {
        lh.e_2 empty = l_2.U;
        int variant = this.variant;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 10:
                {
                    if ((changed & 0x51) == 16) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Variant 10 hands third (a List), first (a tk.c_2) and second (a Function1)
                    // to ln.c_2 with tag 11, and passes a0.k_2.h(8) in the fifth slot of dp.g_2.n.
                    a0.b_2 arrangement = a0.k_2.a;
                    dp.g_2.n(null, null, null, false, a0.k_2.h(8), null, null, false,
                            new ln.c_2((List) third, (tk.c_2) first, (Function1) second, 11), composer, 24576, 239);
                    return;
                }
            case 11:
                {
                    if ((changed & 0x51) == 16) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Map itemsMap = (Map) first;
                    float spacing = 8;
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.a0(-1664913874);
                    Function1 onClick = (Function1) second;
                    // The wrapper made by u9.h_2.g(21, onClick, composerImpl) is reused across
                    // runs unless h(onClick) reports a change or F() still returns l_2.U; e.g. the
                    // first run sees l_2.U and builds it.
                    boolean callbackChanged = composerImpl.h(onClick);
                    Object remembered = composerImpl.F();
                    Function1 rememberedCallback = (Function1) (callbackChanged || remembered == empty ? u9.h_2.g(21, onClick, composerImpl) : remembered);
                    composerImpl.u(false);
                    // eo.h_2 captures onClick directly, not the remembered wrapper, together with
                    // third as a vo.b_2.
                    eg.b_2.l(itemsMap, spacing, rememberedCallback, new eo.h_2(10, onClick, (vo.b_2) third), composerImpl, 56, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Function1 onClick;
                    // Variant 12 swaps the roles: first is the Function1, second the tk.c_2 and
                    // third an xo.v0_2; onClick is assigned inside the constructor call, so it is
                    // set before h(onClick) reads it below.
                    xo.o_2 content = new xo.o_2((tk.c_2) second, (xo.v0_2) third, onClick = (Function1) first, 0);
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.a0(-128596986);
                    boolean callbackChanged = composerImpl.h(onClick);
                    Object remembered = composerImpl.F();
                    // Same caching rule as variant 11, but op.x0_2.g(22, ...) yields a Function0
                    // for sp.e_2.j.
                    Function0 rememberedCallback = (Function0) (callbackChanged || remembered == empty ? op.x0_2.g(22, onClick, composerImpl) : remembered);
                    composerImpl.u(false);
                    sp.e_2.j(null, content, rememberedCallback, composerImpl, 0, 1);
                    return;
                }
        }
    }

    /**
     * Runs variant 7 and every variant u does not route elsewhere (below 0 or above 12); scope is
     * not read, and both calls take first as a b0.b0_2, third as a Function1 and 64 as the flag.
     */
    public final void visibilityContent(u.e0_2 scope, m_2 composer) {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 7:
                j5_2.M0((b0.b0_2) first, (jn.b0_2) second, (Function1) third, composer, 64);
                return;
            default:
                dd.d1_2.c0((b0.b0_2) first, (zo.n_2) second, (Function1) third, composer, 64);
                return;
        }
    }

    /**
     * p1–p3 change type with the variant, e.g. variant 3 needs an a0.x_2, a composer and a Number;
     * each case casts them before delegating, so a mismatched argument throws ClassCastException.
     */
    @Override
    public final Object u(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = qr.y_2.a;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    e_2 applier = (e_2) p1;
                    y2_2 slots = (y2_2) p2;
                    g0_2 rememberManager = (g0_2) p3;
                    // Variant 0: first is the source v2_2 table, third the change list and second
                    // a d_2 anchor resolved against that table.
                    v2_2 table = (v2_2) first;
                    List changes = (List) third;
                    // Apply the captured changes to the captured table before moving it into the slots.
                    y2_2 writer = table.s();
                    try {
                        // size is read once; each change is itself a cs.m_2, the interface this
                        // class implements, and receives the writer in place of p2.
                        int size = changes.size();
                        for (int index = 0; index < size; index++) {
                            ((cs.m_2) changes.get(index)).u(applier, writer, rememberManager);
                        }
                    } finally {
                        // f() runs in finally, so the writer is finished even when a change
                        // throws, before the exception propagates.
                        writer.f();
                    }
                    // e(), v(...) and k() run only after the writer is finished; v receives the
                    // table and whatever table.b(anchor) returns.
                    slots.e();
                    d_2 anchor = (d_2) second;
                    slots.v(table, table.b(anchor));
                    slots.k();
                    return unit;
                }
            // Variants 1 and 2 share itemContent, which checks variant again to choose the body;
            // p1 and p3 must be Numbers.
            case 1:
                itemContent(((Number) p1).intValue(), (m_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                itemContent(((Number) p1).intValue(), (m_2) p2, ((Number) p3).intValue());
                return unit;
            // Variants 3–6 share boxContent; e.g. variant 6 reaches its default branch and passes
            // selector 2 to um.a_2.
            case 3:
                boxContent((a0.x_2) p1, (m_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                boxContent((a0.x_2) p1, (m_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                boxContent((a0.x_2) p1, (m_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                boxContent((a0.x_2) p1, (m_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                {
                    u.e0_2 scope = (u.e0_2) p1;
                    m_2 composer = (m_2) p2;
                    ((Number) p3).intValue();
                    // p3 is unboxed but its value is ignored; visibilityContent takes no flags, so
                    // this variant never returns early.
                    visibilityContent(scope, composer);
                    return unit;
                }
            case 8:
                {
                    a0.h1_2 rowScope = (a0.h1_2) p1;
                    m_2 composer = (m_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Same 2/4 widening as in boxContent, driven by f(rowScope).
                    if ((changed & 0xe) == 0) {
                        changed |= ((b0_2) composer).f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    Iterable destinations = (List) third;
                    Function1 isSelected = (Function1) first;
                    Function1 onDestinationClicked = (Function1) second;
                    // Emits one entry per destination in list order, each under the same
                    // a0(1039059829) key; isSelected must return a non-null Boolean because the
                    // result is unboxed.
                    for (on.d_2 destination : (Iterable<on.d_2>) destinations) {
                        boolean selected = (Boolean) isSelected.invoke(destination);
                        b0_2 composerImpl = (b0_2) composer;
                        composerImpl.a0(1039059829);
                        // The on.c_2 wrapper is rebuilt and stored with m0 only when
                        // onDestinationClicked or this destination changed, or the slot holds
                        // l_2.U; the non-short-circuit | makes sure both h and f are always
                        // called.
                        boolean invalid = composerImpl.h(onDestinationClicked) | composerImpl.f(destination);
                        Object remembered = composerImpl.F();
                        if (invalid || remembered == l_2.U) {
                            remembered = new on.c_2(0, onDestinationClicked, destination);
                            composerImpl.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.u(false);
                        // Only the 0xe bits of changed, the ones set from f(rowScope), are
                        // forwarded to K.
                        sp.e_2.K(rowScope, destination, selected, null, onClick, composerImpl, changed & 0xe, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    m_2 composer = (m_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x51) == 16) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // first must be a yn.k0_2; if its e field or that field's a is null, nothing
                    // is emitted for this item.
                    sl.y0_2 details = ((yn.k0_2) first).e;
                    sl.a1_2 info = details != null ? details.a : null;
                    if (info != null) {
                        tk.c_2 tracker = (tk.c_2) second;
                        Function1 onClick = (Function1) third;
                        // info goes into w.t1_2 with tracker and onClick (tag 8); yn.i0_2.U and
                        // 3142 are passed to n unchanged.
                        sp.e_2.n(androidx.compose.foundation.layout.a_2.p(c1.m_2.c, 12), info,
                                new w.t1_2(tracker, onClick, info, 8), yn.i0_2.U, composer, 3142, 0);
                    }
                    return unit;
                }
            // Variants 10–12 share teamItemContent; p1 must be a c0.p_2.
            case 10:
                teamItemContent((c0.p_2) p1, (m_2) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                teamItemContent((c0.p_2) p1, (m_2) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                teamItemContent((c0.p_2) p1, (m_2) p2, ((Number) p3).intValue());
                return unit;
            // Any other variant, including negatives and 13 or more, ends in the default branch of
            // visibilityContent.
            default:
                {
                    u.e0_2 scope = (u.e0_2) p1;
                    m_2 composer = (m_2) p2;
                    ((Number) p3).intValue();
                    visibilityContent(scope, composer);
                    return unit;
                }
        }
    }
}
