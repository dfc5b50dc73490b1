package app.ui4;

import analytics.AnalyticsTracker;
import android.content.Context;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.y_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import alignment.TextAlign;
import checks.Intrinsics;
import clickable.ClickableKt;
import components.Component;
import components.ComponentNode;
import components.Dep;
import components.Dependency;
import components.DependencyCycleException;
import components.Qualified;
import composition.ComposableLambdas;
import constraintlayout.ConstraintLayoutScope;
import constraintlayout.Measurer;
import constraintpolicy.ConstraintLayoutPolicies;
import contracts.StartActivityForResultContract;
import kotlinx.coroutines.CoroutineScope;
import effects.FlowEffects;
import app.news2.EventDispatchLambda;
import events.ViewModelRecomposeLambda;
import extensions.ComposeExtensions;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import factories.ViewModelFactory;
import fonts.FontWeight;
import functions.ComposableContent;
import graphics.ColorUtils;
import graphics.Shapes;
import contact.operation.OperationHelpers;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import app.compose.RowMeasurePolicy;
import app.compose.locals.LocalSsoUserFlowUseCase;
import app.compose.locals.NavigationLocals;
import app.launch.EffectHandler;
import loginevents.IntentForwardLambda;
import markers.EmptyMarker;
import material.MaterialHelpers;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import app.navigation.NavigationHelper;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import outlines.GroupOutlines;
import restart.RestartLambda;
import results.ManagedActivityResultLauncher;
import app.ui3.ContentLambda;
import app.ui3.ToggleRowContent;
import runtime.Applier;
import app.collections2.Composer;
import app.collections2.ComposerEmpty;
import app.collections2.ComposerImpl;
import app.collections2.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CompositionScopeHolder;
import app.collections2.ContentFactory;
import runtime.Effects;
import app.collections2.MutableState;
import app.collections2.RecomposeScope;
import app.collections2.StructuralEqualityPolicy;
import scopes.ScopeHelpers;
import screens.ScreenEffects;
import app.sync2.AuthIntentFactory;
import app.login.LoginState;
import text.ParagraphInfo;
import text.TextStyle;
import app.analytics.AnalyticsLocals;
import kotlin.Pair;
import units.TextUnits;
import unnamed.LauncherResultLambda;
import unnamed.RecomposeLambda;
import updater.ComposeUpdater;
import app.statemodel.BaseViewModel;
import viewmodels.LocalViewModelStoreOwner;

