// Compose stand-in (ui-layout): SubcomposeLayoutState (a measure.SubcomposeState); a() is its subcompositions' state.
package u1;

public class i1_2 extends measure.SubcomposeState {
    public final i0_2 state;

    public i1_2(i0_2 state) {
        this.state = state;
    }

    public i0_2 a() {
        return state;
    }
}
