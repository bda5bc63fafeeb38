package callbacks;

/**
 * What a fragment tells its host about how it wants to be shown.
 */
public interface FragmentCallbacks {
    boolean isFullScreen();

    boolean isNavigationVisible();
}
