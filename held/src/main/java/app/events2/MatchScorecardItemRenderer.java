/*
 * Renders one lazy-list item of a match scorecard, with the table picked by variant: 0 draws the
 * batting table from state.summary, and any other value draws the bowling table from
 * state.bowling. invoke is the entry point. It unboxes the item scope, composer and int flags and
 * hands them to renderItem. Each branch may first skip. It then builds the column specs and one
 * row per player, wraps them in a TableData and passes that to ScoreTables with a row-click
 * callback. The callback is a ClickForwarder around onClick, stored in the composer and rebuilt
 * only under the condition tested in each branch.
 */
package app.events2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.cricket.BatsmenScoreEntity;
import app.cricket.BattingTableDataEntity;
import app.cricket.BowlerScoreEntity;
import app.cricket.ExtrasEntity;
import app.cricket.ScoreCardEntity;
import app.cricket.TotalsEntity;
import cs.ComposableFunction2;
import cs.ComposableFunction3;
import ds.Lambda;
import kotlin.jvm.functions.Function1;
import layout.lazy.ClickForwarder;
import scorecard.ScoreTables;
import com.cricketaustralia.cabigbash.R;
import java.util.ArrayList;
import java.util.List;
import ks.d0_2;
import r0.Composer;
import r0.ComposerImpl;
import rr.o_2;
import rr.r_2;
import kotlin.Unit;
import sport.table.BattingExtraRow;
import sport.table.BattingRow;
import sport.table.BowlingRow;
import sport.table.ColumnData;
import sport.table.EmptyTableRow;
import sport.table.TableData;
import to.Intrinsics;
import util.CollectionUtils;

public final class MatchScorecardItemRenderer extends Lambda implements ComposableFunction3 {
    /**
     * Picks the branch in renderItem: 0 gives the batting table, and every other value gives the
     * bowling table.
     */
    public final int variant;
    public final ScoreCardEntity state;
    public final Function1 onClick;

