// Stand-in for outside code that nothing serves and whose name hides what it is: it does nothing.
package bN;

public class I7ynO {
    public static void a() {
    }
}
