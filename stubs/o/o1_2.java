// Stand-in for a transformable node under its renamed name o.o1_2: h the current drag scope, i its target.
package o;

public class o1_2 {
    public Object h, i;
}
