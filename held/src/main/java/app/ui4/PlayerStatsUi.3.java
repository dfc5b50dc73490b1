package app.ui4;

import app.compose.g1_2;
import analytics.AnalyticsTracker;
import app.analytics.AnalyticsLocals;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.h4_2;
import androidx.lifecycle.p1_2;
import app.util3.AppUtils;
import com.cricketaustralia.cabigbash.R;
import com.drametor.bbl.stats.screens.RankingsViewModel;
import app.cricket.GenderType;
import app.cricket.LocalTeamEntity;
import app.cricket.PlayerStat;
import app.cricket.SponsorEntity;
import cricketmodel.TeamType;
import app.news2.EffectHandler;
import app.notify.LifecycleRepeater;
import app.notify.ReferenceLambda;
import filters.BlazeAdInfoMapper;
import footers.Footers;
import funcs.FooterClickLambda;
import funcs.StatValueRowRestart;
import app.home.compose.DefaultUnitSupplier;
import app.home.compose.HomeContentComposable;
import app.home.compose.NullCheckLambda;
import headers.StatHeaders;
import images.ComposableFunction3;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lists.AnalyticsEvent2;
import app.navigation.NavigationHelper;
import app.compose.locals.NavigationLocals;
import contact.operation.OperationHelpers;

import app.collections2.b2_2;
import app.collections2.l1_2;
import app.collections2.p3_2;
import app.collections2.t2_2;
import app.collections2.w1_2;

import app.ranking.RankingType;
import app.ranking.RankingUiEntity;
import app.ui.lambda.ActionInvoker;
import app.ui.lambda.ListPickerComposable;
import app.navigation4.RankingsState;
import rankingstate.ScreenViewEffect;
import screenlambdas.EventHandlerLambda;
import screenlambdas.RankingsScreenRestart;
import app.theme.AppFonts;
import app.compose.support.PlaceholderMarker;
import app.compose.support.StringResourceText;
import app.util2.CollectionUtils;
import app.launch.ViewModelActionAdapter;

public abstract class PlayerStatsUi {

    public static final int getTeamScrimRes(TeamType teamType) {
        to.g_2.j(teamType, "teamType");
        int resId;
        // The drawable is chosen by declaration order of TeamType, not by name. Reordering or
        // inserting constants silently swaps scrims. Ordinal 8 throws IllegalArgumentException,
        // and ordinals past 8 reach the default branch.
        switch (teamType.ordinal()) {
            case 0:
                resId = R.drawable.sydney_thunder_scrim;
                break;
            case 1:
                resId = R.drawable.sydney_sixers_scrim;
                break;
            case 2:
                resId = R.drawable.melbourne_stars_scrim;
                break;
            case 3:
                resId = R.drawable.melbourne_renegades_scrim;
                break;
            case 4:
                resId = R.drawable.hobart_hurricanes_scrim;
                break;
            case 5:
                resId = R.drawable.brisbane_heat_scrim;
                break;
            case 6:
                resId = R.drawable.adelaide_strikers_scrim;
                break;
            case 7:
                resId = R.drawable.perth_scorchers_scrim;
                break;
            case 8:
                throw new IllegalArgumentException("Unknown team type");
            default:
                throw new androidx.fragment.app.w_2(0, 0);
        }
        return resId;
    }

    public static final int getTeamBackgroundRes(TeamType teamType) {
        to.g_2.j(teamType, "teamType");
        int resId;
        // Same order as getTeamScrimRes. Every ordinal past 7 throws IllegalArgumentException, so
        // a new team needs a case here and in the scrim lookup.
        switch (teamType.ordinal()) {
            case 0:
                resId = R.drawable.sydney_thunder_background;
                break;
            case 1:
                resId = R.drawable.sydney_sixers_background;
                break;
            case 2:
                resId = R.drawable.melbourne_stars_background;
                break;
            case 3:
                resId = R.drawable.melbourne_renegades_background;
                break;
            case 4:
                resId = R.drawable.hobart_hurricanes_background;
                break;
            case 5:
                resId = R.drawable.brisbane_heat_background;
                break;
            case 6:
                resId = R.drawable.adelaide_strikers_background;
                break;
            case 7:
                resId = R.drawable.perth_scorchers_background;
                break;
            default:
                throw new IllegalArgumentException("Unknown team type");
        }
        return resId;
    }

