package com.ixsafen.blazesdk.user_management.annotations

/** Marks the user-management calls that fetch or refresh tokens themselves (never re-authenticated). */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthRefreshCall
