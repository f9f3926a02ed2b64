// Stand-in for AnimatedVisibilityScope under its renamed name k.i_2 (standin.ui.Scope passes it).
package k;

public interface i_2 {
}
