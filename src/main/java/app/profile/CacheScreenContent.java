/*
 * Builds a form for four hash strings, with g() choosing the body by kind. Kind 0 lays out a
 * full-width column holding a header row (icon, title, and a button wired to onDismiss), a
 * description, four labeled text fields and a confirm button. Kind 1 creates a nested kind-0
 * instance over the same four state holders and callbacks and passes it as the content of e6_2.a
 * with a rounded shape. The default branch forwards four plain strings and both callbacks to
 * ComposeComponentsKt.showFieldGroup. Kinds 0 and 1 share the same state holders, so text typed
 * into a field is what enables the confirm button and what its click runnable captures.
 */
package app.profile;

import app.captcha.ComposeScreenLambda;
import app.captcha.ValueSetter;
import app.ui.coroutines.e6_2;
import app.ui.coroutines.m6_2;
import app.ui.coroutines.r6_2;
import app.ui.coroutines.s6;
import app.ui.coroutines.u3_2;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Composable content for the hash settings screen. kind picks the body: 0 draws the form, 1
 * wraps the form in a surface, and any other value delegates to ComposeComponentsKt.showFieldGroup
 * with plain strings.
 */
public final class CacheScreenContent implements b6.e_2 {
    /**
     * hash1 to hash4 hold i0.z0_2 state holders when built by the first constructor and Strings
     * when built by the second. g() casts them to the type its branch expects, so pairing the
     * wrong constructor with a kind throws ClassCastException.
     */
    public final Object hash1;
    public final Object hash2;
    public final Object hash3;
    public final Object hash4;
    public final b6.g_2 onConfirm;
    public final b6.a_2 onDismiss;

    // Selects which composable body g() renders
    public final int kind;

    /**
     * This constructor is used for kinds 0 and 1. The state holders are stored into remembered
     * ValueSetter and MultiActionRunnable objects on first composition, so they should stay the
     * same objects across recompositions or the remembered setters keep writing into the old ones.
     */
    public CacheScreenContent(b6.g_2 onConfirm, b6.a_2 onDismiss, i0.z0_2 hash1State, i0.z0_2 hash2State, i0.z0_2 hash3State, i0.z0_2 hash4State, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.hash1 = hash1State;
        this.hash2 = hash2State;
        this.hash3 = hash3State;
        this.hash4 = hash4State;
    }

