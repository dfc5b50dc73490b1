package vu;

import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in: kotlinx.coroutines.Dispatchers under its shrunk name; c is the served IO dispatcher.
public final class n0_2 {
    public static final CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
