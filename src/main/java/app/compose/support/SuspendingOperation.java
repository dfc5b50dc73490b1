package app.compose.support;

import kotlin.coroutines.Continuation;

/**
 * A suspending call whose continuation (SuspendCallContinuation) re-enters it with the saved state.
 */
public interface SuspendingOperation {
    Object execute(Object argument, Continuation continuation);
}
