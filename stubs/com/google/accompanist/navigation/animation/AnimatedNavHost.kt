// Navigation stand-in (accompanist navigation-animation): AnimatedNavHost is NavHost without the animation.
@file:JvmName("AnimatedNavHostKt")

package com.google.accompanist.navigation.animation

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * Ignores modifier, alignment and transitions; accompanist's AnimatedNavHost animates destination
 * changes with them.
 */
fun AnimatedNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    builder: NavGraphBuilder.() -> Unit,
) = NavHost(navController, startDestination, route, builder, currentComposer)
