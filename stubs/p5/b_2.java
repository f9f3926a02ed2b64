// Stand-in for kotlin.Function (the marker of function types) under its renamed name p5.b_2.
package p5;

public interface b_2 extends kotlin.Function<Object> {
}
