// Compose stand-in: BoxWithConstraintsScope under an invented name (androidx.compose.foundation.layout.BoxScopeImpl is it).
package layout;

public interface BoxWithConstraintsScope extends boxes.BoxWithConstraintsScope {
}
