// Stand-in for a text segment finder (word boundaries) under its renamed name e2.e_2: d, e, o, p the previous or next
package e2;

// word start or end from an offset (-1 when none).
public interface e_2 {
    int d(int offset);

    int e(int offset);

    int o(int offset);

    int p(int offset);
}
