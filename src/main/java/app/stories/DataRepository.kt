package app.stories

import java.util.concurrent.CopyOnWriteArrayList

/** The SDK's repeating background jobs, kept so they can be stopped when the app leaves the foreground. */
internal object DataRepository {
    val periodicTasks = CopyOnWriteArrayList<PeriodicTask>()
}
