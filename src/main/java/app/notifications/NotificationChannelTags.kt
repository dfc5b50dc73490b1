package app.notifications

import app.cricket.NotificationChannel2

/**
 * Push tags of a channel: the channel's own tag, or with [perTeam] and a [teamId] the tag of that
 * team on the channel.
 */
fun NotificationChannel2.toTag(perTeam: Boolean = true, teamId: Long? = null): Array<String> {
    val tag = name.lowercase()
    return if (perTeam && teamId != null) arrayOf("${tag}_$teamId") else arrayOf(tag)
}
