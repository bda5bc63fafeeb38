package contract;

/**
 * Tells the host whether the screen plays a live stream.
 */
public interface HostOptions {
    boolean isLiveStream();
}
