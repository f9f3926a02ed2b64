// Stand-in for datatransport's Uploader under its renamed name d4.l_2 (c its event store).
package d4;

public class l_2 {
    public Object c;
}
