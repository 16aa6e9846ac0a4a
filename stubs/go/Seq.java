// Stand-in for the Go mobile runtime's Seq, which the V2Ray core is built with.
package go;

public abstract class Seq {

    private static Object sContext;

    public static void setContext(Object context) {
        sContext = context;
    }
}
