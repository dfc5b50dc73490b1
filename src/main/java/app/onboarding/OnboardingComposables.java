/*
 * Four singleton Function4 lambdas, told apart by index 0 to 3, each rendering one onboarding
 * screen. invoke casts its four arguments to a scope, an l_2 value, a Composer and a Number, then
 * calls render. render checks that the scope and value are non-null and calls the screen
 * composable chosen by index, passing null, the composer, 0 and 1.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;

import com.bumptech.glide.d_2;

import d7.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.OnboardingScreens;

import app.analytics3.e0_2;

import app.reporting.ScreenComposables;

public final class OnboardingComposables extends Lambda implements Function4 {
    /**
     * Selects the branch in render; any value other than 0, 1 or 2 falls to the default branch,
     * which shows OnboardingScreens.Content.
     */
    public final int index;
    public static final OnboardingComposables INSTANCE0 = new OnboardingComposables(0);
    public static final OnboardingComposables INSTANCE1 = new OnboardingComposables(1);
    public static final OnboardingComposables INSTANCE2 = new OnboardingComposables(2);
    public static final OnboardingComposables INSTANCE3 = new OnboardingComposables(3);

    public OnboardingComposables(int index) {
        // The Lambda arity is 4, matching the four parameters of invoke.
        super(4);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All four cases do the same casts and the same call, so the real choice by index happens
        // only in render.
        switch (index) {
            case 0: {
                e0_2 scope = (e0_2) receiver;
                l_2 it = (l_2) argument;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                render(scope, it, composer);
                return unit;
            }
            case 1: {
                e0_2 scope2 = (e0_2) receiver;
                l_2 it2 = (l_2) argument;
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                render(scope2, it2, composer2);
                return unit;
            }
            case 2: {
                e0_2 scope3 = (e0_2) receiver;
                l_2 it3 = (l_2) argument;
                Composer composer3 = (Composer) composerArg;
                ((Number) changed).intValue();
                render(scope3, it3, composer3);
                return unit;
            }
            default: {
                e0_2 scope4 = (e0_2) receiver;
                l_2 it4 = (l_2) argument;
                Composer composer4 = (Composer) composerArg;
                ((Number) changed).intValue();
                render(scope4, it4, composer4);
                return unit;
            }
        }
    }

    // Shows the screen that belongs to this instance's index.
    public final void render(e0_2 scope, l_2 it, Composer composer) {
        // Each branch null-checks its arguments before the screen call, so a null scope or value
        // fails with Kotlin's parameter-null exception naming the given string.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$bblComposable");
                Intrinsics.checkNotNullParameter(it, "it");
                d_2.l(null, composer, 0, 1);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$bblComposable");
                Intrinsics.checkNotNullParameter(it, "it");
                OnboardingScreens.Screen(null, composer, 0, 1);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$bblComposable");
                Intrinsics.checkNotNullParameter(it, "it");
                ScreenComposables.Screen(null, composer, 0, 1);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$bblComposable");
                Intrinsics.checkNotNullParameter(it, "it");
                OnboardingScreens.Content(null, composer, 0, 1);
                return;
        }
    }
}
