/*
 * Full-screen activity that plays an IMA ad. On a fresh start it sets the orientation, registers a
 * back callback, copies the launch arguments into its view model, then builds the player through
 * the view model's handler and attaches it to the player view. The arguments must be copied before
 * the player is built, because the ad tag is read from the view model's playerStateHolder.
 * Playback then follows the lifecycle: it stops on pause and starts again on resume.
 */
package com.ixsafen.blazesdk.ads.ima.exo_player

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.cricketaustralia.cabigbash.R
import kotlinx.coroutines.launch
import app.stories.ImaPresenterBindingInflater
import app.stories.PlayerBinding
import app.stories.ImaActivityStartedCollector
import app.stories.ImaAdEventHandler
import app.stories.ImaAdItem
import app.stories.ImaDefaults
import app.stories.ImaFactoryProducer
import app.stories.ImaPresenterActivityArgs
import app.stories.MediaRouteActivity
import app.stories.NoOpBackCallback
import app.stories.PlayerDismissAction
import app.stories.PlayerMuteToggle
import app.stories.ScreenUtils
import app.stories.ViewModelScopes

internal class ImaPresenterActivity : MediaRouteActivity(ImaPresenterBindingInflater.INSTANCE) {

    /**
     * The view model is created lazily by ImaFactoryProducer the first time it is read, which
     * happens in onCreate.
     */
    val viewModel by viewModels<ImaAdEventHandler> {
        ImaFactoryProducer(this)
    }

    companion object {
        const val defaultValue: Int = 0
    }

    /**
     * The fade animations are set after super.finish, so they replace the default exit transition.
     */
    override fun finish() {
        super.finish()

        overridePendingTransition(
            R.anim.blaze_anim_ima_fade_in,
            R.anim.blaze_anim_ima_fade_out,
        )
    }

    override fun handleKeyEvent(action: PlayerDismissAction): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A recreated instance is closed instead of being restored.
        if (savedInstanceState != null) {
            finish()
            return
        }

        requestedOrientation =
            if (ScreenUtils.isTablet(this)) {
                ActivityInfo.SCREEN_ORIENTATION_USER
            } else {
                // Phone, for this sdk we are only supporting portrait mode.
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }

        // The callback is registered with this activity as its lifecycle owner, so it is removed
        // automatically when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, NoOpBackCallback())

        // The typed getParcelableExtra is used only above TIRAMISU. Otherwise the deprecated form
        // is cast with as?, so an extra of another type gives null instead of an exception.
        val args =
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("ima_presenter_activity_args", ImaPresenterActivityArgs::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>("ima_presenter_activity_args") as? ImaPresenterActivityArgs
            }

        // If the extra is absent or of the wrong type, no view model field is assigned here.
        if (args != null) {
            val entryId = args.entryId
            val sessionId = args.sessionId
            with(viewModel) {
                playerStateHolder = args.externalContentToShow
                widgetId = entryId
                contentId = args.analyticsLabelExpressionRepresentation
                contentTitle = sessionId
                widgetType = args.widgetType
                source = args.storyId
                placement = args.storyTitle
                adUnitId = args.momentId
                adTag = args.momentTitle
                contentType = args.contentType
                // Extra content info is passed on only when the feature check allows it. Otherwise
                // analyticsProps is set to null.
                analyticsProps = if (ViewModelScopes.isContentExtraInfoEnabled()) args.contentExtraInfo else null
            }
        }

        val binding = requireBinding() as PlayerBinding
        // The player view is the ad view provider: IMA draws its overlay on it.
        val adViewProvider = binding.playerView

        // If there is no imaHandler, the player is null, and both the controller and the player
        // view receive null. Mute defaults to true when ImaDefaults.muted holds no value.
        val player = viewModel.imaHandler?.let { handler ->
            val adTag = viewModel.playerStateHolder?.imaItem?.imaModel?.tag
            handler.createPlayer(this, adViewProvider, adTag, ImaDefaults.muted.value ?: true)
        }
        (viewModel.playerController) = player

        binding.playerView.player = player

        val callback = PlayerMuteToggle(this)
        volumeKeyCallback = callback

        // The collector runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch { ImaActivityStartedCollector(this@ImaPresenterActivity)() }
    }

    override fun onPause() {
        super.onPause()
        // Setting playWhenReady to false stops playback without releasing the player, so onResume
        // can restart it from the same point.
        viewModel.playerController?.playWhenReady = false
    }

    override fun onResume() {
        super.onResume()
        viewModel.playerController?.playWhenReady = true
    }
}
