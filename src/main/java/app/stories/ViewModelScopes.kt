package app.stories

import androidx.lifecycle.ViewModel

/**
 * Base of the SDK's view models. Its companion holds the SDK switches read by the players: whether
 * content's custom props go into analytics, whether debug data (story entities) does, and whether
 * content extra info is shown.
 */
abstract class ViewModelScopes : ViewModel() {

    /** Drops the view model's delegate; subclasses that hold one override this. */
    open fun releaseDelegate() {}

    companion object {
        var isEnabled: Boolean = false

        private var debugEnabled: Boolean = false

        private var contentExtraInfoEnabled: Boolean = false

        fun isDebugEnabled(): Boolean = debugEnabled

        fun isContentExtraInfoEnabled(): Boolean = contentExtraInfoEnabled
    }
}
