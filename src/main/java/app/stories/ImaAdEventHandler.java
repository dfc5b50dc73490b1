/*
 * View model that connects the SDK's IMA ad handler to analytics. It wraps the handler's ad event
 * flow so that each event passes through AdEventAnalyticsLambda, and it exposes the handler's ad
 * error flow. When cleared, it releases both the player and the handler. The public fields hold
 * content and widget details for the current ad; nothing in this class sets them.
 */
package app.stories;

import com.ixsafen.blazesdk.ads.ima.BlazeImaHandler;
import com.ixsafen.blazesdk.analytics.enums.ContentType;
import com.ixsafen.blazesdk.analytics.enums.WidgetType;
import com.ixsafen.blazesdk.shared.BlazeSDK;

import java.util.Map;

import androidx.media3.common.Player;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public final class ImaAdEventHandler extends ViewModelScopes {

    public String adUnitId;
    public ContentType contentType;
    public String source;
    public String contentId;
    public WidgetType widgetType;
    public String placement;
    public String widgetId;
    public String contentTitle;
    public Map analyticsProps;

    public ExternalContent playerStateHolder;

    public String adTag;

    public Player playerController;
    public final FlowCollectorWrapper adEvents;

    public final SharedFlow adErrorEvent;
    /**
     * Fetched once, when the object is built. It may be null, and in that case neither ad flow
     * exists.
     */
    public final BlazeImaHandler imaHandler = BlazeSDK.INSTANCE.getImaHandler$blazesdk_release();


    public ImaAdEventHandler() {
        SharedFlow nullEvent = null;
        SharedFlow imaAdEvent;

        // Ad events are only collected when an IMA handler provides them
        if (this.imaHandler != null && (imaAdEvent = this.imaHandler.getImaAdEvent()) != null) {
            // onEach only attaches the analytics step; no event is handled until the wrapped flow
            // is collected.
            this.adEvents = new FlowCollectorWrapper(
                    FlowKt.onEach(
                            imaAdEvent,
                            new AdEventAnalyticsLambda(this)
                    )
            );
        } else {
            this.adEvents = null;
        }

        // This is null when there is no handler, so callers must check it before collecting.
        this.adErrorEvent = this.imaHandler != null
                ? this.imaHandler.getAdErrorEvent()
                : nullEvent;
    }


    @Override
    public final void onCleared() {
        Player controller = this.playerController;

        if (controller != null) {
            controller.release();
        }

        // The reference is cleared after release so that the released player is not used again.
        this.playerController = null;
        BlazeImaHandler handler = this.imaHandler;

        if (handler != null) {
            handler.release();
        }
    }


}
