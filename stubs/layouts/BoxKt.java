// Stand-in for BoxKt under the name layouts.BoxKt (q.o_2's).
package layouts;

public class BoxKt extends q.o_2 {
}
