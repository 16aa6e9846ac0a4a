// Stand-in for the Go mobile runtime's Seq, which the V2Ray core is built with; it needs no context.
package go;

public abstract class Seq {

    public static void setContext(Object context) {
    }
}
