package app.ui4;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.Build;
import android.util.Log;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.animation.SplineDecay;
import app.animationcore.DecayAnimation;
import app.base.UnitValue;
import app.chart.Marker;
import app.chart.MarkerGroup;
import app.peltavio.OverRowContent;
import app.peltavio.ScrollLaunchAction;
import app.checks.NullChecks;
import app.chips.Chips;
import app.collections2.Composer;
import app.collections2.ComposerEmpty;
import app.collections2.ComposerImpl;
import app.collections2.Effects;
import app.collections2.MutableState;
import app.collections2.RecomposeScope;
import app.collections2.State;
import app.compat.AppOps;
import app.compat.AppOpsApi29;
import app.events.DelegatingWrapper;
import app.emojihelper.FontProviderResolver;
import app.fonts.FontRequest;
import app.functions.SlotsFunction;
import app.geometry.PackedOffset;
import app.gestures.DefaultFling;
import app.gestures.Fling;
import app.graphics.Palette;
import app.graphics.Shapes;
import app.grid.CachedSlotsProvider;
import app.grid.GridColumns;
import app.grid.GridState;
import app.grid.LazyGridStateHolderItem;
import app.grid.SlotsCalculator;
import app.matches.ItemsRowBuilder;
import app.matches.ItemsSectionContent;
import app.io.ClosableResource;
import app.iterables.EmptyItems;
import app.iterables.IterableOps;
import app.layout.Arrangements;
import app.layout.BoxItem;
import app.layout.HorizontalArrangement;
import app.layout.Padding;
import app.layout.PaddingImpl;
import app.layout.VerticalArrangement;
import app.lazygrid.ComposeUpdater;
import app.lazylist.GridStateInit;
import app.lazylist.ListState;
import app.lifecycle.DefaultOnDestroy;
import app.lifecycle.DefaultOnDispose;
import app.lifecycle.DefaultOnPause;
import app.lifecycle.DefaultOnRequestManageStorage;
import app.lifecycle.DefaultOnRequestNotifications;
import app.lifecycle.DefaultOnResume;
import app.lifecycle.DefaultOnStart;
import app.lifecycle.DefaultOnStop;
import app.compose.support.DisposableLifecycleEffect;
import app.compose.support.LambdaBundleComposable;
import app.lists.ListIndices;
import app.markers.EmptyMarker;
import app.nodes.PlacedNode;
import app.paging.PageLoader;
import app.matches.coroutines.IsLastPageCheck;
import app.screens.ComposableWrapper;
import app.runnables.TaskRunnable;
import app.saveable.StateSaver;
import app.saving.Saveables;
import app.scroll.ScrollHolder;
import app.navigation4.StatsCollectJob;
import app.support.OffsetPacking;
import app.support.TaskScope;
import app.tasks.PendingTask;
import app.ui.UiAlignment;
import app.ui.UiModifier;
import app.ui.UiModifierRoot;
import app.util.PackageUtils;

public abstract class PlayerStatsUi {

