package app.stories

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.ixsafen.blazesdk.ads.ima.exo_player.ImaPresenterActivity
import com.ixsafen.blazesdk.analytics.enums.ContentType as AnalyticsContentType
import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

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

    /** The view's binding, as the fragment's inflater made it. */
    @Suppress("UNCHECKED_CAST")
    val binding: VB?
        get() = (this as BaseBindingFragment).binding as VB?

    /** The player's view model, where the fragment has one. */
    open val viewModel: BasePlayerViewModel<*>? get() = null

    /** Called with the back press that the hosting activity hands on. */
    var backPressedCallback: Function1<Any?, Any?>? = null

    /** The view that shows the player, made on first use. */
    var playerViewHolder: PlayerHost? = null

    fun getPlayerHost(): PlayerHost = playerViewHolder ?: PlayerViewHolder2(layoutInflater).also { playerViewHolder = it }

    /**
     * Shows the view model's player in the player view for [playable]; a page that carries an IMA ad opens the ad
     * presenter over the player, once, at the player's sound.
     */
    fun bindPlayable(playable: BlazePlayableItem) {
        viewModel?.playerHolder?.let { getPlayerHost().setListener(it) }
        val vm = viewModel ?: return
        val ad = playable.externalContentToShow ?: return
        playable.externalContentToShow = null
        val story = (playable.type as? ShortMomentContent)?.story
        val moment = (playable.type as? Moment)?.moment
        ImaDefaults.muted.value = vm.muteState.value
        startActivity(Intent(requireContext(), ImaPresenterActivity::class.java).putExtra("ima_presenter_activity_args", ImaPresenterActivityArgs(ad,
            vm.widgetType, vm.entryId.orEmpty(), vm.analyticsLabel, story?.title, story?.id, moment?.title, moment?.id,
            if (moment != null) AnalyticsContentType.MOMENT else AnalyticsContentType.STORY, vm.playerId, story?.entities ?: moment?.props)))
    }

    /** Builds the screen's ExoPlayer; the view model makes its player with it. */
    val playerFactory: PlayerFactory by lazy { PlayerFactory() }

    /** Which player (stories or moments) the fragment shows, once it has set itself up. */
    var currentPlayerType: com.ixsafen.blazesdk.delegates.models.BlazePlayerType? = null
        private set

    fun setPlayerType(type: com.ixsafen.blazesdk.delegates.models.BlazePlayerType) {
        currentPlayerType = type
    }

    /** A player that closes tells the source that opened it (its delegate's `onPlayerDidDismiss`), as a call to action is told. */
    override fun onDestroy() {
        val type = currentPlayerType
        val context = BlazeSDK.application
        val playerId = viewModel?.currentPlayerId()
        if (activity?.isFinishing == true && type != null && context != null && playerId != null) {
            context.sendBroadcast(
                android.content.Intent(playerId).setPackage(context.packageName)
                    .putExtra("player_broadcast_event_type", ContentType.DISMISS as android.os.Parcelable)
                    .putExtra("player_type", type as android.os.Parcelable),
            )
        }
        super.onDestroy()
    }

    /** Offers [url] to the apps that share text. */
    fun invokeShareChooser(url: String) {
        val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
            .putExtra(android.content.Intent.EXTRA_TEXT, url)
        startActivity(android.content.Intent.createChooser(send, null))
    }

    /** Runs [block] while the view lives; it stops with the view. */
    fun launchOnViewLifecycle(block: suspend () -> Unit): Job =
        viewLifecycleOwner.lifecycleScope.launch { block() }

    /**
     * Whether the screen was recreated at the same size (DEFAULT) or another one; null on a fresh
     * start.
     */
    fun resolveScreenSizeMode(savedInstanceState: Bundle?): ScreenSizeMode? {
        val saved = savedInstanceState?.getString(SCREEN_SIZE_KEY) ?: return null
        return if (saved == screenSize()) ScreenSizeMode.DEFAULT else ScreenSizeMode.SCREEN_SIZE_CHANGED
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(SCREEN_SIZE_KEY, screenSize())
    }

    private fun screenSize(): String = resources.configuration.let { "${it.screenWidthDp}x${it.screenHeightDp}" }

    companion object {
        /** The last audio focus change of the players; read by AudioFocusListener. */
        @JvmField
        var audioFocusState: Int = 0

        private const val SCREEN_SIZE_KEY = "players_screen_size"
    }
}
