package com.ixsafen.blazesdk.user_management.annotations

/** Marks a backend call that needs the user's bearer token (the authenticator refreshes it on 401). */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthNeeded
