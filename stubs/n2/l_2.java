// Compose stand-in: ui-text TextAlign value class.
package n2;

public final class l_2 {
    public final int value;

    public l_2(int value) { this.value = value; }
}
