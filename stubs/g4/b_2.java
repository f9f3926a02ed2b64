// Stand-in for datatransport's Provider under its renamed name g4.b_2 (get).
package g4;

public interface b_2 {
    Object get();
}
