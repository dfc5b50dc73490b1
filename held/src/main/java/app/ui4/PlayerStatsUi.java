package app.ui4;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.x1_2;

import kotlin.collections.EmptyList;
import collections.ListMerger;
import com.cricketaustralia.cabigbash.R;
import app.cricket.CommentaryItemEntity;
import app.cricket.CommentaryWicket;
import extensions.ModifierExtensions;
import font.FontWeight;
import graphics.ColorUtils;
import intrinsics.Intrinsics;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import lambda.ComposableLambda;
import app.notify.ReferenceLambda;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import app.compose.FractionalSpacer;
import layout.RowContentScope;
import app.compose.RowMeasurePolicy;
import lists.Lists;
import measure.MeasurePolicy;
import modifiers.ResourceModifierLambda;
import node.ComposeUiNode;
import node.Constructor;
import node.Setter;
import node.UiNodeSetters;
import contact.operation.OperationHelpers;
import playerstats.PlayerStatsLoaded;
import playerstats.PlayerStatsState;
import recompose.PlayerStatsRestartLambda;
import resources.Resources;
import restart.LabelledRowUpdater;
import runtime.Applier;
import app.collections2.Composer;
import app.collections2.ComposerEmpty;
import app.collections2.ComposerImpl;
import app.collections2.CompositionLocal;
import app.collections2.ContentFactory;
import runtime.ExecutableList;
import app.collections2.RecomposeScope;
import style.TextAlign;
import text.TextStyle;
import kotlin.Pair;
import app.reporting.AlignmentFactory;
import app.reporting.Alignment;
import app.reporting.BiasAlignment;
import app.reporting.Modifier;
import app.reporting.VerticalAlignment;
import app.compose.support.StringResourceText;
import updater.ComposeUpdater;
import widgets.Divider;

