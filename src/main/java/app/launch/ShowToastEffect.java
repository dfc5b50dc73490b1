/*
 * Screen event type with two separate shared instances, which EffectHandler kind 0 maps to
 * different actions.
 */
package app.launch;

public final class ShowToastEffect extends ScreenEventBase {
    public static final ShowToastEffect instance = new ShowToastEffect();
    public static final ShowToastEffect toastInstance = new ShowToastEffect();
}
