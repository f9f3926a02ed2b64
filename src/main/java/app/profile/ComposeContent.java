/*
 * Emits one of four pieces of content from a single callback, chosen by kind: a text line styled
 * by the flag; an app row holding an icon or placeholder box, a title, a subtitle and a control
 * fed the flag; a name input with a fixed hint; or a button whose action is kept between calls.
 * Both constructors only store fields, and the second fixes kind at 1 for an AppItem. Each case
 * casts value to its own type, so pairing a kind with the wrong value gives a ClassCastException
 * inside g. g casts its first argument to i0.p_2, builds its nodes through it, and always returns
 * Unit.
 */
package app.profile;

import app.ui.coroutines.m6_2;
import app.ui.coroutines.r6_2;
import app.ui.coroutines.s6;
import app.ui.coroutines.u3_2;
import app.tunnel.StringBuilderKt;
import app.captcha.StateCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposeContent implements b6.e_2 {
    /**
     * Branch selector for g: 0, 1 and 2 have their own cases, and every other value, negatives
     * included, reaches the default button case.
     */
    public final int kind;
    /**
     * Meaning depends on kind: it picks weight and colour for 0 and is handed to the control for
     * 1. When true, it disables the input for 2 and the button for the default case.
     */
    public final boolean flag;
    /**
     * Cast in g to String, AppItem, i0.z0_2 or b6.a_2 according to kind.
     */
    public final Object value;

    /**
     * Arguments come in the order kind, value, flag, unlike the field order; kind is stored as
     * given, so any int is accepted.
     */
    public ComposeContent(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Used for app rows; case 1 of g reads icon, title and subtitle from app.
     */
    public ComposeContent(AppItem app, boolean selected) {
        this.kind = 1;
        this.value = app;
        this.flag = selected;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Object thisObj = this.value;
        // Sentinel that L() is compared with in case 2 and in the default case; equality means
        // nothing is stored yet, so a new object is built and saved through e0.
        i0.t0_2 emptyMarker = i0.l_2.a;
        u0.n_2 modifier = u0.n_2.a;
        boolean flagCopy = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String title = (String) thisObj;
                i0.p_2 composer = (i0.p_2) p1;
                int i = ((Integer) p2).intValue();
                // When the low two bits of p2 equal 2 and C() returns true, only Q() runs and
                // nothing else is emitted. For example, p2 = 6 gives 6 & 3 = 2 and leaves the
                // choice to C(), while p2 = 3 always runs the body. The other cases use the same
                // test.
                if ((i & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    u0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    r1.f0_2 boxPolicy = q.o_2.e(u0.b_2.h, false);
                    // From here the steps follow one fixed order, shared by all four layout blocks
                    // in this class: read P and m(), resolve the modifier with u0.a_2.c, call Z,
                    // then l(node) when O is true or h0 otherwise, then the R calls for policy,
                    // composition, key hash and modifier. Z is matched by a later p(true).
                    int compositeKeyHash = composer.P;
                    q0.d_2 composition = composer.m();
                    u0.q_2 materializedModifier = u0.a_2.c(composer, boxModifier);
                    t1.n_2 node = t1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(node);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(t1.i_2.e, composer, boxPolicy);
                    i0.d_2.R(t1.i_2.d, composer, composition);
                    t1.h_2 setCompositeKeyHash = t1.i_2.f;
                    // r runs only when O is true or the value from L() differs from
                    // compositeKeyHash; with O false, a stored 42 and a current 42 skip it, while
                    // a stored 41 runs it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        StringBuilderKt.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.d_2.R(t1.i_2.c, composer, materializedModifier);
                    // flag true selects weight h2.s_2.k and colour field b of the f0.d1_2.a value;
                    // false selects weight i and field q.
                    h2.s_2 fontWeight = flagCopy ? h2.s_2.k : h2.s_2.i;
                    long textColor;
                    if (flagCopy) {
                        // Each branch calls V with its own number, and both are matched by the
                        // single p(false) after the if, so V and p(false) stay paired whichever
                        // branch runs.
                        composer.V(2141144212);
                        textColor = ((f0.b1_2) composer.k(f0.d1_2.a)).b;
                    } else {
                        composer.V(2141145524);
                        textColor = ((f0.b1_2) composer.k(f0.d1_2.a)).q;
                    }
                    composer.p(false);
                    // Passes title with the chosen colour, the chosen weight and an n2.i_2(3)
                    // argument; the p(true) below matches this block's Z.
                    m6_2.b(title, null, textColor, 0L, fontWeight, null, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130522);
                    composer.p(true);
                }
                break;
            }
            case 1: {
                AppItem app = (AppItem) thisObj;
                i0.p_2 composer = (i0.p_2) p1;
                int i = ((Integer) p2).intValue();
                if ((i & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Row block: the modifier goes through b_2.h with 12, and the r0_2.a policy is
                    // built from q.k_2.a and u0.b_2.n.
                    u0.q_2 modifier3 = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    u0.h_2 centerVertically = u0.b_2.n;
                    q.s0_2 policy = q.r0_2.a(q.k_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = composer.P;
                    q0.d_2 composition = composer.m();
                    u0.q_2 modifier2 = u0.a_2.c(composer, modifier3);
                    t1.j_2.d.getClass();
                    t1.n_2 node = t1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(node);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(t1.i_2.e, composer, policy);
                    i0.d_2.R(t1.i_2.d, composer, composition);
                    t1.h_2 setCompositeKeyHash = t1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        StringBuilderKt.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t1.h_2 setModifier = t1.i_2.c;
                    i0.d_2.R(setModifier, composer, modifier2);
                    b1.h_2 icon = app.icon;
                    // A null icon takes the else branch, which emits a q.o_2.a box with the same
                    // c_2.l(modifier, 40) size and v.e_2.a(8) shape, given b1.v_2.c, so both
                    // branches occupy a slot of equal size.
                    if (icon != null) {
                        composer.V(1483894023);
                        l1.c_2.d(icon, null, m0.k_2.o(androidx.compose.foundation.layout.c_2.l(modifier, 40), v.e_2.a(8)), composer, 48);
                        composer.p(false);
                    } else {
                        composer.V(1484119827);
                        q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 40), b1.v_2.c, v.e_2.a(8)), composer, 0);
                        composer.p(false);
                    }
                    // Emits a q.d_2.b element sized by c_2.p(modifier, 16) between the icon slot
                    // and the text column.
                    q.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 16));
                    u0.q_2 modifier5 = q.t0_2.a();
                    // Nested column block inside the row: it reuses node and setCompositeKeyHash
                    // from the row but keeps its own key hash in hashCode. Its Z is matched by the
                    // p(true) after the subtitle, and the row's Z by the final p(true).
                    q.u_2 columnPolicy = q.s_2.a(q.k_2.c, u0.b_2.p, composer, 0);
                    int hashCode = composer.P;
                    q0.d_2 columnComposition = composer.m();
                    u0.q_2 columnModifier = u0.a_2.c(composer, modifier5);
                    composer.Z();
                    if (composer.O) {
                        composer.l(node);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(t1.i_2.e, composer, columnPolicy);
                    i0.d_2.R(t1.i_2.d, composer, columnComposition);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        StringBuilderKt.r(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    i0.d_2.R(setModifier, composer, columnModifier);
                    var transaction = s6.a;
                    // The title uses colour field q and weight k, the subtitle colour field s;
                    // both pass 1 in the same position and take different text styles, j and o,
                    // from the s6.a value.
                    m6_2.b(app.title, null, ((f0.b1_2) composer.k(f0.d1_2.a)).q, 0L, h2.s_2.k, null, 0L, null, 0L, 0, false, 1, 0, ((r6_2) composer.k(transaction)).j, composer, 196608, 3072, 57306);
                    m6_2.b(app.subtitle, null, ((f0.b1_2) composer.k(f0.d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((r6_2) composer.k(transaction)).o, composer, 0, 3072, 57338);
                    composer.p(true);
                    long selectedCheckColor = ((f0.b1_2) composer.k(f0.d1_2.a)).a;
                    long foregroundColor = b1.v_2.h;
                    long unselectedContainerColor = b1.v_2.g;
                    // The twelve colours below come from three sources: selectedCheckColor,
                    // b1.v_2.h and b1.v_2.g. Each source is replaced by the matching field, a to
                    // l, of defaultColors when it equals 16.
                    f0.l0_2 defaultColors = f0.n2_2.m((f0.b1_2) composer.k(f0.d1_2.a));
                    // 16 marks an unspecified color, which falls back to the default
                    long checkedCheckmark = foregroundColor != 16L ? foregroundColor : defaultColors.a;
                    long uncheckedCheckmark = unselectedContainerColor != 16L ? unselectedContainerColor : defaultColors.b;
                    long checkedBox = selectedCheckColor != 16L ? selectedCheckColor : defaultColors.c;
                    long uncheckedBox = unselectedContainerColor != 16L ? unselectedContainerColor : defaultColors.d;
                    long disabledCheckedBox = foregroundColor != 16L ? foregroundColor : defaultColors.e;
                    // Ternaries written with == swap their branches but follow the same rule. For
                    // example, if b1.v_2.g equals 16, then uncheckedCheckmark, uncheckedBox and
                    // disabledUncheckedBox take defaults b, d and f; otherwise all three take
                    // b1.v_2.g.
                    long disabledUncheckedBox = unselectedContainerColor == 16L ? defaultColors.f : unselectedContainerColor;
                    long disabledIndeterminateBox = foregroundColor != 16L ? foregroundColor : defaultColors.g;
                    long checkedBorder = selectedCheckColor == 16L ? defaultColors.h : selectedCheckColor;
                    long uncheckedBorder = foregroundColor != 16L ? foregroundColor : defaultColors.i;
                    long disabledBorder = foregroundColor != 16L ? foregroundColor : defaultColors.j;
                    long disabledUncheckedBorder = foregroundColor != 16L ? foregroundColor : defaultColors.k;
                    long disabledIndeterminateBorder = foregroundColor == 16L ? defaultColors.l : foregroundColor;
                    f0.l0_2 colors = new f0.l0_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
                    // The flag is the only per-row state given to this control; its colours all
                    // come from the block above.
                    f0.r0_2.a(flagCopy, null, null, false, colors, composer, 48, 44);
                    composer.p(true);
                }
                break;
            }
            case 2: {
                i0.z0_2 editingName = (i0.z0_2) thisObj;
                i0.p_2 composer = (i0.p_2) p1;
                int i = ((Integer) p2).intValue();
                if ((i & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    q.c_2 verticalArrangement = q.k_2.a;
                    // Column block with q.h_2(12) as its arrangement and the plain modifier.
                    q.u_2 columnPolicy = q.s_2.a(new q.h_2(12), u0.b_2.p, composer, 6);
                    int hashCode = composer.P;
                    q0.d_2 columnComposition = composer.m();
                    u0.q_2 columnModifier = u0.a_2.c(composer, modifier);
                    t1.j_2.d.getClass();
                    t1.n_2 factory = t1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(t1.i_2.e, composer, columnPolicy);
                    i0.d_2.R(t1.i_2.d, composer, columnComposition);
                    t1.h_2 setCompositeKeyHash = t1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        StringBuilderKt.r(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    t1.h_2 setModifier = t1.i_2.c;
                    i0.d_2.R(setModifier, composer, columnModifier);
                    // The text shown is read from editingName each time g runs, not captured at
                    // construction.
                    String editingValue = (String) editingName.getValue();
                    u0.q_2 inputModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // enabled is the inverse of flag, so a true flag disables the input.
                    boolean enabled = !flagCopy;
                    Object rememberedValue = composer.L();
                    // The StateCallback wrapping editingName with 15 is built only when L()
                    // returns the marker. There is no change check here, unlike the default case,
                    // so a stored callback is reused on later calls.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateCallback(editingName, 15);
                        composer.e0(rememberedValue);
                    }
                    // The stored callback is passed as the b6.c_2 argument next to the text, with
                    // label and placeholder content taken from ComposeComponentsKt.
                    u3_2.a(editingValue, (b6.c_2) rememberedValue, inputModifier, enabled, null, ComposeComponentsKt.nameFieldLabel, ComposeComponentsKt.nameFieldPlaceholder, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257328);
                    // Fixed Russian hint under the input naming subscriptionName and profiles[] in
                    // the JSON, coloured with field s.
                    m6_2.b("Название берётся из subscriptionName в JSON. Обязательны subscriptionName и profiles[].", null, ((f0.b1_2) composer.k(f0.d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r6_2) composer.k(s6.a)).l, composer, 6, 0, 65530);
                    composer.p(true);
                }
                break;
            }
            default: {
                b6.a_2 startVpn = (b6.a_2) thisObj;
                i0.p_2 composer = (i0.p_2) p1;
                int i = ((Integer) p2).intValue();
                if ((i & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Uses | rather than || so both g(flag) and f(startVpn) are evaluated on every
                    // call.
                    boolean changed = composer.g(flagCopy) | composer.f(startVpn);
                    Object rememberedValue = composer.L();
                    // A new ToggleClickAction is built when either check reports true or nothing
                    // is stored yet, so the stored action is replaced whenever flag or startVpn is
                    // reported as changed.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ToggleClickAction(flagCopy, startVpn, 0);
                        composer.e0(rememberedValue);
                    }
                    // The button gets the stored action and is enabled only when flag is false;
                    // its content is ComposeComponentsKt.actionButtonContent.
                    f0.n2_2.k((b6.a_2) rememberedValue, null, !flagCopy, null, null, null, ComposeComponentsKt.actionButtonContent, composer, 805306368, 506);
                }
                break;
            }
        }
        return unit;
    }
}