import com.cricketaustralia.cabigbash.R;
import com.drametor.bbl.login.screens.LoginViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public abstract class PlayerStatsUi {

    /**
     * Fails when two components provide the same non-set interface, or when the
     * dependency graph of the components contains a cycle.
     */
    public static void detectDependencyCycles(ArrayList list) {
        int size = list.size();
        HashMap map = new HashMap<>(size);
        Iterator iterator = list.iterator();
        int processed;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // processed is zeroed on every pass, so it is 0 when the loop exits, and the removal
            // count below starts from there.
            processed = 0;
            if (!hasNext) {
                break;
            }
            Component component = (Component) iterator.next();
            ComponentNode node = new ComponentNode(component);
            for (Qualified anInterface : (Set<Qualified>) component.providedInterfaces) {
                // Type 0 is a plain contribution. Any other type is a set contribution, which
                // several components may share.
                boolean isSet = !(component.type == 0);
                Dep dep = new Dep(anInterface, isSet);
                if (!map.containsKey(dep)) {
                    map.put(dep, new HashSet<>());
                }
                Set providers = (Set) map.get(dep);
                // A second provider is rejected only for plain keys; set keys collect every
                // contributor. The plain and set forms of one interface are different keys, so
                // both may exist.
                if (!providers.isEmpty() && !isSet) {
                    String message = String.format("Multiple components provide %s.", anInterface);
                    throw new IllegalArgumentException(message);
                }
                providers.add(node);
            }
        }
        Iterator valuesIterator = map.values().iterator();
        while (valuesIterator.hasNext()) {
            // A node providing several interfaces sits in several provider sets and is visited
            // once per set. Re-adding the same edges has no effect because the edge collections
            // are sets.
            for (ComponentNode node : (Set<ComponentNode>) valuesIterator.next()) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    // Only dependencies with injection 0 create edges; all others are ignored by
                    // the cycle check.
                    if (dependency.injection == 0) {
                        // Type 2 asks for the set-valued key, so it links to every set
                        // contributor.
                        boolean isSet = dependency.type == 2;
                        Qualified anInterface = dependency.anInterface;
                        Set providers = (Set) map.get(new Dep(anInterface, isSet));
                        // A dependency with no provider adds no edge and raises no error here.
                        if (providers == null) {
                            continue;
                        }
                        for (ComponentNode provider : (Set<ComponentNode>) providers) {
                            node.dependencies.add(provider);
                            provider.dependents.add(node);
                        }
                    }
                }
            }
        }
        // Each node is collected once, even if it provides several interfaces.
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) map.values()) {
            allNodes.addAll(nodes);
        }
        // Repeatedly remove nodes nothing depends on; whatever remains is part of a cycle.
        HashSet roots = new HashSet<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        // A node joins roots only when its last dependent is removed, so each node is counted at
        // most once. Nodes on a cycle always keep a dependent and are never counted.
        while (!roots.isEmpty()) {
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (ComponentNode dependency : (HashSet<ComponentNode>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        if (processed == list.size()) {
            return;
        }
        ArrayList cycleComponents = new ArrayList<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            // Only leftovers with both dependents and dependencies are reported, so a leftover
            // with no dependencies of its own is left out of the exception. The dependencies sets
            // are never shrunk during removal, so this tests the original edges.
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycleComponents.add(node.component);
            }
        }
        throw new DependencyCycleException(cycleComponents);
    }

    public static final void ErrorWithRetry(Modifier modifier, boolean isNetworkError, boolean isRetryEnabled,
            Function0 onRetry, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(196581403);
        int noModifier = defaults & 1;
        int dirty;
        Modifier modifierArg;
        if (noModifier != 0) {
            // A defaulted modifier skips the comparison; its slot is forced to 6.
            dirty = changed | 6;
            modifierArg = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierArg = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierArg = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isNetworkError) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isRetryEnabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 2048 : 1024;
        }
        // Each parameter slot holds 2 when its argument is unchanged and 4 when it changed. 1170
        // is 2 + 16 + 128 + 1024, meaning every slot is unchanged. A defaulted slot is 6, and the
        // mask keeps only its low bit, so 6 reads as 2 and counts as unchanged.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (noModifier != 0) {
                modifierArg = companion;
            }
            int modifierFlags = dirty & 0xe;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifierArg);
            // modifierFlags is at most 0xe, so after the shifts its bits land above 0x1c00 and are
            // masked off. materializerFlags is therefore always 6, and the value handed to
            // applyAndFinish below is 0.
            int materializerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Nodes are emitted only through an Applier; any other applier ends the call with an
            // exception.
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, boxPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            ComposeUpdater.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_LOCAL_MAP);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            // The key hash is written on insert, or when it differs from the remembered value. An
            // unchanged node is not written again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(materializerFlags >> 3 & 0x70, content, new ContentFactory(composerImpl),
                    composerImpl, 2058660585);
            Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(companion),
                    ((w_2) composerImpl.consume(y_2.a)).a(), Shapes.RECTANGLE);
            Object measurerSlot = GroupOutlines.startGroupsAndReadSlot(composerImpl, -270267587, -3687241);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot never written. The measurer is built on first composition and
            // reused afterwards.
            Object measurerValue = measurerSlot == empty
                    ? com.google.android.gms.internal.atv_ads_framework.x1_2.u(composerImpl) : measurerSlot;
            composerImpl.end(false);
            Measurer measurer = (Measurer) measurerValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object scopeSlot = composerImpl.rememberedValue();
            Object scopeValue = scopeSlot == empty
                    ? com.google.android.gms.internal.atv_ads_framework.x1_2.t(composerImpl) : scopeSlot;
            composerImpl.end(false);
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object stateSlot = composerImpl.rememberedValue();
            // The state is created once with FALSE and structural equality, then stored. Later
            // passes hand the same state object to the measure policy.
            if (stateSlot == empty) {
                stateSlot = com.bumptech.glide.c_2.s0(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(stateSlot);
            }
            composerImpl.end(false);
            Pair policyPair = ConstraintLayoutPolicies.rememberConstraintLayoutMeasurePolicy(layoutScope,
                    (MutableState) stateSlot, measurer, composerImpl);
            MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.first;
            Function0 onHelpersChanged = (Function0) policyPair.second;
            androidx.compose.ui.layout.a_2.a(com.google.android.gms.internal.atv_ads_framework.x1_2.p(measurer, 2,
                    background, false), ComposableLambdas.composableLambda(composerImpl, -819894182,
                    new ContentLambda(layoutScope, onHelpersChanged, isNetworkError, isRetryEnabled, dirty, onRetry)),
                    measurePolicy, composerImpl, 48, 0);
            OperationHelpers.setFlags(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the caller's changed and defaults, not dirty. A restart
            // therefore recomputes the flags and replaces a defaulted modifier again.
            recomposeScope.block = new ToggleRowContent(modifierArg, isNetworkError, isRetryEnabled, onRetry, changed,
                    defaults);
        }
    }

    public static final float dpToPx(Context context, float dp) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Example: at density 2.75, 16 dp gives 44 px. The result is not rounded.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static final void LogoutButton(Function0 onLogout, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(772557999);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onLogout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 plus bits 1 and 3 of the single slot. The value 2 means onLogout is
        // unchanged and bit 0 is clear.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both dividers use this 0.5 thickness and the same color at 0.3 alpha.
            float thickness = (float) 0.5;
            CompositionLocal colorScheme = y_2.a;
            MaterialHelpers.divider(null, thickness,
                    ColorUtils.withAlpha(((w_2) composerImpl.consume(colorScheme)).c(), 0.3F), composerImpl, 48, 1);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ClickableKt.tagged(R.string.btn_logout_user_profile, 6, composerImpl, companion);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.n(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, boxPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            ComposeUpdater.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_LOCAL_MAP);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(0, content, new ContentFactory(composerImpl), composerImpl, 2058660585);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composerImpl.startReplaceableGroup(-1038787275);
            // Slot value 4 means onLogout differs from the last composition. In that case, or on
            // first composition, the click handler is rebuilt; otherwise the remembered one is
            // reused.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            Function0 onClick = (Function0) (invalid != 0 || remembered == ComposerEmpty.EMPTY
                    ? com.google.android.gms.internal.atv_ads_framework.x1_2.s(onLogout, 13, composerImpl) : remembered);
            composerImpl.end(false);
            Modifier textModifier = ClickableKt.tagged(R.string.txt_logout_user_profile, 0, composerImpl,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(fillWidth, onClick), 0.0F,
                    16, 1));
            String label = MaterialHelpers.stringResource(R.string.more_log_out, composerImpl);
            TextStyle style = TextStyle.create(16777211, 0L, 0L, 0L, 0L, null,
                    ((j4_2) composerImpl.consume(k4_2.a)).j, null, null, FontWeight.EMPHASIS);
            h4_2.b(label, textModifier, ((w_2) composerImpl.consume(colorScheme)).b(), 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65016);
            OperationHelpers.setFlags(composerImpl, false, true, false, false);
            MaterialHelpers.divider(null, thickness,
                    ColorUtils.withAlpha(((w_2) composerImpl.consume(colorScheme)).c(), 0.3F), composerImpl, 48, 1);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restart receives the caller's changed value, not dirty, so the comparison runs
            // again.
            recomposeScope.block = new RecomposeLambda(changed, 1, onLogout);
        }
    }

    /** Binary search by character offset; returns -(insertion point + 1) when no paragraph holds it. */
    public static final int findParagraphIndexByOffset(int index, ArrayList paragraphInfoList) {
        Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        // Expects paragraphs sorted by startIndex, with non-overlapping ranges [startIndex,
        // endIndex). An empty list returns -1 at once.
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // + binds before >>>, so this is (low + high) >>> 1. The unsigned shift keeps the
            // midpoint correct even if the sum passes Integer.MAX_VALUE.
            mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) paragraphInfoList.get(mid);
            int comparison;
            if (info.startIndex > index) {
                comparison = 1;
            } else if (info.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Example with ranges [0,5) and [5,9): offset 7 returns 1, offset 9 returns -(2 + 1) = -3,
        // and any negative offset returns -1.
        mid = -(low + 1);
        return mid;
    }

    public static final void LoginScreen(LoginViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(413569647);
        int noModel = defaults & 1;
        BaseViewModel viewModel;
        // Skipping is tried only when the model is defaulted. OR-ing in 2 marks that slot as
        // unchanged, so the test passes only if bits 0 and 3 of changed are clear.
        if (noModel == 1 && ((noModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = model;
        } else {
            composerImpl.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults were already
            // resolved. The caller's model is then reused without another lookup.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = model;
            } else if (noModel != 0) {
                composerImpl.startReplaceableGroup(-1565982484);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                // The view model is looked up only when none was passed, and that lookup needs a
                // ViewModelStoreOwner in the composition.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory factory = ComposeExtensions.viewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras; other owners get
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel loaded = ViewModelLoader.load(LoginViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (LoginViewModel) loaded;
            } else {
                viewModel = model;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The coroutine scope is remembered, so the launcher callback uses one scope across
            // recompositions.
            Object scopeHolder = remembered == ComposerEmpty.EMPTY
                    ? ScopeHelpers.rememberScopeHolder(Effects.createCompositionScope(composerImpl), composerImpl)
                    : remembered;
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CompositionScopeHolder) scopeHolder).coroutineScope;
            composerImpl.end(false);
            NavigationHelper navigationHelper = (NavigationHelper) composerImpl.consume(NavigationLocals.local);
            AuthIntentFactory authIntentFactory = (AuthIntentFactory) composerImpl.consume(LocalSsoUserFlowUseCase.local);
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b);
            AnalyticsTracker analytics = (AnalyticsTracker) composerImpl.consume(AnalyticsLocals.local);
            ManagedActivityResultLauncher launcher = ComposableLambdas.rememberLauncherForActivityResult(
                    new StartActivityForResultContract(),
                    new LauncherResultLambda(analytics, coroutineScope, viewModel, authIntentFactory, 15), composerImpl);
            FlowEffects.collectEffect(viewModel.events, null,
                    new EffectHandler(launcher, context, authIntentFactory, navigationHelper, 1), composerImpl, 8, 2);
            ScreenEffects.run(null, new EventDispatchLambda(analytics, 3), composerImpl, 0, 1);
            renderOnboardingLogin((LoginState) com.bumptech.glide.c_2.B(viewModel.getState(), composerImpl).getValue(),
                    new IntentForwardLambda(viewModel, 5), analytics, composerImpl, 512);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved view model is passed back together with the caller's changed and
            // defaults.
            recomposeScope.block = new ViewModelRecomposeLambda(viewModel, changed, defaults, 5);
        }
    }

    /** Binary search by line index; returns -(insertion point + 1) when no paragraph holds it. */
    public static final int findParagraphIndexByLine(int lineIndex, ArrayList paragraphInfoList) {
        Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        // Expects paragraphs sorted by startLineIndex, with non-overlapping line ranges whose end
        // is exclusive. An empty list returns -1.
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) paragraphInfoList.get(mid);
            int comparison;
            if (info.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (info.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Example with line ranges [0,3) and [3,4): line 3 returns 1, and line 4 returns -3.
        mid = -(low + 1);
        return mid;
    }

    public static final void SectionHeader(Modifier modifier, String heading, ComposableContent trailing,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(heading, "heading");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(151248870);
        int noModifier = defaults & 1;
        int dirty;
        Modifier modifierArg;
        if (noModifier != 0) {
            dirty = changed | 6;
            modifierArg = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierArg = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierArg = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(heading) ? 32 : 16;
        }
        int noTrailing = defaults & 4;
        ComposableContent trailingArg;
        if (noTrailing != 0) {
            dirty |= 0x180;
            trailingArg = trailing;
        } else if ((changed & 0x380) == 0) {
            trailingArg = trailing;
            dirty |= composerImpl.changedInstance(trailing) ? 256 : 128;
        } else {
            trailingArg = trailing;
        }
        // 146 is 2 + 16 + 128, so all three slots must report unchanged. Defaulted slots (0x30,
        // 0x180) mask down to 16 and 128 and count as unchanged too.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (noModifier != 0) {
                modifierArg = companion;
            }
            // A defaulted trailing is treated as absent.
            trailingArg = noTrailing != 0 ? null : trailingArg;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.c_2.e(modifierArg, 1.0F));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP, Alignments.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_LOCAL_MAP;
            ComposeUpdater.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(0, columnContent, new ContentFactory(composerImpl), composerImpl,
                    2058660585);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.START, centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!validApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                OperationHelpers.setupPair(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(0, rowContent, new ContentFactory(composerImpl), composerImpl, 2058660585);
            float verticalPadding = 6;
            // endPadding also serves as the divider's top padding below.
            float endPadding = 8;
            Modifier textModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, verticalPadding,
                    endPadding, verticalPadding, 1);
            TextStyle baseStyle = ((j4_2) composerImpl.consume(k4_2.a)).g;
            CompositionLocal colorScheme = y_2.a;
            h4_2.b(heading, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeExtensions.withFontSize(ComposeExtensions.withColor(baseStyle,
                    ((w_2) composerImpl.consume(colorScheme)).e()), TextUnits.sp(25)), composerImpl,
                    dirty >> 3 & 0xe, 0, 65532);
            composerImpl.startReplaceableGroup(-1331137248);
            // With a null trailing, the row holds only the heading text.
            if (trailingArg != null) {
                trailingArg.invoke(composerImpl, 0);
            }
            OperationHelpers.setFlags(composerImpl, false, false, true, false);
            composerImpl.end(false);
            MaterialHelpers.divider(androidx.compose.foundation.layout.a_2.t(companion, 0.0F, endPadding, 0.0F, 0.0F, 13),
                    1, ((w_2) composerImpl.consume(colorScheme)).f(), composerImpl, 54, 0);
            OperationHelpers.setFlags(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(modifierArg, heading, trailingArg, changed, defaults, 21);
        }
    }

    /** Binary search by vertical position; returns -(insertion point + 1) when no paragraph holds it. */
    public static final int findParagraphIndexByPosition(ArrayList paragraphInfoList, float y) {
        Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        // Expects paragraphs sorted by top. A paragraph holds y when top <= y < bottom, so a y on
        // a shared edge goes to the lower paragraph.
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) paragraphInfoList.get(mid);
            int comparison;
            if (info.top > y) {
                comparison = 1;
            } else if (info.bottom <= y) {
                comparison = -1;
            } else {
                // A NaN y fails both comparisons and lands here. The first probed index, (size -
                // 1) >>> 1, is returned; with three paragraphs that is 1.
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }
}
