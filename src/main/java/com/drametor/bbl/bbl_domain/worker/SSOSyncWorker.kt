/*
 * Runs as a background job that refreshes the signed-in user's token and then loads team data
 * using two values from remote config. WorkManager retries the job while the load fails, up to an
 * attempt limit. If there is no signed-in token, the job ends as a success.
 */
package com.drametor.bbl.bbl_domain.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import app.remoteconfig.RemoteConfigSource
import app.sync2.AuthIntentFactory
import app.sync2.TeamDataLoader
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class SSOSyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    val ssoUseCase: AuthIntentFactory,
    val updateProfile: TeamDataLoader,
    val remoteConfig: RemoteConfigSource,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // runAttemptCount starts at 0, so attempts 0 through 10 run, and the twelfth attempt
        // (count 11) fails at once.
        if (runAttemptCount > 10) {
            return Result.failure()
        }
        // A null token means there is nothing to sync. Returning success stops WorkManager from
        // retrying.
        val verifiedToken = ssoUseCase.userRepository.refreshIfNeeded() ?: return Result.success()
        val akamaiKey = remoteConfig.getString("AKAMAI_KEY")
        val updateProfileUrl = remoteConfig.getString("sso_updateProfileUrl")
        val result = updateProfile.loadTeamData(verifiedToken, akamaiKey, updateProfileUrl)
        return when (result) {
            is ResultFailure -> Result.retry()

            is ResultSuccess -> Result.success()
        }
    }
}
