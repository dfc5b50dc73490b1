// Compose stand-in: BoxScope, one type under all its names.
package a0;

public interface x_2 extends a0.w_2 {
    /** BoxWithConstraints' own box scope (the one stand-in scope). */
    androidx.compose.foundation.layout.BoxScopeImpl c = androidx.compose.foundation.layout.BoxScopeImpl.INSTANCE;
}
