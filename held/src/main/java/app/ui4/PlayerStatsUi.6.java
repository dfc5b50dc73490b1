package app.ui4;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.h4_2;

import app.player.NoOpCallback;
import app.collections2.Applier;
import app.collections2.Composer;
import app.collections2.ComposerCompanion;
import app.collections2.ComposerImpl;
import app.collections2.CompositionLocal;
import app.collections2.ContentFactory;
import app.collections2.CoroutineScopeHolder;
import app.collections2.Effects;
import app.collections2.MutableState;
import app.collections2.RecomposeScope;
import app.collections2.SlotStorage;
import app.collections2.State;
import app.collections2.StructuralEqualityPolicy;
import app.compose.Arrangement;
import app.compose.BoxLayout;
import app.compose.BoxWithConstraintsScope;
import app.compose.HorizontalArrangement;
import app.compose.RowLayout;
import app.compose.SpacedArrangement;
import app.constraintlayout.ConstraintLayoutScope;
import app.constraintlayout.Measurer;
import app.constraints.ConstraintLayouts;
import kotlinx.coroutines.CoroutineScope;
import app.cricket.BallByBallGraphEntity;
import app.cricket.PlayerStat;
import app.cricket.SponsorEntity;
import app.filters.SeasonFilter;
import app.filters.StatsFilter;
import app.font.FontWeight;
import app.functions.Predicate;
import app.graphics.ImageBitmap;
import app.helpers.CollectionUtils;
import app.images.ImageResources;
import app.peltavio.BallTimelineDrawer;
import app.peltavio.InningsSummaryContent;
import app.innings.ScoreSelector;
import app.lambda.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.MeasurePolicy;
import app.collections2.ComposerEmpty;
import app.net.OkioSink;
import app.net.OkioSource;
import app.net.SocketTimeout;
import app.net.SourceLogger;
import app.node.NodeFactory;
import app.node.UiNodeSetter;
import app.node.UiNodeSetters;
import contact.operation.OperationHelpers;
import app.panels.ContentWrapper;
import app.ranking.RankingType;
import app.regex.RegexMatch;
import app.remember.RememberHelpers;
import app.resources.StringResources;
import app.playersearch.PlayerSearchComposable;
import app.sponsors.OwnerTab;
import app.stats.StatsListScope;
import app.text.AnnotatedString;
import app.theme.ThemeColors;
import app.theme.ThemeFonts;
import app.tuples.Pair;
import app.compose.ComposeLambda;
import app.ui.composables.InteractionSource;
import app.ui.foundation.Alignment;
import app.ui.foundation.AlignmentFactory;
import app.ui.foundation.Modifier;
import app.ui.foundation.VerticalAlignment;
import app.ui.geometry.Color;
import app.ui.geometry.CornerRadius;
import app.uiutil.ComposeUtils;
import app.util4.Dimension;
import app.video.VideoScreenContent;
import app.video2.VideoState;
import app.util3.AppUtils;

import com.cricketaustralia.cabigbash.R;
import com.google.android.gms.internal.atv_ads_framework.x1_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.List;
import java.util.Objects;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