    public MatchScorecardItemRenderer(ScoreCardEntity scoreCardEntity, Function1 function1, int i) {
        super(3);
        this.variant = i;
        this.state = scoreCardEntity;
        this.onClick = function1;
    }

    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        // This value is compared by reference with the composer's stored slot. When they match, a
        // new ClickForwarder is built instead of reusing what is stored.
        lh.e_2 emptyMarker = r0.l_2.U;
        int i2 = this.variant;
        Function1 function1 = this.onClick;
        ScoreCardEntity scoreCardEntity = this.state;
        switch (i2) {
            case 0:
                Intrinsics.j(lazyItemScope, "$this$item");
                // nothing changed: let the composer skip this group
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The batting branch reads only state.summary; the batting list, extras and totals
                // all come from it.
                BattingTableDataEntity battingTableDataEntity = scoreCardEntity.summary;
                Intrinsics.j(battingTableDataEntity, "<this>");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.a0(-542904296);
                // Four columns in display order: the title column with weight 1.0, then runs,
                // balls and strike rate at 0.3 each.
                List columns = CollectionUtils.listOf(new ColumnData[]{new ColumnData(1.0f, 5, ScorecardComposables.battingTitle), new ColumnData(0.3f, 3, ScorecardComposables.battingRuns), new ColumnData(0.3f, 3, ScorecardComposables.battingBalls), new ColumnData(0.3f, 3, ScorecardComposables.battingStrikeRate)});
                Iterable<BatsmenScoreEntity> iterable = battingTableDataEntity.batting;
                ArrayList arrayList = new ArrayList(o_2.f1(iterable, 10));
                // One BattingRow per batsman, in list order. Runs, balls and strike rate are
                // passed as stored, and the last argument checks dismissalText against "not out"
                // with the flag true.
                for (BatsmenScoreEntity batsmenScoreEntity : iterable) {
                    arrayList.add(new BattingRow(batsmenScoreEntity.playerId, batsmenScoreEntity.teamId, batsmenScoreEntity.isHighlighted, batsmenScoreEntity.teamColor, batsmenScoreEntity.imageUrl, batsmenScoreEntity.name, batsmenScoreEntity.dismissalText, batsmenScoreEntity.runs, batsmenScoreEntity.balls, batsmenScoreEntity.strikeRate, tu.l_2.G0(batsmenScoreEntity.dismissalText, "not out", true)));
                }
                ArrayList rows = r_2.d2(arrayList);
                ExtrasEntity extrasEntity = battingTableDataEntity.extras;
                // Four fixed rows follow the player rows, in this order: extras, an EmptyTableRow,
                // the total, and another EmptyTableRow, so eleven batsmen give fifteen rows.
                // Extras passes its total through String.valueOf, while the totals row uses overs
                // and score as they are.
                rows.add(new BattingExtraRow(d0_2.R(R.string.batting_table_extras, composerImpl2), extrasEntity.extras, String.valueOf(extrasEntity.total)));
                rows.add(EmptyTableRow.INSTANCE);
                TotalsEntity totalsEntity = battingTableDataEntity.totals;
                rows.add(new BattingExtraRow(d0_2.R(R.string.batting_table_total, composerImpl2), totalsEntity.overs, totalsEntity.score));
                rows.add(EmptyTableRow.INSTANCE);
                TableData tableData = new TableData(columns, rows);
                composerImpl2.u(false);
                composerImpl2.a0(-1482063583);
                // The stored ClickForwarder (variant 2 here, 3 for bowling) is reused unless the
                // check on function1 returns true or the slot still holds emptyMarker. In either
                // of those cases a new one is built and stored with m0.
                boolean changed = composerImpl2.h(function1);
                Object remembered = composerImpl2.F();
                if (changed || remembered == emptyMarker) {
                    remembered = new ClickForwarder(2, function1);
                    composerImpl2.m0(remembered);
                }
                ComposableFunction2 onRowClick = (ComposableFunction2) remembered;
                composerImpl2.u(false);
                ScoreTables.battingTable(tableData, onRowClick, composerImpl2, 8);
                return;
            default:
                Intrinsics.j(lazyItemScope, "$this$item");
                // nothing changed: let the composer skip this group
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // The bowling branch reads only state.bowling and does not touch summary.
                List bowling = scoreCardEntity.bowling;
                Intrinsics.j(bowling, "<this>");
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.a0(2107522229);
                // Five columns: title at weight 1.0; overs, runs and wickets at 0.3; and economy a
                // little wider at 0.35.
                List columns2 = CollectionUtils.listOf(new ColumnData[]{new ColumnData(1.0f, 5, MatchCentreSingletons.bowlingTitle), new ColumnData(0.3f, 3, MatchCentreSingletons.bowlingOvers), new ColumnData(0.3f, 3, MatchCentreSingletons.bowlingRuns), new ColumnData(0.3f, 3, MatchCentreSingletons.bowlingWickets), new ColumnData(0.35f, 3, MatchCentreSingletons.bowlingEconomy)});
                Iterable<BowlerScoreEntity> iterable2 = bowling;
                ArrayList arrayList2 = new ArrayList(o_2.f1(iterable2, 10));
                for (BowlerScoreEntity bowlerScoreEntity : iterable2) {
                    // Overs is passed as stored, while runs, wickets and economy go through
                    // String.valueOf.
                    arrayList2.add(new BowlingRow(bowlerScoreEntity.playerId, bowlerScoreEntity.teamId, bowlerScoreEntity.name, bowlerScoreEntity.imageUrl, bowlerScoreEntity.overs, String.valueOf(bowlerScoreEntity.runs), String.valueOf(bowlerScoreEntity.wickets), String.valueOf(bowlerScoreEntity.economy), bowlerScoreEntity.isHighlighted, bowlerScoreEntity.teamColor));
                }
                // Unlike the batting table, no extras, totals or empty rows are added, so the
                // table holds exactly one row per bowler.
                TableData tableData2 = new TableData(columns2, arrayList2);
                composerImpl4.u(false);
                composerImpl4.a0(-1482063346);
                boolean changed2 = composerImpl4.h(function1);
                Object remembered2 = composerImpl4.F();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new ClickForwarder(3, function1);
                    composerImpl4.m0(remembered2);
                }
                ComposableFunction2 onRowClick2 = (ComposableFunction2) remembered2;
                composerImpl4.u(false);
                ScoreTables.bowlingTable(tableData2, onRowClick2, composerImpl4, 8);
                return;
        }
    }

    @Override // cs.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
    }
}
