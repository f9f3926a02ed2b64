/*
 * Returns one fixed initial value per kind code. Every case except 13 passes its value through
 * i0.d_2.J with the same second argument, i0.t0_2.i. Kinds 0, 1, 4, 8 and 14 start from false, and
 * kinds 15 and 16 from true. Kinds 2, 3 and 5 start from the strings "56000", "56001" and "9000",
 * while kinds 6, 7 and 9 to 12 start from an empty string. Kind 13 alone goes through i0.d_2.G
 * with 18.0F.
 */
package app.profile;

import kotlin.Unit;

public final class InitialStateProvider implements b6.a_2 {
    public final int kind;

    public InitialStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Object obj;
        switch (this.kind) {
            case 0:
                obj = i0.d_2.J(Boolean.FALSE, i0.t0_2.i);
                break;
            case 1:
                obj = i0.d_2.J(Boolean.FALSE, i0.t0_2.i);
                break;
            case 2:
                obj = i0.d_2.J("56000", i0.t0_2.i);
                break;
            case 3:
                obj = i0.d_2.J("56001", i0.t0_2.i);
                break;
            case 4:
                obj = i0.d_2.J(Boolean.FALSE, i0.t0_2.i);
                break;
            case 5:
                obj = i0.d_2.J("9000", i0.t0_2.i);
                break;
            case 6:
                obj = i0.d_2.J("", i0.t0_2.i);
                break;
            case 7:
                obj = i0.d_2.J("", i0.t0_2.i);
                break;
            case 8:
                obj = i0.d_2.J(Boolean.FALSE, i0.t0_2.i);
                break;
            case 9:
                obj = i0.d_2.J("", i0.t0_2.i);
                break;
            case 10:
                obj = i0.d_2.J("", i0.t0_2.i);
                break;
            case 11:
                obj = i0.d_2.J("", i0.t0_2.i);
                break;
            case 12:
                obj = i0.d_2.J("", i0.t0_2.i);
                break;
            case 13:
                obj = i0.d_2.G(18.0F);
                break;
            case 14:
                obj = i0.d_2.J(Boolean.FALSE, i0.t0_2.i);
                break;
            case 15:
                obj = i0.d_2.J(Boolean.TRUE, i0.t0_2.i);
                break;
            case 16:
                obj = i0.d_2.J(Boolean.TRUE, i0.t0_2.i);
                break;
            // Any code outside 0 to 16, negatives included, lands here and returns Unit.INSTANCE
            // instead of a value built by i0.d_2.
            default:
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
