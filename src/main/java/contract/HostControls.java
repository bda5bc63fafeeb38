package contract;

/**
 * Tells the host whether the screen's media may be skipped.
 */
public interface HostControls {
    boolean isSkipAllowed();
}
