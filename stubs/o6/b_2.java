// Stand-in for an actor's channel under its renamed name o6.b_2 (s trySend: a failure holder or the value).
package o6;

public class b_2 {
    /**
     * Always succeeds here.
     */
    public Object s(Object message) { return message; }
}
