/*
 * The four-argument composable body for the login screen: it null-checks the scope and entry
 * arguments, then renders the login screen with the composer it was given.
 */
package app.login2;

import cs.LambdaFunction4;
import d7.ItemScope;
import dd.DataRepository;
import ds.LambdaBase;
import kotlin.Unit;
import app.collections2.Composer;
import to.Intrinsics;
import app.analytics3.ContentScope;

public final class LoginScreenLambda extends LambdaBase implements LambdaFunction4 {

    public static final LoginScreenLambda INSTANCE = new LoginScreenLambda(4);

    public LoginScreenLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((ContentScope) scope, "$this$bblComposable");
        Intrinsics.checkNotNullParameter((ItemScope) entry, "it");
        // The arguments are null, then the composer, then 0 and 1; passing something that is not a
        // Composer throws ClassCastException at the cast.
        DataRepository.LoginScreen(null, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
