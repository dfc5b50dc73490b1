/*
 * Sports-screen UI pieces built with Compose: a text button, a web view host fed either HTML or a
 * URL, a widget label, a bowler card, a remove button, a match card, a logo, a score row, and
 * sponsor cards and items, plus flow-collecting effect helpers, window toggling and a few set and
 * string utilities. showHtmlContent and showWebPage keep a page state across passes, overwrite its
 * content on every pass, and hand it to showWebContent. showWebContent finds the hosting window,
 * keeps a coroutine scope, web view state and client, and places the web view in a centered box.
 * Most composables read a changed mask i and a defaults mask i2, and each ends by storing a
 * restarter with its final arguments on the scope returned by w(), if there is one.
 * showBowlingCard reuses showLogoTitle, createLabelStyle and createValueStyle.
 */
package app.ui.sports;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.CollectionUtils;

import app.analytics.AnalyticsLocals;

import base.AndPredicate;
import base.Predicate;

import app.blaze.compose.MomentWidgetComposables;

import ui.border.Border;

import app.ui.lambda.ChipGroupComposable;

import collect.BaseSet;
import collect.CombinedSetView;
import collect.FilteredSet;
import collect.FilteredSortedSet;

import collections.CollectionHelpers;
import collections.EmptyMap;

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;
import com.cricketaustralia.cabigbash.R;
import com.google.android.gms.internal.atv_ads_framework.x1_2;

import app.ui3.ActionButtonSurface;
import app.ui3.EmptyConsumer;
import app.ui3.NoOpClickHandler;
import components.SponsorClick;

import constraint.ConstraintHelpers;

import constraintlayout.ConstraintLayoutScope;
import constraintlayout.Measurer;

import content.ContentRepository;

import contracts.StartForResult;

import corners.ChangedFlagsKt;

import kotlinx.coroutines.CoroutineScope;

import app.cricket.CurrentBowler;
import cricket.ImageKind;
import app.cricket.ImageSizeEntity;
import app.cricket.MatchEntity;
import app.cricket.SponsorEntity;

import datasource.ContentDataSource;

import dialog.DialogWindowLayout;
import dialog.DialogWindowProvider;

import extras.UiExtras;

import filters.ElementPredicate;

import kotlinx.coroutines.flow.Flow;

import font.FontFamily;
import font.FontOption;
import font.FontWeight;
import font.ToggleTarget;

import functions.ComposableFunction2;
import functions.ComposableFunction3;

import gms.Feature;

import graphics.ColorUtils;
import graphics.RectangleShapes;

import groupend.GroupEnds;

import groups.GroupHelpers;

import images.BuiltinSerializers;

import imaging.ImageSizing;

import internal.ComposableLambda;

import intrinsics.Intrinsics;

import widget.entity.VideoRailItemEntity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlin.Unit;

import lambdas.HtmlContentRestarter;

import launch.ActivityLauncher;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.IntrinsicModifiers;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.RowWeights;
import layout.SponsorItemRestarter;
import layout.VerticalArrangement;

import layoutui.ContentScale;
import layoutui.MeasurePolicy;

import lists.ResourceUi;

import logo.LogoTitleRestarter;

import markers.BadRequestFailure;

import match.MatchCardContent;
import match.MatchCardRestarter;

import app.navigation3.TaggedLambda;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import app.ui.composables3.LongPairNoOp;

import app.notify.ReferenceLambda;

import resources.CompetitionScopeLambda;

import restart.FourArgRestarter;
import restart.ThreeArgRestarter;

import result.Success;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionLocalRef;
import runtime.CoroutineScopeHolder;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SavedValue;
import runtime.SkippableUpdater;
import runtime.StructuralEqualityPolicy;

import saveable.MathKt;

import app.screens.ItemClickHandler;

import shape.CircleShapes;
import shape.CornerShape;

import state.GroupStarts;
import state.StateUpdateLambda;

import app.regex.StringUtils;

import style.TextAlignment;

import app.compose.support.ChannelForwardCoroutine;
import app.compose.support.PlaceholderMarker;
import app.compose.support.StartupSyncCoroutine;
import app.compose.support.WindowHost;
import app.compose.support.WindowViewHolder;

import text.TextStyle;

import app.theme.AppFonts;
import app.theme.ThemeColors;

import analytics.AnalyticsTracker;

import typography.TextKit;

import app.reporting.AlignmentFactory;
import app.reporting.Alignments;
import app.reporting.BiasAlignment;
import app.reporting.HorizontalAlignment;
import app.reporting.Modifier;
import app.reporting.VerticalAlignment;

import units.Dimension;

import unnamed.BorderModifierElement;
import unnamed.LambdaFactory;
import unnamed.ScopedCallback;

import updater.Updaters;

import users.PlayerListener;
import users.SessionManager;
import users.UserProfile;
import users.WidgetLabelRestarter;

import web.HtmlContent;
import web.UrlContent;
import web.WebPageState;
import web.WebViewComposables;

import app.webview.AnalyticsWebViewClient;
import app.webview.NoOpAction;
import app.webview.NoOpSupplier;
import app.webview.WebViewInitializer;
import app.webview.WebViewReleaser;
import app.webview.WebViewState;

import app.widget.LabelWidget;

import app.events.DelegatingWrapper;

/**
 * Has only static members: two feature constants, the composables and their two style helpers, and
 * set and string utilities.
 */
public abstract class SportsUiKt {
    /**
     * A Feature built from the name "CLIENT_TELEMETRY" and 1L; the array below holds this same
     * instance rather than a second one.
     */
    public static final Feature telemetryType = new Feature("CLIENT_TELEMETRY", 1L);
    /**
     * One-element array whose only entry is the instance above, so both fields refer to one
     * object.
     */
    public static final Feature[] telemetryTypes = {SportsUiKt.telemetryType};

