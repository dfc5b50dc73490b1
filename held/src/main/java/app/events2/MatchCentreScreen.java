/*
 * Draws the match centre screen in two stages. screen settles which MatchCentreViewModel to use:
 * the one passed in, or one created from the ViewModelStoreOwner read from the composition. It
 * then reads the model's ui state, routes its effects to an EffectHandler and passes the current
 * MatchCentreState to content. content builds one layout node holding the main body, passed to
 * j5_2.e0 with forcedLoading and a refresh callback, plus an optional sponsor banner. Each
 * function ends by storing its own arguments in a restart object on the scope returned by
 * composerImpl.w(), when there is one.
 */
package app.events2;

import actions.NavigatorAction;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel;

import common.CommonComposables;

import dd.d1_2;

import effects.EffectHandler;

import app.cricket.PeltaVioSummary;
import app.cricket.SponsorEntity;
import entities.SummaryItem;

import handlers.ActionHandler;

import contact.operation.OperationHelpers;

import intents.ModelIntentHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lg.j5_2;

import locals.NavigatorLocals;

import navigation.Navigator;

import providers.ActionHandlerLocals;

import r0.b2_2;
import r0.o3_2;
import r0.t2_2;
import r0.w1_2;

import recompose.RecomposeWithModel;

import recomposition.RecomposeWithState;

import support.RememberHelpers;

import unnamed.StringBuilderHelper;

public abstract class MatchCentreScreen {
    public static final float size = 70;

