// Compose stand-in: EffectsKt under an invented name (its shrunk members in r0.c0_2).
package runtime;

public final class EffectsKt extends r0.c0_2 {
}
