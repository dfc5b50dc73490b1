/*
 * Function1 lambda that takes an ActivityResult and, depending on kind, builds a refresh coroutine
 * around the shared AuthIntentFactory and passes it with the stored scope to c_2.f0.
 */
package app.more.state;

import androidx.activity.result.ActivityResult;
import app.sync2.AuthIntentFactory;
import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityResultHandler extends kotlin.jvm.internal.Lambda implements Function1 {

    public final AuthIntentFactory callback;

    public final CoroutineScope scope;

    /**
     * Kind 0 refreshes the repository for every result. Any other value refreshes the feed only
     * when the result code is -1, which is Android's RESULT_OK.
     */
    public final int kind;

    public ActivityResultHandler(CoroutineScope coroutineScope, AuthIntentFactory authIntentFactory, int i) {
        super(1);
        this.kind = i;
        this.scope = coroutineScope;
        this.callback = authIntentFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                handleActivityResult((ActivityResult) obj);
                return Unit.INSTANCE;
            default:
                handleActivityResult((ActivityResult) obj);
                return Unit.INSTANCE;
        }
    }

    public final void handleActivityResult(ActivityResult result) {
        switch (this.kind) {
            case 0:
                // A null result is rejected here, before anything is handed to c_2.f0; the same
                // check guards both kinds.
                Intrinsics.checkNotNullParameter(result, "it");
                com.bumptech.glide.c_2.f0(this.scope, null, 0, new RefreshRepositoryCoroutine(this.callback), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(result, "it");
                if (result.getResultCode() == -1) {
                    com.bumptech.glide.c_2.f0(this.scope, null, 0, new RefreshFeedCoroutine(this.callback), 3);
                    return;
                }
                // Any other result code, such as a cancel, passes nothing on.
                return;
        }
    }
}
