/*
 * Flow collector that finishes the web view activity on every emitted value, whatever that value
 * is, and returns Unit without suspending.
 */
package app.stories;

import com.ixsafen.blazesdk.web_view.BlazeWebViewActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class WebViewFinishCollector implements FlowCollector {

    public final BlazeWebViewActivity activity;

    public WebViewFinishCollector(BlazeWebViewActivity blazeWebViewActivity) {
        this.activity = blazeWebViewActivity;
    }

    @Override
    public final Object emit(Object playerDismissAction, Continuation continuation) {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
