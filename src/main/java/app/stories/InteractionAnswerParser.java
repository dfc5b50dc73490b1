/*
 * Runs as a one-argument suspend block that converts responseJson into an
 * InteractionAnswerResponse through com.google.gson.n_2. It passes any user response to
 * onUserResponse and stores any new init data in InteractionRepository.cache under the holder's
 * interaction id. Any Exception from the conversion, the callback or the cache step goes to the
 * SDK's global throwable catcher, so such failures never reach the caller.
 */
package app.stories;

import com.ixsafen.blazesdk.interactions.models.dto.InteractionAnswerResponse;
import com.ixsafen.blazesdk.shared.BlazeSDK;

import kotlin.jvm.functions.Function1;

public final class InteractionAnswerParser extends wr.i_2 implements Function1 {
    public final InteractionHolder holder;

    public final String responseJson;

    public final Function1 onUserResponse;

    public InteractionAnswerParser(InteractionHolder interactionHolder, String str, Function1 function1, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.holder = interactionHolder;
        this.responseJson = str;
        this.onUserResponse = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.onUserResponse;
        return new InteractionAnswerParser(this.holder, this.responseJson, function1, (kotlin.coroutines.Continuation) obj).k(qr.y_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        String str = this.responseJson;
        Function1 function1 = this.onUserResponse;
        int stability = InteractionHolder.stability;
        InteractionHolder interactionHolder = this.holder;
        interactionHolder.getClass();
        try {
            // If the conversion throws, both the callback and the cache write are skipped.
            InteractionAnswerResponse interactionAnswerResponse = (InteractionAnswerResponse) new com.google.gson.n_2().b(InteractionAnswerResponse.class, str);
            String userResponse = interactionAnswerResponse.getUserResponse();
            // A null user response skips the callback, but the cache step below still runs.
            if (userResponse != null) {
                function1.invoke(userResponse);
            }
            // Caches the refreshed init data under the interaction's id.
            String str2 = interactionHolder.interactionId;
            // With no interaction id nothing is cached, even when new init data is present.
            if (str2 != null) {
                InteractionRepository interactionRepository = SdkRepositories.configRepository;
                String newInitData = interactionAnswerResponse.getNewInitData();
                interactionRepository.getClass();
                // Null init data leaves any earlier entry for this id in place; a non-null value
                // replaces it.
                if (newInitData != null) {
                    // The cache is reached through the class, so one entry is seen by every holder
                    // with the same id.
                    InteractionRepository.cache.put(str2, newInitData);
                }
            }
        } catch (Exception e) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(e, null);
        }
        return qr.y_2.a;
    }
}
