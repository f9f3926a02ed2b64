// Stand-in for a text style option (a PlatformTextStyle) under its renamed name c2.y_2; kept, not used.
package c2;

public class y_2 {
}