import okio.AsyncTimeout;
import okio.Sink;
import okio.Source;
import okio.Timeout;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class PlayerStatsUi {

    public static String readStoredLocales(Context context) {
        FileInputStream fileInputStream;
        String str = "";
        try {
            fileInputStream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } catch (FileNotFoundException e) {
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Locales record file not found: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            // A missing record file gives an empty string, not an error.
            return "";
        }
        try {
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(fileInputStream, "UTF-8");
                int depth = parser.getDepth();
                while (true) {
                    int next = parser.next();
                    // In XmlPullParser, 1 is END_DOCUMENT, 3 is END_TAG and 4 is TEXT. The scan
                    // stops at the end of the file or at a closing tag at or above the starting
                    // depth, so only the first level of the record is searched.
                    if (next == 1 || (next == 3 && parser.getDepth() <= depth)) {
                        break;
                    } else if (next != 3 && next != 4 && parser.getName().equals("locales")) {
                        str = parser.getAttributeValue(null, "application_locales");
                        break;
                    }
                }
            } catch (XmlPullParserException | IOException e) {
                Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                }
            }
        }
        // An empty value is logged as missing and the record is removed.
        if (!str.isEmpty()) {
            Log.d("AppLocalesStorageHelper", "Reading app Locales : Locales read from file: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file , appLocales: " + str);
        } else {
            // an empty record is of no use, so the file is removed
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
        return str;
    }

    public static final void PlayerStatsList(List items, Function1 onSelect, Modifier modifier, long color, Function0 afterSelect, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-584596808);
        Modifier modifier2 = (defaults & 4) != 0 ? AlignmentFactory.companion : modifier;
        int flags;
        if ((defaults & 8) != 0) {
            color = ThemeColors.brandNavy;
            // -7169 clears bits 10 to 12, which hold the caller's change bits for color. Once the
            // default replaces the passed value, those bits no longer describe it.
            flags = changed & -7169;
        } else {
            flags = changed;
        }
        Function0 function02;
        if ((defaults & 16) != 0) {
            function02 = NoOpCallback.INSTANCE;
        } else {
            function02 = afterSelect;
        }
        // Every filter gets one styled chip. A SeasonFilter shows its own name; any other filter
        // shows the "overall" string.
        for (StatsFilter filter : (List<StatsFilter>) items) {
            composerImpl.startReplaceableGroup(-682583752);
            String str = filter instanceof SeasonFilter ? ((SeasonFilter) filter).name : StringResources.stringResource(R.string.player_stats_overall, composerImpl);
            composerImpl.end(false);
            AnnotatedString plainText = com.bumptech.glide.d_2.r(str);
            long fontSize = Dimension.packDoubleToLong(17.1d);
            long lineHeight = Dimension.packIntToLong(20);
            FontWeight fontWeight = filter.isSelected() ? FontWeight.BOLD : FontWeight.NORMAL;
            long background = filter.isSelected() ? ThemeColors.brandTeal : color;
            long contentColor;
            // The selected and unselected branches use different group keys so the slot table
            // stays aligned when selection flips.
            if (filter.isSelected()) {
                composerImpl.startReplaceableGroup(-1319558756);
                contentColor = ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).f();
            } else {
                composerImpl.startReplaceableGroup(-1319558717);
                contentColor = ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).c();
            }
            composerImpl.end(false);
            // Only the selected chip gets the check icon and the teal background; all others use
            // color.
            AppUtils.StyledText(plainText, modifier2, fontSize, lineHeight, null, fontWeight, 0L, null, filter.isSelected() ? Integer.valueOf(R.drawable.ic_check) : null, background, contentColor, 0L, 0L, null, new ComposeLambda(function02, onSelect, filter, 9), composerImpl, ((flags >> 3) & 112) | 3456, 0, 14544);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda with the original changed and defaults, so this function
            // alone can be recomposed with the same arguments.
            scope.updateScope = new StatsListScope(items, onSelect, modifier2, color, function02, changed, defaults);
        }
    }

    public static final String extractVersion(final String version) {
        Regex regex = new Regex("^(\\d+\\.)?(\\d+\\.)?(\\*|\\d+)");
        Matcher matcher = regex.nativePattern.matcher(version);
        RegexMatch match = !matcher.find(0) ? null : new RegexMatch(matcher, version);
        if (match != null) {
            return match.matcher.group();
        }
        return null;
    }

    public static final void IconHeader(BoxWithConstraintsScope boxWithConstraintsScope, float horizontalPadding, float verticalPadding, float circleSize, BallByBallGraphEntity inningsSummary, Color highlightColor, CornerRadius cornerRadius, State isLoading, InteractionSource clicked, float clickable, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1966873781);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object cachedScope = composerImpl.rememberedValue();
        ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
        // The coroutine scope is created once and then reused from the slot table, so work
        // launched with it survives recompositions.
        Object scopeHolder = cachedScope == composerEmpty ? RememberHelpers.rememberScope(Effects.createCoroutineContext(composerImpl), composerImpl) : cachedScope;
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).scope;
        composerImpl.end(false);
        CompositionLocal contextLocal = androidx.compose.ui.platform.q0_2.b;
        Context context = (Context) composerImpl.consume(contextLocal);
        AlignmentFactory companion = AlignmentFactory.companion;
        Modifier clickableModifier = androidx.compose.foundation.a_2.k(boxWithConstraintsScope.boxScope.matchParentSize(companion), clicked, true, 12);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKey = composerImpl.compoundKeyHash;
        SlotStorage localMap = composerImpl.currentCompositionLocalMap();
        NodeFactory factory = UiNodeSetters.factory;
        ComposableLambda content = androidx.compose.ui.layout.a_2.n(clickableModifier);
        // Nodes are emitted only into an Applier; any other applier ends here with an exception.
        if (!(composerImpl.applier instanceof Applier)) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.startReusableNode();
        // The node is created on first composition and reused afterwards.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, measurePolicy, UiNodeSetters.setMeasure);
        ComposeUtils.set(composerImpl, localMap, UiNodeSetters.setDensity);
        UiNodeSetter uiNodeSetter = UiNodeSetters.setCompositeKey;
        // The composite key is written only to a new node or when it differs from the remembered
        // one.
        if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), compositeKey)) {
            OperationHelpers.setupPair(compositeKey, composerImpl, compositeKey, uiNodeSetter);
        }
        OperationHelpers.applyAndFinish(0, content, new ContentFactory(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-304919470);
        Context context2 = (Context) composerImpl.consume(contextLocal);
        composerImpl.startReplaceableGroup(-492369756);
        Object cachedValue = composerImpl.rememberedValue();
        // One TypedValue is remembered and refilled on every pass, so no new object is allocated
        // per recomposition.
        if (cachedValue == composerEmpty) {
            cachedValue = new TypedValue();
            composerImpl.updateRememberedValue(cachedValue);
        }
        composerImpl.end(false);
        TypedValue typedValue = (TypedValue) cachedValue;
        context2.getResources().getValue(2131231084, typedValue, true);
        CharSequence charSequence = typedValue.string;
        // resolveRefs is true, so this string is the resolved file path of the resource. It serves
        // only as the key that decides when to decode the bitmap again.
        String path = charSequence.toString();
        composerImpl.startReplaceableGroup(1157296644);
        boolean pathChanged = composerImpl.changed(path);
        Object cachedImage = composerImpl.rememberedValue();
        // The bitmap is decoded on first composition and again whenever the resolved path differs.
        // Otherwise the remembered image is reused.
        if (pathChanged || cachedImage == composerEmpty) {
            Resources resources = context2.getResources();
            cachedImage = ComposeUtils.loadImageBitmap(resources, 2131231084);
            composerImpl.updateRememberedValue(cachedImage);
        }
        composerImpl.end(false);
        ImageBitmap image = (ImageBitmap) cachedImage;
        composerImpl.end(false);
        // Each group of the caller's change bits is shifted from its parameter slot here to the
        // matching slot in renderItems. 4616 is OR-ed in as fixed bits for the arguments passed
        // without caller bits.
        renderItems(inningsSummary, verticalPadding, context, coroutineScope, clicked, isLoading, clickable, composerImpl, ((changed >> 3) & 112) | 4616 | ((changed >> 12) & 57344) | ((changed >> 6) & 458752) | ((changed >> 9) & 3670016));
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(companion, horizontalPadding)), verticalPadding, 0.0f, 2), new BallTimelineDrawer(circleSize, inningsSummary, isLoading, highlightColor, cornerRadius, image), composerImpl, 0);
        RecomposeScope endLayout = CollectionUtils.endLayout(composerImpl, false, true, false, false);
        if (endLayout != null) {
            endLayout.updateScope = new InningsSummaryContent(boxWithConstraintsScope, horizontalPadding, verticalPadding, circleSize, inningsSummary, highlightColor, cornerRadius, isLoading, clicked, clickable, changed);
        }
    }

    /**
     * Wrapping through the AsyncTimeout puts each write under its deadline. The same timeout
     * object is also given to the inner sink.
     */
    public static final Sink socketSink(Socket socket) throws IOException {
        Logger logger = SourceLogger.logger;
        AsyncTimeout socketTimeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        return socketTimeout.sink(new OkioSink(outputStream, socketTimeout));
    }

    public static final void ContentPanel(Modifier modifier, MutableState labelState, List list, int selected, Function1 onSelect, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1360902225);
        Modifier modifier2 = (defaults & 1) != 0 ? AlignmentFactory.companion : modifier;
        Modifier panelModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(modifier2, 0.0f, 11, 1));
        composerImpl.startReplaceableGroup(-270267587);
        composerImpl.startReplaceableGroup(-3687241);
        Object cachedMeasurer = composerImpl.rememberedValue();
        ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
        // The measurer, the layout scope and the Boolean state below are each created once and
        // then read back from the slot table.
        Object measurerValue = cachedMeasurer == composerEmpty ? x1_2.u(composerImpl) : cachedMeasurer;
        composerImpl.end(false);
        Measurer measurer = (Measurer) measurerValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object cachedScope = composerImpl.rememberedValue();
        Object scopeValue = cachedScope == composerEmpty ? x1_2.t(composerImpl) : cachedScope;
        composerImpl.end(false);
        ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object cachedState = composerImpl.rememberedValue();
        if (cachedState == composerEmpty) {
            // Structural equality means writing an equal Boolean does not trigger recomposition.
            cachedState = com.bumptech.glide.c_2.s0(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(cachedState);
        }
        composerImpl.end(false);
        // The measure policy and its companion callback come back as a pair. The callback is
        // handed to the content lambda, while the policy measures the layout.
        Pair policyPair = ConstraintLayouts.rememberMeasurePolicy(layoutScope, (MutableState) cachedState, measurer, composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.first;
        Function0 function0 = (Function0) policyPair.second;
        androidx.compose.ui.layout.a_2.a(x1_2.p(measurer, 11, panelModifier, false), ComposableLambdas.rememberLambda(composerImpl, -819894182, new ScoreSelector(layoutScope, function0, labelState, list, selected, changed, composerImpl, onSelect, changed)), measurePolicy, composerImpl, 48, 0);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentWrapper(modifier2, labelState, list, selected, onSelect, changed, defaults, 2);
        }
    }

    // Drops the matching items after index "to", then every item in [from, to).
    public static void removeFiltered(List list, Predicate predicate, int from, int to) {
        // The walk goes downward, so each removal shifts only indexes that have already been
        // visited. The item at index "to" is never tested or removed, and nothing is removed from
        // the second range when from >= to.
        for (int index = list.size() - 1; index > to; index--) {
            if (predicate.apply(list.get(index))) {
                list.remove(index);
            }
        }
        for (int index = to - 1; index >= from; index--) {
            list.remove(index);
        }
    }

    public static final void StatHeader(final String lable, final PlayerStat stats, final RankingType type, Composer composer, final int changed) {
        int flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1572061461);
        // If the caller left lable's bits at zero, this composer works them out: 4 means changed
        // and 2 means unchanged. stats (32/16) and type (256/128) follow the same pattern, three
        // bits further left each time.
        if ((changed & 14) == 0) {
            flags = (composerImpl.changed(lable) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.changed(stats) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.changed(type) ? 256 : 128;
        }
        // Each parameter has its own bits in the change mask, and 731 keeps only their
        // "same/different" bits plus bit 0. 146 is 2 | 16 | 128, meaning lable, stats and type
        // were all reported unchanged and no recompose was forced, so the row can be skipped.
        if ((flags & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(AlignmentFactory.companion, 1.0f), 16, 24);
            HorizontalArrangement start = Arrangement.START;
            VerticalAlignment vertical = Alignment.CENTER_VERTICAL;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measureRow = RowLayout.rowMeasurePolicy(start, vertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKey = composerImpl.compoundKeyHash;
            SlotStorage localMap = composerImpl.currentCompositionLocalMap();
            NodeFactory factory = UiNodeSetters.factory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measureRow, UiNodeSetters.setMeasure);
            ComposeUtils.set(composerImpl, localMap, UiNodeSetters.setDensity);
            UiNodeSetter uiNodeSetter = UiNodeSetters.setCompositeKey;
            if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), compositeKey)) {
                OperationHelpers.setupPair(compositeKey, composerImpl, compositeKey, uiNodeSetter);
            }
            OperationHelpers.applyAndFinish(0, content, new ContentFactory(composerImpl), composerImpl, 2058660585);
            // A trophy-style icon (35 x 45) appears only for player rankings of most runs or most
            // wickets.
            if (type == RankingType.PLAYERS && stats == PlayerStat.MOST_RUNS) {
                composerImpl.startReplaceableGroup(-545692131);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(AlignmentFactory.companion, 35), 45);
                androidx.compose.foundation.a_2.b(ImageResources.painterResource(2131231228, composerImpl), null, iconModifier, null, null, 0.0f, null, composerImpl, 440, 120);
                composerImpl.end(false);
            } else if (type == RankingType.PLAYERS && stats == PlayerStat.MOST_WICKETS) {
                composerImpl.startReplaceableGroup(-545691741);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(AlignmentFactory.companion, 35), 45);
                androidx.compose.foundation.a_2.b(ImageResources.painterResource(2131231229, composerImpl), null, iconModifier, null, null, 0.0f, null, composerImpl, 440, 120);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-545691422);
                composerImpl.end(false);
            }
            h4_2.b(lable, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.e(AlignmentFactory.companion, 0.8f), 16, 0.0f, 0.0f, 0.0f, 14), ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).c(), Dimension.packIntToLong(25), null, null, ThemeFonts.titleFont, 0L, null, null, Dimension.packIntToLong(25), 0, false, 0, 0, null, null, composerImpl, flags & 14 | 3120, 6, 129968);
            OperationHelpers.setFlags(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PlayerSearchComposable(lable, stats, type, changed, 1);
        }
    }

    /**
     * Reads are wrapped the same way as socketSink, so each read is watched by the socket's
     * AsyncTimeout.
     */
    public static final Source socketSource(Socket socket) throws IOException {
        Logger logger = SourceLogger.logger;
        AsyncTimeout socketTimeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        return socketTimeout.source(new OkioSource(inputStream, socketTimeout));
    }

    public static final void VideoTab(VideoState state, Function1 onSponsorClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(870124955);
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.r(AlignmentFactory.companion, 12, 0.0f, 2), 1.0f);
        SpacedArrangement horizontal = Arrangement.SPACE_BETWEEN;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measureRow = RowLayout.rowMeasurePolicy(horizontal, Alignment.BOTTOM, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKey = composerImpl.compoundKeyHash;
        SlotStorage localMap = composerImpl.currentCompositionLocalMap();
        NodeFactory factory = UiNodeSetters.factory;
        ComposableLambda content = androidx.compose.ui.layout.a_2.n(rowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, measureRow, UiNodeSetters.setMeasure);
        ComposeUtils.set(composerImpl, localMap, UiNodeSetters.setDensity);
        UiNodeSetter uiNodeSetter = UiNodeSetters.setCompositeKey;
        if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), compositeKey)) {
            OperationHelpers.setupPair(compositeKey, composerImpl, compositeKey, uiNodeSetter);
        }
        OperationHelpers.applyAndFinish(0, content, new ContentFactory(composerImpl), composerImpl, 2058660585);
        h4_2.b(StringResources.stringResource(R.string.video_tab, composerImpl), null, ((androidx.compose.material3.w_2) composerImpl.consume(androidx.compose.material3.y_2.a)).c(), Dimension.packIntToLong(60), null, null, ThemeFonts.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
        SponsorEntity sponsorEntity = state.headerSponsor;
        composerImpl.startReplaceableGroup(355030669);
        // The sponsor item is drawn only when the state carries a header sponsor.
        if (sponsorEntity != null) {
            Modifier sponsorModifier = androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(Alignment.CENTER), 0.0f, -8, 1);
            composerImpl.startReplaceableGroup(-682180770);
            // The callback is rebuilt when the caller's bits for onSponsorClick (mask 0x70) or an
            // instance comparison report it as changed. Otherwise the remembered callback is
            // reused unless nothing has been remembered yet.
            int invalid = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changedInstance(onSponsorClick) || (changed & 0x30) == 32 ? 1 : 0;
            Object cached = composerImpl.rememberedValue();
            Function1 onClick = (Function1) (invalid != 0 || cached == ComposerCompanion.EMPTY ? RememberHelpers.rememberCallback(29, onSponsorClick, composerImpl) : cached);
            composerImpl.end(false);
            OwnerTab.showSponsorItem(sponsorModifier, sponsorEntity, false, onClick, composerImpl, 64, 4);
        }
        OperationHelpers.setFlags(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new VideoScreenContent(state, onSponsorClick, changed, 0);
        }
    }

    public static final OkioSource fileSource(File file) {
        try {
            Logger logger = SourceLogger.logger;
            // With Timeout.NONE, reads from the file never time out.
            return new OkioSource(new FileInputStream(file), Timeout.NONE);
        } catch (Throwable thrown) {
            // Opening can throw FileNotFoundException, which this method does not declare, so
            // every failure is routed through rethrow.
            throw rethrow(thrown);
        }
    }
}
