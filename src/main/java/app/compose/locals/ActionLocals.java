package app.compose.locals;

import r0.CompositionLocalRef;

/** The video SDK's delegate (the app's ActionHolder) as the widgets read it: LocalBlazeSdkEventDelegate under this name. */
public abstract class ActionLocals {
    public static final CompositionLocalRef LocalActionHolder = LocalBlazeSdkEventDelegate.LocalBlazeSdkEventDelegate;
}
