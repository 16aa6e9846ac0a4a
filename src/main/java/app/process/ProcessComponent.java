package app.process;

/**
 * Names the logger of the plugin processes.
 */
public final class ProcessComponent {
}
