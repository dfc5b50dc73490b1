package teamprofile;

/**
 * Data-free navigation result held as one shared INSTANCE and matched by identity.
 */
public final class NavigateBack extends TeamProfileNavigation {

    public static final NavigateBack INSTANCE = new NavigateBack();

}
