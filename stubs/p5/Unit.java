// Stand-in for kotlin.Unit under the readable name p5.Unit; its one value is p5.k_2.a.
package p5;

public interface Unit {
    k_2 a = k_2.a;
}
