package app.statemodel;

/**
 * Marker subtype of UiAction with no members. Click events such as PlayerClick implement it.
 */
public interface UiIntent extends UiAction {
}
