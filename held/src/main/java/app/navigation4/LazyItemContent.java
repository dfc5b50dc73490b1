/*
 * Draws one item of a lazy stats list, with the section chosen by the kind fixed at construction.
 * invoke casts its three arguments to item scope, composer and change flags and passes them to
 * renderItem. Each renderItem branch checks the scope for null and may let the composer skip the
 * item. It then reads the shared StatsState and hands the content callback to the composable for
 * that section, either directly or inside a remembered tab callback.
 */
package app.navigation4;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyItemScope;

import tabs.StatsTab;

import leaders.MathKt;
import functions.ComposableFunction3;
import playerstats.AnalyticsEvent2;
import tabs.ClickableKt;
import kotlin.Unit;
import composer.Composer;
import composer.ComposerEmpty;
import composer.ComposerImpl;
import collections.CollectionsKt;
import app.cricket.PlayerStat;
import app.cricket.PlayerStatsEntity;
import app.cricket.TeamStatsEntity;
import sections.BuiltinSerializers;
import remember.Remember;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {
    public final Function1 content;
    public final StatsState state;
    /**
     * Chooses the section renderItem draws: 0 overview, 1 player stats, 2 stat leaders, 3 the
     * state and content passed to another composable, and any other value the tab row.
     */
    public final int kind;

    /**
     * super(3) fixes the arity at three, matching the scope, composer and change-flag arguments
     * that invoke unpacks.
     */
    public LazyItemContent(int kind, final StatsState state, Function1 content) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every branch makes the same call, so kind matters only inside renderItem; p2 must be a
        // Number or the cast throws.
        switch (this.kind) {
            case 0: {
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 1: {
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 2: {
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 3: {
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            default: {
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final void renderItem(final LazyItemScope $this$item, Composer $composer, int $changed) {
        int kind = this.kind;
        Function1 content = this.content;
        StatsState state = this.state;
        // Floor for the initial capacity of the leaders map built for kind 2.
        int minCapacity = 16;
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the flags masked with 0x51 equal 16 and the composer is skipping, the item
                // keeps what it showed last time and returns at once. Every branch opens with this
                // check, and it needs $composer to be a ComposerImpl or the cast throws.
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BuiltinSerializers.OverviewSection(state, content, $composer, 8);
                return;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PlayerStatsEntity playerStats = state.stats.playerStats;
                // Without player stats the item draws nothing rather than an empty section.
                if (playerStats != null) {
                    AnalyticsEvent2.PlayerStatsSection(AnalyticsEvent2.toPlayerRows(playerStats), content, $composer, 8);
                }
                return;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TeamStatsEntity teamStats = state.stats.teamStats;
                // The same rule holds for team stats: without them no leaders section is drawn.
                if (teamStats != null) {
                    // Featured stats keep the order of PlayerStat.values(), and that order carries
                    // through the map into the section.
                    PlayerStat[] allStats = PlayerStat.values();
                    ArrayList featuredStats = new ArrayList<>();
                    for (PlayerStat stat : allStats) {
                        if (stat.featured) {
                            featuredStats.add(stat);
                        }
                    }
                    int capacity;
                    // The capacity computed from the featured list's size is used only when it is
                    // 16 or more; otherwise the map starts at 16.
                    LinkedHashMap leadersByStat = new LinkedHashMap<>((capacity = com.bumptech.glide.c_2.j0(CollectionsKt.collectionSizeOrDefault(featuredStats, 10)))
                            >= 16 ? capacity : minCapacity);
                    for (Object item : featuredStats) {
                        PlayerStat stat = (PlayerStat) item;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stat, "stat");
                        // Ordinal 2 takes alternateLeaders, ordinal 3 takes extraLeaders, and
                        // every other ordinal takes defaultLeaders.
                        int ordinal = stat.ordinal();
                        // at most the first five entries of the list that belongs to the stat
                        leadersByStat.put(item, AnalyticsEvent2.safeSubList(0, 5, ordinal != 2 ? ordinal != 3 ? teamStats.defaultLeaders : teamStats.extraLeaders : teamStats.alternateLeaders));
                    }
                    // Stats whose leader list came back empty are dropped, so a featured stat with
                    // ordinal 3 and an empty extraLeaders list gets no row; insertion order is
                    // kept.
                    AbstractMap nonEmptyLeaders = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) leadersByStat.entrySet()) {
                        if (!((List) entry.getValue()).isEmpty()) {
                            nonEmptyLeaders.put(entry.getKey(), entry.getValue());
                        }
                    }
                    MathKt.StatLeadersSection(nonEmptyLeaders, content, $composer, 8);
                }
                return;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This call receives the same state, content and flag 8 that the other sections
                // get.
                com.bumptech.glide.d_2.y(state, content, $composer, 8);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The tab row shows the current tab and reports selections through a callback that
                // survives recomposition.
                StatsTab tab = state.tab;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The group with this fixed key brackets the remembered callback; end(false) below
                // must close it, or the composer's group structure would be left unbalanced.
                composerImpl.startReplaceableGroup(-1244889283);
                boolean changed = composerImpl.changed(content);
                Object remembered = composerImpl.rememberedValue();
                // the tab callback is only recreated when the content callback changes
                Function1 onTabSelected = (Function1) (changed || remembered == ComposerEmpty.VALUE ? Remember.createCallback(17, content, composerImpl) : remembered);
                composerImpl.end(false);
                ClickableKt.StatsTabRow(tab, onTabSelected, composerImpl, 0, 0);
                return;
            }
        }
    }
}