    /**
     * changed and defaults are bit sets. Bit 1 of defaults means no viewModel was supplied and one
     * must be obtained. Both values are forwarded unchanged to the RecomposeWithModel stored at
     * the end.
     */
    public static final void screen(MatchCentreViewModel viewModel, r0.m_2 composer, int changed, int defaults) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(-1706237150);
        int defaultModel = defaults & 1;
        MatchCentreViewModel resultModel;
        // The first branch needs bit 1 of defaults, both bits 0x1 and 0x8 of changed clear, and
        // composerImpl.C() true. Because defaultModel is 1 here, the ternary always yields changed
        // | 2. Example: changed 0 gives (0|2)&0xb = 2, so C() decides; changed 8 gives 10, so the
        // full path runs.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.C()) {
            composerImpl.V();
            resultModel = viewModel;
        } else {
            composerImpl.X();
            MatchCentreViewModel currentModel;
            // With bit 1 of changed set and composerImpl.B() false, the passed viewModel is kept
            // even if defaults asks for a new one.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                currentModel = viewModel;
            } else if (defaultModel != 0) {
                // No view model passed: obtain one from the current ViewModelStoreOwner
                composerImpl.a0(-1565982484);
                ViewModelStoreOwner owner = p4.b_2.a(composerImpl);
                // Without an owner no model can be created, so the call fails with
                // IllegalStateException instead of drawing anything.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                fq.g_2 factory = mc.f_2.J(owner, composerImpl);
                composerImpl.a0(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its default
                // creation extras; any other owner gets o4.a_2.b.
                o4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : o4.a_2.b;
                ViewModel created = dd.s0_2.e0(MatchCentreViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                currentModel = (MatchCentreViewModel) created;
            } else {
                currentModel = viewModel;
            }
            composerImpl.v();
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.q0_2.b);
            ActionHandler actionHandler = (ActionHandler) composerImpl.l(ActionHandlerLocals.local);
            Navigator navigator = (Navigator) composerImpl.l(NavigatorLocals.local);
            b0.b0_2 listState = com.bumptech.glide.d_2.v0(composerImpl);
            o3_2 uiState = com.bumptech.glide.c_2.B(currentModel.getUiState(), composerImpl);
            composerImpl.a0(773894976);
            composerImpl.a0(-492369756);
            Object remembered = composerImpl.F();
            // The stored holder is reused; only when composerImpl.F() returns the r0.l_2.U marker
            // is a new one built through RememberHelpers.rememberScopeCanceller.
            Object scopeHolder = remembered == r0.l_2.U
                    ? RememberHelpers.rememberScopeCanceller(r0.c0_2.i(composerImpl), composerImpl) : remembered;
            composerImpl.u(false);
            kotlinx.coroutines.CoroutineScope scope = ((r0.m0) scopeHolder).U;
            composerImpl.u(false);
            // Effects from currentModel.effects go to one EffectHandler holding the action
            // handler, context, list state, coroutine scope and navigator.
            CommonComposables.collectEffects(currentModel.effects, null,
                    new EffectHandler(actionHandler, context, listState, scope, navigator), composerImpl, 8, 2);
            // Two LifecycleCallback objects for currentModel, tagged 0 and 1, fill the third and
            // fifth argument slots of d1_2.p.
            d1_2.p(null, null, new LifecycleCallback(currentModel, 0), null, new LifecycleCallback(currentModel, 1), null,
                    null, null, null, composerImpl, 0, 491);
            PeltaVioSummary summary = ((MatchCentreState) uiState.getValue()).summary;
            SummaryItem item;
            if (summary != null) {
                item = summary.item;
            } else {
                item = null;
            }
            composerImpl.a0(984383265);
            // NavigatorAction(4, navigator, item) is handed to i0.h1_2.a only when the state has a
            // summary with a non-null item. A null summary leaves item null, so the call is
            // skipped.
            if (item != null) {
                i0.h1_2.a(null, new NavigatorAction(4, navigator, item), composerImpl, 0, 1);
            }
            composerImpl.u(false);
            // resultModel is assigned inside the argument list, so it is definitely set on this
            // branch before the scope update below reads it.
            content((MatchCentreState) uiState.getValue(), new ModelIntentHandler(resultModel = currentModel, 8), navigator,
                    listState, composerImpl, 520);
        }
        b2_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // The stored RecomposeWithModel carries resultModel, changed and defaults.
            scopeUpdate.d = new RecomposeWithModel(resultModel, changed, defaults, 8);
        }
    }

    /**
     * The refresh callback and the banner callback are both derived from onIntent. Bits 0x10 and
     * 0x20 of changed decide whether onIntent is checked for change.
     */
    public static final void content(MatchCentreState state, Function1 onIntent, Navigator navigator, b0.b0_2 listState,
            r0.m_2 composer, int changed) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(-134190446);
        composerImpl.a0(733328855);
        c1.m_2 modifier = c1.m_2.c;
        u1.l0_2 measurePolicy = a0.u_2.c(c1.a_2.U, false, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        w1_2 localMap = composerImpl.o();
        w1.m_2.P.getClass();
        w1.k_2 nodeFactory = w1.l_2.b;
        y0.a_2 skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
        // The node is built only when composerImpl.a is an r0.e_2. Otherwise
        // com.bumptech.glide.c_2.X() runs, and throw null raises NullPointerException.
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
        w1.j_2 setKeyHash = w1.l_2.i;
        // compositeKeyHash is applied again when composerImpl.M is true or when the value from F()
        // differs from it under to.g_2.c.
        if (composerImpl.M || !to.g_2.c(composerImpl.F(), compositeKeyHash)) {
            OperationHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        OperationHelpers.startSkippableContent(0, skippableContent, new t2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        boolean forcedLoading = state.forcedLoading;
        composerImpl.a0(1034669839);
        // Worked values: with bit 0x20 alone, 0x20^0x30 = 16, and (changed & 0x30) == 32 makes
        // intentChanged 1 without calling h. With bit 0x10 alone the value is 32, which is not
        // above 32, so the result is 0. With neither bit, as for 520 from screen, 48 > 32, so
        // composerImpl.h(onIntent) decides.
        int intentState = changed & 0x70 ^ 0x30;
        int intentChanged = intentState > 32 && composerImpl.h(onIntent) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composerImpl.F();
        lh.e_2 empty = r0.l_2.U;
        // The refresh callback, from OperationHelpers.createAttached with tag 14, is rebuilt when
        // intentChanged is 1 or F() returns r0.l_2.U; otherwise the stored one is reused.
        Function0 refreshAction = (Function0) (intentChanged != 0 || remembered == empty
                ? OperationHelpers.createAttached(14, onIntent, composerImpl) : remembered);
        composerImpl.u(false);
        j5_2.e0(forcedLoading, refreshAction,
                h8.h0_2.G(composerImpl, -1507121058,
                        new androidx.navigation.compose.j_2(state, onIntent, listState, navigator, 2)),
                composerImpl, 384);
        composerImpl.a0(-1471064394);
        SponsorEntity sponsor = state.bannerSponsor;
        if (sponsor != null) {
            c1.p_2 bannerModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), c1.a_2.b0);
            composerImpl.a0(-1362232990);
            // Same test as intentChanged, so h(onIntent) is queried a second time, here for the
            // banner callback.
            int sponsorIntentChanged = intentState > 32 && composerImpl.h(onIntent) || (changed & 0x30) == 32 ? 1 : 0;
            Object rememberedSponsor = composerImpl.F();
            // Banner events go through StringBuilderHelper.rememberLambda with tag 5 on onIntent,
            // under the same rebuild rule as the refresh callback.
            Function1 onSponsorEvent = (Function1) (sponsorIntentChanged != 0 || rememberedSponsor == empty
                    ? StringBuilderHelper.rememberLambda(5, onIntent, composerImpl) : rememberedSponsor);
            composerImpl.u(false);
            CommonComposables.sponsorBanner(bannerModifier, sponsor, onSponsorEvent, composerImpl, 64, 0);
        }
        OperationHelpers.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.u(false);
        b2_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // The RecomposeWithState stores state, onIntent, navigator, listState and changed.
            scopeUpdate.d = new RecomposeWithState(state, onIntent, navigator, listState, changed, 6);
        }
    }
}
