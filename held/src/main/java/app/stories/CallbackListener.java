/*
 * Adapts an ImageListener to four caller-supplied functions. Begin and end pass the request to
 * onStart and onStop. Progress passes both the request and the progress to the two-argument
 * onResult. An error passes only the error to onEvent. The listener keeps no state beyond these
 * functions, and every callback forwards at once and discards the function's return value.
 */
package app.stories;

import functions.ComposableFunction2;
import imagerequest.ImageError;
import imagerequest.ImageListener;
import imagerequest.ImageProgress;
import imagerequest.ImageRequest;
import kotlin.jvm.functions.Function1;

public final class CallbackListener implements ImageListener {


    public final Function1 onStart;

    public final Function1 onStop;

    public final Function1 onEvent;

    public final ComposableFunction2 onResult;

    public CallbackListener(Function1 function1, Function1 function12, Function1 function13, ComposableFunction2 function2) {
        this.onStart = function1;
        this.onStop = function12;
        this.onEvent = function13;
        this.onResult = function2;
    }

    @Override
    public final void onBegin(ImageRequest imageRequest) {
        this.onStart.invoke(imageRequest);
    }


    @Override
    public final void onProgress(ImageRequest imageRequest, ImageProgress imageProgress) {
        this.onResult.invoke(imageRequest, imageProgress);
    }

    @Override
    public final void onEnd(ImageRequest imageRequest) {
        this.onStop.invoke(imageRequest);
    }

    @Override
    public final void onError(ImageError imageError) {
        this.onEvent.invoke(imageError);
    }
}
