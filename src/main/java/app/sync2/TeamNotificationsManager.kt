/*
 * Keeps push notification channel preferences and team tag subscriptions in step. Settings are
 * read fresh through fetchPushSettings and written back through pushState, while tags are added or
 * removed one call at a time with updateTagGroups. Team channels (isTeamChannel) get either one
 * channel-level tag or per-team tags for each men's and women's team id, chosen by the resultant
 * flag in updateTeamState; other enabled channels get a base tag plus per-team tags through
 * updateTeamTopics. Each repository call casts notificationsRepository to
 * NotificationSettingsRepository, so the injected object must be of that type or a
 * ClassCastException is thrown.
 */
package app.sync2

import app.analytics2.TaggedDelegate
import app.auth.NotificationSettingsRepository
import cache.MatchCache
import app.cricket.NotificationChannel2
import app.cricket.NotificationPreferences
import app.notifications.toTag
import lg.j5_2
import rr.r_2
import scorecard.core.NotificationRepository
import usecase.SetNotificationPrefsUseCase

class TeamNotificationsManager(
    private val getNotificationPreferencesUseCase: PushSettingsProvider,
    private val notificationsRepository: NotificationRepository,
    private val teamSubscriptions: MatchCache,
    private val userSessionStore: TaggedDelegate
) : SetNotificationPrefsUseCase {

    /**
     * Returns the enabled channels that are neither team channels nor MY_TEAMS, as a new list on
     * each call.
     */
    fun getUnfollowedTeams() = ArrayList<NotificationChannel2>().apply {
        addAll(getNotificationPreferencesUseCase.fetchPushSettings().enabledChannels.filter {
            !it.isTeamChannel && it != NotificationChannel2.MY_TEAMS
        })
    }

    fun getFollowedTeams() = ArrayList<NotificationChannel2>().apply {
        addAll(getNotificationPreferencesUseCase.fetchPushSettings().enabledChannels.filter { it.isTeamChannel })
    }

    suspend fun setTeamFollowed(channel: NotificationChannel2, follow: Boolean) {

        // Calls for MY_TEAMS change nothing here.
        if (channel == NotificationChannel2.MY_TEAMS) return

        val preferences = getNotificationPreferencesUseCase.fetchPushSettings()
        val updatedChannels = r_2.u1(preferences.enabledChannels.let { channels ->
            if (follow) {
                r_2.Q1(channel, channels)
            } else {
                r_2.M1(channels, channel)
            }
        })
        pushState(NotificationPreferences.copy(preferences, false, false, updatedChannels, 3))

        // The MY_TEAMS check fetches settings again after pushState instead of reusing
        // preferences; its result picks per-team tags (present) or the single channel-level tag
        // (absent) in updateTeamState.
        if (channel.isTeamChannel) {
            // update the team tags of this channel, depending on whether MY_TEAMS is enabled
            val enableTheseChannels = getNotificationPreferencesUseCase.fetchPushSettings().enabledChannels.contains(
                NotificationChannel2.MY_TEAMS
            )
            updateTeamState(channel, follow, enableTheseChannels)
        } else {
            // set team channels based on the toggle
            updateTeamTopics(channel, follow)
        }
    }

    fun setNotificationsEnabled(enabled: Boolean) {
        pushState(NotificationPreferences.copy(getNotificationPreferencesUseCase.fetchPushSettings(), enabled, false, null, 6))
        (notificationsRepository as NotificationSettingsRepository).setUserNotificationsEnabled(enabled)
    }

    @Suppress("NAME_SHADOWING")
    override suspend fun refreshTeamPreferences(enableTheseChannels: Boolean) {
        if (!enableTheseChannels) {
            // unsub global
            val preferences = getNotificationPreferencesUseCase.fetchPushSettings()
            val updatedChannels = r_2.M1(preferences.enabledChannels, NotificationChannel2.MY_TEAMS)
            pushState(NotificationPreferences.copy(preferences, false, false, updatedChannels, 3))
        }

        // syncAllTeams first removes existing tags, and the loops below then add back the ones
        // that match the current settings.
        syncAllTeams()

        // Settings are read again for each channel, so this inner enableTheseChannels reflects the
        // stored MY_TEAMS entry, not the parameter.
        getFollowedTeams().forEach { channel ->
            val enableTheseChannels =
                getNotificationPreferencesUseCase.fetchPushSettings().enabledChannels.contains(NotificationChannel2.MY_TEAMS)
            updateTeamState(channel, true, enableTheseChannels)
        }

        getUnfollowedTeams().forEach { channel ->
            updateTeamTopics(channel, true)
        }
    }

    suspend fun syncAllTeams() {

        val repo = (notificationsRepository as NotificationSettingsRepository)
        // Unsubscribe the team tags of all channels outside the teams channel
        getUnfollowedTeams().forEach { channel ->
            teamSubscriptions.getAllTeams().forEach {
                // Removal covers every team known to teamSubscriptions, not only the user's
                // followed teams.
                repo.updateTagGroups(false, channel.toTag(teamId = it.mensId))
                repo.updateTagGroups(false, channel.toTag(teamId = it.womensId))
            }
        }
        // Removes the channel-level tag of each team channel, then the per-team tags of every
        // cached team.
        updateFollowedTeams(false, false)
        updateFollowedTeams(false, true, true)
    }

    suspend fun updateTeamTopics(channel: NotificationChannel2, enable: Boolean) {

        val repo = (notificationsRepository as NotificationSettingsRepository)
        repo.updateTagGroups(
            enable,
            channel.toTag()
        )

        // With no user or no metadata, only the base channel tag is changed.
        val teams = userSessionStore.getUser()?.userMetadataEntity?.followedTeams
        if (teams != null) {
            for (team in teams) {
                repo.updateTagGroups(enable, channel.toTag(teamId = team.mensId))
                repo.updateTagGroups(enable, channel.toTag(teamId = team.womensId))
            }
        }
    }

    /**
     * resultant selects the tag form: true means per-team tags from toTag(resultant, teamId) for
     * the user's followed teams, or for every cached team when all is set; false means one
     * channel-level tag.
     */
    suspend fun updateTeamState(channel: NotificationChannel2, enable: Boolean, resultant: Boolean, all: Boolean = false) {
        if (resultant) {

            // If the chosen team list is null, nothing is changed.
            val teams = if (!all) {
                userSessionStore.getUser()?.userMetadataEntity?.followedTeams
            } else {
                teamSubscriptions.getAllTeams()
            } ?: return

            val repo = (notificationsRepository as NotificationSettingsRepository)
            for (team in teams) {
                repo.updateTagGroups(
                    enable,
                    channel.toTag(resultant, team.mensId)
                )
                repo.updateTagGroups(
                    enable,
                    channel.toTag(resultant, team.womensId)
                )
            }
        } else {
            // With resultant false, only team channels get the single channel-level tag; other
            // channels are left as they are.
            if (channel.isTeamChannel) {
                (notificationsRepository as NotificationSettingsRepository).updateTagGroups(
                    enable,
                    channel.toTag(resultant)
                )
            }
        }
    }

    suspend fun updateFollowedTeams(enable: Boolean, resultant: Boolean, all: Boolean = false) {
        getFollowedTeams().forEach {
            updateTeamState(it, enable, resultant, all)
        }
    }

    /**
     * For notificationsEnabledGlobally true, the first call removes the channel-level tag of each
     * followed team channel and the second adds per-team tags for the user's followed teams; false
     * does the reverse.
     */
    override suspend fun refreshNotificationState(notificationsEnabledGlobally: Boolean) {
        val user = userSessionStore.getUser()
        // A null user does not return here; only a user that lacks metadata does.
        if (user != null && !user.hasMetadata()) {
            // when user has no metadata, avoid messing with notification topics
            return
        }
        // first, delete incorrect follows
        updateFollowedTeams(false, !notificationsEnabledGlobally)
        // then, add correct followings
        updateFollowedTeams(true, notificationsEnabledGlobally)

        // and last, persist a local value for correct feedback
        val preferences = getNotificationPreferencesUseCase.fetchPushSettings()
        // MY_TEAMS is added to or removed from the stored channel list to match the global flag.
        val updatedChannels = r_2.u1(preferences.enabledChannels.let { channels ->
            if (notificationsEnabledGlobally) {
                r_2.Q1(NotificationChannel2.MY_TEAMS, channels)
            } else {
                r_2.M1(channels, NotificationChannel2.MY_TEAMS)
            }
        })
        pushState(NotificationPreferences.copy(preferences, false, false, updatedChannels, 3))
    }

    /**
     * Writes the whole preferences object under the key "push".
     */
    fun pushState(prefs: NotificationPreferences) {
        (notificationsRepository as NotificationSettingsRepository)
            .prefsRepository.setPreference(
                "push",
                prefs,
                NotificationPreferences::class,
            )
    }
}
