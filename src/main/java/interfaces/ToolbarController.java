package interfaces;

/**
 * How a screen wants its host's toolbar to behave.
 */
public interface ToolbarController {
    boolean collapsesToolbar();

    boolean elevatesToolbar();
}
