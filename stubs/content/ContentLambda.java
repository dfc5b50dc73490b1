// Compose stand-in (foundation lazy grid): an R8 lambda under an invented name; kind 1 is a grid item(...)'s content as
// an item of the interval: (scope, index, composer, changed) composes the captured (scope, composer, changed) content.
package content;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object content;

    public ContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((Function3) content).invoke(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
