/*
 * Holds four static composable lambdas, each made by h0_2.H from one OnboardingComposables
 * instance with a fixed integer key and false.
 */
package app.onboarding;

import h8.h0_2;

import y0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 lambda0 = h0_2.H(-1287715216, OnboardingComposables.INSTANCE0, false);
    public static final a_2 lambda1 = h0_2.H(-607065433, OnboardingComposables.INSTANCE1, false);
    public static final a_2 lambda2 = h0_2.H(1864714600, OnboardingComposables.INSTANCE2, false);
    public static final a_2 lambda3 = h0_2.H(41527337, OnboardingComposables.INSTANCE3, false);
}
