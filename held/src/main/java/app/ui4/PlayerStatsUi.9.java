package app.ui4;

import app.analytics3.PillContent;
import app.borders.Border;
import app.chips.NetworkImage;
import app.collections.CollectionUtils;
import app.collections2.Composer;
import app.collections2.ComposerEmpty;
import app.collections2.ComposerImpl;
import app.collections2.NodeApplier;
import app.collections2.NodeUpdater;
import app.collections2.RestartScope;
import app.collections2.SlotStorage;
import app.compose.Arrangements;
import app.compose.BoxLayouts;
import app.compose.ColumnLayouts;
import app.compose.FractionalSpacer;
import app.compose.RowMeasurePolicy;
import app.compose.RowScopeHolder;
import app.compose.SpacedArrangement;
import app.compose.VerticalArrangement;
import app.compose.support.PlaceholderParams;
import app.compose.support.StringResourceText;
import app.corners.CornerShapes;
import app.cricket.ChartPoint;
import app.cricket.CurrentPartnership;
import app.cricket.CurrentPartnershipPlayer;
import app.drawing.DrawingScope;
import app.functions.ComposableFunction2;
import app.geometry.IntOffsets;
import app.graphics.AndroidBitmapImage;
import app.graphics.BitmapImage;
import app.graphics.Colors;
import app.graphics.Shapes;
import app.graphics.SolidBrush;
import app.images.PlaceholderFactory;
import app.intrinsics.Intrinsics;
import app.lambdas.ContentLambda;
import app.layout.ImageScales;
import app.layout.MeasurePolicy;
import app.peltavio.Dimens;
import app.nodes.NodeFactory;
import app.nodes.NodeSetter;
import app.nodes.NodeSetters;
import app.notify.SelectionToggle;
import app.painters.Painters;
import app.player.PlayerComposable;
import app.playerstats.SelectableStats;
import app.recompose.RestartLambda;
import app.resources.StringResources;
import app.scaling.ScaleMode;
import app.shapes.CircleShapes;
import app.shapes.RoundedShape;
import app.shared.GroupEnders;
import app.util2.SimpleExecutor;
import app.support.Rounding;
import app.tasks.AwaitListener;
import app.tasks.Task;
import app.tasks.TaskImpl;
import app.tasks.TaskRunners;
import app.text.MatchMode;
import app.text.PlatformParagraphStyle;
import app.text.PlatformStyle;
import app.text.TextLayout;
import app.text.TextStyle;
import app.theme.ThemeColors;
import app.threads.ThreadChecks;
import kotlin.Pair;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.composables3.LongPairNoOpSecond;
import app.updaters.Updaters;
import app.util3.AppUtils;
import app.util4.Dimension;
import contact.operation.OperationHelpers;
import com.cricketaustralia.cabigbash.R;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import kotlin.jvm.functions.Function0;

public abstract class PlayerStatsUi {

    public static final void showBowlingStats(SelectableStats stats, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1035144752);
        // When the low bits of changed say nothing about stats, the composer is asked: 4 marks it
        // as changed, 2 as the same.
        int flags = (changed & 14) == 0 ? (composerImpl.changed(stats) ? 4 : 2) | changed : changed;