public abstract class PlayerStatsUi {
    public static final void LabelledRow(Modifier modifier, String text, Integer textDescriptionRes, String subText,
            Integer subTextDescriptionRes, boolean loading, boolean showTopDivider, Integer rowDescriptionRes,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-438084334);
        // Bit i of defaults marks parameter i as omitted: 1 modifier, 2 text, 4
        // textDescriptionRes, 8 subText, 16 subTextDescriptionRes, 32 loading, 64 showTopDivider,
        // 128 rowDescriptionRes, 256 onClick. The defaults are substituted only in the
        // non-skipping branch below.
        int modifierDefault = defaults & 1;
        // Each parameter has a three-bit slot in dirty, starting at bit 1 with three bits per
        // parameter. A slot is set to 110 when the parameter was omitted, and to 100 or 010 when
        // the composer reports it changed or not. A slot the caller already filled in changed is
        // kept as is.
        int dirty;
        if (modifierDefault != 0) {
            // An omitted parameter is marked static (6), so it is never compared against the
            // previous composition.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int textDescriptionDefault = defaults & 4;
        if (textDescriptionDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(textDescriptionRes) ? 256 : 128;
        }
        int subTextDefault = defaults & 8;
        String currentSubText;
        if (subTextDefault != 0) {
            dirty |= 3072;
            currentSubText = subText;
        } else if ((changed & 7168) == 0) {
            currentSubText = subText;
            dirty |= composerImpl.changed(subText) ? 2048 : 1024;
        } else {
            currentSubText = subText;
        }
        int subTextDescriptionDefault = defaults & 16;
        Integer currentSubTextDescription;
        if (subTextDescriptionDefault != 0) {
            dirty |= 24576;
            currentSubTextDescription = subTextDescriptionRes;
        } else if ((57344 & changed) == 0) {
            currentSubTextDescription = subTextDescriptionRes;
            dirty |= composerImpl.changed(subTextDescriptionRes) ? 16384 : 8192;
        } else {
            currentSubTextDescription = subTextDescriptionRes;
        }
        int loadingDefault = defaults & 32;
        if (loadingDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changed(loading) ? 131072 : 65536;
        }
        int topDividerDefault = defaults & 64;
        if (topDividerDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(showTopDivider) ? 1048576 : 524288;
        }
        int rowDescriptionDefault = defaults & 128;
        if (rowDescriptionDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(rowDescriptionRes) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 256;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 100663296;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            if ((changed & 0xe000000) == 0) {
                // Lambdas are compared by instance, not by equality, so a new lambda object on
                // every call always reads as changed.
                dirty |= composerImpl.changedInstance(onClick) ? 67108864 : 33554432;
            }
        }
        Modifier currentModifier;
        Integer currentTextDescription;
        Integer currentRowDescription;
        // Skips only when all nine three-bit parameter slots read 010 ("unchanged"), since
        // 38347922 is 0x2492492. Bit 0 is masked out. A default slot (110) or a changed slot (100)
        // forces the body to run.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.getSkipping()) {
            // When skipped, the incoming values are carried unchanged into the restart lambda.
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentTextDescription = textDescriptionRes;
            currentRowDescription = rowDescriptionRes;
        } else {
            AlignmentFactory companion = AlignmentFactory.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            } else {
                currentModifier = modifier;
            }
            Integer textDescription = textDescriptionDefault != 0 ? null : textDescriptionRes;
            if (subTextDefault != 0) {
                currentSubText = null;
            }
            currentSubTextDescription = subTextDescriptionDefault != 0 ? null : currentSubTextDescription;
            if (loadingDefault != 0) {
                loading = false;
            }
            if (topDividerDefault != 0) {
                showTopDivider = false;
            }
            if (rowDescriptionDefault != 0) {
                currentRowDescription = null;
            } else {
                currentRowDescription = rowDescriptionRes;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(currentModifier, 1.0f));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ExecutableList columnLocals = composerImpl.getSlotTable();
            ComposeUiNode.Companion.getClass();
            Constructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // The applier check is done once here and reused for the row and the box. If the call
            // before it returns, throw null raises a NullPointerException.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only on first insertion. Otherwise the existing node at this
            // position is reused and only its setters are reapplied.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Setter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Setter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeUpdater.set(composerImpl, columnLocals, setLocals);
            Setter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids an update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                OperationHelpers.setupPair(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(0, columnContent, new ContentFactory(composerImpl), composerImpl, 2058660585);
            // Each conditional block sits in its own replaceable group with a distinct key.
            // Showing or hiding one therefore does not shift the slots of the content after it.
            composerImpl.startReplaceableGroup(1317411119);
            if (showTopDivider) {
                Divider.draw(null, 0.5f,
                        ColorUtils.withAlpha(((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).c(), 0.2f),
                        composerImpl, 48, 1);
            }
            composerImpl.endReplaceableGroup(false);
            Modifier modifierRow = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            composerImpl.startReplaceableGroup(1317411408);
            // The click action is only rebuilt when onClick changed or nothing is remembered yet
            int onClickChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (onClickChanged != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ReferenceLambda(currentOnClick, 15);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // The row content description is attached only when rowDescriptionRes is non-null. The
            // click handler is attached either way.
            Modifier modifierClickable = ModifierExtensions.thenIf(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(modifierRow,
                    clickAction), 0.0f, 12, 1), currentRowDescription != null, new ResourceModifierLambda(1, currentRowDescription));
            VerticalAlignment center = Alignment.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.Start, center, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ExecutableList rowLocals = composerImpl.getSlotTable();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(modifierClickable);
            if (!validApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                OperationHelpers.setupPair(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(0, rowContent, new ContentFactory(composerImpl), composerImpl, 2058660585);
            RowContentScope rowScopeInstance = RowContentScope.INSTANCE;
            Modifier modifier5 = ModifierExtensions.thenIf(androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 6, 1), textDescription != null,
                    new ResourceModifierLambda(2, currentTextDescription = textDescription));
            CompositionLocal localTypography = k4_2.a;
            TextStyle copy = TextStyle.create(16777211, 0L, 0L, 0L, 0L, null, ((j4_2) composerImpl.consume(localTypography)).j, null, null, FontWeight.EMPHASIS);
            CompositionLocal textColor = androidx.compose.material3.y_2.a;
            h4_2.b(text, modifier5, ((androidx.compose.material3.w_2) composerImpl.consume(textColor)).c(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, copy, composerImpl, dirty >> 3 & 0xE, 0, 65528);
            composerImpl.startReplaceableGroup(900835277);
            if (loading) {
                // With loading, the spinner box takes weight 1 and pushes the trailing icon to the
                // end. If sub text is also shown, the two share the remaining width equally.
                Modifier modifierPadding5 = androidx.compose.foundation.layout.a_2.r(FractionalSpacer.weight(rowScopeInstance, companion, 1.0f), 8, 0.0f, 2);
                BiasAlignment boxAlignment = Alignment.Center;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxMeasurePolicy.remember(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                ExecutableList boxLocals = composerImpl.getSlotTable();
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(modifierPadding5);
                if (!validApplier) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposeUpdater.set(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    OperationHelpers.setupPair(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                OperationHelpers.applyAndFinish(0, boxContent, new ContentFactory(composerImpl), composerImpl, 2058660585);
                x1_2.a(androidx.compose.foundation.layout.c_2.k(companion, 30), 0L, 0.0f, 0L, 0, composerImpl, 6, 30);
                OperationHelpers.closeGroups(composerImpl, false, true, false, false);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(900835661);
            if (currentSubText != null) {
                Modifier subTextModifier = ModifierExtensions.thenIf(androidx.compose.foundation.layout.a_2.r(FractionalSpacer.weight(rowScopeInstance, companion, 1.0f), 4, 0.0f, 2),
                        currentSubTextDescription != null, new ResourceModifierLambda(3, currentSubTextDescription));
                TextStyle copy2 = ((j4_2) composerImpl.consume(localTypography)).j;
                h4_2.b(currentSubText, subTextModifier, ColorUtils.withAlpha(((androidx.compose.material3.w_2) composerImpl.consume(textColor)).c(), 0.5f), 0L, null, null, null,
                        0L, null, new TextAlign(6), 0L, 2, false, 1, 0, null, copy2, composerImpl, dirty >> 9 & 0xE, 3120, 54776);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(900836327);
            // Keeps the trailing icon at the end when the row has neither sub text nor a spinner
            if (currentSubText == null && !loading) {
                androidx.compose.foundation.layout.a_2.c(FractionalSpacer.weight(rowScopeInstance, companion, 1.0f), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(1317413315);
            // The trailing icon appears only when a click handler was supplied.
            if (currentOnClick != null) {
                androidx.compose.foundation.a_2.b(Resources.painterResource(R.drawable.ic_next, composerImpl), null, null, null, null, 0.0f,
                        null, composerImpl, 56, 124);
            }
            OperationHelpers.closeGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
            // The bottom divider is always drawn. The top divider appears only when showTopDivider
            // is set.
            Divider.draw(null, 0.5f, ColorUtils.withAlpha(((androidx.compose.material3.w_2) composerImpl.consume(textColor)).c(), 0.2f), composerImpl, 48, 1);
            OperationHelpers.closeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition replays with the resolved values and the original changed and defaults
            // masks. Omitted parameters are therefore resolved to their defaults again on each
            // restart.
            endRestartGroup.block = new LabelledRowUpdater(currentModifier, text, currentTextDescription, currentSubText, currentSubTextDescription,
                    loading, showTopDivider, currentRowDescription, currentOnClick, changed, defaults);
        }
    }

    public static final String formatEventLabel(CommentaryItemEntity event) {
        CommentaryWicket wicket = event.wicket;
        // Any event with a wicket is labelled "W", whatever its type.
        if (wicket != null) {
            return "W";
        }
        // The cases depend on the declaration order of the type enum. Reordering its constants
        // changes which label each event gets.
        switch (event.type.ordinal()) {
            case 5:
                return "W";
            case 9:
                return prefixWithCount(event, "WD");
            case 10:
                return prefixWithCount(event, "LB");
            case 11:
                return prefixWithCount(event, "B");
            // Any other type shows its run count in decimal, for example 4 becomes "4".
            default:
                return String.valueOf(event.runs);
        }
    }

    /**
     * Renders nothing unless player is PlayerStatsLoaded.
     */
    public static final void PlayerAwards(PlayerStatsState player, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-861934883);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 11 covers bit 0 and the player slot's low bits. The result equals 2 only when
        // player is unchanged.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (player instanceof PlayerStatsLoaded) {
            List tournamentRows;
            // The tournament row is left out when the count is zero. The match row below is always
            // shown, even with a count of 0.
            if (player.getStats().tournamentAwards == 0L) {
                tournamentRows = EmptyList.INSTANCE;
            } else {
                StringResourceText tournamentLabel = com.bumptech.glide.d_2.q(R.string.player_stats_awards_player_of_the_tournament);
                String tournamentCount = String.valueOf(player.getStats().tournamentAwards);
                tournamentRows = Lists.listOf(new Pair(tournamentLabel, tournamentCount));
            }
            StringResourceText title = com.bumptech.glide.d_2.q(R.string.player_stats_awards);
            StringResourceText matchLabel = com.bumptech.glide.d_2.q(R.string.player_stats_awards_player_of_the_match);
            String matchCount = String.valueOf(player.getStats().matchAwards);
            Collection matchRows = (Collection) Lists.listOf(new Pair(matchLabel, matchCount));
            // Tournament awards are listed before match awards.
            StatsSection(title, ListMerger.plus((Iterable) tournamentRows, matchRows), composerImpl, 64);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayerStatsRestartLambda(player, changed, 2);
        }
    }

    /**
     * Looks up the method by reflection, so the code still runs where the class is absent. Any
     * Throwable (missing class or method, a failed call, a bad cast) yields an empty set.
     */
    public static Set loadEmojiConsistencySet() {
        Object methodResult;
        try {
            Method declaredMethod = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]);
            methodResult = declaredMethod.invoke(null);
            // A null result is treated as an empty set.
            if (methodResult == null) {
                return Collections.emptySet();
            } else {
                Set set = (Set) methodResult;
                Iterator it = set.iterator();
                // Only a set made entirely of int[] code point sequences is accepted
                do {
                    // An empty set from the platform is returned as it is.
                    if (!it.hasNext()) return set;
                } while (it.next() instanceof int[]);
                // A single element that is not an int[] discards the whole set.
                return Collections.emptySet();
            }
        }
        catch (Throwable th) {
            return Collections.emptySet();
        }
    }
}
