// Stand-in for a channel-backed flow under its renamed name q6.j_2.
package q6;

public interface j_2 extends p6.f_2 {
}
