package app.launch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A row item's click handler: hands the item's index to the row's onClick (kinds 1 and 2 are the
 * chip row and the divided row, which do the same).
 */
public final class IndexClickLambda extends Lambda implements Function0 {
    public final Function1 onClick;
    public final int index;
    public final int kind;

    public IndexClickLambda(Function1 onClick, int index, int kind) {
        super(0);
        this.onClick = onClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
