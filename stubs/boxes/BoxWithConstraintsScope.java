// Compose stand-in: BoxWithConstraintsScope under an invented name (androidx.compose.foundation.layout.BoxScopeImpl is it).
package boxes;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxScope {
    float getMaxWidth();

    float getMaxHeight();
}
