// Compose stand-in (ui-layout): a subcomposition's node state (c its composition, or null).
package u1;

public class d0_2 {
    public r0.d0_2 c;
}