    // True when the summed horizontal steps between consecutive nodes exceed the summed vertical steps.
    public static final boolean isMostlyHorizontal(ArrayList nodes) {
        int size = nodes.size();
        boolean result = true;
        // Fewer than two nodes give no steps to compare and count as horizontal.
        if (size < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            distances = deltas;
            Object previous = nodes.get(0);
            int lastIndex = ListIndices.lastIndex(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                PlacedNode currentNode = (PlacedNode) current;
                PlacedNode previousNode = (PlacedNode) previous;
                // Only absolute differences are stored, so opposite moves add up rather than
                // cancel. For centers (0,0), (10,2), (14,8) the steps are (10,2) and (4,6),
                // summing to (14,8).
                long delta = OffsetPacking.pack(
                        Math.abs(PackedOffset.x(previousNode.getBounds().getCenter())
                                - PackedOffset.x(currentNode.getBounds().getCenter())),
                        Math.abs(PackedOffset.y(previousNode.getBounds().getCenter())
                                - PackedOffset.y(currentNode.getBounds().getCenter())));
                deltas.add(new PackedOffset(delta));
                previous = current;
            }
        } else {
            distances = EmptyItems.INSTANCE;
        }
        long total;
        if (distances.size() == 1) {
            total = ((PackedOffset) IterableOps.first(distances)).packed;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = IterableOps.first(distances);
            int lastIndex = ListIndices.lastIndex(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((PackedOffset) distances.get(index)).packed;
                    long added = PackedOffset.plus(((PackedOffset) sum).packed, next);
                    sum = new PackedOffset(added);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((PackedOffset) sum).packed;
        }
        float totalX = PackedOffset.x(total);
        // Equal totals return false, and only a strictly smaller vertical sum gives true. The
        // example above gives true because 8 < 14.
        return !(PackedOffset.y(total) < totalX) ? false : result;
    }

    public static final void markerRow(MarkerGroup item, float startX, Context context, TaskScope scope, ScrollHolder scrollState, State overData, float rowHeight, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1550815831);
        for (Marker anchorPoint : (List<Marker>) item.markers) {
            // The box starts 5 units left of the marker's own x, offset by the row's startX.
            float markerStartX = (anchorPoint.getX() - 5.0f) + startX;
            // This depends only on startX, so every marker in the row gets the same pixel value.
            float pixels = dpToPx(context, startX);
            ScrollLaunchAction callback = new ScrollLaunchAction(scope, scrollState, context, item, overData, pixels, markerStartX);
            BoxItem.draw(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.n(UiModifierRoot.INSTANCE, markerStartX, 0.0f, 2), callback), Palette.surface, Shapes.rectangle), rowHeight), 10.0f), composerImpl, 0);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block repeats the call with the same arguments.
            recomposeScope.updateBlock = new OverRowContent(item, startX, context, scope, scrollState, overData, rowHeight, changed);
        }
    }

    public static PendingTask submitCallable(Callable callable, Executor executor) {
        // The executor is checked before the callable, so a call with both null reports the
        // executor.
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        if (callable == null) {
            throw new NullPointerException("Callback must not be null");
        }
        PendingTask task = new PendingTask();
        executor.execute(new TaskRunnable(task, callable, 19));
        // The task is returned as soon as execute() accepts the runnable. Whether it has finished
        // depends on the executor.
        return task;
    }

    public static final void pagingEffect(ListState listState, PageLoader viewModel, Composer composer, final int changed) {
        int $dirty;
        NullChecks.checkParameter(listState, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-540178205);
        int $dirty2 = changed;
        // A zero slot means the caller gave no stability info, so the change is checked here. 4
        // marks changed and 2 marks the same.
        if ((changed & 14) == 0) {
            $dirty = $dirty2 | (composerImpl.changed(listState) ? 4 : 2);
        } else {
            $dirty = $dirty2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composerImpl.changed(viewModel) ? 32 : 16;
        }
        // 91 masks the two used slots, and 18 means both read as unchanged (2 for listState, 16
        // for viewModel). Any other pattern, or a non-skipping composer, runs the body.
        if (($dirty & 91) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-1493939773);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
                // This runs only when the slot is empty, so the check is built on first
                // composition and kept afterwards.
                remembered = com.bumptech.glide.c_2.K(new IsLastPageCheck(listState, 1));
                composerImpl.updateRememberedValue(remembered);
            }
            State state = (State) remembered;
            composerImpl.end(false);
            // The launched effect is keyed on this remembered state object.
            Effects.launchedEffect(state, new StatsCollectJob(state, viewModel, null), composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableWrapper(listState, viewModel, changed, 15);
        }
    }

    public static int checkAppOpPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String callingPackage = context.getPackageName();
        int permissionCheck = context.checkPermission(permission, pid, uid);
        // -1 is PERMISSION_DENIED. A runtime denial wins before any app-op check.
        if (permissionCheck == -1) {
            return -1;
        }
        String op = AppOps.permissionToOp(permission);
        // A permission with no app op is decided by the runtime check alone, and 0 means granted.
        if (op == null) {
            return 0;
        }
        if (callingPackage == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            // With no package name and no package for the uid, the result is a denial.
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            callingPackage = packagesForUid[0];
        }
        int mode;
        int currentUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (currentUid == uid && PackageUtils.samePackage(packageName, callingPackage)) {
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager manager = AppOpsApi29.getManager(context);
                int callingUid = Binder.getCallingUid();
                // On API 29+ the op is checked first for the binder calling uid. Only if that
                // allows it is it checked again for this process's uid and package. Both must
                // report MODE_ALLOWED (0).
                mode = AppOpsApi29.unsafeCheckOp(manager, op, callingUid, callingPackage);
                if (mode == 0) {
                    mode = AppOpsApi29.unsafeCheckOp(manager, op, uid, AppOpsApi29.callingPackage(context));
                }
            } else {
                mode = AppOps.checkOp(AppOps.getService(context, AppOpsManager.class), op, callingPackage);
            }
        } else {
            mode = AppOps.checkOp(AppOps.getService(context, AppOpsManager.class), op, callingPackage);
        }
        // Any mode other than allowed becomes -2, so callers get 0 (granted), -1 (permission
        // denied) or -2 (app op not allowed).
        return mode != 0 ? -2 : 0;
    }

    public static final void lifecycleEffect(Object key, Function0 onDestroy, Function0 onPause, Function0 onResume,
            Function0 onStart, Function0 onStop, Function1 onDispose, Function0 onRequestManageStorage,
            Function0 onRequestNotifications, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(496229337);
        int keyDefault = defaults & 1;
        int dirty;
        if (keyDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int onDestroyDefault = defaults & 2;
        if (onDestroyDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDestroy) ? 32 : 16;
        }
        int onPauseDefault = defaults & 4;
        if (onPauseDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onPause) ? 256 : 128;
        }
        int onResumeDefault = defaults & 8;
        Function0 resolvedOnResume = onResume;
        if (onResumeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onResume) ? 2048 : 1024;
        }
        int onStartDefault = defaults & 0x10;
        Function0 resolvedOnStart = onStart;
        if (onStartDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onStart) ? 16384 : 8192;
        }
        int onStopDefault = defaults & 0x20;
        Function0 resolvedOnStop = onStop;
        if (onStopDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(onStop) ? 131072 : 65536;
        }
        int onDisposeDefault = defaults & 0x40;
        if (onDisposeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onDispose) ? 1048576 : 524288;
        }
        int manageStorageDefault = defaults & 0x80;
        if (manageStorageDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onRequestManageStorage) ? 8388608 : 4194304;
        }
        int notificationsDefault = defaults & 0x100;
        if (notificationsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(onRequestNotifications) ? 67108864 : 33554432;
        }
        Object resolvedKey;
        Function0 resolvedOnDestroy;
        Function0 resolvedOnPause;
        Function1 resolvedOnDispose;
        Function0 resolvedOnRequestManageStorage;
        Function0 resolvedOnRequestNotifications;
        // Skipping needs the key to be defaulted, and all nine slots to read 010 (0x2492492 under
        // the mask). With an explicit key, slot 0 is copied from changed and never compared.
        if (keyDefault == 1 && (dirty & 0xb6db6db) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedKey = key;
            resolvedOnDestroy = onDestroy;
            resolvedOnPause = onPause;
            resolvedOnDispose = onDispose;
            resolvedOnRequestManageStorage = onRequestManageStorage;
            resolvedOnRequestNotifications = onRequestNotifications;
        } else {
            if (keyDefault != 0) {
                resolvedKey = UnitValue.INSTANCE;
            } else {
                resolvedKey = key;
            }
            if (onDestroyDefault != 0) {
                resolvedOnDestroy = DefaultOnDestroy.INSTANCE;
            } else {
                resolvedOnDestroy = onDestroy;
            }
            if (onPauseDefault != 0) {
                resolvedOnPause = DefaultOnPause.INSTANCE;
            } else {
                resolvedOnPause = onPause;
            }
            if (onResumeDefault != 0) {
                resolvedOnResume = DefaultOnResume.INSTANCE;
            }
            if (onStartDefault != 0) {
                resolvedOnStart = DefaultOnStart.INSTANCE;
            }
            if (onStopDefault != 0) {
                resolvedOnStop = DefaultOnStop.INSTANCE;
            }
            if (onDisposeDefault != 0) {
                resolvedOnDispose = DefaultOnDispose.INSTANCE;
            } else {
                resolvedOnDispose = onDispose;
            }
            if (manageStorageDefault != 0) {
                resolvedOnRequestManageStorage = DefaultOnRequestManageStorage.INSTANCE;
            } else {
                resolvedOnRequestManageStorage = onRequestManageStorage;
            }
            if (notificationsDefault != 0) {
                resolvedOnRequestNotifications = DefaultOnRequestNotifications.INSTANCE;
            } else {
                resolvedOnRequestNotifications = onRequestNotifications;
            }
            MutableState ownerState = com.bumptech.glide.c_2.v0(composerImpl.consume(androidx.compose.ui.platform.q0_2.d), composerImpl);
            composerImpl.startReplaceableGroup(-1260222049);
            // A defaulted callback's slot is 110 (for example 0x30 for onDestroy), so it never
            // equals the 100 "changed" pattern. Only a new caller-supplied instance, or a new
            // owner state, rebuilds the remembered effect.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072 | (dirty & 0x1c00000) == 8388608 | (dirty & 0x380000) == 1048576 | composerImpl.changed(ownerState)
                    | (dirty & 0xe000000) == 67108864;
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposerEmpty.INSTANCE) {
                effect = new DisposableLifecycleEffect(resolvedOnDestroy, resolvedOnPause, resolvedOnResume, resolvedOnStart,
                        resolvedOnStop, resolvedOnRequestManageStorage, resolvedOnDispose, ownerState, resolvedOnRequestNotifications);
                composerImpl.updateRememberedValue(effect);
            }
            Function1 disposableLifecycleEffect = (Function1) effect;
            composerImpl.end(false);
            Effects.disposableEffect(resolvedKey, disposableLifecycleEffect, composerImpl);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Resolved callbacks are handed on together with the original defaults mask, so a
            // restart substitutes the same defaults again.
            recomposeScope.updateBlock = new LambdaBundleComposable(resolvedKey, resolvedOnDestroy, resolvedOnPause, resolvedOnResume,
                    resolvedOnStart, resolvedOnStop, resolvedOnDispose, resolvedOnRequestManageStorage, resolvedOnRequestNotifications,
                    changed, defaults);
        }
    }

    public static void closeQuietly(ClosableResource closeable) {
        if (closeable != null) {
            try {
                // close() may throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                // Only IOException is swallowed, and any other exception from close() still
                // propagates. A null resource does nothing.
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    public static final void inningsSelector(UiModifier modifier, List innings, int selectedInning, Function1 onInningSelected, Composer composer, int changed, int defaults) {
        NullChecks.checkParameter(innings, "innings");
        NullChecks.checkParameter(onInningSelected, "onInningSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-741131923);
        UiModifier resolvedModifier;
        int dirty;
        if ((defaults & 1) != 0) {
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(UiModifierRoot.INSTANCE, 1.0f);
            float horizontalPadding = 12;
            resolvedModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, horizontalPadding, 20, horizontalPadding, 28);
            // The caller's modifier slot (0xe) is cleared because its value is replaced by the
            // default.
            dirty = changed & ~0xe;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        ItemsRowBuilder rowBuilder = new ItemsRowBuilder(selectedInning, 1, innings, onInningSelected);
        // Only the modifier's change bits are passed on from dirty.
        Chips.chip(resolvedModifier, null, null, false, null, UiAlignment.CENTER, null, false, rowBuilder, composerImpl, dirty & 0xe | 0x30000, 222);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the resolved modifier but the original defaults mask.
            recomposeScope.updateBlock = new ItemsSectionContent(resolvedModifier, innings, selectedInning, onInningSelected, changed, defaults, 1);
        }
    }

    public static androidx.emoji2.text.x_2 loadEmojiFontConfig(Context context) {
        DelegatingWrapper wrapper = new DelegatingWrapper();
        PackageManager packageManager = context.getPackageManager();
        NullGuards.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        List providers = ((FontProviderResolver) wrapper.payload).queryProviders(packageManager, new Intent("androidx.content.action.LOAD_EMOJI_FONT"));
        ProviderInfo info = null;
        // Providers are tried in query order, and the first system one ends the search.
        Iterator it = providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ResolveInfo resolveInfo = (ResolveInfo) it.next();
            ProviderInfo resolvedProviderInfo = ((FontProviderResolver) wrapper.payload).resolveProvider(resolveInfo);
            if (resolvedProviderInfo != null) {
                ApplicationInfo applicationInfo = resolvedProviderInfo.applicationInfo;
                // only a system-installed provider is accepted
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    info = resolvedProviderInfo;
                    break;
                }
            }
        }
        FontRequest fontRequest = null;
        if (info != null) {
            try {
                fontRequest = wrapper.buildFontRequest(info, packageManager);
            } catch (PackageManager.NameNotFoundException e) {
                // A provider that can't be resolved into a font request is logged, and the method
                // then returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new androidx.emoji2.text.x_2(new androidx.emoji2.text.w_2(context, fontRequest));
        }
        // Null means no system emoji font provider was found or its font request could not be
        // built.
        return null;
    }

    public static final void lazyVerticalGrid(GridColumns columns, UiModifier modifier, GridState state, Padding contentPadding,
            boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement,
            Fling flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        NullChecks.checkParameter(columns, "columns");
        NullChecks.checkParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1485410512);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        GridState resolvedState = state;
        if ((changed & 0x380) == 0) {
            // State, vertical arrangement and fling get their defaults from composition. So when
            // defaulted they are first marked as unchanged, and that mark is cleared once the real
            // default exists.
            dirty |= (defaults & 4) == 0 && composerImpl.changed(state) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        Padding resolvedPadding = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 2048 : 1024;
        }
        int reverseDefault = defaults & 0x10;
        if (reverseDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedBoolean(reverseLayout) ? 16384 : 8192;
        }
        VerticalArrangement resolvedVertical = verticalArrangement;
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.changed(verticalArrangement) ? 131072 : 65536;
        }
        int horizontalDefault = defaults & 0x40;
        HorizontalArrangement resolvedHorizontal = horizontalArrangement;
        if (horizontalDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(flingBehavior) ? 8388608 : 4194304;
        }
        int scrollDefault = defaults & 0x100;
        if (scrollDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedBoolean(userScrollEnabled) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        UiModifier resolvedModifier;
        Fling resolvedFling;
        // Each 3-bit slot reads 010 only when its parameter is known unchanged. Skipping needs
        // that for all ten parameters, plus a skipping composer.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedFling = flingBehavior;
        } else {
            composerImpl.startDefaults();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // Bit 0 of changed marks a pass whose defaults were already worked out. Unless the
            // composer says defaults are invalid, the values passed in are reused. Only the slots
            // of composed defaults (state, vertical arrangement, fling) are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears only the fling slot (0x1c00000).
                    dirty &= 0xfe3fffff;
                }
                resolvedModifier = modifier;
                resolvedState = state;
                resolvedFling = flingBehavior;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = UiModifierRoot.INSTANCE;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.startReplaceableGroup(29186956);
                    Object[] inputs = new Object[0];
                    StateSaver saver;
                    switch (GridState.SAVER_INFO.kind) {
                        case 6:
                            saver = ListState.SAVER;
                            break;
                        default:
                            saver = GridState.SAVER;
                            break;
                    }
                    Integer initialIndex = 0;
                    Integer initialOffset = 0;
                    composerImpl.startReplaceableGroup(511388516);
                    // Both keys are constant zeros, so the initializer is built once and then
                    // reused.
                    boolean inputsChanged = composerImpl.changed(initialIndex) | composerImpl.changed(initialOffset);
                    Object init = composerImpl.rememberedValue();
                    if (inputsChanged || init == empty) {
                        init = new GridStateInit(0, 0, 1);
                        composerImpl.updateRememberedValue(init);
                    }
                    composerImpl.end(false);
                    resolvedState = (GridState) Saveables.rememberSaveable(inputs, saver, (Function0) init, composerImpl, 4);
                    composerImpl.end(false);
                    dirty &= ~0x380;
                } else {
                    resolvedState = state;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    resolvedPadding = new PaddingImpl(zero, zero, zero, zero);
                } else {
                    resolvedPadding = contentPadding;
                }
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                // reverseLayout must be resolved first. The default vertical arrangement is TOP
                // normally and BOTTOM when the layout is reversed.
                if ((defaults & 0x20) != 0) {
                    if (!reverseLayout) {
                        resolvedVertical = Arrangements.TOP;
                    } else {
                        resolvedVertical = Arrangements.BOTTOM;
                    }
                    dirty &= ~0x70000;
                }
                resolvedHorizontal = horizontalDefault != 0 ? Arrangements.START : horizontalArrangement;
                if ((defaults & 0x80) != 0) {
                    composerImpl.startReplaceableGroup(1107739818);
                    DecayAnimation decay = SplineDecay.remember(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean decayChanged = composerImpl.changed(decay);
                    Object fling = composerImpl.rememberedValue();
                    // A new default fling is made only when the remembered decay animation
                    // changes.
                    if (decayChanged || fling == empty) {
                        fling = new DefaultFling(decay);
                        composerImpl.updateRememberedValue(fling);
                    }
                    composerImpl.end(false);
                    resolvedFling = (DefaultFling) fling;
                    composerImpl.end(false);
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedFling = flingBehavior;
                }
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
            }
            composerImpl.endDefaults();
            int shiftedRight = dirty >> 3;
            composerImpl.startReplaceableGroup(-1355301804);
            composerImpl.startReplaceableGroup(1618982084);
            boolean slotsChanged = composerImpl.changed(columns) | composerImpl.changed(resolvedHorizontal) | composerImpl.changed(resolvedPadding);
            Object slots = composerImpl.rememberedValue();
            if (slotsChanged || slots == empty) {
                // The slots provider is cached and rebuilt only when columns, the resolved
                // horizontal arrangement or the resolved padding change. It must therefore come
                // after those defaults are applied.
                slots = new CachedSlotsProvider(new SlotsCalculator(resolvedPadding, columns, resolvedHorizontal, 0));
                composerImpl.updateRememberedValue(slots);
            }
            composerImpl.end(false);
            SlotsFunction slotsFunction = (SlotsFunction) slots;
            composerImpl.end(false);
            int shiftedLeft = dirty << 9;
            // Each argument has a 3-bit slot, and the shifts move slots from this method's order
            // to render's order. dirty >> 3 moves modifier 0x70 to 0xe, state 0x380 to 0x70, fling
            // 0x1c00000 to 0x380000 and userScrollEnabled 0xe000000 to 0x1c00000. Padding 0x1c00
            // and reverseLayout 0xe000 keep their places. dirty << 9 moves vertical 0x70000 to
            // 0xe000000 and horizontal 0x380000 to 0x70000000. Content goes through dirty >> 27 &
            // 0xe as slot 0 of the second mask. The slots function gets no bits, and the literal
            // true gets a fixed 0x30000.
            ComposeUpdater.render(resolvedModifier, resolvedState, slotsFunction, resolvedPadding, reverseLayout, true, resolvedFling,
                    userScrollEnabled, resolvedVertical, resolvedHorizontal, content, composerImpl,
                    shiftedRight & 0x1c00000 | (shiftedRight & 0xe | 0x30000 | shiftedRight & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | shiftedRight & 0x380000)
                    | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000, dirty >> 27 & 0xe, 0);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the resolved values but the original changed and defaults
            // masks. A restart therefore works out the defaults again itself.
            recomposeScope.updateBlock = new LazyGridStateHolderItem(columns, resolvedModifier, resolvedState, resolvedPadding, reverseLayout,
                    resolvedVertical, resolvedHorizontal, resolvedFling, userScrollEnabled, content, changed, defaults);
        }
    }
}
