package app.ui4;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.material3.ColorSchemeLocals;
import androidx.compose.material3.TextComposables;
import androidx.compose.material3.ThemeColors;
import androidx.compose.material3.TypeScale;
import androidx.compose.material3.TypographyLocals;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.graphics.GraphicsLayerModifiers;
import androidx.compose.ui.layout.LayoutMaterializer;
import androidx.fragment.app.UnreachableBranchException;

import com.bumptech.glide.ApplierErrors;
import com.cricketaustralia.cabigbash.R;
import com.google.android.gms.internal.atv_ads_framework.RememberHelpers;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import collections.CollectionSizes;
import collections.ListMerger;
import collections.ListUtils;
import composable.ComposableLambda;
import composeui.Alignments;
import composeui.BiasAlignment;
import composeui.HorizontalAlignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.VerticalAlignment;
import app.cricket.BallComment;
import app.cricket.ChartPoint;
import app.cricket.CommentaryAndInningsEntity;
import app.cricket.CommentaryEntity;
import app.cricket.CommentaryItemEntity;
import cricket.Legend;
import app.cricket.OverHeader;
import dimension.TextUnits;
import ext.ClickableKt;
import font.FontWeights;
import geometry.Offset;
import graphics.Brush;
import graphics.Color;
import graphics.LinearGradient;
import graphics.Shapes;
import helpers.CollectionUtils;
import image.ImagePlaceholder;
import intrinsics.Intrinsics;
import app.launch.ActionLambda;
import app.launch.ItemLambda;
import layout.Arrangements;
import layout.BoxHelpers;
import layout.BoxWithConstraintsScopeImpl;
import layout.ColumnHelpers;
import layout.IndexedFloatLambda;
import layout.RowHelpers;
import layout.RowScopeInstance;
import layout.RowWeight;
import layout.SpacedArrangement;
import app.chips.BuiltinSerializers;
import marker.EmptyValue;
import app.peltavio.Dimens;
import app.peltavio.DrawBehindLine;
import app.peltavio.MatchInfoHeaderContent;
import measure.ContentScales;
import measure.MeasurePolicy;
import modifiers.ImageModifiers;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import okio.Timeout;
import outline.ComposeOutlines;
import app.ranking.RankingUiEntity;
import recompose.ItemCardRecomposer;
import resources.PainterResources;
import runtime.Applier;
import app.collections2.Composer;
import runtime.ComposerCompanion;
import app.collections2.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import app.collections2.State;
import scale.ContentScale;
import source.OkioSource;
import source.SourceLogger;
import style.TextAlign;
import text.TextStyle;
import app.theme.AppFonts;
import kotlin.Pair;
import tuples.Triple;
import typography.StyleHelpers;
import unit.Dp;
import unit.TextUnit;
import updater.Updaters;

public abstract class PlayerStatsUi {

