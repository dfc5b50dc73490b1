// Compose stand-in: the one Modifier type, a list of elements (padding, size, click handlers ...).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierImpl implements c1.p_2 {
    private final List<Object> elements;

    public ModifierImpl(List<Object> elements) { this.elements = elements; }

    protected ModifierImpl() { this(Collections.emptyList()); }

    public static ModifierImpl of(Object first, Object second) {
        List<Object> out = new ArrayList<>();
        add(out, first);
        add(out, second);
        return new ModifierImpl(out);
    }

    private static void add(List<Object> out, Object m) {
        if (m instanceof Modifier) out.addAll(((Modifier) m).elements());
        else if (m != null) out.add(m);
    }

    /** This modifier with one more element. */
    public static ModifierImpl with(Object modifier, String name, Object... args) {
        return of(modifier, new ModifierElement(name, args));
    }

    @Override public List<Object> elements() { return elements; }

    /** The first element of this name, or null. */
    public ModifierElement find(String name) {
        for (Object e : elements) if (e instanceof ModifierElement && ((ModifierElement) e).name.equals(name)) return (ModifierElement) e;
        return null;
    }

    /** The content description that the modifier gives its content (a labelled control), or null. */
    public static Object description(Object modifier) {
        ModifierElement e = modifier instanceof ModifierImpl ? ((ModifierImpl) modifier).find("contentDescription") : null;
        return e != null ? e.args[0] : null;
    }

    @Override public String toString() { return "Modifier" + elements; }
}
