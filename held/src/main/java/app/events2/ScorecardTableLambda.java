/*
 * One three-argument composable function class whose final value field picks which scorecard piece
 * to emit, shared as sixteen instances, one per tag. invoke is the single entry point. Tags 0 to 8
 * cast the receiver to a Modifier and go to renderColumn, tags 9 to 14 cast it to the
 * androidx.compose.foundation.lazy.a_2 type and go to renderItem, and any other tag returns a
 * derived Modifier instead of Unit. renderColumn builds a row with an icon and title for tags 0
 * and 4, and a single labelled header for the other column tags. Every branch of the two render
 * methods checks the changed flags first and can return early while the composer is skipping.
 * Nothing is shared between calls except the composer passed in.
 */
package app.events2;

import alignment.TextAlignment;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;

import checks.Intrinsics;

import com.cricketaustralia.cabigbash.R;

import composable.ComposableLambda;

import kotlin.Unit;

import functions.ComposableFunction3;

import contact.operation.OperationHelpers;


import measure.LayoutPolicy;

import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import resources.Painters;

import rowlayout.Arrangements;
import rowlayout.RowPolicies;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.StaticLocal;
import runtime.UpdaterScope;

import strings.StringResources;

import tables.TableItems;

import text.TextStyleSpec;

import app.theme.AppFonts;

import app.reporting.AlignmentFactory;
import app.reporting.Alignments;
import app.reporting.Modifier;
import app.reporting.VerticalAlignment;

import updaters.UpdaterCalls;

import widgets.WidgetParams;

/**
 * Composable lambdas for the batting and bowling scorecard tables; {@link #value} selects the variant.
 */
public final class ScorecardTableLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {
    /**
     * Shared instances for tags 0 to 15. The tag decides both the receiver type that invoke casts
     * to and the value returned, so passing an instance the wrong receiver fails with a
     * ClassCastException. Tags 0 to 3 are also wrapped in ScorecardComposables.
     */
    public static final ScorecardTableLambda battingTitle = new ScorecardTableLambda(0);
    public static final ScorecardTableLambda battingRunsColumn = new ScorecardTableLambda(1);
    public static final ScorecardTableLambda battingBallsColumn = new ScorecardTableLambda(2);
    public static final ScorecardTableLambda battingStrikeRateColumn = new ScorecardTableLambda(3);
    public static final ScorecardTableLambda bowlingTitle = new ScorecardTableLambda(4);
    public static final ScorecardTableLambda bowlingOversColumn = new ScorecardTableLambda(5);
    public static final ScorecardTableLambda bowlingRunsColumn = new ScorecardTableLambda(6);
    public static final ScorecardTableLambda bowlingWicketsColumn = new ScorecardTableLambda(7);
    public static final ScorecardTableLambda bowlingEconomyColumn = new ScorecardTableLambda(8);
    /**
     * Tags 9 to 14 all go through renderItem. Tags 10, 12, 13 and 14 run identical code, each
     * making the same call with the value 36.
     */
    public static final ScorecardTableLambda tableItem = new ScorecardTableLambda(9);
    public static final ScorecardTableLambda spacerItem = new ScorecardTableLambda(10);
    public static final ScorecardTableLambda widgetItem = new ScorecardTableLambda(11);
    public static final ScorecardTableLambda secondSpacerItem = new ScorecardTableLambda(12);
    public static final ScorecardTableLambda thirdSpacerItem = new ScorecardTableLambda(13);
    public static final ScorecardTableLambda fourthSpacerItem = new ScorecardTableLambda(14);
    /**
     * The only shared instance whose tag lies outside 0 to 14, so it takes invoke's default branch
     * and is the one instance that returns a Modifier rather than Unit.
     */
    public static final ScorecardTableLambda paddedModifier = new ScorecardTableLambda(15);

    /**
     * Set once at construction and read on every call, since both render methods and invoke switch
     * on it. Each switch ends in a default branch, so a tag not matched by a case falls into the
     * last branch of whichever method receives it.
     */
    public final int value;

    /**
     * super(3) declares arity three, matching invoke's receiver, composer and changed-flags
     * arguments.
     */
    public ScorecardTableLambda(int i) {
        super(3);
        this.value = i;
    }

