// Stand-in for a pointer gesture's handler under its renamed name w.m0_2.
package w;

public class m0_2 {
}
