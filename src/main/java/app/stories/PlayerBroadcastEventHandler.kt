/*
 * Turns a player broadcast Intent into calls on a BlazePlayerSourceDelegate. The event kind comes
 * from the "player_broadcast_event_type" extra as a ContentType. Each branch builds a handler from
 * the delegate, reads the extras it needs and invokes the handler with the player type and a
 * broadcaster id. For CTA and body-text-link events the SDK may then open the link through the
 * given Context. When a required extra is missing, the event is dropped quietly, while thrown
 * errors go to BlazeSDK.globalThrowableCatcher.
 */
package app.stories

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Parcelable

import com.ixsafen.blazesdk.delegates.BlazePlayerSourceDelegate
import com.ixsafen.blazesdk.delegates.models.BlazePlayerEvent
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.shared.models.ui_shared.BlazeLinkActionHandleType
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import com.ixsafen.blazesdk.web_view.BlazeWebViewActivity

internal fun playerBroadcastEventHandler(
    intent: Intent,
    broadcasterId: String,
    delegate: BlazePlayerSourceDelegate,
    context: Context?,
    entryPointType: EntryPointType,
) {
    // On API levels above 33 the class-typed getParcelableExtra overload is used; otherwise the
    // untyped one with a safe cast, so a wrong type reads as null. Every parcelable extra below
    // follows this pattern.
    val triggerReason =
        if (Build.VERSION.SDK_INT > 33) intent.getParcelableExtra("player_broadcast_event_type", ContentType::class.java)
        else intent.getParcelableExtra<Parcelable>("player_broadcast_event_type") as? ContentType
    // A null trigger reason, from a missing or mistyped extra, falls to the empty else branch and
    // nothing is called.
    when (triggerReason) {
        ContentType.DISMISS -> {
            // The handler is built before runCatching, so a throw while building it is not caught
            // here; only failures inside the block reach the catcher.
            val dismissHandler = dismissReferenceCoroutine(delegate)
            kotlin.runCatching {
                // Because runCatching is inline, the ?: return below exits
                // playerBroadcastEventHandler itself when player_type is missing, skipping both
                // the delegate and the catcher.
                dismissHandler.invoke(
                    playerType = (if (Build.VERSION.SDK_INT > 33) intent.getParcelableExtra("player_type", BlazePlayerType::class.java)
                    else intent.getParcelableExtra<Parcelable>("player_type") as? BlazePlayerType) ?: return,
                    broadcasterId = if (broadcasterId == "entry_points_broadcast_id") null else broadcasterId,
                )
            }.getOrElse { BlazeSDK.globalThrowableCatcher.invoke(it, null) }
        }

        ContentType.LOAD -> {
            val playerReadyHandler = playerReadyCoroutine(delegate)
            kotlin.runCatching {
                // The "entry_points_broadcast_id" sentinel becomes a null broadcaster id for the
                // delegate; any other id is passed through unchanged.
                playerReadyHandler.invoke(
                    playerType = (if (Build.VERSION.SDK_INT > 33) intent.getParcelableExtra("player_type", BlazePlayerType::class.java)
                    else intent.getParcelableExtra<Parcelable>("player_type") as? BlazePlayerType) ?: return,
                    broadcasterId = if (broadcasterId == "entry_points_broadcast_id") null else broadcasterId,
                )
            }.getOrElse { BlazeSDK.globalThrowableCatcher.invoke(it, null) }
        }

        ContentType.ON_TRIGGER_CTA -> {
            val ctaHandler = triggerCtaCoroutine(delegate)
            kotlin.runCatching {
                // The CTA model and the player type are both required; if either is missing, the
                // call returns before the delegate sees the event.
                val ctaModel = (if (Build.VERSION.SDK_INT > 33) intent.getParcelableExtra("on_trigger_cta_key_cta_model", CtaModel::class.java)
                else intent.getParcelableExtra<Parcelable>("on_trigger_cta_key_cta_model") as? CtaModel) ?: return
                val url = ctaModel.url
                // May be null; the delegate then receives an empty string as the action type, and
                // no branch below opens the link.
                val actionHandleType = ctaModel.type
                val playerType = (if (Build.VERSION.SDK_INT > 33) intent.getParcelableExtra("player_type", BlazePlayerType::class.java)
                else intent.getParcelableExtra<Parcelable>("player_type") as? BlazePlayerType) ?: return
                // The delegate's Boolean answer says whether it consumed the click; true ends
                // processing here.
                val isHandled = ctaHandler.invoke(
                    playerType,
                    if (broadcasterId == "entry_points_broadcast_id") null else broadcasterId,
                    actionHandleType?.value ?: "",
                    url,
                )
                // The SDK opens the link itself only when the delegate did not handle it
                if (!isHandled) {
                    // Only DEEPLINK and WEB are opened; any other type is left alone, and a null
                    // context skips opening too.
                    when (actionHandleType) {
                        BlazeLinkActionHandleType.DEEPLINK -> if (context != null) {
                            try {
                                // Starts a generic ACTION_VIEW intent for the CTA url; a launch
                                // failure such as ActivityNotFoundException goes to the catcher
                                // instead of escaping.
                                context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
                            } catch (e: Exception) {
                                BlazeSDK.globalThrowableCatcher.invoke(e, null)
                            }
                        }

                        BlazeLinkActionHandleType.WEB -> if (context != null) {
                            try {
                                // Opens the SDK's web view activity, passing the url and the CTA
                                // text as WebActivityArgs under the "BlazeWebViewArgs" extra.
                                context.startActivity(
                                    Intent(context, BlazeWebViewActivity::class.java)
                                        .putExtra("BlazeWebViewArgs", WebActivityArgs(url, ctaModel.text))
                                )
                            } catch (e: Exception) {
                                BlazeSDK.globalThrowableCatcher.invoke(e, null)
                            }
                        }

                        else -> {}
                    }
                }
            }.getOrElse { BlazeSDK.globalThrowableCatcher.invoke(it, null) }
        }

        ContentType.ON_TRIGGER_BODY_TEXT_LINK -> {
            val bodyTextLinkHandler = playerBodyTextLinkHandlerCoroutine(delegate)
            kotlin.runCatching {
                // Both the link string and the player type are required; either one missing ends
                // the call silently.
                val urlString = intent.getStringExtra("on_trigger_body_text_link_key") ?: return
                val playerType = (if (Build.VERSION.SDK_INT > 33) intent.getParcelableExtra("player_type", BlazePlayerType::class.java)
                else intent.getParcelableExtra<Parcelable>("player_type") as? BlazePlayerType) ?: return
                // Unlike the CTA branch, the delegate here returns the action type itself, and
                // that value decides how the link is opened.
                val actionHandleType = bodyTextLinkHandler.invoke(
                    playerType = playerType,
                    broadcasterId = if (broadcasterId == "entry_points_broadcast_id") null else broadcasterId,
                    urlString = urlString,
                )
                when (actionHandleType) {
                    BlazeLinkActionHandleType.DEEPLINK -> if (context != null) {
                        try {
                            context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(urlString)))
                        } catch (e: Exception) {
                            BlazeSDK.globalThrowableCatcher.invoke(e, null)
                        }
                    }

                    BlazeLinkActionHandleType.WEB -> if (context != null) {
                        // Web links go through openWebLink on the context rather than starting
                        // BlazeWebViewActivity directly as the CTA branch does.
                        context.openWebLink(urlString)
                    }

                    else -> {}
                }
            }.getOrElse { BlazeSDK.globalThrowableCatcher.invoke(it, null) }
        }

        ContentType.ON_TRIGGER_DATA_LOAD_STARTED -> {
            val dataLoadStartedHandler = dataLoadStartedReferenceCoroutine(delegate)
            kotlin.runCatching {
                val playerType = (if (Build.VERSION.SDK_INT > 33) intent.getParcelableExtra("player_type", BlazePlayerType::class.java)
                else intent.getParcelableExtra<Parcelable>("player_type") as? BlazePlayerType) ?: return
                // May be null; it is used only when the broadcaster id is the sentinel.
                val dataSourceRepresentation = intent.getStringExtra("player_broadcast_data_source_representation")
                // For data-load events the sentinel is replaced by the data source representation
                // instead of null, and that value is itself null when the extra is absent.
                dataLoadStartedHandler.invoke(
                    playerType = playerType,
                    broadcasterId = if (broadcasterId == "entry_points_broadcast_id") dataSourceRepresentation else broadcasterId
                )
            }.getOrElse { BlazeSDK.globalThrowableCatcher.invoke(it, null) }
        }

        ContentType.ON_TRIGGER_DATA_LOAD_COMPLETED -> {
            val dataLoadCompletedHandler = dataLoadCompletedCoroutine(delegate)
            kotlin.runCatching {
                val playerType = (if (Build.VERSION.SDK_INT > 33) intent.getParcelableExtra("player_type", BlazePlayerType::class.java)
                else intent.getParcelableExtra<Parcelable>("player_type") as? BlazePlayerType) ?: return
                // Defaults to 0 when the extra is absent.
                val totalItemsCount = intent.getIntExtra("on_trigger_data_load_completed_item_counts_key", 0)
                // The presence of an error reason alone decides the result. For example, a count
                // of 12 with no reason yields Success(Unit) with totalItemsCount 12. Any reason
                // yields Error(entryPointType, reason, message), even when the message is null.
                val errorReason =
                    if (Build.VERSION.SDK_INT > 33) intent.getParcelableExtra("on_trigger_data_load_completed_error_reason_key", BlazeErrorCode::class.java)
                    else intent.getParcelableExtra<Parcelable>("on_trigger_data_load_completed_error_reason_key") as? BlazeErrorCode
                val errorMessage = intent.getStringExtra("on_trigger_data_load_completed_error_message_key")
                val dataSourceRepresentation = intent.getStringExtra("player_broadcast_data_source_representation")
                dataLoadCompletedHandler.invoke(
                    playerType = playerType,
                    broadcasterId = if (broadcasterId == "entry_points_broadcast_id") dataSourceRepresentation else broadcasterId,
                    totalItemsCount = totalItemsCount,
                    result = if (errorReason != null) {
                        BlazeResult.Error(entryPointType, errorReason, errorMessage)
                    } else {
                        BlazeResult.Success(Unit)
                    }
                )
            }.getOrElse { BlazeSDK.globalThrowableCatcher.invoke(it, null) }
        }

        ContentType.ON_TRIGGER_EVENT_TRIGGERED -> {
            val eventTriggerHandler = playerEventTriggerCoroutine(delegate)
            kotlin.runCatching {
                val playerType = (if (Build.VERSION.SDK_INT > 33) intent.getParcelableExtra("player_type", BlazePlayerType::class.java)
                else intent.getParcelableExtra<Parcelable>("player_type") as? BlazePlayerType) ?: return
                // The triggered event is required along with the player type; a missing or
                // mistyped event drops the broadcast.
                val customEvent = (if (Build.VERSION.SDK_INT > 33) intent.getParcelableExtra("player_broadcast_on_event_triggered", BlazePlayerEvent::class.java)
                else intent.getParcelableExtra<Parcelable>("player_broadcast_on_event_triggered") as? BlazePlayerEvent) ?: return
                eventTriggerHandler.invoke(
                    playerType = playerType,
                    broadcasterId = if (broadcasterId == "entry_points_broadcast_id") null else broadcasterId,
                    customEvent = customEvent
                )
            }.getOrElse { BlazeSDK.globalThrowableCatcher.invoke(it, null) }
        }

        else -> {}
    }
}
