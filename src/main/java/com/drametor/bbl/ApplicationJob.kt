package com.drametor.bbl

import app.di.InsiderIdentityHandler

/**
 * The background job the application launches at start, off the main thread, right after Insider
 * starts: the stored user, now and after each change, is identified to Insider (a user without
 * metadata logs Insider out).
 */
suspend fun startApplicationJob(application: BblApplication) {
    application.appScope.getUserFlow().collect(InsiderIdentityHandler.INSTANCE)
}
