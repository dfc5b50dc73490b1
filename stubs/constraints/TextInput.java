// Compose stand-in (constraintlayout-compose): constraintlayout-core's State (served) under an invented name.
package constraints;

public class TextInput extends androidx.constraintlayout.core.state.State {
}
