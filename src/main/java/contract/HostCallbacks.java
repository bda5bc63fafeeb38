package contract;

/**
 * Lets a screen handle the back key before its host (true: handled).
 */
public interface HostCallbacks {
    boolean onBackPressed();
}
