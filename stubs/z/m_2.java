// Compose stand-in (foundation interaction): MutableInteractionSource's implementation under its shrunk name.
package z;

public final class m_2 implements app.ui.composables.w_2 {
}
