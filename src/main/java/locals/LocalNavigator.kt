package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.compose.locals.NavigationLocals
import app.navigation.NavigationHelper

/** The screens' navigator: the feature-navigator local of [NavigationLocals], typed for Kotlin callers. */
@Suppress("UNCHECKED_CAST")
val LocalNavigator: ProvidableCompositionLocal<NavigationHelper> =
    NavigationLocals.localFeatureNavigator as ProvidableCompositionLocal<NavigationHelper>
