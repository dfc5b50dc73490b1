// Compose stand-in: Modifier under its real name; every other Modifier name extends it.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    Companion Companion = (Companion) c1.m_2.c;

    /** The elements of this modifier, in order. */
    List<Object> elements();

    default ModifierImpl then(Object other) { return ModifierImpl.of(this, other); }

    default ModifierImpl h(Object other) { return then(other); }

    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        for (Object e : elements()) if (!Boolean.TRUE.equals(predicate.invoke(e))) return false;
        return true;
    }

    default boolean any(kotlin.jvm.functions.Function1 predicate) {
        for (Object e : elements()) if (Boolean.TRUE.equals(predicate.invoke(e))) return true;
        return false;
    }

    /** Modifier.Companion: the empty modifier, an instance of every modifier and companion name. */
    class Companion extends app.reporting.ModifierCompanion {
    }

    interface Element extends Modifier {
    }
}
