/*
 * Draws one header cell of a stats table for each of sixteen column kinds, picked by the index
 * fixed at construction. Each shared instance is a three-argument composable callback taking a
 * modifier, the composer and change flags. invoke unboxes the flags and hands all three to
 * renderColumn, which switches on the same index. Each branch first decides from the flags whether
 * the composer may skip the group, and otherwise makes one h4_2.b call with either an empty string
 * or a title from the string resources. Most titled cells take TypographyStyles.columnHeaderStyle;
 * the two points cells derive a copy of it that uses the EMPHASIS font.
 */
package app.stats.table;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.y_2;

import app.reporting.Modifier;

import com.cricketaustralia.cabigbash.R;


import font.TextFont;

import resources.StringResources;

import style.TextAlign;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyleData;

import theme.TypographyStyles;

import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import kotlin.Unit;

/**
 * The index field alone picks the column, so adding one means a new constant plus matching cases
 * in renderColumn; any index without its own case, including 15, falls to the default branches.
 */
public final class StatsTableColumnContent extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {
    /**
     * Indices 0 to 15 each get exactly one shared instance, built once at class load and reused
     * for every composition.
     */
    public static final StatsTableColumnContent leadingBlankColumn = new StatsTableColumnContent(0);
    public static final StatsTableColumnContent matchesColumn = new StatsTableColumnContent(1);
    public static final StatsTableColumnContent winsColumn = new StatsTableColumnContent(2);
    public static final StatsTableColumnContent lostColumn = new StatsTableColumnContent(3);
    public static final StatsTableColumnContent nrColumn = new StatsTableColumnContent(4);
    public static final StatsTableColumnContent nrrColumn = new StatsTableColumnContent(5);
    public static final StatsTableColumnContent pointsColumn = new StatsTableColumnContent(6);
    public static final StatsTableColumnContent tiesColumn = new StatsTableColumnContent(7);
    public static final StatsTableColumnContent teamColumn = new StatsTableColumnContent(8);
    public static final StatsTableColumnContent blankColumn = new StatsTableColumnContent(9);
    /**
     * Index 10 draws exactly what index 1 draws, 11 matches 2 and 13 matches 0, while 12 and 14
     * differ from 6 and 8 in the arguments they pass.
     */
    public static final StatsTableColumnContent matchesColumnAlt = new StatsTableColumnContent(10);
    public static final StatsTableColumnContent winsColumnAlt = new StatsTableColumnContent(11);
    public static final StatsTableColumnContent pointsColumnAlt = new StatsTableColumnContent(12);
    public static final StatsTableColumnContent blankColumnAlt = new StatsTableColumnContent(13);
    public static final StatsTableColumnContent teamColumnAlt = new StatsTableColumnContent(14);
    public static final StatsTableColumnContent blankColumnTrailing = new StatsTableColumnContent(15);
    /**
     * Set once in the constructor and read by both invoke and renderColumn to choose the branch.
     */
    public final int index;