    /**
     * Draws clickable text with a 17.1sp size, a 20sp line height and brand navy color. In i, text
     * owns bits 1–3, num bits 4–6 and onClick bits 7–9, and bit 0 sits outside all three fields.
     * Bits 0, 1 and 2 of i2 mark text, num and onClick as defaulted, but only num is replaced,
     * with null; text and onClick are always used as passed.
     */
    public static final void showTextButton(PlaceholderMarker text, Integer num, Function0 onClick, Composer composer, int i,
            int i2) {
        Intrinsics.j(text, "text");
        Intrinsics.j(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1613761822);
        int i4;
        // A set i2 bit forces 6 into the text field. Otherwise, when the caller left the field at
        // zero, it is filled from the f check on text: true writes 4, false writes 2. A non-zero
        // field from the caller is kept as it is.
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 0xe) == 0) {
            i4 = (composerImpl.f(text) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // The num default flag is kept in i5 so the null default can be applied later, on the
        // composing path only.
        int i5 = i2 & 2;
        Integer num2;
        if (i5 != 0) {
            i4 |= 0x30;
            num2 = num;
        } else if ((i & 0x70) == 0) {
            num2 = num;
            i4 |= composerImpl.f(num) ? 32 : 16;
        } else {
            num2 = num;
        }
        // Same scheme for onClick in bits 7–9, using the h check: 256 for true, 128 for false, and
        // 0x180 for a defaulted slot.
        if ((i2 & 4) != 0) {
            i4 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i4 |= composerImpl.h(onClick) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. The test passes only
        // when bit 0 is clear and every field has its lowest bit set and its top bit clear, as a
        // false check leaves it. A forced 6 or 0x30 for a defaulted argument also passes, because
        // the extra bit it sets is outside the mask. C() must return true as well before V()
        // replaces the body.
        if ((i4 & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.V();
        } else {
            // Defaults are applied only here, after the mask is complete, so a skipped pass keeps
            // num2 exactly as passed.
            if (i5 != 0) {
                num2 = null;
            }
            // Each argument k of clickableText takes bits 3k+1 to 3k+3 of the first mask for k
            // below 10 and the same bits of the second mask for later ones. num2 is argument 8, so
            // i4 << 21 & 0xe000000 moves its field from bits 4–6 to 25–27; onClick is argument 14,
            // so i4 << 6 & 0xe000 moves its field to bits 13–15 of the second mask. Example: a num
            // field of 0x20 becomes 0x4000000. i4 & 0xe keeps the text field in place.
            TextKit.clickableText(text, null, Dimension.spDecimal(17.1), Dimension.sp(20), null, FontWeight.a0, 0L, null,
                    num2, ThemeColors.brandNavy, ((ColorScheme) composerImpl.l(ColorSchemeKt.a)).c(), 0L, 0L, null,
                    onClick, composerImpl, i4 & 0xe | 0x30d80 | i4 << 21 & 0xe000000, i4 << 6 & 0xe000, 14546);
        }
        // Runs on both paths. The restarter gets num2 after defaults along with the original i and
        // i2, so the same masks are kept with the arguments.
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ThreeArgRestarter(text, num2, onClick, i, i2, 8);
        }
    }

    /**
     * Hosts a web view for a prepared page state. In i, state owns bits 1–3, playerListener 4–6,
     * function0 7–9 and function1 10–12. Bits 1 and 3 of i2 default the listener and function1 to
     * null; bit 2 only sets function0's field and leaves function0 as passed. The coroutine scope,
     * window holder, web view state and client built here are stored and reused on later passes.
     */
    public static final void showWebContent(WebPageState state, PlayerListener playerListener, Function0 function0,
            Function1 function1, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1187066246);
        int i4;
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 0xe) == 0) {
            i4 = (composerImpl.f(state) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        int i5 = i2 & 2;
        PlayerListener playerListener2;
        if (i5 != 0) {
            i4 |= 0x30;
            playerListener2 = playerListener;
        } else if ((i & 0x70) == 0) {
            playerListener2 = playerListener;
            i4 |= composerImpl.f(playerListener) ? 32 : 16;
        } else {
            playerListener2 = playerListener;
        }
        if ((i2 & 4) != 0) {
            i4 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i4 |= composerImpl.h(function0) ? 256 : 128;
        }
        int i6 = i2 & 8;
        Function1 function12;
        if (i6 != 0) {
            i4 |= 0xc00;
            function12 = function1;
        } else if ((i & 0x1c00) == 0) {
            function12 = function1;
            i4 |= composerImpl.h(function1) ? 2048 : 1024;
        } else {
            function12 = function1;
        }
        // 0x16db keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 + 16 + 128 + 1024. The
        // pass can be skipped only when all four fields show a false check (lowest bit set, top
        // bit clear), bit 0 is clear and C() returns true.
        if ((i4 & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.V();
        } else {
            if (i5 != 0) {
                playerListener2 = null;
            }
            if (i6 != 0) {
                function12 = null;
            }
            // A CoroutineScopeHolder is built from EffectsKt.i only when startAndRemembered
            // returns the ComposerEmpty sentinel, and the stored holder is returned on later
            // passes. That keeps one scope instance for StateUpdateLambda to capture below.
            Object remembered = GroupStarts.startAndRemembered(composerImpl, 773894976, -492369756);
            BadRequestFailure empty = ComposerEmpty.instance;
            Object scopeHolder = remembered == empty
                    ? ContentDataSource.rememberScope(EffectsKt.i(composerImpl), composerImpl)
                    : remembered;
            composerImpl.u(false);
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).instance;
            composerImpl.u(false);
            composerImpl.a0(307403722);
            composerImpl.a0(-15495542);
            // Resolve the hosting window: a dialog's window first, otherwise the activity's.
            CompositionLocalRef localView = AndroidCompositionLocals_androidKt.f;
            // Only a parent that implements DialogWindowProvider counts. Its window is then read
            // through a cast to DialogWindowLayout, so any such provider must be that class.
            ViewParent parent = ((View) composerImpl.l(localView)).getParent();
            DialogWindowProvider windowProvider;
            if (parent instanceof DialogWindowProvider) {
                windowProvider = (DialogWindowProvider) parent;
            } else {
                windowProvider = null;
            }
            Window window;
            if (windowProvider != null) {
                window = ((DialogWindowLayout) windowProvider).window;
            } else {
                window = null;
            }
            // Fallback walk: each ContextWrapper is unwrapped through getBaseContext until an
            // Activity is reached, and that activity's window is used. Any other kind of context
            // ends the walk with a null window. Example: a theme wrapper around an activity needs
            // one unwrap step before the activity is found.
            if (window == null) {
                Context context = ((View) composerImpl.l(localView)).getContext();
                Intrinsics.i(context, "getContext(...)");
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.i(context, "getBaseContext(...)");
                }
            }
            composerImpl.u(false);
            // The view is read from the same local a second time. The window holder is rebuilt
            // whenever either check on view or window returns true, or when nothing is stored yet.
            // Because | is used instead of ||, both checks run on every pass.
            View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
            composerImpl.a0(2046941258);
            boolean changed = composerImpl.f(view) | composerImpl.f(window);
            Object holder = composerImpl.F();
            if (changed || holder == empty) {
                holder = new WindowViewHolder(view, window);
                composerImpl.m0(holder);
            }
            WindowViewHolder windowViewHolder = (WindowViewHolder) holder;
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.a0(-1954337562);
            SavedValue savedValue;
            // Without a listener, savedValue stays null and the rememberSaved step is not entered
            // at all. With one, the UserProfile initializer is rebuilt only when the listener's
            // field reads 32, the value a true check writes, or when nothing is stored yet.
            if (playerListener2 == null) {
                savedValue = null;
            } else {
                Object[] inputs = new Object[0];
                composerImpl.a0(-492327650);
                int listenerChanged = (i4 & 0x70) == 32 ? 1 : 0;
                Object init = composerImpl.F();
                if (listenerChanged != 0 || init == empty) {
                    init = new UserProfile(playerListener2, 4);
                    composerImpl.m0(init);
                }
                Function0 initializer = (Function0) init;
                composerImpl.u(false);
                savedValue = (SavedValue) MathKt.rememberSaved(inputs, null, initializer, composerImpl, 6);
            }
            composerImpl.u(false);
            // The tracker read from the analytics local is handed to WebViewInitializer for the
            // web view below.
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composerImpl.l(AnalyticsLocals.localAnalytics);
            BiasAlignment center = Alignments.center;
            composerImpl.a0(733328855);
            AlignmentFactory companion = AlignmentFactory.INSTANCE;
            // Centered box around the web view. The same node block recurs throughout this file.
            // If the composer's a field is not an Applier, the block ends in c_2.X() followed by
            // throw null, so execution never goes past it. Otherwise, depending on M, the node
            // comes from the constructor factory or o0 is called. Measure policy and locals are
            // set every time, but the key hash only when M is set or F() returns something other
            // than N.
            MeasurePolicy boxPolicy = BoxKt.c(center, false, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.N;
            CompositionLocalMap localMap = composerImpl.o();
            ComposeUiNode.P.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            ComposableLambda materializer = LayoutKt.n(companion);
            if (!(composerImpl.a instanceof Applier)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            Updaters.set(composerImpl, boxPolicy, UiNodeSetters.setMeasurePolicy);
            Updaters.set(composerImpl, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composerImpl.M || !Intrinsics.c(composerImpl.F(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(-492327371);
            // Built only when nothing is stored, with no keys, so it keeps the listener, saved
            // value, scope and window holder from the first pass. Different arguments on later
            // passes do not reach it.
            Object stateObj = composerImpl.F();
            if (stateObj == empty) {
                stateObj = new WebViewState(new SessionManager(playerListener2, savedValue, windowViewHolder, 6),
                        new StateUpdateLambda(playerListener2, savedValue, coroutineScope, windowViewHolder, 4));
                composerImpl.m0(stateObj);
            }
            WebViewState webViewState = (WebViewState) stateObj;
            composerImpl.u(false);
            composerImpl.a0(-492326643);
            // The same rule applies to the client: it keeps function12, function0 and the web view
            // state from the first pass.
            Object clientObj = composerImpl.F();
            if (clientObj == empty) {
                clientObj = new AnalyticsWebViewClient(function12, webViewState, function0);
                composerImpl.m0(clientObj);
            }
            AnalyticsWebViewClient analyticsWebViewClient = (AnalyticsWebViewClient) clientObj;
            composerImpl.u(false);
            // The web view receives the page state, the plain modifier, true, an initializer
            // carrying the analytics tracker, the shared releaser, the client and the web view
            // state. i4 & 0xe passes the page state's field on in its own slot, and the remaining
            // mask bits are constants.
            WebViewComposables.webView(state, companion, true, null, new WebViewInitializer(analyticsTracker, 0),
                    WebViewReleaser.INSTANCE, analyticsWebViewClient, webViewState, null, composerImpl,
                    i4 & 0xe | 0x11b01b0, 264);
            // Closes the centered box opened above.
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
        }
        // The restarter stores the listener and function1 after defaults, so a defaulted listener
        // is stored as null.
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new FourArgRestarter(state, playerListener2, function0, function12, i, i2, 7);
        }
    }

    /**
     * Shows an HTML string through showWebContent. In i, body owns bits 1–3, baseUrl 4–6, listener
     * 7–9, onPageLoaded 10–12 and onUrlOverride 13–15. From i2, bit 2 defaults the listener to
     * null, bit 3 defaults onPageLoaded to NoOpSupplier and bit 4 defaults onUrlOverride to null.
     * body and baseUrl have no default values even when their bits are set.
     */
    public static final void showHtmlContent(String body, String baseUrl, PlayerListener playerListener,
            Function0 onPageLoaded, Function1 onUrlOverride, Composer composer, int i, int i2) {
        Intrinsics.j(body, "body");
        Intrinsics.j(baseUrl, "baseUrl");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1308696972);
        int i4;
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 0xe) == 0) {
            i4 = (composerImpl.f(body) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i4 |= composerImpl.f(baseUrl) ? 32 : 16;
        }
        int i5 = i2 & 4;
        PlayerListener playerListener2;
        if (i5 != 0) {
            i4 |= 0x180;
            playerListener2 = playerListener;
        } else if ((i & 0x380) == 0) {
            playerListener2 = playerListener;
            i4 |= composerImpl.f(playerListener) ? 256 : 128;
        } else {
            playerListener2 = playerListener;
        }
        int i6 = i2 & 8;
        Function0 function0;
        if (i6 != 0) {
            i4 |= 0xc00;
            function0 = onPageLoaded;
        } else if ((i & 0x1c00) == 0) {
            function0 = onPageLoaded;
            i4 |= composerImpl.h(onPageLoaded) ? 2048 : 1024;
        } else {
            function0 = onPageLoaded;
        }
        int i7 = i2 & 0x10;
        Function1 function1;
        if (i7 != 0) {
            i4 |= 0x6000;
            function1 = onUrlOverride;
        } else if ((0xe000 & i) == 0) {
            function1 = onUrlOverride;
            i4 |= composerImpl.h(onUrlOverride) ? 16384 : 8192;
        } else {
            function1 = onUrlOverride;
        }
        // 0xb6db keeps bit 0 plus the low and top bits of five fields, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192, one false-check value per argument. Only on that exact match, and only when
        // C() returns true, is the body skipped.
        if ((0xb6db & i4) == 9362 && composerImpl.C()) {
            composerImpl.V();
        } else {
            if (i5 != 0) {
                playerListener2 = null;
            }
            if (i6 != 0) {
                function0 = NoOpSupplier.INSTANCE;
            }
            if (i7 != 0) {
                function1 = null;
            }
            int marker = WebViewComposables.marker;
            // Stored page state, created only on the first pass from the initial body and baseUrl
            // with the encoding "utf-8".
            Object remembered = GroupStarts.startAndRemembered(composerImpl, -1814294844, -492369756);
            if (remembered == ComposerEmpty.instance) {
                WebPageState newState = new WebPageState(new HtmlContent(body, baseUrl, "utf-8", null, null));
                composerImpl.m0(newState);
                remembered = newState;
            }
            composerImpl.u(false);
            WebPageState pageState = (WebPageState) remembered;
            HtmlContent htmlContent = new HtmlContent(body, baseUrl, "utf-8", null, null);
            // Runs on every pass, not only the first: setting a fresh HtmlContent on content is
            // how a changed body or baseUrl reaches the page state kept from the first pass.
            pageState.content.setValue(htmlContent);
            composerImpl.u(false);
            // Shifting right by 3 moves the listener, onPageLoaded and onUrlOverride fields from
            // bits 7–9, 10–12 and 13–15 to 4–6, 7–9 and 10–12, the slots showWebContent reads for
            // them. Example: onUrlOverride's 0x4000 becomes 0x800. The page state's slot is left
            // at zero, and i2 is 0 because every default has already been applied here.
            int shifted = i4 >> 3;
            showWebContent(pageState, playerListener2, function0, function1, composerImpl,
                    shifted & 0x1c00 | (shifted & 0x70 | shifted & 0x380), 0);
        }
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            // Stores the values after defaults, so a defaulted onPageLoaded is kept as
            // NoOpSupplier and a defaulted listener as null.
            scope.d = new HtmlContentRestarter(body, baseUrl, playerListener2, function0, function1, i, i2);
        }
    }

    /**
     * Shows a URL through showWebContent. In i, url owns bits 1–3, listener 4–6, onPageLoaded 7–9
     * and onUrlOverride 10–12. From i2, the listener defaults to null, onPageLoaded to NoOpAction
     * and onUrlOverride to null; url has no default value.
     */
    public static final void showWebPage(String url, PlayerListener playerListener, Function0 onPageLoaded,
            Function1 onUrlOverride, Composer composer, int i, int i2) {
        Intrinsics.j(url, "url");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1923732973);
        int i4;
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 0xe) == 0) {
            i4 = (composerImpl.f(url) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        int i5 = i2 & 2;
        PlayerListener playerListener2;
        if (i5 != 0) {
            i4 |= 0x30;
            playerListener2 = playerListener;
        } else if ((i & 0x70) == 0) {
            playerListener2 = playerListener;
            i4 |= composerImpl.f(playerListener) ? 32 : 16;
        } else {
            playerListener2 = playerListener;
        }
        int i6 = i2 & 4;
        Function0 function0;
        if (i6 != 0) {
            i4 |= 0x180;
            function0 = onPageLoaded;
        } else if ((i & 0x380) == 0) {
            function0 = onPageLoaded;
            i4 |= composerImpl.h(onPageLoaded) ? 256 : 128;
        } else {
            function0 = onPageLoaded;
        }
        int i7 = i2 & 8;
        Function1 function1;
        if (i7 != 0) {
            i4 |= 0xc00;
            function1 = onUrlOverride;
        } else if ((i & 0x1c00) == 0) {
            function1 = onUrlOverride;
            i4 |= composerImpl.h(onUrlOverride) ? 2048 : 1024;
        } else {
            function1 = onUrlOverride;
        }
        if ((i4 & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.V();
        } else {
            if (i5 != 0) {
                playerListener2 = null;
            }
            if (i6 != 0) {
                function0 = NoOpAction.INSTANCE;
            }
            if (i7 != 0) {
                function1 = null;
            }
            int marker = WebViewComposables.marker;
            composerImpl.a0(1238013775);
            // Headers are always the empty map; this function offers no way to pass any.
            java.util.Map headers = EmptyMap.INSTANCE;
            composerImpl.a0(-492369756);
            // Page state created only on the first pass. The UrlContent set on it just below runs
            // on every pass, so a new url replaces the old one.
            Object remembered = composerImpl.F();
            if (remembered == ComposerEmpty.instance) {
                remembered = new WebPageState(new UrlContent(url, headers));
                composerImpl.m0(remembered);
            }
            composerImpl.u(false);
            WebPageState pageState = (WebPageState) remembered;
            UrlContent urlContent = new UrlContent(url, headers);
            pageState.content.setValue(urlContent);
            composerImpl.u(false);
            // The three forwarded fields already sit in the slots showWebContent reads (4–6, 7–9,
            // 10–12), so they pass through unshifted. The url's own field is dropped, and i2 is 0
            // because the defaults are already applied.
            showWebContent(pageState, playerListener2, function0, function1, composerImpl,
                    i4 & 0x70 | i4 & 0x380 | i4 & 0x1c00, 0);
        }
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new FourArgRestarter(url, playerListener2, function0, function1, i, i2, 6);
        }
    }

    /**
     * Renders a widget for a video rail item. It does so only when data.data is a Success holding
     * a non-null item whose labelExpression has the widget label type checked below. There is no
     * defaults mask and no skip path, so every call inspects data again.
     */
    public static final void showWidgetLabel(LabelWidget data, Function1 action, Composer composer, int i) {
        Intrinsics.j(data, "data");
        Intrinsics.j(action, "action");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1960379689);
        Dimension dataState = data.data;
        // Any other state, a null value or a label of another type renders nothing. The restart
        // scope is still set up at the end.
        if (dataState instanceof Success) {
            VideoRailItemEntity videoRailItemEntity = (VideoRailItemEntity) ((Success) dataState).value;
            if (videoRailItemEntity != null) {
                Object labelExpression = videoRailItemEntity.labelExpression;
                BlazeWidgetLabel blazeWidgetLabel = labelExpression instanceof BlazeWidgetLabel
                        ? (BlazeWidgetLabel) labelExpression
                        : null;
                // This group is opened inside the non-null item branch and closed at the end of
                // that branch whether or not the label matched, so both outcomes leave it
                // balanced.
                composerImpl.a0(-171750590);
                if (blazeWidgetLabel != null) {
                    String title = videoRailItemEntity.widgetTitle;
                    float f = 12;
                    ContentRepository contentRepository = videoRailItemEntity.videoCategoryEntity;
                    composerImpl.a0(886294342);
                    // Worked on action's field in bits 4–6 of i. Field 0x20 gives (0x20 & 0x30) ==
                    // 32, so the callback is rebuilt. Field 0x30 gives 0x30 ^ 0x30 = 0 and 0x30 &
                    // 0x30 = 48, so it is not rebuilt. Field 0 gives 0 ^ 0x30 = 48 > 32, so the h
                    // check on action decides. Field 0x10 gives 0x20, which is not > 32, and 0x10
                    // & 0x30 = 16, so it is not rebuilt. An empty slot always causes a rebuild.
                    int changed = (i & 0x70 ^ 0x30) > 32 && composerImpl.h(action) || (i & 0x30) == 32 ? 1 : 0;
                    Object remembered = composerImpl.F();
                    Function1 function1 = (Function1) (changed != 0 || remembered == ComposerEmpty.instance
                            ? LambdaFactory.rememberCallback(25, action, composerImpl)
                            : remembered);
                    composerImpl.u(false);
                    // The widget gets the item title, 0.0, 12, false, the item's category
                    // repository and the label, plus three callbacks: the remembered one from
                    // above, an ItemClickHandler holding action and the item, and a TaggedLambda
                    // holding action and the whole data.
                    MomentWidgetComposables.renderWidget(null, title, 0.0F, f, false, contentRepository, blazeWidgetLabel,
                            null, null, function1, null, new ItemClickHandler(action, videoRailItemEntity, 0),
                            new TaggedLambda(11, action, data), composerImpl, BlazeWidgetLabel.$stable << 18 | 0x40c00, 0,
                            1429);
                }
                composerImpl.u(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            // Stores data, action and i so the same call can be made again; there is no i2 here.
            scope.d = new WidgetLabelRestarter(data, action, i, 28);
        }
    }

    /**
     * Builds the current bowler card: a rounded outer box, then an inner column with a title, a
     * clickable row of logo, name and figures, and a bordered row of overs and economy. There is
     * no skip path. i2 bit 0 defaults modifier to the plain companion and bit 2 defaults content
     * to LongPairNoOp. content is used only inside the row's click lambda.
     */
    public static final void showBowlingCard(Modifier modifier, CurrentBowler data, ComposableFunction2 content,
            Composer composer, int i, int i2) {
        Intrinsics.j(data, "data");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1908252125);
        AlignmentFactory companion = AlignmentFactory.INSTANCE;
        Modifier modifier2;
        if ((i2 & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        ComposableFunction2 composableFunction2 = (i2 & 4) != 0 ? LongPairNoOp.INSTANCE : content;
        float f = 16;
        // The caller's modifier gets ChangedFlagsKt.rounded(16) through a_2.b. The same 16 is
        // passed again to the inner column's a_2.t call.
        Modifier clipped = androidx.compose.ui.draw.a_2.b(modifier2, ChangedFlagsKt.rounded(f));
        composerImpl.a0(733328855);
        MeasurePolicy boxPolicy = BoxKt.c(Alignments.topStart, false, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash = composerImpl.N;
        CompositionLocalMap localMap = composerImpl.o();
        ComposeUiNode.P.getClass();
        NodeFactory constructor = UiNodeSetters.constructor;
        ComposableLambda materializer = LayoutKt.n(clipped);
        boolean hasApplier = composerImpl.a instanceof Applier;
        if (!hasApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.o0();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        Updaters.set(composerImpl, localMap, setLocalMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composerImpl.M || !Intrinsics.c(composerImpl.F(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        GroupHelpers.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        HorizontalOrVerticalArrangement spaceBetween = Arrangement.e;
        // Inner column modifier: 320 goes through SizeKt.n and 188 through SizeKt.f, then a brand
        // navy rectangle background is added, then a_2.t receives 12, 16, 12, 0 and 8.
        Modifier background = androidx.compose.foundation.a_2.d(SizeKt.f(SizeKt.n(companion, 320), 188),
                ThemeColors.brandNavy, RectangleShapes.rectangle);
        float f3;
        float f4 = f3 = 12;
        Modifier padded = androidx.compose.foundation.layout.a_2.t(background, f3, f, f4, 0.0F, 8);
        composerImpl.a0(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(spaceBetween, Alignments.start, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash2 = composerImpl.N;
        CompositionLocalMap localMap2 = composerImpl.o();
        ComposableLambda materializer2 = LayoutKt.n(padded);
        if (!hasApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.o0();
        }
        Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, localMap2, setLocalMap);
        if (composerImpl.M || !Intrinsics.c(composerImpl.F(), keyHash2)) {
            GroupHelpers.updateKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        GroupHelpers.materialize(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Title from the bowling_title resource. Its style is typography h_3 recolored with the
        // scheme's c(), with an 18sp line height and 0.4sp letter spacing.
        String title = CompetitionScopeLambda.stringResource(R.string.bowling_title, composerImpl);
        composerImpl.a0(-1310396824);
        CompositionLocalRef localTypography = TypographyKt.a;
        TextStyle baseTitleStyle = ((Typography) composerImpl.l(localTypography)).h_3;
        CompositionLocalRef localColorScheme = ColorSchemeKt.a;
        TextStyle titleStyle = TextKit.letterSpacing(TextKit.lineHeight(TextKit.withColor(baseTitleStyle,
                ((ColorScheme) composerImpl.l(localColorScheme)).c()), Dimension.sp(18)), Dimension.spDecimal(0.4));
        composerImpl.u(false);
        TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 0, 0, 65534);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        ComposableFunction2 composableFunction22;
        // The row's click lambda captures content and data. composableFunction22 holds the same
        // content, assigned inline, and it is what the restarter stores at the end.
        Modifier clickableRow = androidx.compose.foundation.a_2.j(companion,
                new TaggedLambda(7, composableFunction22 = composableFunction2, data));
        composerImpl.a0(693286680);
        MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash3 = composerImpl.N;
        CompositionLocalMap localMap3 = composerImpl.o();
        ComposableLambda materializer3 = LayoutKt.n(clickableRow);
        if (!hasApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.o0();
        }
        Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, localMap3, setLocalMap);
        if (composerImpl.M || !Intrinsics.c(composerImpl.F(), keyHash3)) {
            GroupHelpers.updateKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
        }
        GroupHelpers.materialize(0, materializer3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.a;
        // Passing 0 as the mask leaves showLogoTitle to compute the url's field itself.
        showLogoTitle(0, composerImpl, data.imageUrl);
        String name = data.name;
        composerImpl.a0(849445799);
        TextStyle nameStyle = TextKit.lineHeight(TextKit.withColor(TextKit.withBoldFont(((Typography) composerImpl
                .l(localTypography)).k), ((ColorScheme) composerImpl.l(localColorScheme)).c()), Dimension.sp(18));
        composerImpl.u(false);
        // Name and figures share the row width left after the logo and the 8-wide spacer, with
        // weights 0.66 and 0.34. Example: 150 of free width gives about 99 to the name and 51 to
        // the figures.
        TextKt.b(name, RowWeights.weight(rowScope, companion, 0.66F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65532);
        androidx.compose.foundation.layout.a_2.c(SizeKt.n(companion, 8), composerImpl, 6);
        // Figures read wickets, a dash, then runs: 3 wickets for 27 runs gives "3-27".
        String figures = data.wickets + "-" + data.runs;
        composerImpl.a0(-48630199);
        long fontSize = Dimension.sp(25);
        long lineHeight = Dimension.sp(22);
        FontFamily montserrat = AppFonts.montserrat;
        FontWeight fontWeight = FontWeight.b0;
        long color = ((ColorScheme) composerImpl.l(localColorScheme)).c();
        // Figures style built directly from the scheme's c() color, a 25sp size, a 22sp line
        // height, the app's montserrat family, FontWeight.b0 and TextAlignment(3).
        TextStyle figuresStyle = new TextStyle(color, fontSize, fontWeight, montserrat, 0L, new TextAlignment(3), lineHeight,
                16613336);
        composerImpl.u(false);
        TextKt.b(figures, RowWeights.weight(rowScope, companion, 0.34F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, figuresStyle, composerImpl, 0, 0, 65532);
        // Closes the clickable row.
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
        HorizontalOrVerticalArrangement statsArrangement = Arrangement.f;
        // Stats row: SizeKt.e with 1.0 followed by IntrinsicModifiers.minHeight, then a 0.5-wide
        // border in selectionTint added through a BorderModifierElement.
        Modifier statsRow = IntrinsicModifiers.minHeight(SizeKt.e(companion, 1.0F));
        Border border = new Border((float) 0.5, ThemeColors.selectionTint);
        Intrinsics.j(statsRow, "<this>");
        Modifier borderedRow = androidx.compose.ui.draw.a_2.d(statsRow,
                new BorderModifierElement(null, border, null, null, 8));
        composerImpl.a0(693286680);
        MeasurePolicy statsPolicy = RowKt.a(statsArrangement, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash4 = composerImpl.N;
        CompositionLocalMap localMap4 = composerImpl.o();
        ComposableLambda materializer4 = LayoutKt.n(borderedRow);
        if (!hasApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.o0();
        }
        Updaters.set(composerImpl, statsPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, localMap4, setLocalMap);
        if (composerImpl.M || !Intrinsics.c(composerImpl.F(), keyHash4)) {
            GroupHelpers.updateKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
        }
        GroupHelpers.materialize(0, materializer4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        float spacing = 2;
        VerticalAlignment top = Alignments.top;
        // Overs and economy each get their own column with Arrangement.i(2, top) and horizontally
        // centered children: a label from a string resource in createLabelStyle, then the value
        // from data in createValueStyle. Both styles are rebuilt for every text.
        VerticalArrangement oversArrangement = Arrangement.i(spacing, top);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composerImpl.a0(-483455358);
        MeasurePolicy oversPolicy = ColumnKt.a(oversArrangement, centerHorizontally, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash5 = composerImpl.N;
        CompositionLocalMap localMap5 = composerImpl.o();
        ComposableLambda materializer5 = LayoutKt.n(companion);
        if (!hasApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.o0();
        }
        Updaters.set(composerImpl, oversPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, localMap5, setLocalMap);
        if (composerImpl.M || !Intrinsics.c(composerImpl.F(), keyHash5)) {
            GroupHelpers.updateKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
        }
        GroupHelpers.materialize(0, materializer5, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        TextKt.b(CompetitionScopeLambda.stringResource(R.string.bowling_overs, composerImpl), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, createLabelStyle(composerImpl), composerImpl, 0, 0, 65534);
        TextKt.b(data.overs, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                createValueStyle(composerImpl), composerImpl, 0, 0, 65534);
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
        VerticalArrangement economyArrangement = Arrangement.i(spacing, top);
        composerImpl.a0(-483455358);
        MeasurePolicy economyPolicy = ColumnKt.a(economyArrangement, centerHorizontally, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash6 = composerImpl.N;
        CompositionLocalMap localMap6 = composerImpl.o();
        ComposableLambda materializer6 = LayoutKt.n(companion);
        if (!hasApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.o0();
        }
        Updaters.set(composerImpl, economyPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, localMap6, setLocalMap);
        if (composerImpl.M || !Intrinsics.c(composerImpl.F(), keyHash6)) {
            GroupHelpers.updateKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash);
        }
        GroupHelpers.materialize(0, materializer6, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        TextKt.b(CompetitionScopeLambda.stringResource(R.string.bowling_econ, composerImpl), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, createLabelStyle(composerImpl), composerImpl, 0, 0, 65534);
        TextKt.b(data.economy, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                createValueStyle(composerImpl), composerImpl, 0, 0, 65534);
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
        // This call and the next close the stats row and then the inner column. endAll then closes
        // the outer box and returns the restart scope.
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
        RecomposeScopeImpl scope = GroupEnds.endAll(composerImpl, false, true, false, false);
        if (scope != null) {
            // Stores modifier2 and the content after defaults, together with data and the original
            // masks.
            scope.d = new ThreeArgRestarter(modifier2, data, composableFunction22, i, i2, 19);
        }
    }

    /**
     * Draws a circular remove button: a clickable box, a filled circle of size f in color j, and
     * the remove icon tinted j2 above it. In i, modifier owns bits 1–3, onClick 4–6, f 7–9, j
     * 10–12 and j2 13–15. Defaults are f = 24, j = ColorUtils.defaultColor and j2 = the scheme's
     * f() color; modifier and onClick have none.
     */
    public static final void showRemoveButton(Modifier modifier, Function0 onClick, float f, long j, long j2,
            Composer composer, int i, int i2) {
        Intrinsics.j(modifier, "modifier");
        Intrinsics.j(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(244580029);
        int i4;
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 0xe) == 0) {
            i4 = (composerImpl.f(modifier) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i4 |= composerImpl.h(onClick) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i4 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i4 |= composerImpl.c(f) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i4 |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            i4 |= composerImpl.e(j) ? 2048 : 1024;
        }
        // Unlike the other arguments, j2's field is filled even when j2 is defaulted. A defaulted
        // j2 writes 8192, the same as a false check; only a non-defaulted j2 whose e check returns
        // true writes 16384.
        if ((0xe000 & i) == 0) {
            int i7;
            if ((i2 & 0x10) == 0 && composerImpl.e(j2)) {
                i7 = 16384;
            } else {
                i7 = 8192;
            }
            i4 |= i7;
        }
        if ((0xb6db & i4) == 9362 && composerImpl.C()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            // With bit 0 of i set and B() returning false, the passed f, j and j2 are kept and no
            // defaults are applied, though a defaulted j2 still has its field cleared. Otherwise
            // each defaulted argument gets its value, and a defaulted j2 has its field cleared
            // after its color is read. X() and v() bracket both branches.
            if ((i & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                if ((i2 & 0x10) != 0) {
                    i4 &= ~0xe000;
                }
            } else {
                if (i5 != 0) {
                    f = 24;
                }
                if (i6 != 0) {
                    j = ColorUtils.defaultColor;
                }
                if ((i2 & 0x10) != 0) {
                    j2 = ((ColorScheme) composerImpl.l(ColorSchemeKt.a)).f();
                    i4 &= ~0xe000;
                }
            }
            composerImpl.v();
            // The caller's modifier gets SizeKt.q with null and 3, then a clear rectangle
            // background, before the click handling is added.
            Modifier background = androidx.compose.foundation.a_2.d(SizeKt.q(modifier, null, 3), ColorUtils.clearColor,
                    RectangleShapes.rectangle);
            composerImpl.a0(561075000);
            // The ReferenceLambda around onClick is rebuilt only when onClick's field reads 32, a
            // true check, or when nothing is stored; otherwise the stored lambda is reused.
            int changed = (i4 & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.F();
            if (changed != 0 || remembered == ComposerEmpty.instance) {
                remembered = new ReferenceLambda(onClick, 23);
                composerImpl.m0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composerImpl.u(false);
            Modifier clickable = androidx.compose.foundation.a_2.j(background, function0);
            composerImpl.a0(733328855);
            BiasAlignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxKt.c(topStart, false, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.N;
            CompositionLocalMap localMap = composerImpl.o();
            ComposeUiNode.P.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            ComposableLambda materializer = LayoutKt.n(clickable);
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updaters.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composerImpl.M || !Intrinsics.c(composerImpl.F(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            AlignmentFactory companion = AlignmentFactory.INSTANCE;
            // Two children of size f, both centered in the outer box: first the circle filled with
            // j, then a box holding the icon. In a box, later children are drawn over earlier
            // ones, so the icon sits on top of the circle.
            Modifier sized = SizeKt.k(companion, f);
            BiasAlignment center = Alignments.center;
            BoxKt.a(androidx.compose.foundation.a_2.d(boxScope.a(sized, center), j, CircleShapes.circle), composerImpl, 0);
            Modifier iconBox = boxScope.a(SizeKt.k(companion, f), center);
            composerImpl.a0(733328855);
            MeasurePolicy iconPolicy = BoxKt.c(topStart, false, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash2 = composerImpl.N;
            CompositionLocalMap localMap2 = composerImpl.o();
            ComposableLambda materializer2 = LayoutKt.n(iconBox);
            if (!hasApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            Updaters.set(composerImpl, iconPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, localMap2, setLocalMap);
            if (composerImpl.M || !Intrinsics.c(composerImpl.F(), keyHash2)) {
                GroupHelpers.updateKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            GroupHelpers.materialize(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // i4 >> 3 & 0x1c00 moves j2's field from bits 13–15 to 10–12, the slot of the icon
            // call's fourth argument, j2. Example: 0x4000 becomes 0x800. 0x38 is added as a
            // constant.
            IconKt.a(ResourceUi.painter(R.drawable.ic_remove_primary, composerImpl), null, null, j2, composerImpl,
                    i4 >> 3 & 0x1c00 | 0x38, 4);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            // Closes the icon box and then the outer clickable box.
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            // On the composing path the stored f, j and j2 are the values after defaults; on the
            // skipped path they are the values passed in.
            scope.d = new ActionButtonSurface(modifier, onClick, f, j, j2, i, i2);
        }
    }

    /**
     * Hands the key and a ChannelForwardCoroutine, built from the flow and content, to
     * EffectsKt.c. When i2 bit 1 is set the key is Unit.INSTANCE, which is the same object on
     * every pass. There is no skip check, so every call reaches EffectsKt.c.
     */
    public static final void collectEffect(Flow effectFlow, Object obj, ComposableFunction2 content, Composer composer,
            int i, int i2) {
        Intrinsics.j(effectFlow, "effectFlow");
        Intrinsics.j(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(2085149728);
        Object key = (i2 & 2) != 0 ? Unit.INSTANCE : obj;
        EffectsKt.c(key, new ChannelForwardCoroutine(effectFlow, content, null), composerImpl);
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ThreeArgRestarter(effectFlow, key, content, i, i2, 16);
        }
    }

    /**
     * Like collectEffect, but it also registers a launcher from CollectionUtils.rememberLauncher
     * with StartForResult(0) and gives the coroutine the current context, that launcher and a
     * shared result state. When i2 bit 1 is set the key defaults to Unit.INSTANCE.
     */
    public static final void collectEffectWithLauncher(Flow effectFlow, Object obj, ComposableFunction3 content,
            Composer composer, int i, int i2) {
        Intrinsics.j(effectFlow, "effectFlow");
        Intrinsics.j(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(522189264);
        Object key = (i2 & 2) != 0 ? Unit.INSTANCE : obj;
        // Context read from the b local, passed only to StartupSyncCoroutine.
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        composerImpl.a0(98933860);
        Object remembered = composerImpl.F();
        BadRequestFailure empty = ComposerEmpty.instance;
        // A MutableState that starts at null and uses structural equality, created once. The
        // launcher callback and the coroutine below hold this same instance, which is the only
        // state they share here.
        if (remembered == empty) {
            remembered = com.bumptech.glide.c_2.s0(null, StructuralEqualityPolicy.a);
            composerImpl.m0(remembered);
        }
        MutableState resultState = (MutableState) remembered;
        composerImpl.u(false);
        composerImpl.a0(773894976);
        composerImpl.a0(-492369756);
        // The coroutine scope is kept the same way as in showWebContent: built once from
        // EffectsKt.i, then reused, and captured by the launcher callback.
        Object remembered2 = composerImpl.F();
        Object scopeHolder = remembered2 == empty
                ? ContentDataSource.rememberScope(EffectsKt.i(composerImpl), composerImpl)
                : remembered2;
        composerImpl.u(false);
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).instance;
        composerImpl.u(false);
        // The callback captures resultState, the scope and content; StartupSyncCoroutine gets the
        // flow, content, context, this launcher and the same resultState.
        ActivityLauncher launcherForActivityResult = CollectionUtils.rememberLauncher(new StartForResult(0),
                new ScopedCallback(resultState, coroutineScope, content, 27), composerImpl);
        EffectsKt.c(key, new StartupSyncCoroutine(effectFlow, content, context, launcherForActivityResult, resultState,
                null), composerImpl);
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ThreeArgRestarter(effectFlow, key, content, i, i2, 17);
        }
    }

    /**
     * Draws a match card inside a column, preceded by a top divider when z is true; i2 bit 4
     * defaults z to false. modifier, which i2 bit 0 defaults to the companion, applies to the
     * clickable card box and not to the column. The card body is a constraint layout whose content
     * comes from MatchCardContent with the match and onBuyTicketsClick. There is no skip path.
     */
    public static final void showMatchCard(Modifier modifier, MatchEntity matchEntity, Function0 onBuyTicketsClick,
            Function0 onCardClick, boolean z, Composer composer, int i, int i2) {
        Intrinsics.j(matchEntity, "matchEntity");
        Intrinsics.j(onBuyTicketsClick, "onBuyTicketsClick");
        Intrinsics.j(onCardClick, "onCardClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(893255524);
        AlignmentFactory companion = AlignmentFactory.INSTANCE;
        Modifier modifier2;
        if ((i2 & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 0x10) != 0) {
            z = false;
        }
        composerImpl.a0(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignments.start, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash = composerImpl.N;
        CompositionLocalMap localMap = composerImpl.o();
        ComposeUiNode.P.getClass();
        NodeFactory constructor = UiNodeSetters.constructor;
        ComposableLambda materializer = LayoutKt.n(companion);
        boolean hasApplier = composerImpl.a instanceof Applier;
        if (!hasApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.o0();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        Updaters.set(composerImpl, localMap, setLocalMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composerImpl.M || !Intrinsics.c(composerImpl.F(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        GroupHelpers.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(794513341);
        // The divider group is opened and closed whether or not z is true, so both outcomes leave
        // the groups balanced.
        if (z) {
            UiExtras.topDivider(0, 1, composerImpl, null);
        }
        composerImpl.u(false);
        // a_2.t receives 0, 0, 0, 8 and 7 for the caller's modifier, and the click handler is then
        // added to the result.
        Modifier padded = androidx.compose.foundation.layout.a_2.t(modifier2, 0.0F, 0.0F, 0.0F, 8, 7);
        composerImpl.a0(794513530);
        // Same test as in showWidgetLabel, on onCardClick's field in bits 10–12. Field 0x800
        // causes a rebuild. Field 0xc00 gives 0 after xor and 0xc00 after the mask, so it does
        // not. Field 0 gives 0xc00 = 3072 > 2048, so the h check decides. An empty slot always
        // causes a rebuild through x1_2.s.
        int changed = (i & 0x1c00 ^ 0xc00) > 2048 && composerImpl.h(onCardClick) || (i & 0xc00) == 2048 ? 1 : 0;
        Object remembered = composerImpl.F();
        BadRequestFailure empty = ComposerEmpty.instance;
        Function0 function0 = (Function0) (changed != 0 || remembered == empty
                ? x1_2.s(onCardClick, 0, composerImpl)
                : remembered);
        composerImpl.u(false);
        Modifier clickable = androidx.compose.foundation.a_2.j(padded, function0);
        composerImpl.a0(733328855);
        MeasurePolicy boxPolicy = BoxKt.c(Alignments.topStart, false, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash2 = composerImpl.N;
        CompositionLocalMap localMap2 = composerImpl.o();
        ComposableLambda materializer2 = LayoutKt.n(clickable);
        if (!hasApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.o0();
        }
        Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, localMap2, setLocalMap);
        if (composerImpl.M || !Intrinsics.c(composerImpl.F(), keyHash2)) {
            GroupHelpers.updateKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        GroupHelpers.materialize(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The card takes SizeKt.e with 1.0, then SizeKt.c, then a background of the scheme's f()
        // color in the shape read from Shapes e.
        Modifier cardSize = SizeKt.c(SizeKt.e(companion, 1.0F));
        CornerShape shape = ((Shapes) composerImpl.l(ShapesKt.a)).e;
        Modifier cardBackground = androidx.compose.foundation.a_2.d(cardSize,
                ((ColorScheme) composerImpl.l(ColorSchemeKt.a)).f(), shape);
        composerImpl.a0(-270267587);
        composerImpl.a0(-3687241);
        // Three stored values feed the constraint layout: the Measurer from x1_2.u, the
        // ConstraintLayoutScope from x1_2.t, and a Boolean MutableState starting false. Each is
        // created only when nothing is stored.
        Object measurerObj = composerImpl.F();
        Object measurerValue = measurerObj == empty ? x1_2.u(composerImpl) : measurerObj;
        composerImpl.u(false);
        Measurer measurer = (Measurer) measurerValue;
        composerImpl.a0(-3687241);
        Object scopeObj = composerImpl.F();
        Object scopeValue = scopeObj == empty ? x1_2.t(composerImpl) : scopeObj;
        composerImpl.u(false);
        ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) scopeValue;
        composerImpl.a0(-3687241);
        Object flagObj = composerImpl.F();
        if (flagObj == empty) {
            flagObj = com.bumptech.glide.c_2.s0(Boolean.FALSE, StructuralEqualityPolicy.a);
            composerImpl.m0(flagObj);
        }
        composerImpl.u(false);
        // measurePolicy returns a pair. Its first part is the layout's measure policy, and its
        // second is handed to MatchCardContent together with the same scope.
        Pair policyPair = ConstraintHelpers.measurePolicy(constraintScope, (MutableState) flagObj, measurer,
                composerImpl);
        MeasurePolicy constraintPolicy = (MeasurePolicy) policyPair.getFirst();
        Function0 onHelpersChanged = (Function0) policyPair.getSecond();
        LayoutKt.a(x1_2.p(measurer, 6, cardBackground, false),
                CollectionUtils.composableLambda(composerImpl, -819894182,
                        new MatchCardContent(constraintScope, onHelpersChanged, matchEntity, onBuyTicketsClick, i, 0)),
                constraintPolicy, composerImpl, 48, 0);
        // These two closing calls use a different flag pattern (third flag true) from the other
        // layout closes in this file.
        GroupHelpers.endGroups(composerImpl, false, false, true, false);
        GroupHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.u(false);
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new MatchCardRestarter(modifier2, matchEntity, onBuyTicketsClick, onCardClick, z, i, i2, 0);
        }
    }

    /**
     * Draws a rounded logo below a spacer of 10 inside a column; 80 goes through both SizeKt.f and
     * SizeKt.n, and 36 goes to UiExtras.roundCorners. The mask comes first and the url last. Only
     * the url has a field, in bits 1–3. A placeholder is passed only when
     * BuiltinSerializers.drawableFor returns a drawable for ImageKind.logo; otherwise null is
     * passed.
     */
    public static final void showLogoTitle(int i, Composer composer, String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-334960553);
        int i3;
        if ((i & 0xe) == 0) {
            i3 = (composerImpl.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // 0xb keeps bits 0, 1 and 3, so the test needs bit 1 set with bits 0 and 3 clear. Example:
        // a caller mask of 0 and a false f check give 2, and 2 & 0xb = 2, so the body can be
        // skipped when C() is true.
        if ((i3 & 0xb) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            composerImpl.a0(-483455358);
            AlignmentFactory companion = AlignmentFactory.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignments.start, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.N;
            CompositionLocalMap localMap = composerImpl.o();
            ComposeUiNode.P.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            ComposableLambda materializer = LayoutKt.n(companion);
            if (!(composerImpl.a instanceof Applier)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            Updaters.set(composerImpl, columnPolicy, UiNodeSetters.setMeasurePolicy);
            Updaters.set(composerImpl, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composerImpl.M || !Intrinsics.c(composerImpl.F(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.c(SizeKt.f(companion, 10), composerImpl, 6);
            float size = 80;
            Modifier logoModifier = UiExtras.roundCorners(SizeKt.n(SizeKt.f(companion, size), size), 36, composerImpl);
            Integer placeholder = BuiltinSerializers.drawableFor(ImageKind.logo, true);
            // i3 & 0xe passes the url's field on as the image call's first argument field; 0xc00
            // is added as a constant.
            BuiltinSerializers.image(str, logoModifier,
                    placeholder != null ? UiExtras.placeholderOf(placeholder.intValue(), null, null, null, 7) : null,
                    ContentScale.e, null, null, null, false, 0.0F, null, null, null, null, null, null, null, composerImpl,
                    i3 & 0xe | 0xc00, 0, 65520);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new LogoTitleRestarter(str, i, 3);
        }
    }

    /**
     * Lays out a lazy row with SizeKt.e and 1.0, spacing its items with Arrangement.h(f); f is 12
     * when i2 bit 1 is set. The row content comes from a ScopedCallback holding data and both
     * click callbacks. There is no skip path, and i is used only by the restarter.
     */
    public static final void showScoreTable(Map data, float f, Function1 onItemClicked, Function1 onFullTableClicked,
            Composer composer, int i, int i2) {
        Intrinsics.j(data, "data");
        Intrinsics.j(onItemClicked, "onItemClicked");
        Intrinsics.j(onFullTableClicked, "onFullTableClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-744259149);
        if ((i2 & 2) != 0) {
            f = 12;
        }
        Modifier fillWidth = SizeKt.e(AlignmentFactory.INSTANCE, 1.0F);
        HorizontalArrangement start = Arrangement.a;
        ResourceUi.lazyRow(fillWidth, null, null, false, Arrangement.h(f), null, null, false,
                new ScopedCallback(data, onItemClicked, onFullTableClicked, 26), composerImpl, 6, 238);
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ChipGroupComposable(data, f, onItemClicked, onFullTableClicked, i, i2);
        }
    }

    /**
     * Sponsor strip: a clickable row holding one box with the sponsor image, sized with
     * ImageSizing.WithHeight and ContentScale.b. i2 bit 0 defaults modifier to the companion and
     * bit 2 defaults onClick to EmptyConsumer. There is no skip path.
     */
    public static final void showSponsorCard(Modifier modifier, SponsorEntity sponsorEntity, Function1 onClick,
            Composer composer, int i, int i2) {
        Intrinsics.j(sponsorEntity, "sponsorEntity");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1663540002);
        AlignmentFactory companion = AlignmentFactory.INSTANCE;
        Modifier modifier2;
        if ((i2 & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        Function1 function1;
        if ((i2 & 4) != 0) {
            function1 = EmptyConsumer.INSTANCE;
        } else {
            function1 = onClick;
        }
        // A null backgroundColor gives ColorUtils.clearColor; any other string goes through
        // UiExtras.parseColor. The click modifier is added after the background.
        String backgroundColor = sponsorEntity.backgroundColor;
        Modifier card = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(modifier2,
                backgroundColor != null ? UiExtras.parseColor(backgroundColor) : ColorUtils.clearColor,
                RectangleShapes.rectangle), new SponsorClick(sponsorEntity, function1, 0));
        HorizontalOrVerticalArrangement spaceBetween = Arrangement.e;
        composerImpl.a0(693286680);
        MeasurePolicy rowPolicy = RowKt.a(spaceBetween, Alignments.top, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash = composerImpl.N;
        CompositionLocalMap localMap = composerImpl.o();
        ComposeUiNode.P.getClass();
        NodeFactory constructor = UiNodeSetters.constructor;
        ComposableLambda materializer = LayoutKt.n(card);
        boolean hasApplier = composerImpl.a instanceof Applier;
        if (!hasApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.o0();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        Updaters.set(composerImpl, localMap, setLocalMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composerImpl.M || !Intrinsics.c(composerImpl.F(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        GroupHelpers.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The box around the image gets SizeKt.f with 36 and then SizeKt.e with 1.0.
        Modifier logoBox = SizeKt.e(SizeKt.f(companion, 36), 1.0F);
        composerImpl.a0(733328855);
        MeasurePolicy boxPolicy = BoxKt.c(Alignments.topStart, false, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash2 = composerImpl.N;
        CompositionLocalMap localMap2 = composerImpl.o();
        ComposableLambda materializer2 = LayoutKt.n(logoBox);
        if (!hasApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.o0();
        }
        Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, localMap2, setLocalMap);
        if (composerImpl.M || !Intrinsics.c(composerImpl.F(), keyHash2)) {
            GroupHelpers.updateKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        GroupHelpers.materialize(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The image modifier gets a_2.q with 2.5 and 8.5 before the box scope's e is applied.
        Modifier logoModifier = BoxScopeInstance.a.e(androidx.compose.foundation.layout.a_2.q(companion,
                (float) 2.5, (float) 8.5));
        String imageUrl = sponsorEntity.imageUrl;
        ImageSizing sizing = ImageSizing.WithHeight;
        BuiltinSerializers.image(imageUrl, logoModifier, null, ContentScale.b, null, null, null, false, 0.0F, null, null,
                null, null, null, sizing, null, composerImpl, 3072, 24576, 49140);
        // Closes the image box; endAll then closes the row and returns the restart scope.
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
        RecomposeScopeImpl scope = GroupEnds.endAll(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ThreeArgRestarter(modifier2, sponsorEntity, function1, i, i2, 12);
        }
    }

    /**
     * Sponsor entry: an optional label text followed by a logo box, all in one clickable row. z
     * enables the label and defaults to true through i2 bit 2; function1 defaults to
     * NoOpClickHandler through bit 3 and is called through SponsorClick. There is no skip path.
     */
    public static final void showSponsorItem(Modifier modifier, SponsorEntity sponsorEntity, boolean z,
            Function1 function1, Composer composer, int i, int i2) {
        Intrinsics.j(sponsorEntity, "sponsorEntity");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-782343131);
        AlignmentFactory companion = AlignmentFactory.INSTANCE;
        Modifier modifier2;
        if ((i2 & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 4) != 0) {
            z = true;
        }
        Function1 function12;
        if ((i2 & 8) != 0) {
            function12 = NoOpClickHandler.INSTANCE;
        } else {
            function12 = function1;
        }
        Modifier clickable = androidx.compose.foundation.a_2.j(modifier2, new SponsorClick(sponsorEntity, function12, 1));
        composerImpl.a0(693286680);
        MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignments.top, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash = composerImpl.N;
        CompositionLocalMap localMap = composerImpl.o();
        ComposeUiNode.P.getClass();
        NodeFactory constructor = UiNodeSetters.constructor;
        ComposableLambda materializer = LayoutKt.n(clickable);
        boolean hasApplier = composerImpl.a instanceof Applier;
        if (!hasApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.o0();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        Updaters.set(composerImpl, localMap, setLocalMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composerImpl.M || !Intrinsics.c(composerImpl.F(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        GroupHelpers.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(-683446856);
        // The label is drawn only when z is true and StringUtils.isBlank returns false for it; an
        // 8-wide spacer then follows. The group opened just before is closed in either case.
        if (z && !StringUtils.isBlank(sponsorEntity.label)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            VerticalAlignElement element = new VerticalAlignElement(centerVertically);
            String label = sponsorEntity.label;
            long color = ((ColorScheme) composerImpl.l(ColorSchemeKt.a)).c();
            TextStyle baseStyle = TextKit.withRegularFont(((Typography) composerImpl.l(TypographyKt.a)).o);
            // The label style is typography o with the regular font, given a 10sp size through
            // TextStyle.b, and its color is the scheme's c().
            TextKt.b(label, element, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.b(16777205, 0L, Dimension.sp(10), 0L, 0L, null, baseStyle, null, new FontOption(1), null),
                    composerImpl, 0, 0, 65528);
            androidx.compose.foundation.layout.a_2.c(SizeKt.n(companion, 8), composerImpl, 6);
        }
        composerImpl.u(false);
        // Logo box from SizeKt.f with 27 and then SizeKt.r, filled with the parsed background
        // color, or clear when backgroundColor is null.
        Modifier logoBox = SizeKt.r(SizeKt.f(companion, 27));
        String backgroundColor = sponsorEntity.backgroundColor;
        Modifier logoBackground = androidx.compose.foundation.a_2.d(logoBox,
                backgroundColor != null ? UiExtras.parseColor(backgroundColor) : ColorUtils.clearColor,
                RectangleShapes.rectangle);
        composerImpl.a0(733328855);
        BiasAlignment topStart = Alignments.topStart;
        MeasurePolicy boxPolicy = BoxKt.c(topStart, false, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash2 = composerImpl.N;
        CompositionLocalMap localMap2 = composerImpl.o();
        ComposableLambda materializer2 = LayoutKt.n(logoBackground);
        if (!hasApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.o0();
        }
        Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, localMap2, setLocalMap);
        if (composerImpl.M || !Intrinsics.c(composerImpl.F(), keyHash2)) {
            GroupHelpers.updateKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        GroupHelpers.materialize(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier padded = androidx.compose.foundation.layout.a_2.q(companion, (float) 3.3, 7);
        ImageSizeEntity imageSize = sponsorEntity.imageSize;
        // When imageSize is null, 10.5 is used; otherwise its size is used unchanged, so 14.0
        // stays 14.0.
        Modifier sized = androidx.compose.foundation.layout.a_2.f(padded, imageSize != null ? imageSize.size : 10.5F);
        composerImpl.a0(733328855);
        MeasurePolicy innerPolicy = BoxKt.c(topStart, false, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash3 = composerImpl.N;
        CompositionLocalMap localMap3 = composerImpl.o();
        ComposableLambda materializer3 = LayoutKt.n(sized);
        if (!hasApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.o0();
        }
        Updaters.set(composerImpl, innerPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, localMap3, setLocalMap);
        if (composerImpl.M || !Intrinsics.c(composerImpl.F(), keyHash3)) {
            GroupHelpers.updateKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
        }
        GroupHelpers.materialize(0, materializer3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier logoModifier = BoxScopeInstance.a.e(companion);
        String imageUrl = sponsorEntity.imageUrl;
        ImageSizing sizing = ImageSizing.WithSize;
        BuiltinSerializers.image(imageUrl, logoModifier, null, ContentScale.f, null, null, null, false, 0.0F, null, null,
                null, null, null, sizing, null, composerImpl, 3072, 24576, 49140);
        // This call and the next close the inner box and then the logo box; endAll closes the row
        // and returns the scope.
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
        RecomposeScopeImpl scope = GroupEnds.endAll(composerImpl, false, true, false, false);
        if (scope != null) {
            // Stores modifier2, z and function12 after defaults, so a defaulted click handler is
            // stored as NoOpClickHandler.
            scope.d = new SponsorItemRestarter(modifier2, sponsorEntity, z, function12, i, i2, 2);
        }
    }

    /**
     * Calls enable on the window helper's payload when z is true and disable when it is false.
     * With no helper, nothing happens. windowHost must be a WindowViewHolder and the payload a
     * ToggleTarget, or the casts throw ClassCastException.
     */
    public static final void setActive(WindowHost windowHost, boolean z) {
        DelegatingWrapper windowHelper = ((WindowViewHolder) windowHost).windowHelper;
        if (z) {
            if (windowHelper != null) {
                ((ToggleTarget) windowHelper.payload).enable();
            }
        } else if (!z && windowHelper != null) {
            ((ToggleTarget) windowHelper.payload).disable();
        }
    }

    /**
     * Label style for the bowler card's stats columns: typography o with the medium font, the
     * scheme's c() color at 0.8 alpha, a 12sp size, a 14sp line height and 0sp letter spacing. It
     * reads typography and colors through the composer passed in, so it can only run while
     * composing.
     */
    public static final TextStyle createLabelStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1562314053);
        TextStyle style = TextKit.letterSpacing(TextKit.lineHeight(TextKit.fontSize(TextKit.withColor(TextKit
                .withMediumFont(((Typography) composerImpl.l(TypographyKt.a)).o), ColorUtils.withAlpha(((ColorScheme)
                composerImpl.l(ColorSchemeKt.a)).c(), 0.8F)), Dimension.sp(12)), Dimension.sp(14)), Dimension.sp(0));
        composerImpl.u(false);
        return style;
    }

    /**
     * Value style paired with createLabelStyle: typography j with the bold font, the scheme's c()
     * color, an 18sp size and a 20sp line height.
     */
    public static final TextStyle createValueStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-961914124);
        TextStyle style = TextKit.lineHeight(TextKit.fontSize(TextKit.withColor(TextKit.withBoldFont(((Typography)
                composerImpl.l(TypographyKt.a)).j), ((ColorScheme) composerImpl.l(ColorSchemeKt.a)).c()),
                Dimension.sp(18)), Dimension.sp(20));
        composerImpl.u(false);
        return style;
    }

    /**
     * Equality by content. The same reference gives true at once, and anything that is not a Set
     * gives false. Otherwise the sizes must match and set must contain every element of obj: {1,
     * 2} against {2, 1} gives true, while {1, 2} against {1, 2, 3} fails on size. A
     * NullPointerException or ClassCastException from containsAll is turned into false.
     */
    public static boolean setsEqual(Set set, Object obj) {
        boolean z = true;
        if (set == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set other = (Set) obj;
            try {
                if (set.size() == other.size() && set.containsAll(other)) {
                    return z;
                }
                return false;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    // An already filtered set is re-wrapped with both predicates combined instead of being nested.
    public static FilteredSet withComparator(Set set, ElementPredicate predicate) {
        // Sorted input is checked first so that the result stays a FilteredSortedSet. When the
        // sorted set is also a FilteredSet, its unfiltered set must itself be a SortedSet for the
        // cast below to succeed.
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            FilteredSortedSet filteredSortedSet;
            if (sortedSet instanceof FilteredSet) {
                FilteredSet filteredSet = (FilteredSet) sortedSet;
                Predicate existing = filteredSet.predicate;
                // getClass throws NullPointerException when the stored predicate is null, before
                // any list is built.
                existing.getClass();
                List list = Arrays.asList(new Predicate[]{existing, predicate});
                AndPredicate combined = new AndPredicate(list);
                SortedSet unfiltered = (SortedSet) filteredSet.unfiltered;
                filteredSortedSet = new FilteredSortedSet(unfiltered, combined);
            } else {
                filteredSortedSet = new FilteredSortedSet(Objects.requireNonNull(sortedSet), predicate);
            }
            return filteredSortedSet;
        }
        // An unsorted filtered set is combined the same way, over its unfiltered Set.
        if (set instanceof FilteredSet) {
            FilteredSet filteredSet = (FilteredSet) set;
            Predicate existing = filteredSet.predicate;
            existing.getClass();
            List list = Arrays.asList(new Predicate[]{existing, predicate});
            AndPredicate combined = new AndPredicate(list);
            Set unfiltered = (Set) filteredSet.unfiltered;
            return new FilteredSet(unfiltered, combined);
        }
        // A null set passes both instanceof tests, so getClass throws NullPointerException here
        // instead of wrapping null.
        set.getClass();
        return new FilteredSet(set, predicate);
    }

    /**
     * Returns the second colon-separated piece as a long: "team:42" gives 42. When there is no
     * second piece, as in "42", getOrNull returns null and the result is -1. A non-numeric piece
     * such as "team:x" makes Long.parseLong throw NumberFormatException.
     */
    public static final long parseIdSuffix(String str) {
        Intrinsics.j(str, "<this>");
        String part = (String) CollectionHelpers.getOrNull(1, StringUtils.split(str, new String[]{":"}, 0, 6));
        return part != null ? Long.parseLong(part) : -1L;
    }

    /**
     * Sum of element hash codes, with null elements counting 0. The double complement leaves each
     * sum unchanged, so the result is the plain int sum, wrapping on overflow: hashes 3, null and
     * 4 give 7, and an empty set gives 0.
     */
    public static int setHashCode(Set set) {
        int h = 0;
        for (Object next : set) {
            h = ~~(h + (next != null ? next.hashCode() : 0));
        }
        return h;
    }

    /**
     * Throws NullPointerException with the argument's name when either set is null, and otherwise
     * wraps both in one CombinedSetView.
     */
    public static CombinedSetView pairSets(BaseSet set1, BaseSet set2) {
        if (set1 == null) {
            throw new NullPointerException("set1");
        }
        if (set2 == null) {
            throw new NullPointerException("set2");
        }
        return new CombinedSetView(set1, set2);
    }
}
