// Compose stand-in (ui-layout): a subcomposition's node state (c its composition, an r0.d0_2, or null).
package u1;

public class d0_2 {
    public Object c;
}
