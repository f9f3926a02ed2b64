// Stand-in for ChannelResult.Closed under its renamed name o6.g_2 (a the cause).
package o6;

public class g_2 {
    public Throwable a;
}
