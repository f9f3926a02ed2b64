// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name i0.p_2 (logic in i0.Composer).
package i0;

public class p_2 extends Composer {
}
