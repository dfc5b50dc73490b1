package lambdas;

import androidx.compose.runtime.ComposerImpl;
import app.screens.ActionLambda;
import kotlin.jvm.functions.Function1;

/** The outlined remember of a screen's callback: app.screens.ActionLambda of the given kind over it, kept in the composer's slot. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ActionLambda create(int kind, Function1 callback, Object composer) {
        ActionLambda lambda = new ActionLambda(kind, callback);
        ((ComposerImpl) composer).updateRememberedValue(lambda);
        return lambda;
    }
}
