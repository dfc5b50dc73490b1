package app.ui4;

import app.more.state.ActionInvoker;
import app.more.state.MyAccountState;
import analytics.AnalyticsTracker;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import app.screens2.WidgetParams;
import blocks.ProfileScreenBlock;
import app.ui.composables.ScreenContentLambda;
import app.ui.composables2.SizeLarge;
import app.ui.lambda.ConstrainedTextCard;
import collections.CollectionUtils;
import components.ClickableKt;
import composable.MaterializedContent;

import com.cricketaustralia.cabigbash.R;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.SortedSet;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import app.matchfilter.EventForwarder;
import functions.ComposableBlock;
import functions.ComposableFunction3;
import graphics.ColorUtils;
import graphics.Shapes;
import groups.GroupEnds;
import contact.operation.OperationHelpers;
import widget.entity.LatestNewsItemEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinsupport.Intrinsics;
import app.screen2.LauncherForwarder;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnWeight;
import app.compose.ComposeLambda;
import layout.HorizontalArrangement;
import app.compose.RowMeasurePolicy;
import layout.SpacedArrangement;
import lazylist.LazyListScope;
import lists.ListDefaults;
import lists.ListMerger;
import app.login.ActionDispatcher;
import app.login.LoginState;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentFactory;
import modifier.Modifier;
import modifier.Vertical;
import app.home.compose.ItemContentLambda;
import app.home.compose.ItemsContentLambda;
import app.home.compose.NewsListContent;
import newswidget.WidgetItem;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import app.matchui.ScreenLambda;
import ordering.ComparatorHolder;
import ordering.ComparatorSource;
import ordering.NaturalOrdering;
import painters.PainterResources;
import app.ranking.RankingUiEntity;
import resources.ComposeResources;
import app.collections2.Composer;
import app.collections2.ComposerEmpty;
import app.collections2.ComposerImpl;
import app.collections2.MutableState;
import runtime.NodeUpdater;
import app.collections2.RecomposeScope;
import app.collections2.SlotStorage;
import app.collections2.StructuralEqualityPolicy;
import runtime.UiApplier;
import sentinel.EmptyMarker;
import sockets.SourceLogger;
import app.launch.PaddedSpacer;
import app.util4.Dimension;
import app.ui3.ContentLambda;
import stats.DefaultHeader;
import app.ui3.PlayerListContent;
import app.regex.StringUtils;
import text.TextStyle;
import kotlin.Pair;
import app.compose.support.PlaceholderMarker;
import uitext.TextParams;
import unnamed.ComposableLambdaBlock;
import units.DpUtils;
import updater.ComposeUpdater;
import app.cricket.UserEntity;
import app.cricket.UserMetadataEntity;
import viewcompat.ViewCompat;
import viewcompat.ViewCompatStore;
import widgetstate.EmptyWidgetState;
import widgetstate.LoadedWidgetState;
import widgetstate.WidgetData;
import app.screens.ComposableWrapper;

/**
 * Composable screens for player stats, hero cards, news lists, account details and onboarding,
 * together with a few small helpers. Each composable opens and closes matching groups on the
 * composer and registers a restart block so it can be recomposed alone.
 */
public abstract class PlayerStatsUi {

