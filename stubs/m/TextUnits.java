// Stand-in for TextUnitKt under the readable name m.TextUnits.
package m;

public class TextUnits extends g1_2 {
}