    public static final void StatRankingCard(PlayerStat stat, List data, ComposableFunction3 top1BannerImage,
            boolean isExpanded, RankingType rankingType, Function1 onItemClicked, Function1 onFullTableClicked,
            r0.m_2 composer, int changed) {
        to.g_2.j(stat, "stat");
        to.g_2.j(data, "data");
        to.g_2.j(top1BannerImage, "top1BannerImage");
        to.g_2.j(rankingType, "rankingType");
        to.g_2.j(onItemClicked, "onItemClicked");
        to.g_2.j(onFullTableClicked, "onFullTableClicked");
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(-944459412);
        // The card takes 88% of the screen width in dp. For example, a 400dp screen gives a 352dp
        // card.
        float cardWidth = ((Configuration) composerImpl.l(androidx.compose.ui.platform.q0_2.a)).screenWidthDp * 0.88F;
        boolean isPartnership = stat == PlayerStat.HIGHEST_OPENING_PARTNERSHIP;
        c1.p_2 modifier = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.n(c1.m_2.c, cardWidth),
                ((androidx.compose.material3.w_2) composerImpl.l(androidx.compose.material3.y_2.a)).j(),
                ds.k_2.d(20));
        composerImpl.a0(-483455358);
        u1.l0_2 columnPolicy = a0.a0_2.a(a0.k_2.c, c1.a_2.g0, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash = composerImpl.N;
        w1_2 locals = composerImpl.o();
        w1.m_2.P.getClass();
        w1.k_2 constructor = w1.l_2.b;
        y0.a_2 content = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.a instanceof r0.e_2)) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.o0();
        }
        zf.a_2.B(composerImpl, columnPolicy, w1.l_2.f);
        zf.a_2.B(composerImpl, locals, w1.l_2.e);
        w1.j_2 setKeyHash = w1.l_2.i;
        if (composerImpl.M || !to.g_2.c(composerImpl.F(), keyHash)) {
            OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
        }
        OperationHelpers.applyAndFinish(0, content, new t2_2(composerImpl), composerImpl, 2058660585);
        String title = stat.displayName;
        int shifted = changed >> 3;
        StatHeaders.StatTitleRow(title, true, stat, rankingType, composerImpl,
                changed << 6 & 0x380 | 0x30 | shifted & 0x1c00, 0);
        RankingUiEntity rankingUiEntity = (RankingUiEntity) rr.r_2.C1(data);
        composerImpl.a0(637988543);
        // If this lookup returns null, the hero card is left out and only the title, the rows and
        // the footer are drawn.
        if (rankingUiEntity != null) {
            ActionInvoker invoker;
            // Partnership rankings pass a null invoker, so neither the hero card nor the rows get
            // this click handler.
            if (isPartnership) {
                invoker = null;
            } else {
                if (isPartnership) {
                    throw new androidx.fragment.app.w_2(0, 0);
                }
                invoker = new ActionInvoker(onItemClicked, rankingUiEntity, 0);
            }
            renderHeroCard(rankingUiEntity, top1BannerImage, isExpanded, isPartnership, invoker, composerImpl,
                    shifted & 0x70 | 8 | shifted & 0x380, 0);
        }
        composerImpl.u(false);
        composerImpl.a0(637989081);
        // the first entry is shown in the hero card, the rest as rows
        for (RankingUiEntity entry : (List<RankingUiEntity>) AnalyticsEvent2.slice(1, data.size(), data)) {
            int position = entry.position;
            ActionInvoker invoker2;
            if (isPartnership) {
                invoker2 = null;
            } else {
                if (isPartnership) {
                    throw new androidx.fragment.app.w_2(0, 0);
                }
                invoker2 = new ActionInvoker(onItemClicked, entry, 1);
            }
            // 8 fills the entry's slot 0 in MatchDataCard's flags. The position comes from the
            // entity itself, not from the index in the list.
            AppUtils.MatchDataCard(entry, position, isPartnership, invoker2, composerImpl, 8, 0);
            StatHeaders.ListDivider(0, 1, composerImpl, null);
        }
        composerImpl.u(false);
        String footerDescription = ks.d0_2.S(R.string.stats_player_rankings_footer_content_description,
                new Object[]{stat.displayName}, composerImpl);
        composerImpl.a0(637989684);
        int tableClickChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.h(onFullTableClicked)
                || (changed & 0x180000) == 1048576 ? 1 : 0;
        // The footer lambda is rebuilt when the stat slot (changed & 0xe) or the
        // onFullTableClicked slot (bits 19-21) is marked different, or is left uncertain and the
        // composer reports a change. It is also rebuilt when nothing is remembered yet. Otherwise
        // the old instance is reused, so StandingsFooter can skip.
        int invalid = ((changed & 0xe ^ 6) > 4 && composerImpl.f(stat) || (changed & 6) == 4 ? 1 : 0)
                | tableClickChanged;
        Object remembered = composerImpl.F();
        if (invalid != 0 || remembered == r0.l_2.U) {
            remembered = new FooterClickLambda(29, onFullTableClicked, stat);
            composerImpl.m0(remembered);
        }
        Function0 onFooterClick = (Function0) remembered;
        composerImpl.u(false);
        Footers.StandingsFooter(footerDescription, onFooterClick, composerImpl, 0);
        b2_2 scope = CollectionUtils.endGroups(composerImpl, false, true, false, false);
        if (scope != null) {
            // The scope keeps a restart with the same arguments and the original changed flags.
            // Compose uses it to recompose this card alone.
            scope.d = new ListPickerComposable(stat, data, top1BannerImage, isExpanded, rankingType, onItemClicked,
                    onFullTableClicked, changed);
        }
    }

    public static final String getGenderedTeamName(BlazeAdInfoMapper gender, LocalTeamEntity team) {
        // Female appends " Women" and male appends " Men". Unspecified returns teamName unchanged,
        // and any other value throws. For example, "Heat" with female gives "Heat Women".
        boolean isFemale = to.g_2.c(gender, GenderType.female);
        String name = team.teamName;
        if (isFemale) {
            name = CollectionUtils.concat(name, " Women");
        } else if (to.g_2.c(gender, GenderType.male)) {
            name = CollectionUtils.concat(name, " Men");
        } else if (!to.g_2.c(gender, GenderType.unspecified)) {
            throw new androidx.fragment.app.w_2(0, 0);
        }
        return name;
    }

    public static final void RankingsScreen(RankingsViewModel model, r0.m_2 composer, int changed, int defaults) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(1073058085);
        int defaultModel = defaults & 1;
        // With the model defaulted, the dirty value is forced to include bit 2 ("changed" for the
        // model slot). The call is then skipped only when the composer allows skipping.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
            } else if (defaultModel != 0) {
                composerImpl.a0(-1565982484);
                p1_2 owner = p4.b_2.a(composerImpl);
                // A RankingsScreen composed outside any ViewModelStoreOwner fails here with
                // IllegalStateException when the model is defaulted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                fq.g_2 diScope = AppUtils.getScope(owner, composerImpl);
                composerImpl.a0(1729797275);
                o4.b_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d()
                        : o4.a_2.b;
                androidx.lifecycle.h1_2 viewModel = ViewModelResolver.resolve(RankingsViewModel.class, owner, diScope,
                        extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                model = (RankingsViewModel) viewModel;
            }
            composerImpl.v();
            NavigationHelper navigator = (NavigationHelper) composerImpl.l(NavigationLocals.LOCAL_NAVIGATOR);
            AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.l(AnalyticsLocals.LOCAL_TRACKER);
            // Navigation events from the model are handled by the navigator read from the
            // composition locals. A missing LOCAL_NAVIGATOR entry would reach here as whatever
            // that local defaults to.
            EffectHandler.collectEvents(model.events, null, new EventHandlerLambda(navigator, 7), composerImpl, 8, 2);
            l1_2 state = com.bumptech.glide.c_2.B(model.getUiState(), composerImpl);
            LifecycleRepeater.runEffect(null, new ScreenViewEffect(tracker, state, 0), composerImpl, 0, 1);
            // Only the current value of the state is passed down. A new state value recomposes
            // this scope and redraws RankingsContent.
            RankingsContent((RankingsState) state.getValue(), new ViewModelActionAdapter(model, 20), composerImpl, 8);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart keeps the original model argument and defaults. A defaulted model is
            // looked up again, and the owner returns the same instance.
            scope.d = new RankingsScreenRestart(model, changed, defaults, 20);
        }
    }

    public static final void StatValueRow(PlaceholderMarker title, String value, r0.m_2 composer, int changed) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(-1399481658);
        int dirty;
        // Slot 0 of dirty holds title: 4 if the composer reports a change, 2 if the same. Slot 1
        // holds value: 32 or 16. Caller-supplied slots are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        // 0x5b checks bit 0 and the low two bits of both slots. 18 is "same" for title (2) plus
        // "same" for value (16), the only case where drawing is skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.V();
        } else {
            c1.p_2 modifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.c_2.n(c1.m_2.c, 111), 0.0F, 8, 0.0F, 16, 5);
            a0.b_2 start = a0.k_2.a;
            a0.f_2 spacing = a0.k_2.i(4, c1.a_2.d0);
            c1.e_2 horizontalAlignment = c1.a_2.g0;
            composerImpl.a0(-483455358);
            u1.l0_2 columnPolicy = a0.a0_2.a(spacing, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.N;
            w1_2 locals = composerImpl.o();
            w1.m_2.P.getClass();
            w1.k_2 constructor = w1.l_2.b;
            y0.a_2 content = androidx.compose.ui.layout.a_2.n(modifier);
            if (!(composerImpl.a instanceof r0.e_2)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            zf.a_2.B(composerImpl, columnPolicy, w1.l_2.f);
            zf.a_2.B(composerImpl, locals, w1.l_2.e);
            w1.j_2 setKeyHash = w1.l_2.i;
            if (composerImpl.M || !to.g_2.c(composerImpl.F(), keyHash)) {
                OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(0, content, new t2_2(composerImpl), composerImpl, 2058660585);
            // title must be a StringResourceText. Any other PlaceholderMarker fails this cast with
            // ClassCastException.
            String titleText = ((StringResourceText) title).resolve(composerImpl);
            long titleSize = p8.f_2.r(14);
            long titleLineHeight = p8.f_2.r(18);
            h2.v_2 bodyFamily = AppFonts.BODY;
            h2.e0_2 extraBold = h2.e0_2.e0;
            p3_2 colorSchemeKey = androidx.compose.material3.y_2.a;
            long titleColor = ((androidx.compose.material3.w_2) composerImpl.l(colorSchemeKey)).f();
            h4_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new c2.d0_2(titleColor, titleSize, extraBold, bodyFamily, 0L, null, titleLineHeight, 16646104),
                    composerImpl, 0, 0, 65534);
            // The value is drawn at 30sp with a 26sp line height, larger and heavier than the 14sp
            // title above it.
            long valueSize = p8.f_2.r(30);
            long valueLineHeight = p8.f_2.r(26);
            h2.v_2 headlineFamily = AppFonts.HEADLINE;
            h2.e0_2 black = h2.e0_2.b0;
            long valueColor = ((androidx.compose.material3.w_2) composerImpl.l(colorSchemeKey)).c();
            c2.d0_2 valueStyle = new c2.d0_2(valueColor, valueSize, black, headlineFamily, 0L, null, valueLineHeight,
                    16646104);
            h4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composerImpl, dirty >> 3 & 0xe, 0, 65534);
            OperationHelpers.setFlags(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new StatValueRowRestart(title, value, changed, 20);
        }
    }

    public static final boolean hasTextSemantics(a2.n_2 node) {
        // True when either of the two semantics keys is present on the node's configuration. A
        // node with neither returns false.
        return LifecycleRepeater.getOrNull(node.h(), a2.q_2.f) != null
                || LifecycleRepeater.getOrNull(node.h(), a2.q_2.e) != null;
    }

    public static final void StatSectionHeader(PlaceholderMarker title, c1.p_2 modifier, a0.z0_2 padding,
            boolean showLogo, Integer logoTextResId, SponsorEntity sponsor, Function1 onSponsorClick,
            Function0 onLogoClick, r0.m_2 composer, int changed, int defaults) {
        to.g_2.j(title, "title");
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(-307036191);
        int dirty;
        // Each bit of defaults marks an argument left at its default. 1 is title, 2 modifier, 4
        // padding, 8 showLogo, 0x10 logoTextResId, 0x20 sponsor, 0x40 onSponsorClick and 0x80
        // onLogoClick. A defaulted slot is marked static.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int defaultPadding = defaults & 4;
        a0.z0_2 paddingValues;
        if (defaultPadding != 0) {
            dirty |= 0x180;
            paddingValues = padding;
        } else if ((changed & 0x380) == 0) {
            paddingValues = padding;
            dirty |= composerImpl.f(padding) ? 256 : 128;
        } else {
            paddingValues = padding;
        }
        int defaultShowLogo = defaults & 8;
        if (defaultShowLogo != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(showLogo) ? 2048 : 1024;
        }
        int defaultLogoRes = defaults & 0x10;
        Integer logoRes;
        if (defaultLogoRes != 0) {
            dirty |= 0x6000;
            logoRes = logoTextResId;
        } else if ((0xe000 & changed) == 0) {
            logoRes = logoTextResId;
            dirty |= composerImpl.f(logoTextResId) ? 16384 : 8192;
        } else {
            logoRes = logoTextResId;
        }
        int defaultSponsor = defaults & 0x20;
        // sponsor never gets changed bits computed, so a passed-in sponsor always disables
        // skipping.
        if (defaultSponsor != 0) {
            dirty |= 0x10000;
        }
        int defaultSponsorClick = defaults & 0x40;
        if (defaultSponsorClick != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(onSponsorClick) ? 1048576 : 524288;
        }
        int defaultLogoClick = defaults & 0x80;
        int logoClickBits;
        if (defaultLogoClick != 0) {
            logoClickBits = 12582912;
            dirty |= logoClickBits;
        } else if ((changed & 0x1c00000) == 0) {
            logoClickBits = composerImpl.h(onLogoClick) ? 8388608 : 4194304;
            dirty |= logoClickBits;
        }
        c1.p_2 rowModifier;
        SponsorEntity sponsorValue;
        Function1 sponsorClick;
        Function0 logoClick;
        // Skipping is allowed only when sponsor was left to its default, since sponsor gets no
        // changed bits. The mask covers all eight 3-bit slots. 0x492492 (4793490) is "same"
        // (0b001) in every slot, so any argument marked different or uncertain forces a full run.
        if (defaultSponsor == 32 && (0x16db6db & dirty) == 4793490 && composerImpl.C()) {
            composerImpl.V();
            rowModifier = modifier;
            sponsorValue = sponsor;
            sponsorClick = onSponsorClick;
            logoClick = onLogoClick;
        } else {
            // Defaults are resolved only on this path. In the skip branch the raw arguments are
            // kept as they came in.
            c1.m_2 emptyModifier = c1.m_2.c;
            if (defaultModifier != 0) {
                rowModifier = emptyModifier;
            } else {
                rowModifier = modifier;
            }
            if (defaultPadding != 0) {
                // The default padding is built here on every full run rather than taken from the
                // parameter.
                paddingValues = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1);
            }
            if (defaultShowLogo != 0) {
                showLogo = false;
            }
            if (defaultLogoRes != 0) {
                logoRes = null;
            }
            if (defaultSponsor != 0) {
                sponsorValue = null;
            } else {
                sponsorValue = sponsor;
            }
            if (defaultSponsorClick != 0) {
                sponsorClick = NullCheckLambda.INSTANCE;
            } else {
                sponsorClick = onSponsorClick;
            }
            Function0 clickAction;
            if (defaultLogoClick != 0) {
                clickAction = DefaultUnitSupplier.INSTANCE;
            } else {
                clickAction = onLogoClick;
            }
            composerImpl.a0(-1559477944);
            int logoClickDirty = dirty & 0x1c00000;
            int clickChanged = logoClickDirty == 8388608 ? 1 : 0;
            Object rememberedClick = composerImpl.F();
            lh.e_2 empty = r0.l_2.U;
            // The row click wrapper is rebuilt only when the logo click slot is marked different
            // (8388608 is 0b010 in slot 7) or nothing is remembered. This keeps the clickable
            // modifier stable across recompositions.
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ReferenceLambda(clickAction, 21);
                composerImpl.m0(rememberedClick);
            }
            Function0 rowClick = (Function0) rememberedClick;
            composerImpl.u(false);
            // The whole row, title included, runs the logo click action.
            c1.p_2 clickableModifier = androidx.compose.foundation.a_2.j(rowModifier, rowClick);
            a0.d_2 spaceBetween = a0.k_2.g;
            c1.f_2 verticalAlignment = c1.a_2.d0;
            composerImpl.a0(693286680);
            u1.l0_2 rowPolicy = g1_2.a(spaceBetween, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.N;
            w1_2 locals = composerImpl.o();
            w1.m_2.P.getClass();
            w1.k_2 constructor = w1.l_2.b;
            y0.a_2 content = androidx.compose.ui.layout.a_2.n(clickableModifier);
            boolean validApplier = composerImpl.a instanceof r0.e_2;
            if (!validApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            w1.j_2 setPolicy = w1.l_2.f;
            zf.a_2.B(composerImpl, rowPolicy, setPolicy);
            w1.j_2 setLocals = w1.l_2.e;
            zf.a_2.B(composerImpl, locals, setLocals);
            w1.j_2 setKeyHash = w1.l_2.i;
            if (composerImpl.M || !to.g_2.c(composerImpl.F(), keyHash)) {
                OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(0, content, new t2_2(composerImpl), composerImpl, 2058660585);
            c1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, paddingValues);
            String titleText = ((StringResourceText) title).resolve(composerImpl);
            p3_2 colorSchemeKey = androidx.compose.material3.y_2.a;
            long titleColor = ((androidx.compose.material3.w_2) composerImpl.l(colorSchemeKey)).c();
            h2.v_2 headlineFamily = AppFonts.HEADLINE;
            long fontSize = p8.f_2.r(25);
            long lineHeight = p8.f_2.r(22);
            h4_2.b(titleText, titleModifier, titleColor, fontSize, null, h2.e0_2.b0, headlineFamily, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, null, composerImpl, 199680, 6, 129936);
            composerImpl.a0(-1559477501);
            // Sponsor, logo and fallback icon are drawn only when showLogo is true. Otherwise the
            // row holds just the title.
            if (showLogo) {
                composerImpl.a0(693286680);
                u1.l0_2 logoRowPolicy = g1_2.a(a0.k_2.a, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int logoKeyHash = composerImpl.N;
                w1_2 logoLocals = composerImpl.o();
                y0.a_2 logoContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                zf.a_2.B(composerImpl, logoRowPolicy, setPolicy);
                zf.a_2.B(composerImpl, logoLocals, setLocals);
                if (composerImpl.M || !to.g_2.c(composerImpl.F(), logoKeyHash)) {
                    OperationHelpers.setupPair(logoKeyHash, composerImpl, logoKeyHash, setKeyHash);
                }
                OperationHelpers.applyAndFinish(0, logoContent, new t2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(-239386354);
                // The sponsor item is drawn only when a sponsor is present, followed by an 8dp gap
                // before the logo.
                if (sponsorValue != null) {
                    c1.f_2 centerVertically = c1.a_2.e0;
                    EffectHandler.showSponsorItem(new VerticalAlignElement(centerVertically), sponsorValue, false,
                            sponsorClick, composerImpl, dirty >> 9 & 0x1c00 | 0x40, 4);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.n(emptyModifier, 8),
                            composerImpl, 6);
                }
                composerImpl.u(false);
                // A logo resource is drawn without its own click handler and relies on the row
                // click. The fallback icon below gets its own remembered click with the same
                // action.
                if (logoRes != null) {
                    composerImpl.a0(-239385980);
                    c1.p_2 logoModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.n(emptyModifier, 28), 32);
                    androidx.compose.material3.c1_2.a(dp.g_2.o0(logoRes, composerImpl), null, logoModifier,
                            ((androidx.compose.material3.w_2) composerImpl.l(colorSchemeKey)).f(), composerImpl, 440, 0);
                    composerImpl.u(false);
                    logoClick = clickAction;
                } else {
                    composerImpl.a0(-239385574);
                    c1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.n(emptyModifier, 28), 32);
                    composerImpl.a0(-239385378);
                    // This uses the same rule as the row click: the lambda is rebuilt only when
                    // the logo click slot is marked different or nothing is remembered.
                    int iconClickChanged = logoClickDirty == 8388608 ? 1 : 0;
                    Object rememberedIconClick = composerImpl.F();
                    if (iconClickChanged == 0 && rememberedIconClick != empty) {
                        logoClick = clickAction;
                    } else {
                        rememberedIconClick = new ReferenceLambda(logoClick = clickAction, 22);
                        composerImpl.m0(rememberedIconClick);
                    }
                    Function0 iconClick = (Function0) rememberedIconClick;
                    composerImpl.u(false);
                    c1.p_2 clickableIcon = androidx.compose.foundation.a_2.j(iconModifier, iconClick);
                    androidx.compose.material3.c1_2.b(to.g_2.r(), null, clickableIcon,
                            ((androidx.compose.material3.w_2) composerImpl.l(colorSchemeKey)).f(), composerImpl, 48, 0);
                    composerImpl.u(false);
                }
                OperationHelpers.setFlags(composerImpl, false, true, false, false);
            } else {
                logoClick = clickAction;
            }
            OperationHelpers.setFlags(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart gets the resolved modifier, padding, logo and click values, plus the
            // original defaults mask. Defaulted arguments are therefore replaced again on the next
            // run.
            scope.d = new HomeContentComposable(title, rowModifier, paddingValues, showLogo, logoRes, sponsorValue,
                    sponsorClick, logoClick, changed, defaults);
        }
    }
}
