// Stand-in for kotlin.collections.AbstractCollection under its renamed name q5.a_2.
package q5;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {
    }
}