    /**
     * Lays out one row of stats spaced 8 apart and vertically centred, followed by a divider in
     * the theme colour at 25% alpha. Every element must be a Pair of a PlaceholderMarker and a
     * String, or the casts throw. An empty list still draws the row and the divider.
     */
    public static final void renderStatList(List statList, Composer composer, int i) {
        statList.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1147029463);
        Modifier vRight = androidx.compose.foundation.layout.a_2.r(AlignmentFactory.Companion, 0.0F, 12, 1);
        HorizontalArrangement start = Arrangement.Start;
        SpacedArrangement spacedArrangement = Arrangement.spacedBy(8);
        Vertical vertical = Alignment.CenterVertically;
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.measure(spacedArrangement, vertical, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash = startRestartGroup.currentCompositeKeyHash;
        SlotStorage currentCompositionLocalMap = startRestartGroup.getSlotTable();
        NodeConstructor threadLocalConst = NodeSetters.Constructor;
        MaterializedContent updateVRight = androidx.compose.ui.layout.a_2.n(vRight);
        // The node can only be built by a composer whose applier is a UiApplier; any other applier
        // ends composition by throwing.
        if (!(startRestartGroup.applier instanceof UiApplier)) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(threadLocalConst);
        } else {
            startRestartGroup.useNode();
        }
        ComposeUpdater.set(startRestartGroup, rowMeasurePolicy, NodeSetters.SetMeasurePolicy);
        ComposeUpdater.set(startRestartGroup, currentCompositionLocalMap, NodeSetters.SetDensity);
        NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
        // The composite key hash is written to the node only on first insertion or when it differs
        // from the remembered value.
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
            OperationHelpers.setupPair(keyHash, startRestartGroup, keyHash, setCompositeKeyHash);
        }
        OperationHelpers.applyContent(0, updateVRight, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);
        startRestartGroup.startReplaceableGroup(-1684241930);

        for (Object obj : statList) {
            renderStatItem((PlaceholderMarker) ((Pair) obj).first, (String) ((Pair) obj).second, startRestartGroup, 0);
        }

        OperationHelpers.setFlags(startRestartGroup, false, false, true, false);
        startRestartGroup.endGroup(false);
        ClickableKt.HorizontalDivider(null, 0.0F, ColorUtils.copyWithAlpha(((androidx.compose.material3.w_2) startRestartGroup.consume(androidx.compose.material3.y_2.a)).c(), 0.25F), startRestartGroup, 0, 3);
        RecomposeScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerListContent(i, 0, statList);
        }
    }


    /**
     * Returns true only when the iterable's own ordering equals the given comparator. Null
     * arguments throw at the getClass checks.
     */
    public static boolean hasSameComparator(Comparator comparator, Iterable iterable) {
        comparator.getClass();
        iterable.getClass();
        // A SortedSet with a null comparator is in natural order, so the natural-ordering instance
        // stands in for it when comparing with the given comparator.
        if (iterable instanceof SortedSet) {
            Comparator comparator2 = ((SortedSet) iterable).comparator();
            if (comparator2 == null) {
                comparator2 = NaturalOrdering.INSTANCE;
            }
            return comparator.equals(comparator2);
        } else if (!(iterable instanceof ComparatorSource)) {
            return false;
        } else {
            // Any ComparatorSource is read as a ComparatorHolder. A ComparatorSource of another
            // type throws ClassCastException here instead of returning false.
            Comparator comparator2 = ((ComparatorHolder) (ComparatorSource) iterable).comparator;
            return comparator.equals(comparator2);
        }
    }


    /**
     * Renders a header built from placeholderMarker, followed by the list laid out three per row,
     * with no defaults requested.
     */
    public static final void showNewsGroups(PlaceholderMarker placeholderMarker, List list, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-337525890);
        ComposableBlock header = CollectionUtils.composableLambda(startRestartGroup, 1415544017, new ComposeLambda(placeholderMarker, 11));
        renderChunkedRows(header, list, startRestartGroup, 70, 0);
        RecomposeScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(placeholderMarker, list, i, 14);
        }
    }


    /**
     * Returns true only when the error has a cause and its message contains "getsockname failed".
     * A matching message with no cause, or a null message, gives false.
     */
    public static final boolean isGetsocknameFailure(AssertionError assertionError) {
        Logger logger = SourceLogger.logger;
        Throwable cause = assertionError.getCause();
        if (cause == null) {
            return false;
        }
        String message = assertionError.getMessage();
        return message != null && StringUtils.contains(message, "getsockname failed", false);
    }


    public static final void renderChunkedRows(ComposableBlock function2, List list, Composer composer, int i, int i2) {
        int i3 = i;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(866276192);
        // Bit 1 of i2 means the caller left the header at its default, so it is marked as
        // unchanging. Otherwise, when the caller gave no change bits for it (i & 14 is 0), the
        // composer is asked: 4 means changed and 2 means the same.
        if ((i2 & 1) != 0) {
            i3 |= 6;
        } else if ((i & 14) == 0) {
            i3 |= startRestartGroup.changedInstance(function2) ? 4 : 2;
        }
        // Bit 2 of i2 means the list was left at its default, so it is flagged the same way and
        // later replaced by ListDefaults.EMPTY.
        if ((i2 & 2) != 0) {
            i3 |= 16;
        }
        // The body is skipped only when all of these hold: the list was left at its default, the
        // header's change bits equal 18 after masking with 91, and the composer allows skipping.
        // Otherwise the column is emitted again.
        if ((i2 & 2) != 2 || (i3 & 91) != 18 || !startRestartGroup.getSkipping()) {
            if ((i2 & 1) != 0) {
                function2 = DefaultHeader.INSTANCE;
            }
            if ((i2 & 2) != 0) {
                list = ListDefaults.EMPTY;
            }
            startRestartGroup.startReplaceableGroup(-483455358);
            AlignmentFactory col = AlignmentFactory.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignment.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash = startRestartGroup.currentCompositeKeyHash;
            SlotStorage currentCompositionLocalMap = startRestartGroup.getSlotTable();
            NodeConstructor threadLocalConst = NodeSetters.Constructor;
            MaterializedContent updateCol = androidx.compose.ui.layout.a_2.n(col);
            if (!(startRestartGroup.applier instanceof UiApplier)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(threadLocalConst);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(startRestartGroup, columnMeasurePolicy, NodeSetters.SetMeasurePolicy);
            ComposeUpdater.set(startRestartGroup, currentCompositionLocalMap, NodeSetters.SetDensity);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
                OperationHelpers.setupPair(keyHash, startRestartGroup, keyHash, setCompositeKeyHash);
            }
            OperationHelpers.applyContent(0, updateCol, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);
            // The header is composed first, above the rows, and receives only its own change bits.
            function2.invoke(startRestartGroup, i3 & 14);
            // Stats are laid out three per row
            Iterable rows = ListMerger.chunked((Iterable) list, 3);
            startRestartGroup.startReplaceableGroup(1804238711);
            // Each chunk is one row. For example, seven stats give rows of 3, 3 and 1, so the last
            // row may be shorter. An empty list gives no rows, but the header is still emitted.
            for (List item : (Iterable<List>) rows) {
                renderStatList(item, startRestartGroup, 8);
            }
            OperationHelpers.setFlags(startRestartGroup, false, false, true, false);
            startRestartGroup.endGroup(false);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart scope captures the header and list after defaults were applied, together
        // with the caller's original i and i2, so a later recomposition repeats the same default
        // handling.
        ComposableBlock function22 = function2;
        List list2 = list;
        RecomposeScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaBlock(i, i2, 6, function22, list2);
        }
    }


    /**
     * Layout direction 1 is right-to-left for an Android View.
     */
    public static boolean isRtl(View view) {
        WeakHashMap views = ViewCompatStore.views;
        return ViewCompat.getLayoutDirection(view) == 1;
    }


    /**
     * Draws a full-width card, 180 high, over the entity's gradient, with content built from data,
     * mainImage and the name state. The card is clickable only when a handler is present.
     */
    public static final void renderHeroCard(RankingUiEntity data, ComposableFunction3 mainImage, boolean z, boolean z2, Function0 function0, Composer composer, int i, int i2) {
        data.getClass();
        mainImage.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-79559701);
        Function0 function0CreateAttached;
        // Bit 16 of i2 means no click handler was passed. The card is then built with clicking
        // disabled, since z3 below is false.
        if ((i2 & 16) != 0) {
            function0CreateAttached = null;
        } else {
            function0CreateAttached = function0;
        }
        int i4 = 1;
        String strL = data.mainName;
        // When z2 is set, the two names are joined, for example "A" and "B" give "A & B".
        if (z2) {
            strL = com.google.android.gms.internal.atv_ads_framework.x1_2.r(strL, " & ").append(data.secondPlayerName).toString();
        } else if (z2) {
            throw new androidx.fragment.app.w_2(0, 0);
        }
        startRestartGroup.startReplaceableGroup(-1664326017);
        boolean zChanged = startRestartGroup.changed(strL);
        Object objRememberedValue = startRestartGroup.rememberedValue();
        EmptyMarker empty = ComposerEmpty.Empty;
        // The name state is created again whenever the composed name string changes, so the card
        // always starts from the current text and not from a stale remembered value.
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = com.bumptech.glide.c_2.s0(strL, StructuralEqualityPolicy.Instance);
            startRestartGroup.updateRememberedValue(objRememberedValue);
        }
        MutableState nameState = (MutableState) objRememberedValue;
        startRestartGroup.endGroup(false);

        Modifier background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(AlignmentFactory.Companion, 1.0F), 180), data.gradient);
        boolean z3 = function0CreateAttached != null;
        startRestartGroup.startReplaceableGroup(-1664325785);
        int zChanged2 = ((0xe000 & i ^ 0x6000) <= 16384 || !startRestartGroup.changedInstance(function0CreateAttached)) && (i & 0x6000) != 16384 ? 0 : i4;
        Object objRememberedValue2 = startRestartGroup.rememberedValue();
        Function0 function0R = (Function0) (zChanged2 != 0 || objRememberedValue2 == empty
                ? com.google.android.gms.internal.atv_ads_framework.x1_2.s(function0CreateAttached, 6, startRestartGroup) : objRememberedValue2);
        startRestartGroup.endGroup(false);
        androidx.compose.foundation.layout.a_2.a(ClickableKt.clickable(background, z3, function0R), null, false, CollectionUtils.composableLambda(startRestartGroup, 1612795733, new ConstrainedTextCard(data, mainImage, z, nameState, z2)), startRestartGroup, 3072, 6);
        RecomposeScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(data, mainImage, z, z2, function0CreateAttached, i, i2);
        }
    }



    /**
     * A null intent shows a long toast instead of launching. The context is checked for null even
     * when it is not needed.
     */
    public static final void launchOrToast(LauncherForwarder launcherForwarder, Context context, Intent intent) {
        launcherForwarder.getClass();
        context.getClass();
        if (intent != null) {
            launcherForwarder.launcher(intent);
        } else {
            Toast.makeText(context, R.string.error_open_id_activity_not_found, 1).show();
        }
    }

    /**
     * Builds the account column: a heading, the name and email rows, a manage-profile row that
     * triggers function1, and a logout button. The two 42-high spacers separate these three
     * blocks.
     */
    public static final void renderProfileSection(
            MyAccountState myAccountState,
            Function1 function1,
            Composer composer,
            int i
    ) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(393962659);
        AlignmentFactory col = AlignmentFactory.Companion;
        Modifier vDd = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(col), 12, 0.0F, 2), ((androidx.compose.material3.w_2) startRestartGroup.consume(androidx.compose.material3.y_2.a)).a(), Shapes.Rectangle);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignment.Start, startRestartGroup);

        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash = startRestartGroup.currentCompositeKeyHash;
        SlotStorage currentCompositionLocalMap = startRestartGroup.getSlotTable();
        NodeConstructor threadLocalConst = NodeSetters.Constructor;
        MaterializedContent updateCol = androidx.compose.ui.layout.a_2.n(vDd);
        if (!(startRestartGroup.applier instanceof UiApplier)) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(threadLocalConst);
        } else {
            startRestartGroup.useNode();
        }
        ComposeUpdater.set(startRestartGroup, columnMeasurePolicy, NodeSetters.SetMeasurePolicy);
        ComposeUpdater.set(startRestartGroup, currentCompositionLocalMap, NodeSetters.SetDensity);
        NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
            OperationHelpers.setupPair(keyHash, startRestartGroup, keyHash, setCompositeKeyHash);
        }
        OperationHelpers.applyContent(0, updateCol, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);

        String str = ComposeResources.stringResource(R.string.more_cricket_id, startRestartGroup);
        WidgetParams.showMenuItem(null, true, false, false, str, null, null, null, 0L, null, null, null, null, startRestartGroup, 48, 0, 8173);

        String str2 = ComposeResources.stringResource(R.string.more_name, startRestartGroup);
        UserEntity userEntity = myAccountState.loggedInUser;
        // With no logged-in user, the name row gets a null value. The email below is null when
        // either the user or its metadata is missing.
        String str3 = userEntity != null ? userEntity.getFullName() : null;
        LabelledRow(
                null, str2, Integer.valueOf(R.string.txt_name_label_user_profile),
                str3, Integer.valueOf(R.string.txt_name_value_user_profile),
                false, true, null, null, startRestartGroup, 1572864, 417
        );

        String str4 = ComposeResources.stringResource(R.string.more_email, startRestartGroup);
        UserEntity userEntity2 = myAccountState.loggedInUser;
        UserMetadataEntity metadata;
        String email;
        if (userEntity2 != null && (metadata = userEntity2.userMetadataEntity) != null) {
            email = metadata.email;
        } else {
            email = null;
        }
        LabelledRow(
                null, str4, Integer.valueOf(R.string.txt_email_label_user_profile),
                email, Integer.valueOf(R.string.txt_email_value_user_profile),
                false, false, null, null, startRestartGroup, 0, 481
        );

        Modifier spacerHeight = androidx.compose.foundation.layout.c_2.f(AlignmentFactory.Companion, 42);
        androidx.compose.foundation.layout.a_2.c(spacerHeight, startRestartGroup, 6);

        String str5 = ComposeResources.stringResource(R.string.more_manage_profile, startRestartGroup);
        Integer numValueOf = Integer.valueOf(R.string.txt_manage_profile_user_profile);
        Integer numValueOf2 = Integer.valueOf(R.string.btn_manage_profile_user_profile);
        startRestartGroup.startReplaceableGroup(-1198134521);

        // Both remembered click lambdas use this same test on function1's change bits. They are
        // rebuilt together whenever the callback instance changes or the caller marks it as
        // changed.
        int functionBits = i & 0x70 ^ 0x30;
        boolean zChanged = functionBits > 32 && startRestartGroup.changedInstance(function1) || (i & 0x30) == 32;
        Object objRememberedValue = startRestartGroup.rememberedValue();
        EmptyMarker empty = ComposerEmpty.Empty;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = OperationHelpers.createAttached(28, function1, startRestartGroup);
        }
        Function0 function0R2 = (Function0) objRememberedValue;
        startRestartGroup.endGroup(false);
        LabelledRow(
                null, str5, numValueOf,
                null, null, false, true,
                numValueOf2, function0R2, startRestartGroup, 1572864, 57
        );

        Modifier spacerHeight2 = androidx.compose.foundation.layout.c_2.f(AlignmentFactory.Companion, 42);
        androidx.compose.foundation.layout.a_2.c(spacerHeight2, startRestartGroup, 6);

        startRestartGroup.startReplaceableGroup(-1198134389);

        boolean zChanged2 = functionBits > 32 && startRestartGroup.changedInstance(function1) || (i & 0x30) == 32;
        Object objRememberedValue2 = startRestartGroup.rememberedValue();
        if (zChanged2 || objRememberedValue2 == empty) {
            objRememberedValue2 = OperationHelpers.createAttached(29, function1, startRestartGroup);
        }
        Function0 function0R3 = (Function0) objRememberedValue2;
        startRestartGroup.endGroup(false);
        LogoutButton(function0R3, startRestartGroup, 0);
        // These ends close, in reverse, the groups and the node opened before the content. Their
        // count and order must match the starts, or the slot table gets out of step.
        startRestartGroup.endGroup(false);
        startRestartGroup.endGroup(true);
        startRestartGroup.endGroup(false);
        startRestartGroup.endGroup(false);
        RecomposeScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileScreenBlock(myAccountState, function1, i, 25);
        }
    }



    /**
     * Adds the widgets to the lazy list, leaving out any widget in the empty state. Each widget
     * may be surrounded by an optional spacer above and an optional spacer below.
     */
    public static final void renderNewsItems(
            LazyListScope scope,
            List list,
            Function1 action,
            ComposableFunction3 composableFunction3,
            ComposableFunction3 composableFunction32
    ) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");

        // Widgets in the empty state are left out
        ArrayList list2 = new ArrayList<>();
        for (Object next : (Iterable) list) {
            if (!(((WidgetData) next).getState() instanceof EmptyWidgetState)) {
                list2.add(next);
            }
        }
        Iterator it2 = list2.iterator();
        int index = 0;
        while (it2.hasNext()) {
            Object next2 = it2.next();
            int i2 = index + 1;
            // The index only goes negative after it wraps past Integer.MAX_VALUE. Treat that case
            // as an error instead of passing a negative index on to the spacer lambdas.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            WidgetData widgetData = (WidgetData) next2;
            // The spacer lambdas get the filtered list and an index into it, not the caller's
            // original list, so the neighbours they see exclude empty widgets.
            float f3 = ((DpUtils) composableFunction3.invoke(widgetData, Integer.valueOf(index), list2)).value;
            float f4 = ((DpUtils) composableFunction32.invoke(widgetData, Integer.valueOf(index), list2)).value;
            // A spacer is added only for a strictly positive height. Zero and negative heights add
            // nothing, but NaN passes because Float.compare orders NaN above every other value.
            if (Float.compare(f3, 0) > 0) {
                LazyListScope.item$default(scope, null, CollectionUtils.composableLambdaTracked(1326182994, new PaddedSpacer(5, f3), true), 3);
            }
            // The item key is the widget's stored position plus its index among the kept widgets.
            // For example, a stored position of 4 at index 2 gives key 6.
            int intValue = ((Number) widgetData.positionState.getValue()).intValue() + index;
            // Only WidgetItem entries expand into news rows; every other widget becomes one item
            // keyed by intValue. A WidgetItem whose dimension is not loaded, whose entity is null
            // or whose news list is empty adds no rows, but its spacers are still added.
            if (widgetData instanceof WidgetItem) {

                Dimension dimension = ((WidgetItem) widgetData).dimension;
                if (dimension instanceof LoadedWidgetState) {
                    LoadedWidgetState loadedWidgetState = (LoadedWidgetState) dimension;
                    LatestNewsItemEntity latestNewsItemEntity = (LatestNewsItemEntity) loadedWidgetState.value;
                    if (latestNewsItemEntity != null) {
                        List list3 = latestNewsItemEntity.news;
                        if (!list3.isEmpty()) {
                            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(AlignmentFactory.Companion, 12, 0.0F, 2);
                            TextParams textParamsPlainText = com.bumptech.glide.d_2.r(latestNewsItemEntity.widgetTitle);
                            TextParams textParamsPlainText2 = com.bumptech.glide.d_2.r(latestNewsItemEntity.ctaLabel);
                            EventForwarder composable = new EventForwarder(28, action);
                            ActionInvoker composable2 = new ActionInvoker(6, action);
                            Intrinsics.checkNotNullParameter(paddedModifier, "modifier");
                            Intrinsics.checkNotNullParameter(list3, "news");
                            ListIterator iterator = ClickableKt.newsItems(paddedModifier, textParamsPlainText, list3, 5, 16, true, textParamsPlainText2, composable, composable2).listIterator(0);
                            while (iterator.hasNext()) {
                                NewsListContent newsListContent = (NewsListContent) iterator.next();
                                int i4 = newsListContent.count;
                                // A count of 0 or 1 goes through the single-item path; only larger
                                // counts become a block of count items built from the same
                                // content.
                                if (i4 <= 1) {
                                    LazyListScope.item$default(scope, null, CollectionUtils.composableLambdaTracked(-569060089, new ItemContentLambda(newsListContent, 1), true), 3);
                                } else {
                                    LazyListScope.items$default(scope, i4, null, CollectionUtils.composableLambdaTracked(-925621067, new ItemsContentLambda(newsListContent, 1), true), 6);
                                }
                            }
                        }
                    }
                }
            } else {

                LazyListScope.item$default(scope, Integer.valueOf(intValue), CollectionUtils.composableLambdaTracked(-1225197341, new ScreenContentLambda(11, widgetData, action), true), 2);
            }
            if (Float.compare(f4, 0) > 0) {
                LazyListScope.item$default(scope, null, CollectionUtils.composableLambdaTracked(-1187672517, new PaddedSpacer(6, f4), true), 3);
            }
            index = i2;
        }
    }



    /**
     * Stacks, in one full-size box, the background video, the striped overlay and a column with
     * the skip action, title, body text and login button. Later children of the box are drawn
     * above earlier ones, so this order sets the layering.
     */
    public static final void renderOnboardingLogin(
            LoginState loginState,
            Function1 function1,
            AnalyticsTracker analyticsTracker,
            Composer composer,
            int i
    ) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1080797399);
        AlignmentFactory col = AlignmentFactory.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(col);
        startRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxKt.boxPolicy(Alignment.TopStart, false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash = startRestartGroup.currentCompositeKeyHash;
        SlotStorage currentCompositionLocalMap = startRestartGroup.getSlotTable();
        NodeConstructor threadLocalConst = NodeSetters.Constructor;
        MaterializedContent updateCol = androidx.compose.ui.layout.a_2.n(fillMaxSize);
        boolean hasUiApplier = startRestartGroup.applier instanceof UiApplier;
        if (!hasUiApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(threadLocalConst);
        } else {
            startRestartGroup.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
        ComposeUpdater.set(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = NodeSetters.SetDensity;
        ComposeUpdater.set(startRestartGroup, currentCompositionLocalMap, setDensity);
        NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
            OperationHelpers.setupPair(keyHash, startRestartGroup, keyHash, setCompositeKeyHash);
        }
        OperationHelpers.applyContent(0, updateCol, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);
        Modifier videoModifier = ClickableKt.contentDescription(R.string.vid_background_video_onboarding_login, 6, startRestartGroup, col);
        Uri uri = Uri.parse("asset:///onboarding_video.mp4");
        Intrinsics.checkNotNull(uri);
        WidgetParams.showImageFromUri(uri, videoModifier, null, startRestartGroup, 8, 4);
        StripedBackground(startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignment.Start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash2 = startRestartGroup.currentCompositeKeyHash;
        SlotStorage currentCompositionLocalMap2 = startRestartGroup.getSlotTable();
        MaterializedContent updateCol2 = androidx.compose.ui.layout.a_2.n(col);
        // The inner column repeats the applier check with the value found for the outer box.
        if (!hasUiApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(threadLocalConst);
        } else {
            startRestartGroup.useNode();
        }
        ComposeUpdater.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        ComposeUpdater.set(startRestartGroup, currentCompositionLocalMap2, setDensity);
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash2)) {
            OperationHelpers.setupPair(keyHash2, startRestartGroup, keyHash2, setCompositeKeyHash);
        }
        OperationHelpers.applyContent(0, updateCol2, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);
        long j = ColorUtils.Transparent;
        startRestartGroup.startReplaceableGroup(-268161239);
        // The skip label is looked up only when the state allows skipping; otherwise the menu item
        // gets null text.
        String strStringResource = loginState.showSkipButton ? ComposeResources.stringResource(R.string.skip, startRestartGroup) : null;
        startRestartGroup.endGroup(false);
        // The skip action and the login button use the same dispatcher type, told apart only by
        // the last argument, 0 or 1.
        ActionDispatcher actionDispatcher = new ActionDispatcher(analyticsTracker, function1, 0);
        WidgetParams.showMenuItem(null, false, false, false, (String) null, strStringResource, Integer.valueOf(R.string.btn_skip_onboarding_login), null, j, actionDispatcher, null, null, null, startRestartGroup, 100663296, 0, 7327);
        float horizontalPadding = 12;
        Modifier titleModifier = ClickableKt.contentDescription(R.string.img_title_onboarding_login, 0, startRestartGroup,
                androidx.compose.foundation.layout.a_2.t(col, horizontalPadding, 50, horizontalPadding, 0.0F, 8));
        androidx.compose.foundation.a_2.b(PainterResources.painterResource(R.drawable.login_title, startRestartGroup), null, titleModifier, null, null, 0.0F, null, startRestartGroup, 56, 120);
        Modifier subtitleModifier = ClickableKt.contentDescription(R.string.txt_subtitle_onboarding_login, 0, startRestartGroup,
                androidx.compose.foundation.layout.a_2.t(col, horizontalPadding, 24, horizontalPadding, 0.0F, 8));
        String strStringResource2 = ComposeResources.stringResource(R.string.login_body, startRestartGroup);
        TextStyle bodyStyle = ((j4_2) startRestartGroup.consume(k4_2.a)).j;
        h4_2.b(strStringResource2, subtitleModifier, ((androidx.compose.material3.w_2) startRestartGroup.consume(androidx.compose.material3.y_2.a)).c(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 0, 0, 65528);
        // This weighted spacer takes the leftover height, which keeps the login button and bottom
        // gap at the foot of the column.
        androidx.compose.foundation.layout.a_2.c(ColumnWeight.fill(col), startRestartGroup, 0);
        Modifier buttonModifier = ClickableKt.contentDescription(R.string.btn_login_register_onboarding_login, 6, startRestartGroup,
                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(col, 1.0F), horizontalPadding, 0.0F, 2));
        ActionDispatcher actionDispatcher2 = new ActionDispatcher(analyticsTracker, function1, 1);
        ClickableKt.TextButton(com.bumptech.glide.d_2.q(R.string.login_register), buttonModifier, null, false, SizeLarge.Filled, false, null, null, null, 0.0F, 0.0F, actionDispatcher2, startRestartGroup, 0, 0, 2028);
        Modifier bottomSpacer = androidx.compose.foundation.layout.c_2.f(col, 16);
        androidx.compose.foundation.layout.a_2.c(bottomSpacer, startRestartGroup, 6);
        OperationHelpers.setFlags(startRestartGroup, false, true, false, false);
        RecomposeScope scope = GroupEnds.finishRestartGroup(startRestartGroup, false, true, false, false);
        if (scope != null) {
            scope.block = new ScreenLambda(loginState, function1, analyticsTracker, i, 18);
        }
    }
}
