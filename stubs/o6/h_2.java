// Stand-in for ChannelResult.Failed under its renamed name o6.h_2.
package o6;

public class h_2 {
}
