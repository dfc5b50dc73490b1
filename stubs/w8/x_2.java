// Compose stand-in (coil-compose): SubcomposeAsyncImageScope; its painter (b) holds the load state (k0).
package w8;

public final class x_2 extends androidx.compose.foundation.layout.BoxScopeImpl {
    public final Painter b;

    public x_2(Object model, i_2 state) {
        this.b = new Painter(model, state);
    }

    /** AsyncImagePainter: the request it loads and its state. */
    public static final class Painter {
        public final Object request;
        public final r0.l1_2 k0;

        Painter(Object request, i_2 state) {
            this.request = request;
            this.k0 = com.bumptech.glide.c_2.s0(state, null);
        }
    }
}
