/*
 * Coroutine body that takes a ForceUpdateInfo, reads the installed app's version name and moves
 * MainViewModel into the forced-update state when that version is below the required minimum;
 * otherwise it clears any pending update through resetScreenState. The version name goes through
 * DataRepository.normalizeVersion first, falling back to the raw name, and is then compared
 * numerically part by part.
 */
package app.main.splash;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.navigation2.ForceUpdateInfo;

import com.drametor.bbl.main.screens.MainViewModel;

import data.DataRepository;

import kotlin.Unit;

import stateupdates.UpdateStateLambda;

import intrinsics.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspendlambdas.ContinuationImpl2;

import kotlin.coroutines.Continuation;

import functions.ComposableFunction2;
import app.statemodel.BaseViewModel;

public final class CheckAppVersionCoroutine extends ContinuationImpl2 implements ComposableFunction2 {
    public Object update;
    public final Context context;
    public final MainViewModel model;

    public CheckAppVersionCoroutine(Context context, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.model = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CheckAppVersionCoroutine checkAppVersionCoroutine = new CheckAppVersionCoroutine(this.context, this.model, continuation);
        checkAppVersionCoroutine.update = obj;
        return checkAppVersionCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance bound to the given update info and runs the body
        // synchronously.
        CheckAppVersionCoroutine checkAppVersionCoroutine = (CheckAppVersionCoroutine) create((ForceUpdateInfo) obj, (Continuation) obj2);
        checkAppVersionCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ForceUpdateInfo update = (ForceUpdateInfo) this.update;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        String str;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String str2 = packageInfo.versionName;
            Intrinsics.checkNotNullExpressionValue(str2, "versionName");
            str = DataRepository.normalizeVersion(str2);
            // A null result from normalizeVersion falls back to the version name as installed.
            if (str == null) str = packageInfo.versionName;
            Intrinsics.checkNotNull(str);
        } catch (Exception e) {
            // Any lookup failure gives an empty string, which counts as version 0 and so is
            // outdated against any minimum above it.
            str = "";
        }
        BaseViewModel baseViewModel = this.model;
        // Numeric order, part by part: "1.10" is newer than "1.9".
        if (compareVersions(str, update.minRequiredVersion) < 0) {
            // Example: installed "2.3.1" against minimum "2.10" first differs at 3 < 10, so this
            // branch runs and UpdateStateLambda receives the update info.
            baseViewModel.reduceState(new UpdateStateLambda(update, 26));
        } else {
            // resetScreenState keeps user and destination but sets forceUpdateEntity to null.
            baseViewModel.reduceState(SplashScreenFunctions.resetScreenState);
        }
        return Unit.INSTANCE;
    }

    /** Orders two dotted version names by their numbers, part by part; a missing or non-numeric part counts as 0. */
    private static int compareVersions(String installed, String minimum) {
        // Split drops trailing empty parts, and an empty string yields one empty part, which reads
        // as 0.
        String[] a = installed.split("\\.");
        String[] b = minimum.split("\\.");
        // The shorter list is padded with zeros, so "1.0" and "1" compare equal.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int order = Long.compare(versionPart(a, i), versionPart(b, i));
            if (order != 0) return order;
        }
        return 0;
    }

    private static long versionPart(String[] parts, int i) {
        // Keeps only the leading digits: "3-beta" becomes "3", and "rc1" becomes empty and so 0. A
        // part longer than a long can hold makes parseLong throw NumberFormatException, which the
        // try block above does not cover.
        String digits = i < parts.length ? parts[i].replaceAll("\\D.*", "") : "";
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }
}
