/*
 * Renders three small composable bodies chosen by kind, all driven by one Boolean state holder.
 * Kind 0 builds a full-width row holding a column with a title and a subtitle, followed by a
 * switch bound to the state that writes back through a remembered ValueSetter. Kind 1 and the
 * default branch each emit one text label whose wording flips with the state. Every branch
 * receives a scope, a composer and changed flags, and skips drawing under the same flag test.
 */
package app.profile;

import app.captcha.ValueSetter;
import app.ui.coroutines.f6_2;
import app.ui.coroutines.m6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable content with a scope parameter. kind picks the body: 0 draws a row with text
 * and a switch, 1 and the default branch draw a button label that depends on state.
 */
public final class SettingsContent3 implements b6.f_2 {
    // Selects which composable body e() renders
    public final int kind;
    public final i0.z0_2 state;

    public SettingsContent3(i0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    // The scope is only null-checked through getClass() and is not used by the row
                    // below.
                    q.v_2 scope = (q.v_2) p1;
                    i0.p_2 composer = (i0.p_2) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.C() returns true. Example: flags 0x10 or 0x12 mask to 16 and may
                    // skip, while 0x11 masks to 17 and always draws.
                    if ((changedFlags & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        u0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(u0.n_2.a, 1.0F);
                        u0.h_2 centerVertically = u0.b_2.n;
                        q.s0_2 rowPolicy = q.r0_2.a(q.k_2.e, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        q0.d_2 rowLocals = composer.m();
                        u0.q_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                        t1.j_2.d.getClass();
                        // The row and its inner column are each opened by the same sequence:
                        // composer.Z(), then composer.l(nodeFactory) or composer.h0() chosen by
                        // composer.O, then measure policy, locals, key hash and materialized
                        // modifier.
                        t1.n_2 nodeFactory = t1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        t1.h_2 setMeasurePolicy = t1.i_2.e;
                        i0.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        t1.h_2 setLocals = t1.i_2.d;
                        i0.d_2.R(setLocals, composer, rowLocals);
                        t1.h_2 setKeyHash = t1.i_2.f;
                        // The key hash is set only when composer.O is true or composer.L() yields
                        // a different value, so an unchanged key is not rewritten.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            a0.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t1.h_2 setModifier = t1.i_2.c;
                        i0.d_2.R(setModifier, composer, rowMaterialized);
                        u0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.l(q.t0_2.a(), 0.0F, 0.0F, 12, 0.0F, 11);
                        q.u_2 columnPolicy = q.s_2.a(q.k_2.c, u0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        q0.d_2 columnLocals = composer.m();
                        u0.q_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        i0.d_2.R(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            a0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        i0.d_2.R(setModifier, composer, columnMaterialized);
                        c2.k0_2 titleStyle = f0.n2_2.n(composer).k;
                        h2.s_2 titleWeight = h2.s_2.i;
                        // The title uses theme style k at size 14 with weight h2.s_2.i and the
                        // scheme's q color. The subtitle below uses style l at size 11 with the s
                        // color.
                        long titleSize = m.g1_2.v(14);
                        m6_2.b("Системные приложения", null, f0.n2_2.l(composer).q, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 199686, 0, 65490);
                        c2.k0_2 subtitleStyle = f0.n2_2.n(composer).l;
                        m6_2.b("Отображать встроенные приложения в списке", null, f0.n2_2.l(composer).s, m.g1_2.v(11), null, null, 0L, null, m.g1_2.v(14), 0, false, 0, 0, subtitleStyle, composer, 3078, 6, 64498);
                        composer.p(true);
                        // The value is unboxed directly, so the state must hold a non-null Boolean
                        // or a NullPointerException is thrown.
                        boolean checked = (Boolean) state.getValue();
                        Object cached = composer.L();
                        // The ValueSetter is built once, when composer.L() yields the i0.l_2.a
                        // sentinel, and reused afterwards. It stays bound to the first state
                        // holder seen, even if a later instance passes a different one.
                        if (cached == i0.l_2.a) {
                            cached = new ValueSetter(state, 2);
                            composer.e0(cached);
                        }
                        b6.c_2 onCheckedChange = (b6.c_2) cached;
                        long checkedThumbColor = f0.n2_2.l(composer).b;
                        long checkedTrackColor = f0.n2_2.l(composer).a;
                        long uncheckedThumbColor = f0.n2_2.l(composer).A;
                        long uncheckedTrackColor = f0.n2_2.l(composer).r;
                        // b1.v_2.g fills two slots of f6_2: the checked border and the disabled
                        // checked border.
                        long borderColor = b1.v_2.g;
                        float switchDimension = h0.v_2.a;
                        long checkedIconColor = f0.d1_2.e(11, composer);
                        long uncheckedBorderColor = f0.d1_2.e(24, composer);
                        long uncheckedIconColor = f0.d1_2.e(39, composer);
                        // Each disabled color takes a token color from f0.d1_2.e, applies a factor
                        // of 1.0, 0.38 or 0.12 through b1.v_2.b, and combines it with the scheme's
                        // p color through b1.l0_2.m, so disabled tones follow the current scheme.
                        long disabledCheckedThumbBase = b1.v_2.b(1.0F, f0.d1_2.e(35, composer));
                        i0.k2_2 localColorScheme = f0.d1_2.a;
                        long disabledCheckedThumbColor = b1.l0_2.m(disabledCheckedThumbBase, ((f0.b1_2) composer.k(localColorScheme)).p);
                        long disabledCheckedTrackColor = b1.l0_2.m(b1.v_2.b(0.12F, f0.d1_2.e(18, composer)), ((f0.b1_2) composer.k(localColorScheme)).p);
                        long disabledCheckedIconColor = b1.l0_2.m(b1.v_2.b(0.38F, f0.d1_2.e(18, composer)), ((f0.b1_2) composer.k(localColorScheme)).p);
                        long disabledUncheckedThumbColor = b1.l0_2.m(b1.v_2.b(0.38F, f0.d1_2.e(18, composer)), ((f0.b1_2) composer.k(localColorScheme)).p);
                        long disabledUncheckedTrackColor = b1.l0_2.m(b1.v_2.b(0.12F, f0.d1_2.e(39, composer)), ((f0.b1_2) composer.k(localColorScheme)).p);
                        long disabledUncheckedBorderColor = b1.l0_2.m(b1.v_2.b(0.12F, f0.d1_2.e(18, composer)), ((f0.b1_2) composer.k(localColorScheme)).p);
                        long disabledUncheckedIconColor = b1.l0_2.m(b1.v_2.b(0.38F, f0.d1_2.e(39, composer)), ((f0.b1_2) composer.k(localColorScheme)).p);
                        // The switch's checked value is read from the state each pass and changes
                        // only through onCheckedChange. Its sixteen colors are handed to f6_2 in a
                        // fixed order, so swapping two arguments silently swaps those colors.
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, new f6_2(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, borderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor), composer, 48, 92);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q.t0_2 scope = (q.t0_2) p1;
                    i0.p_2 composer = (i0.p_2) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if ((changedFlags & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // A true state shows the unbind label and false the reset label, both in
                        // the scheme's x color.
                        m6_2.b(((Boolean) state.getValue()).booleanValue() ? "Отвязать" : "Сбросить", null, ((f0.b1_2) composer.k(f0.d1_2.a)).x, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q.t0_2 scope = (q.t0_2) p1;
                    i0.p_2 composer = (i0.p_2) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if ((changedFlags & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // A true state shows the text about waiting for a VK login and false shows
                        // the VK sign-in text. Passing 0L leaves the color at its default.
                        m6_2.b(((Boolean) state.getValue()).booleanValue() ? "Ожидание входа VK..." : "Войти в VK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
