// Compose stand-in: one modifier element (its name and the arguments it was made with).
package androidx.compose.ui;

import java.util.Arrays;

public final class ModifierElement {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object[] args) {
        this.name = name;
        this.args = args;
    }

    @Override public String toString() { return name + Arrays.toString(args); }
}
