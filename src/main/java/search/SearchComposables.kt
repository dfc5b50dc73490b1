package search

import androidx.compose.runtime.internal.ComposableLambdaImpl
import h8.h0_2
import screens.OnboardingScreens

/** The search graph's screen. */
object SearchComposables {
    /** The player search (the onboarding step's screen over its view model). */
    @JvmField
    val searchLambda: ComposableLambdaImpl = h0_2.H(1315542386, { _: Any?, _: Any?, composer: Any?, _: Int -> OnboardingScreens.Content(null, composer, 0, 1) }, false)
}
