/*
 * Re-invokes one of twenty composable functions using a captured first argument, a captured second
 * argument and captured change flags. The constructor stores these together with an index. f0
 * receives the composer and a flags number, passes them to render, and returns y_2.a. render picks
 * the target by variant, casts $data and $action to the types that target takes, and forwards the
 * captured flags with bit 0 set. Each variant must be built with objects of matching types, or
 * render throws ClassCastException.
 */
package app.screens;

import b0.b0_2;

import app.compose.support.PlaceholderMarker;

import cs.l_2;

import dc.j_2;

import dd.DataRepository;

import dp.CommonComposables;

import ds.m_2;

import app.widget.CarouselWidget;
import app.widget.GenericWidgetData;
import app.widget.LabelTitleWidgetData;
import app.widget.LabelWidgetData;
import app.widget.PhotoLinkWidgetData;
import app.widget.PhotoWidgetData;
import app.widget.PromoWidgetData;
import app.widget.StoryWidget;
import app.widget.TitleOnlyWidgetData;
import app.widget.TitleWidget;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.onboarding.followplayers.FollowPlayersState;

import lg.j5_2;

import mc.WidgetComposables;

import app.playerstats.PlayerStatsUiEntity;
import app.playerstats.SelectableStats;

import qr.y_2;

import ri.WidgetParams;

import rk.WidgetData;

import app.navigation4.RankingsState;

import teamprofile.TeamProfileState;

import app.video2.VideoCategoryState;

public final class ComposableWrapper extends m_2 implements l_2 {
    /**
     * Second argument for the chosen target. In most variants it is a Function1 callback, but it
     * is a PlayerStatsUiEntity for 12, a List for 14, a g7.e_2 for 15 and a String for 17.
     */
    public final Object $action;
    /**
     * Change flags captured at construction. render ORs in 1 before forwarding them, so 6 becomes
     * 7 and an odd value such as 5 stays 5.
     */
    public final int $$changed;
    /**
     * First argument for the chosen target, cast per variant: for example to PhotoWidgetData for 0
     * or to RankingsState for 16.
     */
    public final Object $data;
    // Selects which composable this wrapper re-invokes
    public final int variant;

    /**
     * Parameter order differs from field order: obj is the data, obj2 the action, i the flags and
     * i2 the variant.
     */
    public ComposableWrapper(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$data = obj;
        this.$action = obj2;
        this.$$changed = i;
    }

    // The passed flags are ignored; the captured ones are forwarded instead
    public final void render(r0.m_2 composer, int changed) {
        // Cases 0 to 18 each name one target. Any other value, including 19 or a negative index,
        // falls to the default branch and renders VideoCategoryContent.
        switch (this.variant) {
            case 0:
                WidgetComposables.PhotoWidget((PhotoWidgetData) this.$data, (Function1) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 1:
                sp.e_2.k((GenericWidgetData) this.$data, (Function1) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 2:
                j5_2.Q((TitleWidget) this.$data, (Function1) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 3:
                DataRepository.WidgetContent((WidgetData) this.$data, (Function1) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 4:
                com.bumptech.glide.d_2.m((CarouselWidget) this.$data, (Function1) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 5:
                j_2.j((PhotoLinkWidgetData) this.$data, (Function1) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 6:
                j5_2.l0((LabelWidgetData) this.$data, (Function1) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 7:
                j5_2.r0((TitleOnlyWidgetData) this.$data, (Function1) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 8:
                cq.k_2.w((LabelTitleWidgetData) this.$data, (Function1) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 9:
                j5_2.E0((PromoWidgetData) this.$data, (Function1) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 10:
                WidgetLabelSection.renderSection((StoryWidget) this.$data, (Function1) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 11:
                WidgetComposables.FollowPlayersContent((FollowPlayersState) this.$data, (Function1) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 12:
                // Here the second argument is a player stats entity passed as data, not a
                // callback.
                DataRepository.SelectableStatsContent((SelectableStats) this.$data, (PlayerStatsUiEntity) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 13:
                DataRepository.PlayerStatsContent((PlayerStatsUiEntity) this.$data, (Function1) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 14:
                DataRepository.PlaceholderList((PlaceholderMarker) this.$data, (List) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 15:
                DataRepository.StateContent((b0_2) this.$data, (g7.e_2) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 16:
                DataRepository.RankingsContent((RankingsState) this.$data, (Function1) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 17:
                // In this variant both captured objects must be Strings.
                CommonComposables.LabeledValue((String) this.$data, (String) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            case 18:
                WidgetParams.TeamProfileContent((TeamProfileState) this.$data, (Function1) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
            default:
                CommonComposables.VideoCategoryContent((VideoCategoryState) this.$data, (Function1) this.$action, composer, ds.k_2.r(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        // obj must be the composer and obj2 a Number, or these casts throw. The result is y_2.a
        // for every variant.
        render((r0.m_2) obj, ((Number) obj2).intValue());
        return y_2.a;
    }
}
