package main

import android.content.Context
import app.nav.MainRoute
import app.navigation.RouteDescriptor

/**
 * Where the app starts once the remote config's force-update settings ([update]) are known: the
 * root of the main graph. Whether the installed version is too old is the force-update check's
 * part, not the destination's.
 */
fun appStartDestination(context: Context, update: Any?): RouteDescriptor = MainRoute.INSTANCE
