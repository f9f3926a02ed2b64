// Stand-in for androidx.compose.animation.core.AnimationVector1D under its renamed name l.m_2 (a the value).
package l;

public final class m_2 {
    public float a;

    public m_2(float value) { a = value; }
}
