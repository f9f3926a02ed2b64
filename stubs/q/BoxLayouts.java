// Stand-in for BoxKt under the name q.BoxLayouts (q.o_2's).
package q;

public class BoxLayouts extends q.o_2 {
}