    /**
     * The item receiver is only null-checked, so the output depends on value alone. invoke calls
     * this for tags 9 to 14 only; tags 0 to 8 would fall into the default branch here, so they
     * must not be passed in directly.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, Composer composer, int changed) {
        // AlignmentFactory.INSTANCE is the starting value handed to c_2.f in case 10, case 12,
        // case 13 and the default case.
        AlignmentFactory companion = AlignmentFactory.INSTANCE;
        switch (value) {
            case 9:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body returns early through skipToGroupEnd only when changed & 0x51 equals 16
                // and the composer is skipping. Example: changed = 16 gives 16 & 0x51 = 16, so a
                // skipping composer skips. changed = 17 gives 17, so the body always runs.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 9 hands the whole item to TableItems.render with a changed mask of 0, so
                // that call never sees the caller's flags.
                TableItems.render(composer, 0);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 10 passes c_2.f(companion, 36) to a_2.c with flag 6. Cases 12, 13 and the
                // default repeat this exact line, so a change here must be copied to all four to
                // keep them alike.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, 36), composer, 6);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 11 hands the item to WidgetParams.content, again with changed set to 0.
                WidgetParams.content(composer, 0);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, 36), composer, 6);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, 36), composer, 6);
                return;
            // Reached by tag 14 from invoke, and by any other tag not matched above.
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, 36), composer, 6);
                return;
        }
    }

    /**
     * Emits tags 0 to 8. Each case null-checks the modifier and may skip. Tags 0 and 4 then build
     * a row node with an icon and a title; the other tags pass one localized label with a shared
     * header style. The receiver modifier is used twice: once as the row's base and again,
     * separately, as the base of the title's modifier.
     */
    public final void renderColumn(Modifier modifier, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Boxed zero, passed as the changed argument to the row content lambda in cases 0 and 4.
        Integer zero = 0;
        AlignmentFactory companion = AlignmentFactory.INSTANCE;
        int type = value;
        // The value ORed into changed when composer.changed reports the modifier as unchanged; 4
        // is used when it changed.
        int same = 2;
        switch (type) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    // If changed & 0xe is zero, composer.changed(modifier) is asked and 4
                    // (changed) or 2 (same) is ORed in. The result masked with 0x5b must equal 18
                    // for skipping to be allowed. Example: changed = 16 with an unchanged modifier
                    // gives 16 | 2 = 18, and 18 & 0x5b = 18, so a skipping composer skips. With a
                    // changed modifier, 16 | 4 = 20 and 20 & 0x5b = 16, so the row is built again.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 4 : same) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Derived from the receiver with c_2.e and 1.0F, then handed to a_2.n below to
                    // obtain the content lambda invoked for the row node.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer group uses a fixed literal key. Case 4 uses the same keys in the
                    // same order, so both rows share one group structure.
                    composerImpl.startReplaceableGroup(693286680);
                    // Built from the start arrangement and vertical centering. It is written onto
                    // the node right after the node is created or reused.
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and local map are captured before startReusableNode and written
                    // onto the node after it.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // Node emission below needs a NodeApplier. With any other applier, this branch
                    // ends the call before a node is started.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        com.bumptech.glide.c_2.X();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When inserting, a new node is created from the constructor; otherwise the
                    // existing node is reused. That is why the per-node values are pushed through
                    // the setters below on both paths.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and local map are set on every pass, so a reused node
                    // receives the values computed in this composition.
                    UpdaterCalls.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
                    UpdaterCalls.set(composerImpl, localMap, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from keyHash. A recomposition with an unchanged hash skips the
                    // write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        OperationHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Invokes the content lambda from a_2.n with a new UpdaterScope and changed =
                    // 0, before the row's children are emitted.
                    content.invoke(new UpdaterScope(composerImpl), composerImpl, zero);
                    // Opens the group for the row's children: the icon painter call, the call
                    // built from c_2.n(companion, 8), and the title call.
                    composerImpl.startReplaceableGroup(2058660585);
                    // The icon comes from R.drawable.ic_cricket_bat. The bowling row in case 4
                    // differs only in this drawable and in its title string.
                    androidx.compose.material3.c1_2.a(Painters.painterFor(R.drawable.ic_cricket_bat, composerImpl), null, null, 0L, composerImpl,
                            56, 12);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.n(companion, 8), composerImpl, 6);
                    // Same derivation as rowModifier, recomputed from the receiver modifier rather
                    // than taken from rowModifier.
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The third argument is read from the composition local y_2.a. The style is
                    // assembled from the e field of the consumed k4_2.a value plus
                    // AppFonts.titleFont. The TextAlignment slot is null here, unlike the header
                    // cases.
                    h4_2.b(StringResources.get(R.string.batting_table_title, composerImpl), titleModifier,
                            ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).c(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.create(16777183, 0L, 0L, 0L, 0L, null, ((j4_2) composerImpl.consume(k4_2.a)).e, AppFonts.titleFont, null, null),
                            composerImpl, 0, 0, 65528);
                    // Called once after the row's children, with the composer that opened the
                    // groups and the node above. Any new child for this row must be emitted before
                    // this call.
                    OperationHelpers.endRow(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 4 : same) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // Cases 1 to 3 and 5 to 8 share one shape: a modifier from c_2.e(modifier,
                    // 1.0F), one string resource, the style from WidgetParams.columnHeaderStyle,
                    // and TextAlignment(3). Only the string resource differs between them.
                    String label = StringResources.get(R.string.batting_table_runs_column, composer);
                    StaticLocal typographyLocal = k4_2.a;
                    // The header style is built on each call from the value consumed from k4_2.a,
                    // so no style is cached between compositions.
                    TextStyleSpec style = WidgetParams.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(typographyLocal));
                    // Every header case passes TextAlignment(3) in this slot and 65020 as the
                    // final argument. The title calls in cases 0 and 4 pass null and 65528
                    // instead.
                    h4_2.b(label, columnModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65020);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 4 : same) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    String label = StringResources.get(R.string.batting_table_balls_column, composer);
                    StaticLocal typographyLocal = k4_2.a;
                    TextStyleSpec style = WidgetParams.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(typographyLocal));
                    h4_2.b(label, columnModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65020);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 4 : same) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    String label = StringResources.get(R.string.batting_table_strike_rate_column, composer);
                    StaticLocal typographyLocal = k4_2.a;
                    TextStyleSpec style = WidgetParams.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(typographyLocal));
                    h4_2.b(label, columnModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65020);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 4 : same) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same row structure and group keys as tag 0. Only the drawable and the title
                    // string differ.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        com.bumptech.glide.c_2.X();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
                    UpdaterCalls.set(composerImpl, localMap, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        OperationHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.invoke(new UpdaterScope(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The bowling icon comes from R.drawable.ic_bowling.
                    androidx.compose.material3.c1_2.a(Painters.painterFor(R.drawable.ic_bowling, composerImpl), null, null, 0L, composerImpl, 56,
                            12);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.n(companion, 8), composerImpl, 6);
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    h4_2.b(StringResources.get(R.string.bowling_table_title, composerImpl), titleModifier,
                            ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).c(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.create(16777183, 0L, 0L, 0L, 0L, null, ((j4_2) composerImpl.consume(k4_2.a)).e, AppFonts.titleFont, null, null),
                            composerImpl, 0, 0, 65528);
                    OperationHelpers.endRow(composerImpl, false, true, false, false);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 4 : same) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    String label = StringResources.get(R.string.bowling_table_overs_column, composer);
                    StaticLocal typographyLocal = k4_2.a;
                    TextStyleSpec style = WidgetParams.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(typographyLocal));
                    h4_2.b(label, columnModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65020);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 4 : same) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The bowling runs header reuses the batting runs string resource, so editing
                    // that string changes the headers of both tables.
                    String label = StringResources.get(R.string.batting_table_runs_column, composer);
                    StaticLocal typographyLocal = k4_2.a;
                    TextStyleSpec style = WidgetParams.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(typographyLocal));
                    h4_2.b(label, columnModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65020);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 4 : same) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    String label = StringResources.get(R.string.bowling_table_wickets_column, composer);
                    StaticLocal typographyLocal = k4_2.a;
                    TextStyleSpec style = WidgetParams.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(typographyLocal));
                    h4_2.b(label, columnModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65020);
                    return;
                }
            // Reached by tag 8 from invoke, and by any unmatched tag that reaches renderColumn.
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 4 : same) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The economy label, the only header string reached through the default
                    // branch.
                    String label = StringResources.get(R.string.bowling_table_economy_column, composer);
                    StaticLocal typographyLocal = k4_2.a;
                    TextStyleSpec style = WidgetParams.columnHeaderStyle((j4_2) ((ComposerImpl) composer).consume(typographyLocal));
                    h4_2.b(label, columnModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65020);
                    return;
                }
        }
    }

    /**
     * Each branch unboxes changed through a cast to Number, so a non-Number flag argument fails
     * with a ClassCastException whatever the tag.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Tags 0 to 8 route to renderColumn and tags 9 to 14 to renderItem. Each of these branches
        // returns Unit.INSTANCE.
        switch (value) {
            case 0:
                renderColumn((Modifier) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderColumn((Modifier) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderColumn((Modifier) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderColumn((Modifier) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderColumn((Modifier) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderColumn((Modifier) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderColumn((Modifier) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderColumn((Modifier) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderColumn((Modifier) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                {
                    // Returns a padded modifier instead of Unit
                    Modifier modifier = (Modifier) receiver;
                    // The changed flags are unboxed but otherwise ignored. This branch has no skip
                    // check and derives the modifier on every call.
                    Composer currentComposer = (Composer) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    // The group opened with this key is closed by end(false) before returning, so
                    // it opens and closes within this single call.
                    composerImpl.startReplaceableGroup(-357286715);
                    // The receiver is passed to a_2.t with 0.0F three times, then 27 and 7, and
                    // the result is returned directly.
                    Modifier alignRightModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, 27, 7);
                    composerImpl.end(false);
                    return alignRightModifier;
                }
        }
    }
}