    public StatsTableColumnContent(int i) {
        // Arity 3 matches the modifier, composer and flags that invoke receives.
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                renderColumn((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                renderColumn((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                renderColumn((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                renderColumn((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                renderColumn((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                renderColumn((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                renderColumn((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 7:
                renderColumn((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 8:
                renderColumn((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 9:
                renderColumn((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 10:
                renderColumn((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 11:
                renderColumn((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 12:
                renderColumn((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 13:
                renderColumn((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 14:
                renderColumn((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderColumn((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Each case runs the same steps: reject a null modifier, derive change flags, maybe skip, then
     * emit its cell. The composer is cast to ComposerImpl, so any other Composer implementation
     * fails with ClassCastException.
     */
    public final void renderColumn(Modifier modifier, Composer composer, int i) {
        // Change bits for the modifier; (flags & 91) == 18 means nothing changed and the group may be skipped
        int changedFlags;
        // Used only by the two points cases, which build a modified copy of the header style
        // instead of passing it straight through.
        TextStyleData headerStyle;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(modifier, "it");
                // When bits 2 to 8 of the incoming flags are clear, the composer decides: it ORs
                // in 4 if the modifier changed and 2 if not. For i = 16 and an unchanged modifier
                // this gives 18; for a changed one it gives 20.
                changedFlags = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : i;
                // Continuing the trace, 18 & 91 is 18, so the group is skipped while the composer
                // is skipping, whereas 20 & 91 is 16 and the cell is drawn. For i = 0 and no
                // change, 2 & 91 is 2, so the cell is always drawn.
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                // Leading blank cell: empty text, no style argument, alignment value 3 and mask
                // 130556, the same call that index 13 makes.
                h4_2.b("", c_2.e(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(modifier, "it");
                changedFlags = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : i;
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                Modifier weighted = c_2.e(modifier, 1.0f);
                // The title is looked up through the composer on each pass that is not skipped,
                // not cached in this object.
                String title = StringResources.stringResource(R.string.stats_table_column_matches, composer);
                // Style is the column header style applied to the value consumed from k4_2.a; the
                // same pattern recurs in the other titled cells.
                h4_2.b(title, weighted, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, TypographyStyles.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(k4_2.a)), composer, 0, 0, 65020);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(modifier, "it");
                changedFlags = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : i;
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                Modifier weighted3 = c_2.e(modifier, 1.0f);
                // Same shape as the matches cell, differing only in the string resource.
                String title3 = StringResources.stringResource(R.string.stats_table_column_wins, composer);
                h4_2.b(title3, weighted3, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, TypographyStyles.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(k4_2.a)), composer, 0, 0, 65020);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(modifier, "it");
                changedFlags = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : i;
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                Modifier weighted4 = c_2.e(modifier, 1.0f);
                // Same shape as the matches cell, differing only in the string resource.
                String title4 = StringResources.stringResource(R.string.stats_table_column_lost, composer);
                h4_2.b(title4, weighted4, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, TypographyStyles.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(k4_2.a)), composer, 0, 0, 65020);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(modifier, "it");
                changedFlags = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : i;
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                Modifier weighted5 = c_2.e(modifier, 1.0f);
                // Same shape as the matches cell, differing only in the string resource.
                String title5 = StringResources.stringResource(R.string.stats_table_column_nr, composer);
                h4_2.b(title5, weighted5, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, TypographyStyles.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(k4_2.a)), composer, 0, 0, 65020);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(modifier, "it");
                changedFlags = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : i;
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                // Only this cell and the index 14 team cell pass the modifier through a_2.t as
                // well; here the arguments after it are 0, 0, 8, 0 and 11.
                Modifier weighted6 = androidx.compose.foundation.layout.a_2.t(c_2.e(modifier, 1.0f), 0.0f, 0.0f, 8, 0.0f, 11);
                String title6 = StringResources.stringResource(R.string.stats_table_column_nrr, composer);
                h4_2.b(title6, weighted6, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, TypographyStyles.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(k4_2.a)), composer, 0, 0, 65020);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(modifier, "it");
                changedFlags = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : i;
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                Modifier weighted7 = c_2.e(modifier, 1.0f);
                String title7 = StringResources.stringResource(R.string.stats_table_column_points, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Computed first because the copy below takes it as its base style.
                headerStyle = TypographyStyles.columnHeaderStyle((j4_2) composerImpl.consume(k4_2.a));
                TextFont family = TextFont.EMPHASIS;
                // The copy overrides the font family with EMPHASIS and passes the value f() reads
                // from what y_2.a consumes, with first argument 16777210; the other style values
                // come from headerStyle.
                TextStyleData pointsStyle = TextStyleData.copyWith(16777210, ((w_2) composerImpl.consume(y_2.a)).f(), 0L, 0L, 0L, null, headerStyle, null, null, family);
                // Alignment value 5 here, against 3 in the other numeric header cells.
                h4_2.b(title7, weighted7, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, pointsStyle, composer, 0, 0, 65020);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(modifier, "it");
                changedFlags = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : i;
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                Modifier weighted8 = c_2.e(modifier, 1.0f);
                // Same shape as the matches cell, differing only in the string resource.
                String title8 = StringResources.stringResource(R.string.stats_table_column_ties, composer);
                h4_2.b(title8, weighted8, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, TypographyStyles.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(k4_2.a)), composer, 0, 0, 65020);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(modifier, "it");
                changedFlags = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : i;
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                // This team cell passes no alignment and mask 65532 instead of 65020, unlike the
                // index 14 team cell, which passes alignment 3.
                h4_2.b(StringResources.stringResource(R.string.stats_table_column_team, composer), c_2.e(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(k4_2.a)), composer, 0, 0, 65532);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(modifier, "it");
                changedFlags = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : i;
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                // Blank cell with neither alignment nor style and mask 131068, against 130556 for
                // the aligned blanks at indices 0 and 13.
                h4_2.b("", c_2.e(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(modifier, "it");
                changedFlags = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : i;
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                Modifier weighted9 = c_2.e(modifier, 1.0f);
                String title9 = StringResources.stringResource(R.string.stats_table_column_matches, composer);
                // Identical call to index 1, so swapping the two instances changes nothing drawn.
                h4_2.b(title9, weighted9, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, TypographyStyles.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(k4_2.a)), composer, 0, 0, 65020);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(modifier, "it");
                changedFlags = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : i;
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                Modifier weighted10 = c_2.e(modifier, 1.0f);
                String title10 = StringResources.stringResource(R.string.stats_table_column_wins, composer);
                // Identical call to index 2.
                h4_2.b(title10, weighted10, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, TypographyStyles.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(k4_2.a)), composer, 0, 0, 65020);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(modifier, "it");
                changedFlags = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : i;
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                Modifier weighted11 = c_2.e(modifier, 1.0f);
                String title11 = StringResources.stringResource(R.string.stats_table_column_points, composer);
                headerStyle = TypographyStyles.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(k4_2.a));
                // Unlike index 6, this copy passes 0 where that one passes the f() value, uses
                // first argument 16777211 rather than 16777210, and keeps alignment 3 rather than
                // 5; the EMPHASIS family is common to both.
                h4_2.b(title11, weighted11, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, TextStyleData.copyWith(16777211, 0L, 0L, 0L, 0L, null, headerStyle, null, null, TextFont.EMPHASIS), composer, 0, 0, 65020);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(modifier, "it");
                changedFlags = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : i;
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                // Identical call to index 0.
                h4_2.b("", c_2.e(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(modifier, "it");
                changedFlags = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : i;
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                // Here a_2.t gets 4 as its first value and 14 as its last, unlike the 8 and 11
                // pattern of the NRR cell.
                Modifier weighted12 = androidx.compose.foundation.layout.a_2.t(c_2.e(modifier, 1.0f), 4, 0.0f, 0.0f, 0.0f, 14);
                String title12 = StringResources.stringResource(R.string.stats_table_column_team, composer);
                // Alignment 3 and mask 65020 here, where index 8 passes null alignment and mask
                // 65532.
                h4_2.b(title12, weighted12, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, TypographyStyles.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(k4_2.a)), composer, 0, 0, 65020);
                break;
            default:
                Intrinsics.checkNotNullParameter(modifier, "it");
                // Reached for index 15 and for any index with no case of its own; it runs the same
                // skip logic as the numbered cases.
                changedFlags = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : i;
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                // Same blank call as index 9.
                h4_2.b("", c_2.e(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                break;
        }
    }
}
