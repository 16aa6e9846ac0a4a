/*
 * Holds one shared, eagerly created instance and no state or methods.
 */
package app.process;

public final class ProcessRegistry {
    public static final ProcessRegistry INSTANCE = new ProcessRegistry();
}