    /**
     * Stores plain strings, which only the default branch of g() reads back as String.
     */
    public CacheScreenContent(String hash1, String hash2, String hash3, String hash4, b6.g_2 onConfirm, b6.a_2 onDismiss, int kind) {
        this.kind = 2;
        this.hash1 = hash1;
        this.hash2 = hash2;
        this.hash3 = hash3;
        this.hash4 = hash4;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // In every branch p1 is cast to the composer and p2 to the Integer changed flags.
        switch (kind) {
            case 0:
                {
                    i0.z0_2 hash1State = (i0.z0_2) hash1;
                    i0.z0_2 hash2State = (i0.z0_2) hash2;
                    i0.z0_2 hash3State = (i0.z0_2) hash3;
                    i0.z0_2 hash4State = (i0.z0_2) hash4;
                    i0.p_2 composer = (i0.p_2) p1;
                    // Drawing runs unless both of these hold: the low two bits of p2 equal 2, and
                    // composer.C() returns true. In that case only composer.Q() runs. Example:
                    // flags 6 give 6 & 3 = 2, so the body is skipped when C() is true, while flags
                    // 1 give 1 and the body always draws.
                    if ((((Integer) p2).intValue() & 3) != 2 || !composer.C()) {
                        // The same 24 serves as the column padding and, further down, as the icon
                        // size.
                        float largeSpacing = 24;
                        u0.n_2 modifier = u0.n_2.a;
                        // The column fills the full width (fraction 1.0) inside the 24 padding,
                        // and its children are arranged by q.h_2(12).
                        u0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(modifier, largeSpacing), 1.0F);
                        q.c_2 topArrangement = q.k_2.a;
                        q.u_2 columnPolicy = q.s_2.a(new q.h_2(12), u0.b_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        q0.d_2 columnLocals = composer.m();
                        u0.q_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                        t1.j_2.d.getClass();
                        t1.n_2 nodeFactory = t1.i_2.b;
                        // Each layout node is opened in the same order: composer.Z(), then
                        // composer.l(nodeFactory) or composer.h0() depending on composer.O, then
                        // the measure policy, locals, key hash and materialized modifier through
                        // the t1.i_2 setters. The header and title rows below repeat this
                        // sequence.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        t1.h_2 setMeasurePolicy = t1.i_2.e;
                        i0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        t1.h_2 setLocals = t1.i_2.d;
                        i0.d_2.R(setLocals, composer, columnLocals);
                        t1.h_2 setKeyHash = t1.i_2.f;
                        // The key hash is written only when composer.O is true or composer.L()
                        // yields a value different from columnKeyHash, so an unchanged key is not
                        // rewritten.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            a0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t1.h_2 setModifier = t1.i_2.c;
                        i0.d_2.R(setModifier, composer, columnMaterialized);
                        u0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        q.f_2 spaceBetween = q.k_2.e;
                        u0.h_2 centerVertically = u0.b_2.n;
                        q.s0_2 headerPolicy = q.r0_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        q0.d_2 headerLocals = composer.m();
                        u0.q_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(setMeasurePolicy, composer, headerPolicy);
                        i0.d_2.R(setLocals, composer, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                            a0.l_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        i0.d_2.R(setModifier, composer, headerMaterialized);
                        q.s0_2 titlePolicy = q.r0_2.a(q.k_2.a, centerVertically, composer, 48);
                        int titleKeyHash = composer.P;
                        q0.d_2 titleLocals = composer.m();
                        u0.q_2 titleMaterialized = u0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(setMeasurePolicy, composer, titlePolicy);
                        i0.d_2.R(setLocals, composer, titleLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
                            a0.l_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        i0.d_2.R(setModifier, composer, titleMaterialized);
                        h1.f_2 icon = e6.a_2.r();
                        i0.k2_2 localColorScheme = f0.d1_2.a;
                        long iconTint = ((f0.b1_2) composer.k(localColorScheme)).a;
                        // The icon is sized 24 and tinted with the color scheme's a color, then an
                        // 8 spacer separates it from the title.
                        f0.b2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, largeSpacing), iconTint, composer, 432, 0);
                        q.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        i0.k2_2 localTypography = s6.a;
                        c2.k0_2 titleStyle = ((r6_2) composer.k(localTypography)).g;
                        m6_2.b("VK Хеши", null, 0L, 0L, h2.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        composer.p(true);
                        q0.a_2 iconButtonContent = ComposeComponentsKt.iconButtonContent;
                        // onDismiss goes straight to the button, so no remembered wrapper is built
                        // for it, unlike the confirm action.
                        f0.n2_2.g(onDismiss, null, false, null, iconButtonContent, composer, 196608, 30);
                        composer.p(true);
                        c2.k0_2 descriptionStyle = ((r6_2) composer.k(localTypography)).l;
                        long descriptionColor = ((f0.b1_2) composer.k(localColorScheme)).s;
                        m6_2.b("Больше хешей — выше лимит потоков и лучшее распределение нагрузки.", androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 4, 7), descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 54, 0, 65528);
                        composer.V(-633821139);
                        String hash1Value = (String) hash1State.getValue();
                        // Each ValueSetter is built only when composer.L() yields the i0.l_2.a
                        // sentinel, then saved with composer.e0, so later passes reuse the same
                        // setter. The four reads happen in a fixed order, so inserting or
                        // reordering them changes which stored value each read returns.
                        Object cached1 = composer.L();
                        i0.t0_2 empty = i0.l_2.a;
                        if (cached1 == empty) {
                            cached1 = new ValueSetter(hash1State, 11);
                            composer.e0(cached1);
                        }
                        // Only the first label carries an asterisk. This matches canConfirm below,
                        // which checks hash 1 alone.
                        p5.i_2 field1 = new p5.i_2("VK Хеш 1 *", hash1Value, (b6.c_2) cached1);
                        String hash2Value = (String) hash2State.getValue();
                        Object cached2 = composer.L();
                        if (cached2 == empty) {
                            cached2 = new ValueSetter(hash2State, 12);
                            composer.e0(cached2);
                        }
                        p5.i_2 field2 = new p5.i_2("VK Хеш 2", hash2Value, (b6.c_2) cached2);
                        String hash3Value = (String) hash3State.getValue();
                        Object cached3 = composer.L();
                        if (cached3 == empty) {
                            cached3 = new ValueSetter(hash3State, 13);
                            composer.e0(cached3);
                        }
                        p5.i_2 field3 = new p5.i_2("VK Хеш 3", hash3Value, (b6.c_2) cached3);
                        String hash4Value = (String) hash4State.getValue();
                        Object cached4 = composer.L();
                        if (cached4 == empty) {
                            cached4 = new ValueSetter(hash4State, 14);
                            composer.e0(cached4);
                        }
                        Iterator iterator = CollectionsKt.listOf(field1, field2, field3, new p5.i_2("VK Хеш 4", hash4Value, (b6.c_2) cached4)).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // This guard only fires if the counter wrapped past Integer.MAX_VALUE,
                            // which a four-item list cannot reach.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            p5.i_2 field = (p5.i_2) next;
                            String label = (String) field.b;
                            String value = (String) field.e;
                            b6.c_2 onValueChange = (b6.c_2) field.f;
                            // A non-blank hash shorter than 16 characters is flagged as invalid
                            boolean tooShort = !StringsKt.isBlank(value) && value.length() < 16;
                            q0.a_2 lengthHint;
                            // Example: "abc" (3 characters) makes tooShort true, building a hint
                            // from HashLengthHintComposable with this field's index. An empty or
                            // all-space value stays false and gets a null hint. tooShort is also
                            // passed on to u3_2.a.
                            if (tooShort) {
                                composer.V(536482518);
                                lengthHint = q0.f_2.b(857150757, new HashLengthHintComposable(index), composer);
                                composer.p(false);
                            } else {
                                composer.V(536626977);
                                composer.p(false);
                                lengthHint = null;
                            }
                            u0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            v.d_2 fieldShape = v.e_2.a(16);
                            // The HashInputCallback wrapper is rebuilt when
                            // composer.f(onValueChange) returns true or nothing is stored yet, so
                            // it always wraps the current onValueChange.
                            boolean callbackChanged = composer.f(onValueChange);
                            Object cachedCallback = composer.L();
                            if (callbackChanged || cachedCallback == empty) {
                                cachedCallback = new HashInputCallback(onValueChange, 0);
                                composer.e0(cachedCallback);
                            }
                            // Each field receives its hash string as the value, a label built from
                            // ComposeScreenLambda(6, label), the shared placeholder, the optional
                            // hint and a 16 corner shape.
                            u3_2.a(value, (b6.c_2) cachedCallback, fieldModifier, false, null, q0.f_2.b(1787959190, new ComposeScreenLambda(6, label), composer), ComposeComponentsKt.hashFieldPlaceholder, null, lengthHint, tooShort, null, null, null, true, 0, 0, fieldShape, null, composer, 14156160, 12582912, 6147896);
                            index = nextIndex;
                        }
                        composer.p(false);
                        u0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48);
                        v.d_2 buttonShape = v.e_2.a(16);
                        // Example: a 16-character first hash enables the button, while 15
                        // characters or a blank value disable it. Hashes 2 to 4 never affect it,
                        // even when too short.
                        String firstHash = (String) hash1State.getValue();
                        // The first hash is required and must be at least 16 characters long
                        boolean canConfirm = !StringsKt.isBlank(firstHash) && firstHash.length() >= 16;
                        q.m0_2 buttonPadding = f0.y_2.a;
                        f0.x_2 buttonColors = f0.y_2.a(0L, ((f0.b1_2) composer.k(f0.d1_2.a)).b, composer, 13);
                        b6.g_2 confirmCallback = this.onConfirm;
                        boolean confirmChanged = composer.f(confirmCallback);
                        Object cachedClick = composer.L();
                        // The click runnable captures the current onConfirm and all four state
                        // holders. It is rebuilt only when composer.f(confirmCallback) returns
                        // true or on first composition.
                        if (confirmChanged || cachedClick == empty) {
                            cachedClick = new MultiActionRunnable(confirmCallback, hash1State, hash2State, hash3State, hash4State, 4);
                            composer.e0(cachedClick);
                        }
                        f0.n2_2.b((b6.a_2) cachedClick, buttonModifier, canConfirm, buttonShape, buttonColors, null, null, null, ComposeComponentsKt.confirmButtonContent, composer, 805306416, 480);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i0.z0_2 hash1State = (i0.z0_2) hash1;
                    i0.z0_2 hash2State = (i0.z0_2) hash2;
                    i0.z0_2 hash3State = (i0.z0_2) hash3;
                    i0.z0_2 hash4State = (i0.z0_2) hash4;
                    i0.p_2 composer = (i0.p_2) p1;
                    if ((((Integer) p2).intValue() & 3) != 2 || !composer.C()) {
                        v.d_2 surfaceShape = v.e_2.a(24);
                        i0.k2_2 localColorScheme = f0.d1_2.a;
                        // A kind-0 CacheScreenContent sharing this instance's callbacks and state
                        // holders becomes the content of e6_2.a, drawn with a 24 corner shape and
                        // the scheme's p and q colors. Both kinds therefore render the same form
                        // and write to the same state.
                        e6_2.a(null, surfaceShape, ((f0.b1_2) composer.k(localColorScheme)).p, ((f0.b1_2) composer.k(localColorScheme)).q, 8, 0.0F, null, q0.f_2.b(1134815053, new CacheScreenContent(this.onConfirm, onDismiss, hash1State, hash2State, hash3State, hash4State, 0), composer), composer, 12607488, 97);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String hash1Value = (String) hash1;
                    String hash2Value = (String) hash2;
                    String hash3Value = (String) hash3;
                    String hash4Value = (String) hash4;
                    i0.p_2 composer = (i0.p_2) p1;
                    ((Integer) p2).getClass();
                    // p2 is only null-checked through getClass(). The flags passed on are always
                    // i0.d_2.V(1), whatever p2 holds.
                    int changedFlags = i0.d_2.V(1);
                    ComposeComponentsKt.showFieldGroup(hash1Value, hash2Value, hash3Value, hash4Value, this.onConfirm, onDismiss, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
