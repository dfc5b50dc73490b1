// Compose stand-in (constraintlayout-compose): ConstraintLayoutScope under its shrunk name. Its references are
// handed out afresh each pass (h() createRefs, g() createRef); f(modifier, ref, block) is constrainAs: it runs the
// block on a ConstrainScope of ref against the parent and records it on the modifier (and "gone" when it sets Gone).
package s2;

import androidx.compose.ui.ModifierImpl;
import kotlin.jvm.functions.Function1;

public class s_2 extends ConstraintLayoutScope {
    public static final h_2 PARENT = new h_2("parent");
    private int refs;

    public h_2 g() {
        return new h_2(Integer.valueOf(refs++));
    }

    public w9.a_2 h() {
        return new w9.a_2(this);
    }

    @Override
    public void i() {
        super.i();
        refs = 0;
    }

    public static ModifierImpl f(Object modifier, Object ref, Function1 block) {
        h_2 reference = (h_2) ref;
        g_2 scope = new g_2(reference, PARENT);
        block.invoke(scope);
        // A child that its block sets Gone shows nothing (the composer hides what its node shows).
        ModifierImpl constrained = ModifierImpl.with(modifier, "constrainAs", reference.id);
        return ((constraints.ConstraintScope) (Object) scope).visibility == constraints.Visibility.Gone ? ModifierImpl.with(constrained, "gone") : constrained;
    }
}
