package app.ui4;

import app.compose.g1_2;
import app.compose.h1_2;
import app.compose.i1_2;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;

import com.cricketaustralia.cabigbash.R;

import buttons.AppButtons;
import app.callbacks.SwitchLambda;
import composables.ComposableCall;
import content.ContentModel;
import defaults.EmptyActions;
import app.analytics3.FilterOptionRow;
import widget.entity.FavouritePlayersItemEntity;
import java.io.Serializable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.notify.ReferenceLambda;
import okio.Sink;
import okio.Source;

import contact.operation.OperationHelpers;
import app.playerstats.PlayerStatsUiEntity;
import app.playerstats.SelectableStats;
import app.collections2.b2_2;
import app.collections2.p3_2;
import app.collections2.t2_2;
import app.collections2.w1_2;
import restart.StatsRestartLambda;
import result.DataResult;
import app.cricket.WicketKeeperRole;
import state.ValueWrapper;
import sport.table.TableCellComposable;
import text.DisplayText;
import updates.ContentUpdateLambda;
import app.util3.AppUtils;
import app.widget.TitleWidgetData;

public abstract class PlayerStatsUi {

    /**
     * Draws nothing itself. It only resolves the content argument's change bits and registers a
     * restart lambda that carries the caller's original changed value.
     */
    public static final void ShowContent(ContentModel content, r0.m_2 composer, int changed) {
        to.g_2.j(content, "content");
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(104871270);
        // Content's three-bit slot is 0xe. If the caller left it at 0, it becomes 4 when
        // h(content) is true, otherwise 2. Example: changed 0 and h false gives 2, and 2 & 0xb ==
        // 2, so the V() path is taken whenever C() is also true.
        if ((((changed & 0xe) == 0 ? (composerImpl.h(content) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.C()) {
            composerImpl.V();
        }
        // Registered on every path, including the V() path, with the incoming changed value rather
        // than the derived one.
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ContentUpdateLambda(content, changed, 10);
        }
    }

    // Blocks the calling thread until the task finishes or the timeout elapses.
    public static Object awaitTask(qg.i_2 task, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        // These two calls run before the null checks, so their checks fire before a null task or
        // unit is even looked at.
        p6.m_2.n("Must not be called on the main application thread");
        p6.m_2.m();
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        if (unit == null) {
            throw new NullPointerException("TimeUnit must not be null");
        }
        // When k() is true the result is read at once, with no listener and no wait.
        if (task.k()) {
            return getTaskResult(task);
        }
        // The one listener object is passed to all three registrations, so the latch in its V
        // field is the only thing awaited below.
        qg.l_2 listener = new qg.l_2(0);
        h.p0_2 executor = qg.k_2.b;
        task.f(executor, listener);
        task.d(executor, listener);
        task.a(executor, listener);
        // A timeout only abandons the wait. Nothing here cancels the task, so it may still finish
        // later.
        if (!((CountDownLatch) listener.V).await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getTaskResult(task);
    }

    /**
     * Bit 0 of defaults marks the modifier as defaulted. The modifier then takes the 6 value in
     * slot 0xe, and the companion modifier replaces it below.
     */
    public static final void SeasonOverMessage(int changed, int defaults, r0.m_2 composer, c1.p_2 modifier) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(113244110);
        int defaultModifier = defaults & 1;
        int dirty;
        c1.p_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Slot values 2 and 6 both pass this test: 2 & 0xb and 6 & 0xb are both 2, while 4 & 0xb
        // is 0. The defaulted modifier therefore never forces the else branch by itself.
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            c1.m_2 companion = c1.m_2.c;
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            c1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.layout.c_2.e(currentModifier, 1.0F)),
                    36, 24);
            a0.d_2 arrangement = a0.k_2.e;
            c1.f_2 verticalAlignment = c1.a_2.e0;
            composerImpl.a0(693286680);
            u1.l0_2 measurePolicy = g1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            w1_2 localMap = composerImpl.o();
            w1.k_2 nodeFactory = w1.l_2.b;
            y0.a_2 materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(composerImpl.a instanceof r0.e_2)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            zf.a_2.B(composerImpl, measurePolicy, w1.l_2.f);
            zf.a_2.B(composerImpl, localMap, w1.l_2.e);
            w1.j_2 setCompoundHash = w1.l_2.i;
            if (composerImpl.M || !to.g_2.c(composerImpl.F(), compoundKeyHash)) {
                OperationHelpers.setupPair(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            OperationHelpers.applyAndFinish(0, materializer, new t2_2(composerImpl), composerImpl, 2058660585);
            h4_2.b(ks.d0_2.R(R.string.matches_season_over_label, composerImpl), companion, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    AppUtils.withColor(AppUtils.asSemiBoldStyle(((j4_2) composerImpl.l(k4_2.a)).k), h1.r_2.c),
                    composerImpl, 48, 0, 65532);
            OperationHelpers.endGroups(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // Captures currentModifier, which is still the caller's argument here because the
            // companion substitution happens only inside the else branch's local.
            scope.d = new TableCellComposable(currentModifier, changed, defaults, 2);
        }
    }

    public static final uv.q_2 toSinkBuffer(Sink sink) {
        to.g_2.j(sink, "<this>");
        return new uv.q_2(sink);
    }

    /**
     * Six parameters use six three-bit slots of inversionCount, in order: modifier 0xe, title
     * 0x70, message 0x380, reload label 0x1c00, showReload 0xe000, onReload 0x70000.
     * inversionDefault flags defaulted arguments with bits 1, 2, 4, 8, 0x10 and 0x20.
     */
    public static final void ErrorMessage(int inversionCount, int inversionDefault, r0.m_2 composer,
            c1.p_2 modifier, String title, String message, String reloadLabel, Function0 onReload,
            boolean showReload) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(104235995);
        int defaultModifier = inversionDefault & 1;
        c1.p_2 currentModifier;
        int dirty;
        if (defaultModifier != 0) {
            dirty = inversionCount | 6;
            currentModifier = modifier;
        } else if ((inversionCount & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | inversionCount;
        } else {
            currentModifier = modifier;
            dirty = inversionCount;
        }
        String currentTitle;
        // Title, message and reload label get 2 in their slot when defaulted, not 6. The value
        // computed from f() is discarded for them anyway, because the default branch later clears
        // the slot.
        if ((inversionCount & 0x70) == 0) {
            int flag;
            if ((inversionDefault & 2) == 0) {
                currentTitle = title;
                if (composerImpl.f(title)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                currentTitle = title;
                flag = 16;
            }
            dirty |= flag;
        } else {
            currentTitle = title;
        }
        String currentMessage;
        if ((inversionCount & 0x380) == 0) {
            int flag;
            if ((inversionDefault & 4) == 0) {
                currentMessage = message;
                if (composerImpl.f(message)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                currentMessage = message;
                flag = 128;
            }
            dirty |= flag;
        } else {
            currentMessage = message;
        }
        String currentReloadLabel;
        if ((inversionCount & 0x1c00) == 0) {
            int flag;
            if ((inversionDefault & 8) == 0) {
                currentReloadLabel = reloadLabel;
                if (composerImpl.f(reloadLabel)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                currentReloadLabel = reloadLabel;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            currentReloadLabel = reloadLabel;
        }
        // showReload and onReload mark a default as 6 in their slot (0x6000 and 0x30000), as the
        // modifier does.
        int defaultShowReload = inversionDefault & 0x10;
        if (defaultShowReload != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & inversionCount) == 0) {
            dirty |= composerImpl.g(showReload) ? 16384 : 8192;
        }
        int defaultOnReload = inversionDefault & 0x20;
        Function0 currentOnReload;
        if (defaultOnReload != 0) {
            dirty |= 0x30000;
            currentOnReload = onReload;
        } else if ((inversionCount & 0x70000) == 0) {
            currentOnReload = onReload;
            dirty |= composerImpl.h(onReload) ? 131072 : 65536;
        } else {
            currentOnReload = onReload;
        }
        // 0x5b6db keeps bit 0 plus the low and high bit of every slot, and 74898 is the value 2 in
        // all six slots. The test therefore passes only when bit 0 is clear and every slot holds 2
        // or 6. Example: all arguments defaulted gives 6 | 16 | 128 | 1024 | 0x6000 | 0x30000,
        // which passes.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.C()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            c1.m_2 companion = c1.m_2.c;
            // With bit 0 set and B() false, defaults are not recomputed. The defaulted slots are
            // cleared, but the current values stay exactly as passed in.
            if ((inversionCount & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                if ((inversionDefault & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((inversionDefault & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (inversionDefault & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // Only here do defaulted arguments get their values: string resources, showReload
                // true, and a no-op reload action.
                if (defaultModifier != 0) {
                    currentModifier = companion;
                }
                if ((inversionDefault & 2) != 0) {
                    currentTitle = ks.d0_2.R(R.string.error_title, composerImpl);
                    dirty &= ~0x70;
                }
                if ((inversionDefault & 4) != 0) {
                    currentMessage = ks.d0_2.R(R.string.error_message, composerImpl);
                    dirty &= ~0x380;
                }
                if ((inversionDefault & 8) != 0) {
                    currentReloadLabel = ks.d0_2.R(R.string.error_reload, composerImpl);
                    dirty &= ~0x1c00;
                }
                if (defaultShowReload != 0) {
                    showReload = true;
                }
                if (defaultOnReload != 0) {
                    currentOnReload = EmptyActions.NO_OP;
                }
            }
            composerImpl.v();
            c1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(currentModifier);
            // The same 16 serves as the column's side padding and as the gap under the title. The
            // gap under the message is 32.
            float padding = 16;
            c1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(fillModifier, padding, 0.0F, 2);
            a0.d_2 arrangement = a0.k_2.e;
            c1.e_2 horizontalAlignment = c1.a_2.h0;
            composerImpl.a0(-483455358);
            u1.l0_2 measurePolicy = a0.a0_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            w1_2 localMap = composerImpl.o();
            w1.k_2 nodeFactory = w1.l_2.b;
            y0.a_2 materializer = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!(composerImpl.a instanceof r0.e_2)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            zf.a_2.B(composerImpl, measurePolicy, w1.l_2.f);
            zf.a_2.B(composerImpl, localMap, w1.l_2.e);
            w1.j_2 setCompoundHash = w1.l_2.i;
            if (composerImpl.M || !to.g_2.c(composerImpl.F(), compoundKeyHash)) {
                OperationHelpers.setupPair(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            OperationHelpers.applyAndFinish(0, materializer, new t2_2(composerImpl), composerImpl, 2058660585);
            p3_2 typographyLocal = k4_2.a;
            c2.d0_2 titleStyle = ((j4_2) composerImpl.l(typographyLocal)).e;
            p3_2 colorLocal = androidx.compose.material3.y_2.a;
            // Shifting dirty right by 3 moves the title's slot into the first slot for this call.
            h4_2.b(currentTitle, null, ((androidx.compose.material3.w_2) composerImpl.l(colorLocal)).c(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 65530);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, padding),
                    composerImpl, 6);
            c1.p_2 messageModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            c2.d0_2 messageStyle = ((j4_2) composerImpl.l(typographyLocal)).k;
            // Shifting right by 6 moves the message's slot into the first slot, and 0x30 puts 6 in
            // the second slot for messageModifier.
            h4_2.b(currentMessage, messageModifier, ((androidx.compose.material3.w_2) composerImpl.l(colorLocal)).c(),
                    0L, null, null, null, 0L, null, new n2.l_2(3), 0L, 0, false, 0, 0, null, messageStyle,
                    composerImpl, dirty >> 6 & 0xe | 0x30, 0, 65016);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, 32),
                    composerImpl, 6);
            composerImpl.a0(1921374557);
            if (showReload) {
                DisplayText reloadText = com.bumptech.glide.d_2.r(currentReloadLabel);
                composerImpl.a0(946597369);
                // 131072 is 4 in the onReload slot, the value set when h(onReload) was true.
                boolean onReloadChanged = (dirty & 0x70000) == 131072;
                Object remembered = composerImpl.F();
                // The ReferenceLambda is rebuilt only when onReload's slot reads 4 or when F()
                // returns r0.l_2.U. Otherwise the object from F() is reused as the click handler.
                if (onReloadChanged || remembered == r0.l_2.U) {
                    remembered = new ReferenceLambda(currentOnReload, 19);
                    composerImpl.m0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                AppButtons.ClickableText(reloadText, null, null, false, 0L, null, false, null, null, null, null, 0.0F,
                        onClick, composerImpl, 0, 0, 4094);
            }
            OperationHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        // Captures the resolved values together with the original inversionCount and
        // inversionDefault, not the derived dirty.
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new FilterOptionRow(currentModifier, currentTitle, currentMessage, currentReloadLabel,
                    showReload, currentOnReload, inversionCount, inversionDefault);
        }
    }

    public static final uv.r_2 toSourceBuffer(Source source) {
        to.g_2.j(source, "<this>");
        return new uv.r_2(source);
    }

    /**
     * Emits nothing unless the data is a ValueWrapper holding a non-null entity. The restart
     * lambda is registered either way.
     */
    public static final void FavouritePlayersHeader(TitleWidgetData headerParams, Function1 onActionClick,
            r0.m_2 composer, int changed) {
        to.g_2.j(headerParams, "data");
        to.g_2.j(onActionClick, "action");
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(1066580533);
        DataResult widgetDataResult = headerParams.data;
        if (widgetDataResult instanceof ValueWrapper) {
            FavouritePlayersItemEntity entity = (FavouritePlayersItemEntity) ((ValueWrapper) widgetDataResult).value;
            if (entity != null) {
                composerImpl.a0(-483455358);
                c1.m_2 companion = c1.m_2.c;
                u1.l0_2 columnPolicy = a0.a0_2.a(a0.k_2.c, c1.a_2.g0, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKeyHash = composerImpl.N;
                w1_2 columnLocalMap = composerImpl.o();
                w1.k_2 nodeFactory = w1.l_2.b;
                y0.a_2 columnMaterializer = androidx.compose.ui.layout.a_2.n(companion);
                // Checked once and reused for the inner row, since both nodes go through the same
                // composerImpl.
                boolean validApplier = composerImpl.a instanceof r0.e_2;
                if (!validApplier) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                w1.j_2 setMeasurePolicy = w1.l_2.f;
                zf.a_2.B(composerImpl, columnPolicy, setMeasurePolicy);
                w1.j_2 setLocalMap = w1.l_2.e;
                zf.a_2.B(composerImpl, columnLocalMap, setLocalMap);
                w1.j_2 setCompoundHash = w1.l_2.i;
                if (composerImpl.M || !to.g_2.c(composerImpl.F(), columnKeyHash)) {
                    OperationHelpers.setupPair(columnKeyHash, composerImpl, columnKeyHash, setCompoundHash);
                }
                OperationHelpers.applyAndFinish(0, columnMaterializer, new t2_2(composerImpl), composerImpl,
                        2058660585);
                c1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                a0.d_2 rowArrangement = a0.k_2.g;
                c1.f_2 rowAlignment = c1.a_2.d0;
                composerImpl.a0(693286680);
                u1.l0_2 rowPolicy = g1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKeyHash = composerImpl.N;
                w1_2 rowLocalMap = composerImpl.o();
                y0.a_2 rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                zf.a_2.B(composerImpl, rowPolicy, setMeasurePolicy);
                zf.a_2.B(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.M || !to.g_2.c(composerImpl.F(), rowKeyHash)) {
                    OperationHelpers.setupPair(rowKeyHash, composerImpl, rowKeyHash, setCompoundHash);
                }
                OperationHelpers.applyAndFinish(0, rowMaterializer, new t2_2(composerImpl), composerImpl, 2058660585);
                i1_2 rowScope = i1_2.a;
                composerImpl.a0(-1061296609);
                String widgetTitle = entity.widgetTitle;
                // The section header is skipped when P0 reports true for the title. The background
                // image and action are still drawn.
                if (!tu.l_2.P0(widgetTitle)) {
                    c1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.r(companion, 12, 0.0F, 2);
                    StatSectionHeader(com.bumptech.glide.d_2.r(widgetTitle), titleModifier, null, false, null, null,
                            null, null, composerImpl, 48, 252);
                }
                composerImpl.u(false);
                // Weight 1 lets the image take the row's remaining width beside the optional
                // header. Its height is fixed at 61.
                c1.p_2 weightModifier = h1_2.a(rowScope, companion, 1.0F);
                float horizontalPadding = 12;
                c1.p_2 imageModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.a_2.n(weightModifier, horizontalPadding, 0.0F, 2), 61);
                androidx.compose.foundation.a_2.b(dp.g_2.o0(R.drawable.home_favourite_players_header_bg, composerImpl),
                        null, imageModifier, null, u1.k_2.d, 0.0F, null, composerImpl, 24632, 104);
                OperationHelpers.endGroups(composerImpl, false, true, false, false);
                dp.g_2.n(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, -6, 1), null, null, false,
                        a0.k_2.h(horizontalPadding), null, null, false, new SwitchLambda(28, entity, onActionClick),
                        composerImpl, 24582, 238);
                OperationHelpers.endGroups(composerImpl, false, true, false, false);
            }
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableCall(headerParams, onActionClick, changed, 29);
        }
    }

    // Builds a Bundle from key/value pairs, picking the typed setter for each value.
    public static final Bundle toBundle(kotlin.Pair... pairs) {
        // The pair count only sizes the Bundle. A repeated key keeps the later value, because the
        // Bundle keeps one value per key.
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String first = (String) pair.U;
            Object second = pair.V;
            // A null value is stored as a null String so the key still exists.
            if (second == null) {
                bundle.putString(first, null);
            } else if (second instanceof Boolean) {
                bundle.putBoolean(first, (Boolean) second);
            } else if (second instanceof Byte) {
                bundle.putByte(first, ((Number) second).byteValue());
            } else if (second instanceof Character) {
                bundle.putChar(first, (Character) second);
            } else if (second instanceof Double) {
                bundle.putDouble(first, ((Number) second).doubleValue());
            } else if (second instanceof Float) {
                bundle.putFloat(first, ((Number) second).floatValue());
            } else if (second instanceof Integer) {
                bundle.putInt(first, ((Number) second).intValue());
            } else if (second instanceof Long) {
                bundle.putLong(first, ((Number) second).longValue());
            } else if (second instanceof Short) {
                bundle.putShort(first, ((Number) second).shortValue());
            } else if (second instanceof Bundle) {
                bundle.putBundle(first, (Bundle) second);
            } else if (second instanceof CharSequence) {
                bundle.putCharSequence(first, (CharSequence) second);
            } else if (second instanceof Parcelable) {
                bundle.putParcelable(first, (Parcelable) second);
            } else if (second instanceof boolean[]) {
                bundle.putBooleanArray(first, (boolean[]) second);
            } else if (second instanceof byte[]) {
                bundle.putByteArray(first, (byte[]) second);
            } else if (second instanceof char[]) {
                bundle.putCharArray(first, (char[]) second);
            } else if (second instanceof double[]) {
                bundle.putDoubleArray(first, (double[]) second);
            } else if (second instanceof float[]) {
                bundle.putFloatArray(first, (float[]) second);
            } else if (second instanceof int[]) {
                bundle.putIntArray(first, (int[]) second);
            } else if (second instanceof long[]) {
                bundle.putLongArray(first, (long[]) second);
            } else if (second instanceof short[]) {
                bundle.putShortArray(first, (short[]) second);
            } else if (second instanceof Object[]) {
                Class componentType = second.getClass().getComponentType();
                to.g_2.g(componentType);
                // The element type decides the setter. String is tested before CharSequence so
                // String[] gets putStringArray.
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(first, (Parcelable[]) second);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(first, (String[]) second);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(first, (CharSequence[]) second);
                } else {
                    // Any other element type must be Serializable, or the call fails naming the
                    // element class and the key.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + first + "\"");
                    }
                    bundle.putSerializable(first, (Serializable) second);
                }
            } else if (second instanceof Serializable) {
                bundle.putSerializable(first, (Serializable) second);
            } else if (second instanceof IBinder) {
                n3.c_2.a(bundle, first, (IBinder) second);
            } else if (second instanceof Size) {
                n3.d_2.a(bundle, first, (Size) second);
            } else {
                if (!(second instanceof SizeF)) {
                    String canonicalName = second.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + first
                            + "\"");
                }
                n3.d_2.b(bundle, first, (SizeF) second);
            }
        }
        return bundle;
    }

    public static final void FieldingStats(SelectableStats selectableStats, PlayerStatsUiEntity player,
            r0.m_2 composer, int changed) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(-1638196611);
        DisplayText sectionTitle = com.bumptech.glide.d_2.q(R.string.player_stats_fielding);
        sr.a_2 rows = new sr.a_2();
        DisplayText catchesLabel = com.bumptech.glide.d_2.q(R.string.player_stats_fielding_catches);
        // Catches is always the first row. Stumpings is appended only for the wicket keeper case.
        String catches = String.valueOf(selectableStats.getStats().catches);
        rows.add(new kotlin.Pair(catchesLabel, catches));
        // Stumpings only apply to wicket keepers.
        if (player.playerType instanceof WicketKeeperRole) {
            DisplayText stumpingsLabel = com.bumptech.glide.d_2.q(R.string.player_stats_fielding_stumpings);
            String stumpings = String.valueOf(selectableStats.getStats().stumpings);
            rows.add(new kotlin.Pair(stumpingsLabel, stumpings));
        }
        StatsTable(sectionTitle, h8.h0_2.A(rows), composerImpl, 64);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new StatsRestartLambda(selectableStats, player, changed, 12);
        }
    }
}
