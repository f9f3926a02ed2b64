// Stand-in for PathBuilder under the readable name h1.PathBuilder.
package h1;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int mask) { super(mask); }
}
