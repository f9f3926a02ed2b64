// Stand-in for ResourcesCompat.FontCallback under its renamed name v6.m_2: a retrieved, b failed.
package v6;

public class m_2 {
    public Object typeface;
    public int failure;

    public void a(Object typeface) { this.typeface = typeface; }

    public void b(int reason) { failure = reason; }
}
