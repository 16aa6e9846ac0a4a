/*
 * An empty interface with no methods; it adds no behaviour.
 */
package app.process;

public interface Callback2 {
}