        // 11 masks the stats slot; a value of 2 means unchanged, so the body is skipped only for
        // unchanged stats while the composer is skipping.
        if ((flags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (stats.getStats().bowlingCount > 0L) {
            // Eleven label/value rows in this fixed order. bestBowling is passed as-is, every
            // other value goes through String.valueOf.
            showNewsGroups(com.bumptech.glide.d_2.q(R.string.player_stats_bowling), CollectionUtils.listOf(new Pair[] {new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_innings), String.valueOf(stats.getStats().innings)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_wickets), String.valueOf(stats.getStats().wickets)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_runs), String.valueOf(stats.getStats().runs)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_dot_balls), String.valueOf(stats.getStats().dotBalls)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_economy), String.valueOf(stats.getStats().economy)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_average), String.valueOf(stats.getStats().average)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_strike_rate), String.valueOf(stats.getStats().strikeRate)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_overs_bowled), String.valueOf(stats.getStats().oversBowled)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_best_bowling), stats.getStats().bestBowling), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_5_wickets), String.valueOf(stats.getStats().fiveWickets)), new Pair(com.bumptech.glide.d_2.q(R.string.player_stats_bowling_10_wickets), String.valueOf(stats.getStats().tenWickets))}), composerImpl, 0);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block is built from the original changed, not the computed flags, so a
            // rerun asks the composer again.
            restartScope.block = new PlayerComposable(stats, changed, 1);
        }
    }

    public static final void drawImageWithLabel(DrawingScope drawScope, ChartPoint chartPoint, TextLayout labelLayout, BitmapImage image, float scaleY) {
        // The label height is the low 32 bits of the packed layout size, or 0 for an empty legend
        // so the image sits right above the spacing. For example, a size of 0x0000005000000014
        // gives 20.
        int labelHeight = chartPoint.getLegend().text.length() == 0 ? 0 : (int) (0xffffffffL & labelLayout.size);
        float pointX = drawScope.toPx(chartPoint.getX());
        AndroidBitmapImage bitmapImage = (AndroidBitmapImage) image;
        // The image is centred on the point and drawn above the label.
        int left = Rounding.roundToInt(pointX - bitmapImage.bitmap.getWidth() / 2.0F);
        float pointY = chartPoint.getY() * scaleY;
        float imageHeight = bitmapImage.bitmap.getHeight();
        // Top = pointY - (spacing px + image height + label height). For example, 300 - (8 + 40 +
        // 20) = 232. Only Y is scaled by scaleY; X is not.
        DrawingScope.drawImageDefault(drawScope, image, 0L, 0L, IntOffsets.pack(left, Rounding.roundToInt(pointY - (drawScope.toPx(Dimens.labelSpacing) + imageHeight + labelHeight))), 0L, 0.0F, null, 0, 1014);
    }

    /**
     * The task must already be complete. Success returns the result, cancellation throws
     * CancellationException, and anything else wraps getException in ExecutionException. A task
     * that did not succeed must be a TaskImpl because of the cast.
     */
    public static Object getTaskResult(Task task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (((TaskImpl) task).canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Each argument has a three-bit slot in the flags: modifier 14, imageUrl 112, selected 896,
     * placeholderRes 7168, backgroundRes 57344, onAdd 458752, onRemove 3670016. Within a slot, the
     * low code means unchanged and the doubled code means changed (2 or 4 for the modifier). Bits
     * 1, 8 and 16 of defaults swap in defaults for the modifier, placeholder and background.
     */
    public static final void showSelectablePlayer(Modifier modifier, String imageUrl, boolean selected, Integer placeholderRes, Integer backgroundRes,
            Function0 onAdd, Function0 onRemove, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1109977862);
        int modifierDefault = defaults & 1;
        int flags;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changed(imageUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.changed(selected) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        Integer currentPlaceholder;
        if (placeholderDefault != 0) {
            flags |= 3072;
            currentPlaceholder = placeholderRes;
        } else if ((changed & 7168) == 0) {
            currentPlaceholder = placeholderRes;
            flags |= composerImpl.changed(placeholderRes) ? 2048 : 1024;
        } else {
            currentPlaceholder = placeholderRes;
        }
        int backgroundDefault = defaults & 16;
        Integer currentBackground;
        if (backgroundDefault != 0) {
            flags |= 24576;
            currentBackground = backgroundRes;
        } else if ((57344 & changed) == 0) {
            currentBackground = backgroundRes;
            flags |= composerImpl.changed(backgroundRes) ? 16384 : 8192;
        } else {
            currentBackground = backgroundRes;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= composerImpl.changedInstance(onAdd) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            flags |= 1572864;
        } else if ((3670016 & changed) == 0) {
            flags |= composerImpl.changedInstance(onRemove) ? 1048576 : 524288;
        }
        // Skip only when all seven argument slots report "unchanged": 599186 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288, the "same" code in each slot, and 2995931 masks those
        // slots.
        if ((2995931 & flags) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Defaults are applied only when the body runs; when skipping, the restart block
            // captures the values as passed, along with the original defaults mask.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            if (backgroundDefault != 0) {
                currentBackground = null;
            }
            Modifier wrappedModifier = androidx.compose.foundation.layout.c_2.q(currentModifier, null, 3);
            long cardColor = Colors.CARD_BACKGROUND;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.d(wrappedModifier, cardColor, Shapes.RECTANGLE);
            float editIconSize;
            // The edit badge icon is the same 24 as the bottom padding under the box.
            float bottomPadding = editIconSize = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(backgroundModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            composerImpl.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerKeyHash = composerImpl.compoundKeyHash;
            SlotStorage outerLocals = composerImpl.currentCompositionLocalMap();
            NodeFactory nodeConstructor = NodeSetters.CONSTRUCTOR;
            ContentLambda outerContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // Checked once and reused for every nested node below.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused in
            // place.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(composerImpl, outerLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                OperationHelpers.updateKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            OperationHelpers.emitContent(0, outerContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The ring is 90 and the image area 82, which leaves 4 on each side for the 2-wide
            // border.
            Modifier ringSize = androidx.compose.foundation.layout.c_2.k(emptyModifier, 90);
            BoxAlignment center = Alignments.CENTER;
            Modifier ringModifier = boxScope.a(ringSize, center);
            float borderWidth = 2;
            composerImpl.startReplaceableGroup(182766876);
            // The selected ring takes its colour from the theme. The unselected border uses the
            // same colour as its fill, so it does not show.
            long borderColor = selected ? ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).f() : Colors.CIRCLE_BACKGROUND;
            composerImpl.end(false);
            Border border = new Border(borderWidth, new SolidBrush(borderColor));
            RoundedShape circle = CircleShapes.CIRCLE;
            BoxLayouts.emptyBox(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.e(ringModifier, border, circle),
                    selected ? Colors.SELECTED_BACKGROUND : Colors.CIRCLE_BACKGROUND, circle), composerImpl, 0);
            Modifier imageAreaModifier = androidx.compose.foundation.a_2.d(boxScope.a(androidx.compose.foundation.layout.c_2.k(emptyModifier, 82), center),
                    Colors.CIRCLE_BACKGROUND, circle);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy imageAreaPolicy = BoxLayouts.measurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int imageAreaKeyHash = composerImpl.compoundKeyHash;
            SlotStorage imageAreaLocals = composerImpl.currentCompositionLocalMap();
            ContentLambda imageAreaContent = androidx.compose.ui.layout.a_2.n(imageAreaModifier);
            if (!validApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, imageAreaPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, imageAreaLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), imageAreaKeyHash)) {
                OperationHelpers.updateKeyHash(imageAreaKeyHash, composerImpl, imageAreaKeyHash, setKeyHash);
            }
            OperationHelpers.emitContent(0, imageAreaContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(262816855);
            ScaleMode imageScale = ImageScales.CROP;
            // The background image is drawn only when a resource is given; the surrounding group
            // is opened either way.
            if (currentBackground != null) {
                Modifier backgroundImageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.draw.a_2.b(emptyModifier, circle));
                androidx.compose.foundation.a_2.b(Painters.painterResource(currentBackground, composerImpl), null, backgroundImageModifier, null, imageScale, 0.0F, null, composerImpl, 24632,
                        104);
            }
            composerImpl.end(false);
            // Without a placeholder resource, no placeholder params are passed.
            PlaceholderParams placeholderParams = currentPlaceholder != null ? PlaceholderFactory.fromResource(currentPlaceholder.intValue(), null, null, null, 7) : null;
            BoxAlignment topCenter = Alignments.TOP_CENTER;
            Modifier imageModifier = boxScope.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier), circle), center);
            composerImpl.startReplaceableGroup(262817566);
            // The click toggle is rebuilt only when selected, onRemove or onAdd holds its
            // "changed" code (256, 1048576, 131072). Otherwise the remembered toggle is reused.
            int invalid = ((flags & 896) == 256 ? 1 : 0) | ((flags & 3670016) == 1048576 ? 1 : 0)
                    | ((flags & 458752) == 131072 ? 1 : 0);
            Object rememberedClick = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedClick == ComposerEmpty.EMPTY) {
                rememberedClick = new SelectionToggle(selected, onRemove, onAdd, 3);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.end(false);
            NetworkImage.AsyncImageContent(imageUrl, androidx.compose.foundation.a_2.j(imageModifier, onClick), placeholderParams, null, topCenter, null, null, false, 0.0F,
                    null, null, null, null, null, null, null, composerImpl, flags >> 3 & 14 | 24576, 0, 65512);
            OperationHelpers.setFlags(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(1053602473);
            // The edit badge appears in the top-end corner only for a selected player.
            if (selected) {
                Modifier badgeModifier = androidx.compose.foundation.a_2.d(boxScope.a(androidx.compose.foundation.layout.c_2.q(emptyModifier, null,
                        3), Alignments.TOP_END), cardColor, circle);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy badgePolicy = BoxLayouts.measurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int badgeKeyHash = composerImpl.compoundKeyHash;
                SlotStorage badgeLocals = composerImpl.currentCompositionLocalMap();
                ContentLambda badgeContent = androidx.compose.ui.layout.a_2.n(badgeModifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, badgePolicy, setMeasurePolicy);
                Updaters.set(composerImpl, badgeLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                    OperationHelpers.updateKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                }
                OperationHelpers.emitContent(0, badgeContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.a_2.b(Painters.painterResource(R.drawable.edit_team, composerImpl), null,
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(emptyModifier, editIconSize), circle), null, imageScale,
                        0.0F, null, composerImpl, 24632, 104);
                OperationHelpers.setFlags(composerImpl, false, true, false, false);
            }
            OperationHelpers.setFlags(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PillContent(currentModifier, imageUrl, selected, currentPlaceholder, currentBackground, onAdd, onRemove, changed, defaults);
        }
    }

    /**
     * Returns true unless the platform paragraph style's match mode value is exactly 1. A null
     * platform style or paragraph style gives true.
     */
    public static final boolean isNotOneLine(TextStyle textStyle) {
        PlatformStyle platformStyle = textStyle.platformStyle;
        MatchMode matchMode = null;
        PlatformParagraphStyle paragraphStyle = platformStyle == null ? null : platformStyle.paragraphStyle;
        if (paragraphStyle != null) {
            matchMode = new MatchMode(paragraphStyle.matchMode);
        }
        return !(matchMode != null && matchMode.value == 1);
    }

    /**
     * This composable has no change checks and never skips; each call re-emits the whole card. Bit
     * 1 of defaults means an empty modifier and bit 4 means a no-op player action.
     */
    public static final void showPartnerships(Modifier modifier, CurrentPartnership currentPartnership, ComposableFunction2 playerAction, Composer composer, int changed, int defaults) {
        // Both partnership players must be non-null as well; the checks below throw otherwise.
        Intrinsics.checkNotNullParameter(currentPartnership, "data");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1090056398);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        ComposableFunction2 currentAction;
        if ((defaults & 4) != 0) {
            currentAction = LongPairNoOpSecond.INSTANCE;
        } else {
            currentAction = playerAction;
        }
        float cornerRadius = 16;
        Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(currentModifier, CornerShapes.rounded(cornerRadius));
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        SlotStorage boxLocals = composerImpl.currentCompositionLocalMap();
        NodeFactory nodeConstructor = NodeSetters.CONSTRUCTOR;
        ContentLambda boxContent = androidx.compose.ui.layout.a_2.n(clippedModifier);
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        Updaters.set(composerImpl, boxLocals, setLocalMap);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            OperationHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        OperationHelpers.emitContent(0, boxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        VerticalArrangement topArrangement = Arrangements.TOP;
        // The card has fixed 320 and 188 sizes on the brand navy background, and reuses the 16
        // corner radius in its padding.
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(emptyModifier,
                320), 188), ThemeColors.brandNavy, Shapes.RECTANGLE), 12, cornerRadius);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(topArrangement, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        SlotStorage columnLocals = composerImpl.currentCompositionLocalMap();
        ContentLambda columnContent = androidx.compose.ui.layout.a_2.n(cardModifier);
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, columnLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            OperationHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        OperationHelpers.emitContent(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        String title = StringResources.stringResource(R.string.partnerships_title, composerImpl);
        composerImpl.startReplaceableGroup(765244439);
        TextStyle titleStyle = AppUtils.withLetterSpacing(AppUtils.withFontSize(AppUtils.withColor(((j4_2) composerImpl.consume(k4_2.a)).h_3,
                ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).c()), Dimension.packIntToLong(18)),
                Dimension.packDoubleToLong(0.4));
        composerImpl.end(false);
        h4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, 4), composerImpl, 6);
        Object[] summaryArgs = new Object[3];
        summaryArgs[0] = currentPartnership.runs;
        summaryArgs[1] = currentPartnership.balls;
        String runRate = currentPartnership.runRate;
        // A missing run rate is shown as "0.0".
        summaryArgs[2] = runRate == null ? "0.0" : runRate;
        h4_2.b(StringResources.stringResourceWithArgs(R.string.partnerships_summary, summaryArgs, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, rankingsTitleModifier(composerImpl), composerImpl, 0, 0, 65534);
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, spacing), composerImpl, 6);
        // The same 8 is used for the gap above the row and between the two players.
        SpacedArrangement rowArrangement = Arrangements.spacedBy(spacing);
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowMeasurePolicy.create(rowArrangement, Alignments.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        SlotStorage rowLocals = composerImpl.currentCompositionLocalMap();
        ContentLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, rowLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            OperationHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        OperationHelpers.emitContent(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
        CurrentPartnershipPlayer currentPartnershipPlayer = currentPartnership.firstPlayer;
        Intrinsics.checkNotNull(currentPartnershipPlayer);
        // Each player takes an equal 0.5 weight of the row.
        Modifier firstModifier = FractionalSpacer.weight(rowScope, currentModifier, 0.5F);
        // Shifting by 3 moves playerAction's slot (mask 896) into the fourth-argument slot of
        // PartnershipSummary (mask 7168). For example, changed 256 gives 2048, plus 56 gives 2104.
        // The 56 fills the slot of the boolean, which is a literal in both calls.
        int playerFlags = changed << 3 & 7168 | 56;
        PartnershipSummary(currentPartnershipPlayer, true, firstModifier, currentAction, composerImpl, playerFlags, 0);
        CurrentPartnershipPlayer currentPartnershipPlayer2 = currentPartnership.secondPlayer;
        Intrinsics.checkNotNull(currentPartnershipPlayer2);
        PartnershipSummary(currentPartnershipPlayer2, false, FractionalSpacer.weight(rowScope, currentModifier, 0.5F), currentAction, composerImpl, playerFlags, 0);
        OperationHelpers.setFlags(composerImpl, false, true, false, false);
        OperationHelpers.setFlags(composerImpl, false, true, false, false);
        RestartScope restartScope = GroupEnders.endGroups(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // The restart block keeps the resolved modifier and action, together with the original
            // changed and defaults.
            restartScope.block = new RestartLambda(currentModifier, currentPartnership, currentAction, changed, defaults, 20);
        }
    }

    /**
     * Blocks the calling thread until the task finishes, with no timeout. It must not run on the
     * main thread or a handler thread; a null task throws NullPointerException.
     */
    public static Object awaitTask(Task task) {
        try {
            ThreadChecks.checkNotMainThread("Must not be called on the main application thread");
            ThreadChecks.checkNotHandlerThread();
            if (task == null) {
                throw new NullPointerException("Task must not be null");
            }
            // A finished task returns at once without registering listeners.
            if (task.isComplete()) {
                return getTaskResult(task);
            }
            AwaitListener listener = new AwaitListener(0);
            SimpleExecutor executor = TaskRunners.DIRECT;
            // One listener is registered for success, failure and cancellation, so whichever
            // outcome comes first releases the wait.
            task.addOnSuccessListener(executor, listener);
            task.addOnFailureListener(executor, listener);
            task.addOnCanceledListener(executor, listener);
            Object lock = listener.lock;
            // The constant selector always takes the latch wait.
            switch (2) {
                case 2:
                    ((CountDownLatch) lock).await();
                    break;
                default:
                    ((TaskImpl) lock).setResult(null);
                    break;
            }
            return getTaskResult(task);
        } catch (Throwable undeclared) {
            // Every Throwable goes through sneakyThrow, including InterruptedException from the
            // wait and the exceptions from getTaskResult, so none appears in the signature.
            throw sneakyThrow(undeclared);
        }
    }

}
