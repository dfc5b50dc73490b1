/*
 * Base activity that, on creation, registers a media route callback with the system MediaRouter
 * and starts collecting dismiss events in the lifecycle scope, and on destruction removes that
 * callback before calling super. Releases of the volume up and down keys are intercepted and
 * reported to volumeKeyCallback as whether media volume is now zero; other keys go to the
 * superclass. Failures from the router, the superclass key handler or the callback go to the SDK's
 * global throwable catcher instead of propagating.
 */
package app.stories;

import android.content.Context;
import android.media.MediaRouter;
import android.os.Bundle;
import android.view.KeyEvent;

import com.ixsafen.blazesdk.shared.BlazeSDK;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class MediaRouteActivity extends BindingActivity {
    /**
     * Optional listener for volume key releases, invoked as a one-argument function with a Boolean
     * that is true when ScreenUtils.getVolume reports 0.
     */
    public Lambda volumeKeyCallback;
    /**
     * Created once per activity, so the instance added in onCreate is the same one removed in
     * onDestroy.
     */
    public final MediaRouteCallback mediaRouterCallback = new MediaRouteCallback();

    public MediaRouteActivity(Function1 bindingInflater) {
        super(bindingInflater);
        Intrinsics.checkNotNullParameter(bindingInflater, "bindingInflater");
    }

    public abstract boolean handleKeyEvent(PlayerDismissAction data);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MediaRouter router;

        // Registration is inside the try, so a failure here is reported but does not stop the
        // dismiss collector below from being launched.
        try {
            // getSystemService may return null or another type; the instanceof check then leaves
            // router null and registration is skipped.
            Object systemService = this.getSystemService(Context.MEDIA_ROUTER_SERVICE);
            if (systemService instanceof MediaRouter) {
                router = (MediaRouter) systemService;
            } else {
                router = null;
            }

            if (router != null) {
                router.addCallback(8388608, this.mediaRouterCallback, 2);
            }
        } catch (Throwable throwable) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(throwable, null);
        }

        // Tied to the lifecycle scope, so collection stops when the activity is destroyed.
        // The collector is the suspend function dismissEventCollector, started as the block.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> DismissEventCollectorKt.dismissEventCollector(this, (kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public void onDestroy() {
        try {
            // Looked up again rather than kept from onCreate, so removal happens only if the
            // service still resolves to a MediaRouter.
            Object systemService = this.getSystemService(Context.MEDIA_ROUTER_SERVICE);
            if (systemService instanceof MediaRouter) {
                ((MediaRouter) systemService).removeCallback(this.mediaRouterCallback);
            }
        } catch (Throwable throwable) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(throwable, null);
        }

        // Runs after the callback is removed, and still runs if removal threw, because the catch
        // swallows the error.
        super.onDestroy();
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        // Stays false when a handler throws, so a failing key event is reported as not consumed.
        boolean result = false;
        Throwable throwable;

        // 24 and 25 are the volume up and volume down keys.
        if (keyCode != 24 && keyCode != 25) {
            try {
                result = super.onKeyUp(keyCode, event);
            } catch (Throwable e) {
                throwable = e;
                BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(throwable, null);
                return result;
            }

            return result;
        }

        // Volume keys are always consumed, even with no callback set; the callback gets true when
        // the media volume is 0.
        try {
            Lambda callback = this.volumeKeyCallback;
            if (callback != null) {
                ((Function1) callback).invoke(ScreenUtils.getVolume(this) == 0);
            }

            // Reached only when the callback did not throw; a throw leaves result false.
            result = true;
        } catch (Throwable e) {
            throwable = e;
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(throwable, null);
            return result;
        }

        return result;
    }
}
