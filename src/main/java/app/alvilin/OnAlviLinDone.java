/*
 * A stateless action with one shared instance, returned by DoneActionLambda.
 */
package app.alvilin;

public final class OnAlviLinDone extends AlviLinAction {
    public static final OnAlviLinDone INSTANCE = new OnAlviLinDone();
}
