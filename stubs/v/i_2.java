// Compose stand-in (animation-core): an R8 outline under its shrunk name: opens two replaceable groups and reads the
// remembered value of the slot that follows.
package v;

public final class i_2 {
    public static Object d(Object composer, int outerKey, int innerKey) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(innerKey);
        return c.rememberedValue();
    }
}
