// Stand-in for the immutable collections' AbstractMap under its renamed name n0.c_2 (its toString prints each entry
// through DispatchLambda's kind 5).
package n0;

public abstract class c_2 extends java.util.AbstractMap {
}
