// Compose stand-in (ui-text): FontWeight under an invented name (h2.e0_2 implements it); EMPHASIS is FontWeight.Bold.
package fonts;

public interface FontWeight {
    h2.e0_2 EMPHASIS = h2.e0_2.e0;
}
