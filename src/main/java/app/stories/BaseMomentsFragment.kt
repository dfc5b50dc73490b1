package app.stories

import androidx.viewbinding.ViewBinding
import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlin.jvm.internal.Lambda

/**
 * Base of the players' fragments (stories and moments): its binding comes from the inflater (a
 * binding's inflate(LayoutInflater, ViewGroup?, Boolean)), and
 * the hosting activity hands it back presses, dismiss requests and forced resumes.
 */
abstract class BaseMomentsFragment<VB : ViewBinding>(
    bindingInflater: Function3<*, *, *, *>,
) : BaseBindingFragment(bindingInflater) {

    /** Called with true when an activity started for a result returns (ResultCallbackAdapter). */
    @JvmField
    var resultCallback: Lambda<*>? = null

    abstract fun onResumePlayer()

    abstract fun onBackPressed()

    /** Back from the hosting activity; a failure goes to the SDK's catcher. */
    fun handleBackPressed() {
        try {
            onBackPressed()
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher(e, null)
        }
    }

    /** A dismiss request of the SDK (BlazeSDK.dismiss*Player) closes the hosting player. */
    fun handleDismiss() {
        try {
            activity?.finish()
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher(e, null)
        }
    }

    companion object {
        /** The last audio focus change of the players; read by AudioFocusListener. */
        @JvmField
        var audioFocusState: Int = 0
    }
}