    public static final void drawProgressBar(BoxWithConstraintsScopeImpl scope, float progress, State chartState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(552590011);
        int dirty;
        // A slot left at zero by the caller means "unknown", so only then is the argument compared
        // here. 4 marks it as different and 2 as the same, and the other slots use the same values
        // shifted left by three bits each.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(progress) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(chartState) ? 256 : 128;
        }
        // Each parameter owns three bits of the change mask: bits 1 to 3 for scope, 4 to 6 for
        // progress, 7 to 9 for chartState. A parameter reads as unchanged when it holds 2, 16 or
        // 128 in its slot. The sum 2 + 16 + 128 = 146 means all three are unchanged; the mask
        // 0x2db also covers bit 0, so any force bit there prevents the skip.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ChartPoint point = (ChartPoint) chartState.getValue();
            boolean defaultChanged = true;
            Legend legend;
            long barColor;
            // The bar takes the legend's fill color only when a point is selected, it has a
            // legend, and that legend sets tintPointer. A null point or a null legend falls back
            // to the neutral color.
            if (point != null && (legend = point.getLegend()) != null && legend.tintPointer) {
                Object current = chartState.getValue();
                Intrinsics.checkNotNull(current);
                barColor = ClickableKt.toColor(((ChartPoint) current).getLegend().fillColor);
            } else {
                barColor = Dimens.neutralColor;
            }
            ChartPoint labelPoint = (ChartPoint) chartState.getValue();
            Legend labelLegend;
            long labelColor;
            // Label color follows the same tintPointer test. When tinted, the label is active only
            // if highlighted is exactly TRUE, so a null or false value gives the inactive color.
            // When not tinted, the label is always active.
            if (labelPoint != null && (labelLegend = labelPoint.getLegend()) != null && labelLegend.tintPointer) {
                ChartPoint highlightPoint = (ChartPoint) chartState.getValue();
                Legend highlightLegend;
                Boolean highlighted;
                if (highlightPoint != null && (highlightLegend = highlightPoint.getLegend()) != null) {
                    highlighted = highlightLegend.highlighted;
                } else {
                    highlighted = null;
                }
                labelColor = Intrinsics.areEqual(highlighted, Boolean.TRUE) ? Dimens.activeColor : Dimens.inactiveColor;
            } else {
                labelColor = Dimens.activeColor;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Fills the parent box. Only the bottom inset is non-zero, which keeps the drawn line
            // clear of the bottom spacing.
            Modifier paddedModifier = LayoutModifiers.padding(scope.boxScope.matchParentSize(modifier), 0.0F, 0.0F, 0.0F, Dimens.verticalSpacing, 7);
            composerImpl.startReplaceableGroup(-1345103333);
            // 32 in the progress slot means progress differs from the last composition. The
            // drawing lambda below is rebuilt when progress or barColor changes, or on the first
            // pass when nothing is remembered yet; otherwise the cached instance is reused.
            boolean progressChanged = (dirty & 0x70) != 32 ? false : defaultChanged;
            boolean invalid = composerImpl.changed(barColor) | progressChanged;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new DrawBehindLine(progress, barColor);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composerImpl.end(false);
            LayoutModifiers.box(DrawModifiers.drawBehind(paddedModifier, drawBlock), null, false,
                    CollectionUtils.composableLambda(composerImpl, 1758484369, new MatchInfoHeaderContent(barColor, chartState, labelColor, 1)), composerImpl, 3072, 6);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the function is called again with the caller's original change
            // mask, not the locally computed dirty bits.
            recomposeScope.block = new ActionLambda(scope, progress, chartState, changed, 1);
        }
    }

    /**
     * Rejects a null stream. Each call wraps the stream in a new source with its own Timeout.
     */
    public static final OkioSource toSource(InputStream inputStream) {
        Logger logger = SourceLogger.logger;
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        return new OkioSource(inputStream, new Timeout());
    }

    public static final void StripedBackground(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1001822497);
        // This function takes no parameters, so it skips whenever the caller passes no change bits
        // and the composer allows skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Full-size black backdrop at 60% alpha, drawn behind both stripe images.
            Modifier background = FoundationModifiers.background(SizeModifiers.fillMaxSize(modifier),
                    Color.withAlpha(Color.BLACK, 0.6F), Shapes.RECTANGLE);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnHelpers.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambda content = LayoutMaterializer.materializerOf(background);
            // The node must be created through the expected applier. A mismatch fails here, before
            // any node is created or reused.
            if (!(composerImpl.applier instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting new content. On recomposition the existing
            // node is reused, and the setters below update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            Updaters.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on first insertion, or when the stored value no longer
            // matches, so unchanged nodes are not rewritten.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterialized(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Only the top inset is set (20): the left stripe starts 20 below the top of the
            // column.
            Modifier leftPadding = LayoutModifiers.padding(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
            FoundationModifiers.image(PainterResources.painterResource(R.drawable.stripes_left, composerImpl), null, leftPadding, null, null, 0.0F,
                    null, composerImpl, 440, 120);
            HorizontalAlignment end = Alignments.END;
            // The right stripe is aligned to the end edge and moved up by 64 without any
            // horizontal shift, so it overlaps the space above its place in the column.
            Modifier rightOffset = LayoutModifiers.offset(new HorizontalAlignElement(end), 0.0F, -64, 1);
            FoundationModifiers.image(PainterResources.painterResource(R.drawable.stripes_right, composerImpl), null, rightOffset, null, null, 0.0F,
                    null, composerImpl, 56, 120);
            ComposeOutlines.endLayout(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ItemLambda(changed, 6);
        }
    }

    public static final void ItemCard(RankingUiEntity rankingUiEntity, boolean featured, boolean detailed, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1126562634);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(rankingUiEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(featured) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(detailed) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Same rule with a fourth slot for onClick at bits 10 to 12. 2 + 16 + 128 + 1024 = 1170
        // means rankingUiEntity, featured, detailed and onClick all read as unchanged; anything
        // else recomposes the body.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(292688593);
            Pair heightAndBrush;
            // Featured rows are 96 tall and use the entity's own gradient. Other rows are 56 tall
            // and use a gradient whose two stops are the same primary color, which gives a flat
            // fill while both branches still yield a Brush.
            if (featured) {
                Dp height = new Dp(96);
                Brush gradient = rankingUiEntity.gradient;
                heightAndBrush = new Pair(height, gradient);
            } else {
                if (featured) {
                    throw new UnreachableBranchException(0, 0);
                }
                Dp height = new Dp(56);
                Color[] colors = new Color[2];
                long primary = ((ThemeColors) composerImpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary();
                int stable = Brush.$stable;
                colors[0] = new Color(primary);
                colors[1] = new Color(primary);
                List colorList = CollectionUtils.listOf(colors);
                long start = Offset.ZERO;
                long end = Offset.INFINITE;
                LinearGradient gradient = new LinearGradient(colorList, null, start, end, 0);
                heightAndBrush = new Pair(height, gradient);
            }
            composerImpl.end(false);
            float rowHeight = ((Dp) heightAndBrush.first).value;
            Brush rowBrush = (Brush) heightAndBrush.second;
            Triple imageSize;
            // In detailed mode the image box is 72 by 104. It is scaled by 1.5 when featured and
            // by 2.0 otherwise. Compact rows use 54 by 36 for featured and 36 by 24 for others,
            // both at a 3:2 ratio with no scaling.
            if (detailed) {
                Dp width = new Dp(72);
                Dp height = new Dp(104);
                Float scale = featured ? 1.5F : 2.0F;
                imageSize = new Triple(width, height, scale);
            } else {
                if (detailed) {
                    throw new UnreachableBranchException(0, 0);
                }
                float widthValue = featured ? (float) 54 : 36;
                Dp width = new Dp(widthValue);
                float heightValue = featured ? (float) 36 : 24;
                Dp height = new Dp(heightValue);
                Float scale = 1.0F;
                imageSize = new Triple(width, height, scale);
            }
            float imageWidth = ((Dp) imageSize.first).value;
            float imageHeight = ((Dp) imageSize.second).value;
            float imageScale = ((Number) imageSize.third).floatValue();
            composerImpl.startReplaceableGroup(292689059);
            Pair valueAppearance;
            // Featured values are 30 sp in the team color. Other values are 20 sp in the scheme's
            // onPrimary color, which sits on the primary fill chosen above.
            if (featured) {
                long fontSize = TextUnits.sp(30);
                TextUnit size = new TextUnit(fontSize);
                long color = ClickableKt.toColor(rankingUiEntity.teamColor);
                Color textColor = new Color(color);
                valueAppearance = new Pair(size, textColor);
            } else {
                if (featured) {
                    throw new UnreachableBranchException(0, 0);
                }
                long fontSize = TextUnits.sp(20);
                TextUnit size = new TextUnit(fontSize);
                long color = ((ThemeColors) composerImpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onPrimary();
                Color textColor = new Color(color);
                valueAppearance = new Pair(size, textColor);
            }
            composerImpl.end(false);
            long valueFontSize = ((TextUnit) valueAppearance.first).packedValue;
            long valueColor = ((Color) valueAppearance.second).value;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardModifier = FoundationModifiers.brushBackground(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier,
                    1.0F), rowHeight), rowBrush);
            composerImpl.startReplaceableGroup(292689368);
            // 2048 in the onClick slot means a different lambda instance was passed. Only then, or
            // when nothing is remembered yet, is the click wrapper rebuilt; otherwise the cached
            // one is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            Function0 clickAction = (Function0) (clickChanged != 0 || remembered == empty
                    ? RememberHelpers.rememberWrapped(onClick, 19, composerImpl) : remembered);
            composerImpl.end(false);
            Modifier clickable = FoundationModifiers.clickable(cardModifier, clickAction);
            float spacing = 4;
            Modifier rowModifier = LayoutModifiers.symmetricPadding(clickable, spacing, 8);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
            // Checked once and reused for every nested layout below, since the applier does not
            // change within one call.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
            Updaters.set(composerImpl, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterialized(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Row weights are 0.15, 0.35, 1.0 and 0.4, for a total of 1.9. The rank therefore gets
            // about 8% of the width left after padding, the image box about 18%, the details about
            // 53% and the value about 21%.
            Modifier rankWeight = RowWeight.weight(rowScope, modifier, 0.15F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier rankModifier = rowScope.alignCenterVertically(rankWeight);
            String rank = String.valueOf(rankingUiEntity.id);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle rankStyle = StyleHelpers.rankTextStyle((TypeScale) composerImpl.consume(typographyLocal), true);
            TextComposables.text(rank, rankModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, rankStyle, composerImpl, 0, 0,
                    65020);
            Modifier imageBoxModifier = rowScope.alignCenterVertically(RowWeight.weight(rowScope, modifier, 0.35F));
            BiasAlignment center = Alignments.CENTER;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxHelpers.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda boxContent = LayoutMaterializer.materializerOf(imageBoxModifier);
            if (!validApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterialized(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier imageModifier = ClickableKt.conditional(SizeModifiers.height(SizeModifiers.width(modifier,
                    imageWidth), imageHeight), detailed, ImageModifiers.PLAYER_IMAGE);
            composerImpl.startReplaceableGroup(-1391777384);
            // The scale lambda is keyed only on imageScale, so it is rebuilt only when featured or
            // detailed changes the scale.
            boolean scaleChanged = composerImpl.changed(imageScale);
            Object rememberedScale = composerImpl.rememberedValue();
            if (scaleChanged || rememberedScale == empty) {
                rememberedScale = new IndexedFloatLambda(7, imageScale);
                composerImpl.updateRememberedValue(rememberedScale);
            }
            Function1 scaleBlock = (Function1) rememberedScale;
            composerImpl.end(false);
            Modifier scaledImage = GraphicsLayerModifiers.graphicsLayer(imageModifier, scaleBlock);
            String imageUrl = rankingUiEntity.mainImageUrl;
            ContentScale contentScale = ContentScales.CROP;
            Integer placeholderRes;
            ImagePlaceholder placeholder;
            // A placeholder exists only in detailed mode, and only when a placeholder resource is
            // found for mensTeamId. Otherwise the image loads with no placeholder.
            if (detailed && (placeholderRes = BuiltinSerializers.getAvatarPlaceholder(rankingUiEntity.mensTeamId, true)) != null) {
                placeholder = ClickableKt.placeholderPainter(placeholderRes, DrawModifiers.alpha(modifier, 0.84F), null, null, 6);
            } else {
                placeholder = null;
            }
            BuiltinSerializers.asyncImage(imageUrl, scaledImage, placeholder, contentScale, null, null, null, false, 0.0F, null, null, null, null, null, null, null, composerImpl,
                    3072, 0, 65520);
            ComposeOutlines.endLayout(composerImpl, false, true, false, false);
            Modifier detailsModifier = rowScope.alignCenterVertically(RowWeight.weight(rowScope, modifier, 1.0F));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = LayoutMaterializer.materializerOf(detailsModifier);
            if (!validApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterialized(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The name takes 92% of the details column width, leaving a small gap before the value
            // column.
            Modifier nameModifier = SizeModifiers.fillMaxWidth(modifier, 0.92F);
            String playerName = rankingUiEntity.playerName;
            TextStyle nameStyle = TextStyle.copy(16777179, 0L, 0L, 0L, 0L, null, ((TypeScale) composerImpl.consume(typographyLocal)).bodyMedium, AppFonts.montserratFamily, null, FontWeights.BOLD);
            TextComposables.text(playerName, nameModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 48,
                    0, 65020);
            LayoutModifiers.spacer(SizeModifiers.height(modifier, spacing), composerImpl, 6);
            composerImpl.startReplaceableGroup(69106108);
            // The secondary row holds a 24 by 16 image and the second player name. It is composed
            // only in detailed mode, so compact rows show only the name.
            if (detailed) {
                SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy teamRowPolicy = RowHelpers.rowMeasurePolicy(spacedBy, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int teamRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap teamRowLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda teamRowContent = LayoutMaterializer.materializerOf(modifier);
                if (!validApplier) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, teamRowPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, teamRowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), teamRowKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(teamRowKeyHash, composerImpl, teamRowKeyHash, setKeyHash);
                }
                ComposeOutlines.invokeMaterialized(0, teamRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                Modifier logoModifier = SizeModifiers.height(SizeModifiers.width(modifier, 24),
                        16);
                BuiltinSerializers.asyncImage(rankingUiEntity.shortTeamName, logoModifier, null, null, null, null, null, false, 0.0F, null, null, null, null, null, null,
                        null, composerImpl, 48, 0, 65532);
                TextComposables.text(rankingUiEntity.secondPlayerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypeScale) composerImpl.consume(typographyLocal)).bodySmall, composerImpl, 0, 0, 65534);
                ComposeOutlines.endLayout(composerImpl, false, true, false, false);
            }
            ComposeOutlines.endLayout(composerImpl, false, false, true, false);
            composerImpl.end(false);
            Modifier valueModifier = rowScope.alignCenterVertically(RowWeight.weight(rowScope, modifier, 0.4F));
            String formattedValue = StyleHelpers.formatValue(rankingUiEntity.value);
            // Keeps the value style but replaces its font size with the size chosen for featured
            // or plain rows.
            TextStyle valueStyle = TextStyle.copy(16777213, 0L, valueFontSize, 0L, 0L, null, StyleHelpers.valueTextStyle((TypeScale) composerImpl.consume(typographyLocal)), null, null, null);
            TextComposables.text(formattedValue, valueModifier, valueColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0,
                    0, 65016);
            ComposeOutlines.endLayout(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the card is rebuilt from the same arguments and the caller's
            // original change mask.
            recomposeScope.block = new ItemCardRecomposer(rankingUiEntity, featured, detailed, onClick, changed);
        }
    }

    /**
     * Flattens overs into one list. Each over adds its ball comments first and then a single
     * OverHeader with that over's number, runs and wickets. Overs keep their input order, and an
     * over with no comments adds only its header.
     */
    public static final ArrayList toSections(CommentaryAndInningsEntity commentaryAndInningsEntity) {
        Iterable overCommentaries = (Iterable) commentaryAndInningsEntity.overCommentaries;
        ArrayList list = new ArrayList<>();
        for (CommentaryEntity commentaryEntity : (Iterable<CommentaryEntity>) overCommentaries) {
            Collection header = (Collection) CollectionUtils.listOfOne(new OverHeader(commentaryEntity.over, commentaryEntity.runs, commentaryEntity.wickets));
            Iterable comments = (Iterable) commentaryEntity.comments;
            // Sized to the comment count when it is known, and to 10 otherwise.
            ArrayList ballComments = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(comments, 10));
            for (CommentaryItemEntity commentaryItemEntity : (Iterable<CommentaryItemEntity>) comments) {
                ballComments.add(new BallComment(commentaryItemEntity));
            }
            // The header is appended after the over's balls, not before them.
            ListUtils.addAllTo(ListMerger.plus(ballComments, header), list);
        }
        return list;
    }
}
