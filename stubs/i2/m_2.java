// Stand-in for a text field's style options under its renamed name i2.m_2 (kept, not used).
package i2;

public class m_2 {
}
