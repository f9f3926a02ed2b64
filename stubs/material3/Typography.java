// Stand-in for androidx.compose.material3.Typography under the readable name material3.Typography.
package material3;

public class Typography extends androidx.compose.material3.Typography {
    public Typography(c2.k0_2[] s) { super(s); }
}
