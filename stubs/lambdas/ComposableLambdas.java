// Compose stand-in: rememberComposableLambda (h8.h0_2.G) and activity-compose's rememberLauncherForActivityResult in
// its Java form (the launcher the activity's result registry hands, behind the forwarding launcher) under an invented
// name.
package lambdas;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import app.screen2.LauncherForwarder;
import app.screen2.LauncherHolder;

public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return h8.h0_2.G(composer, key, block);
    }

    public static LauncherForwarder rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        LauncherHolder holder = new LauncherHolder();
        holder.delegate = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult);
        return new LauncherForwarder(holder);
    }
}
