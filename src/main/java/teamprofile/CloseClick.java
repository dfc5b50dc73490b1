package teamprofile;

/**
 * Singleton action Close, sent by ActionClickHandler's default branch and matched by identity.
 */
public final class CloseClick extends TeamScreenAction implements app.statemodel.UiIntent {

    public static final CloseClick Close = new CloseClick();

}
