// Stand-in for androidx.compose.material3.ColorScheme under its renamed name f0.b1_2 (R caches the icon button colours;
// d() onSecondaryContainer, c() onSurfaceVariant). The baseline light and dark schemes are a and b of f0.d1_2.
package f0;

public class b1_2 extends app.ui.coroutines.b1_2 {
    public f0.w1_2 R;

    public b1_2(long[] c) { super(c); }

    public long d() { return i; }

    public long c() { return s; }

    static b1_2 of(long[] argb) {
        long[] c = new long[argb.length];
        for (int k = 0; k < c.length; k++) c[k] = b1.l0_2.d(0xff000000L | argb[k]);
        return new b1_2(c);
    }

    public static final b1_2 LIGHT = of(new long[] {0x6750A4L, 0xFFFFFFL, 0xEADDFFL, 0x21005DL, 0xD0BCFFL, 0x625B71L, 0xFFFFFFL, 0xE8DEF8L, 0x1D192BL, 0x7D5260L, 0xFFFFFFL, 0xFFD8E4L, 0x31111DL, 0xFEF7FFL, 0x1D1B20L, 0xFEF7FFL, 0x1D1B20L, 0xE7E0ECL, 0x49454FL, 0x6750A4L, 0x322F35L, 0xF5EFF7L, 0xB3261EL, 0xFFFFFFL, 0xF9DEDCL, 0x410E0BL, 0x79747EL, 0xCAC4D0L, 0x000000L, 0xFEF7FFL, 0xF3EDF7L, 0xECE6F0L, 0xE6E0E9L, 0xF7F2FAL, 0xFFFFFFL, 0xDED8E1L}), DARK = of(new long[] {0xD0BCFFL, 0x381E72L, 0x4F378BL, 0xEADDFFL, 0x6750A4L, 0xCCC2DCL, 0x332D41L, 0x4A4458L, 0xE8DEF8L, 0xEFB8C8L, 0x492532L, 0x633B48L, 0xFFD8E4L, 0x141218L, 0xE6E0E9L, 0x141218L, 0xE6E0E9L, 0x49454FL, 0xCAC4D0L, 0xD0BCFFL, 0xE6E0E9L, 0x322F35L, 0xF2B8B5L, 0x601410L, 0x8C1D18L, 0xF9DEDCL, 0x938F99L, 0x49454FL, 0x000000L, 0x3B383EL, 0x211F26L, 0x2B2930L, 0x36343BL, 0x1D1B20L, 0x0F0D13L, 0x141218L});
}
