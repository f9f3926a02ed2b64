package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.captcha.AuthScreenLambda;
import app.captcha.ComposeScreenLambda;
import app.captcha.ConnectionProfile;
import app.captcha.UnbindClickLambda;

import app.ui.coroutines.e6_2;
import app.ui.coroutines.g4_2;
import app.ui.coroutines.m6_2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * This holds the values captured for one device's content block. e reads them on each composition
 * instead of receiving them as arguments.
 */
public final class DeviceStatusContent implements b6.f_2 {
    public final boolean showWarnings;
    public final ConnectionProfile device;
    public final s0.u_2 latencies;
    public final i0.z0_2 deviceStates;
    public final i0.z0_2 removeState;
    public final i0.z0_2 connectState;
    public final s0.u_2 flags;
    public final m6.a0_2 scope;
    public final i0.j2_2 feedback;
    public final Context context;
    public final String cacheKey;

    public DeviceStatusContent(boolean showWarnings, ConnectionProfile device, s0.u_2 latencies, i0.z0_2 deviceStates,
            i0.z0_2 removeState, i0.z0_2 connectState, s0.u_2 flags, m6.a0_2 scope, i0.j2_2 feedback, Context context,
            String cacheKey) {
        this.showWarnings = showWarnings;
        this.device = device;
        this.latencies = latencies;
        this.deviceStates = deviceStates;
        this.removeState = removeState;
        this.connectState = connectState;
        this.flags = flags;
        this.scope = scope;
        this.feedback = feedback;
        this.context = context;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        ConnectionProfile device = this.device;
        String password = device.password;
        String id = device.id;
        String name = device.name;
        i0.p_2 composer = (i0.p_2) o1;
        int intValue = (Integer) o2;
        // The body is skipped only when the change bits in o2, masked with 0x11, equal 16 and
        // composer.C() allows it; o is never read.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            q.c_2 topArrangement = q.k_2.a;
            float space10 = 10;
            q.h_2 columnSpacing = new q.h_2(space10);
            u0.g_2 start = u0.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(columnSpacing, start, composer, 6);
            int columnKey = composer.P;
            q0.d_2 columnLocals = composer.m();
            u0.n_2 modifier = u0.n_2.a;
            u0.q_2 columnModifier = u0.a_2.c(composer, modifier);
            t1.n_2 nodeFactory = t1.i_2.b;
            // Each layout node follows the same order: start the node, create it when inserting or
            // reuse it otherwise, then set the measure policy, locals, composite key and modifier.
            // The composite key is written only on insert or when the stored key differs.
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
            t1.h_2 setCompositeKey = t1.i_2.f;
            // This skips rewriting the key when the slot already holds columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                a0.l_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            t1.h_2 setModifier = t1.i_2.c;
            i0.d_2.R(setModifier, composer, columnModifier);

            // Header row: name on the left, status and latency below it
            u0.q_2 headerFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The header row spans the full width; the title column inside takes the remaining
            // weight.
            q.s0_2 headerPolicy = q.r0_2.a(q.k_2.e, u0.b_2.m, composer, 54);
            int headerKey = composer.P;
            q0.d_2 headerLocals = composer.m();
            u0.q_2 headerModifier = u0.a_2.c(composer, headerFill);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.R(setMeasurePolicy, composer, headerPolicy);
            i0.d_2.R(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
                a0.l_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            i0.d_2.R(setModifier, composer, headerModifier);
            u0.q_2 titleWeight = q.t0_2.a();
            q.u_2 titlePolicy = q.s_2.a(q.k_2.c, start, composer, 0);
            int titleKey = composer.P;
            q0.d_2 titleLocals = composer.m();
            u0.q_2 titleModifier = u0.a_2.c(composer, titleWeight);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.R(setMeasurePolicy, composer, titlePolicy);
            i0.d_2.R(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleKey)) {
                a0.l_2.r(titleKey, composer, titleKey, setCompositeKey);
            }
            i0.d_2.R(setModifier, composer, titleModifier);
            u0.h_2 centerVertically = u0.b_2.n;
            float space6 = 6;
            q.s0_2 nameRowPolicy = q.r0_2.a(new q.h_2(space6), centerVertically, composer, 54);
            int nameRowKey = composer.P;
            q0.d_2 nameRowLocals = composer.m();
            u0.q_2 nameRowModifier = u0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.R(setMeasurePolicy, composer, nameRowPolicy);
            i0.d_2.R(setLocals, composer, nameRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), nameRowKey)) {
                a0.l_2.r(nameRowKey, composer, nameRowKey, setCompositeKey);
            }
            i0.d_2.R(setModifier, composer, nameRowModifier);

            // Prefix the name with a country flag guessed from its text
            String lowerName = name.toLowerCase(Locale.ROOT);
            String flag;
            // The first matching branch wins, so order matters. "ukraine" is tested before the
            // bare "uk", which would otherwise also match it. Short keys like "usa" and "uk" match
            // anywhere inside the lowercased name, not only as whole words.
            if (StringsKt.contains(lowerName, "\u0433\u0435\u0440\u043c\u0430\u043d", false)
                    || StringsKt.contains(lowerName, "germany", false)) {
                flag = "\ud83c\udde9\ud83c\uddea";
            } else if (StringsKt.contains(lowerName, "\u0444\u0438\u043d\u043b\u044f\u043d\u0434", false)
                    || StringsKt.contains(lowerName, "finland", false)) {
                flag = "\ud83c\uddeb\ud83c\uddee";
            } else if (StringsKt.contains(lowerName, "\u043d\u0438\u0434\u0435\u0440\u043b\u0430\u043d\u0434", false)
                    || StringsKt.contains(lowerName, "netherlands", false)) {
                flag = "\ud83c\uddf3\ud83c\uddf1";
            } else if (StringsKt.contains(lowerName, "\u0441\u0448\u0430", false) || StringsKt.contains(lowerName, "usa", false)
                    || StringsKt.contains(lowerName, "\u0430\u043c\u0435\u0440\u0438\u043a", false)) {
                flag = "\ud83c\uddfa\ud83c\uddf8";
            } else if (StringsKt.contains(lowerName, "\u0440\u043e\u0441\u0441\u0438", false)
                    || StringsKt.contains(lowerName, "russia", false) || StringsKt.contains(lowerName, "\u0440\u0444", false)) {
                flag = "\ud83c\uddf7\ud83c\uddfa";
            } else if (StringsKt.contains(lowerName, "\u0444\u0440\u0430\u043d\u0446\u0438", false)
                    || StringsKt.contains(lowerName, "france", false)) {
                flag = "\ud83c\uddeb\ud83c\uddf7";
            } else if (StringsKt.contains(lowerName, "\u0448\u0432\u0435\u0446\u0438", false)
                    || StringsKt.contains(lowerName, "sweden", false)) {
                flag = "\ud83c\uddf8\ud83c\uddea";
            } else if (StringsKt.contains(lowerName, "\u0443\u043a\u0440\u0430\u0438\u043d", false)
                    || StringsKt.contains(lowerName, "ukraine", false)) {
                flag = "\ud83c\uddfa\ud83c\udde6";
            } else if (StringsKt.contains(lowerName, "\u0430\u043d\u0433\u043b\u0438", false)
                    || StringsKt.contains(lowerName,
                            "\u0432\u0435\u043b\u0438\u043a\u043e\u0431\u0440\u0438\u0442\u0430\u043d\u0438", false)
                    || StringsKt.contains(lowerName, "uk", false)) {
                flag = "\ud83c\uddec\ud83c\udde7";
            } else if (StringsKt.contains(lowerName, "\u043f\u043e\u043b\u044c\u0448", false)
                    || StringsKt.contains(lowerName, "poland", false)) {
                flag = "\ud83c\uddf5\ud83c\uddf1";
            } else if (StringsKt.contains(lowerName, "\u0442\u0443\u0440\u0446\u0438", false)
                    || StringsKt.contains(lowerName, "turkey", false)) {
                flag = "\ud83c\uddf9\ud83c\uddf7";
            } else if (StringsKt.contains(lowerName, "\u043a\u0430\u043d\u0430\u0434", false)
                    || StringsKt.contains(lowerName, "canada", false)) {
                flag = "\ud83c\udde8\ud83c\udde6";
            } else if (StringsKt.contains(lowerName, "\u044f\u043f\u043e\u043d\u0438", false)
                    || StringsKt.contains(lowerName, "japan", false)) {
                flag = "\ud83c\uddef\ud83c\uddf5";
            } else if (StringsKt.contains(lowerName, "\u043a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d", false)
                    || StringsKt.contains(lowerName, "kazakhstan", false)) {
                flag = "\ud83c\uddf0\ud83c\uddff";
            } else if (StringsKt.contains(lowerName, "\u0438\u0441\u043f\u0430\u043d\u0438", false)
                    || StringsKt.contains(lowerName, "spain", false)) {
                flag = "\ud83c\uddea\ud83c\uddf8";
            } else if (StringsKt.contains(lowerName, "\u0438\u0442\u0430\u043b\u0438", false)
                    || StringsKt.contains(lowerName, "italy", false)) {
                flag = "\ud83c\uddee\ud83c\uddf9";
            } else {
                flag = "";
            }
            // With no match the flag stays empty and the name is shown unchanged, with no leading
            // space.
            if (flag.length() > 0) {
                name = flag + " " + name;
            }
            c2.k0_2 nameStyle = c2.k0_2.a(f0.n2_2.n(composer).h, 0L, 0L, null, null, 0L, 0L, new c2.y_2(), null,
                    16252927);
            h2.s_2 fontWeight = h2.s_2.k;
            if (!(1.0F > 0.0)) {
                l.z_2.o("invalid weight 1.0; must be greater than zero");
                return null;
            }
            // The name is limited to one line and takes the row's remaining width through weight
            // 1.0.
            m6_2.b(name, new LayoutWeightElement(1.0F, false), 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    nameStyle, composer, 196608, 3120, 55260);
            composer.p(true);

            float space4 = 4;
            q.h_2 statusSpacing = new q.h_2(space4);
            u0.q_2 statusFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            q.s0_2 statusPolicy = q.r0_2.a(statusSpacing, centerVertically, composer, 54);
            int statusKey = composer.P;
            q0.d_2 statusLocals = composer.m();
            u0.q_2 statusModifier = u0.a_2.c(composer, statusFill);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.R(setMeasurePolicy, composer, statusPolicy);
            i0.d_2.R(setLocals, composer, statusLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), statusKey)) {
                a0.l_2.r(statusKey, composer, statusKey, setCompositeKey);
            }
            i0.d_2.R(setModifier, composer, statusModifier);
            c2.k0_2 statusStyle = f0.n2_2.n(composer).l;
            long statusColor = f0.n2_2.l(composer).s;
            if (!(1.0F > 0.0)) {
                l.z_2.o("invalid weight 1.0; must be greater than zero");
                return null;
            }
            // The status text also takes weight 1.0, so the latency dot and label stay at the
            // row's end.
            m6_2.b("\u0413\u043e\u0442\u043e\u0432 \u043a \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044e",
                    new LayoutWeightElement(1.0F, false), statusColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    statusStyle, composer, 6, 3120, 55288);
            s0.u_2 latencies = this.latencies;
            // With no latency entry for this id, neither the dot nor the label is drawn. With an
            // entry, the colour depends on the value: below 0 shows "Fail" in colour w, 0 to 699
            // uses the first fixed colour, 700 to 999 the second, and 1000 or more falls back to
            // w. For example, 650 gives the first colour and 1200 gives w.
            Long latency = (Long) latencies.get(id);
            androidx.lifecycle.q0_2 shape = b1.l0_2.a_3;
            if (latency != null) {
                // Each composer.V opens a group that a matching composer.p(false) must close. The
                // branches below each open and close their own group, so the nesting stays
                // balanced whichever branch runs.
                composer.V(851036348);
                long latencyColor;
                // Negative latency means the ping failed
                if (latency < 0L) {
                    composer.V(720192967);
                    latencyColor = f0.n2_2.l(composer).w;
                    composer.p(false);
                } else if (latency < 700L) {
                    composer.V(720196019);
                    composer.p(false);
                    latencyColor = b1.l0_2.d(4283215696L);
                } else if (latency < 1000L) {
                    composer.V(720199475);
                    composer.p(false);
                    latencyColor = b1.l0_2.d(4294942720L);
                } else {
                    composer.V(720202535);
                    latencyColor = f0.n2_2.l(composer).w;
                    composer.p(false);
                }
                // The dot is 6 units, clipped to a shape and filled with the same colour as the
                // label.
                q.o_2.a(androidx.compose.foundation.a_2.b(m0.k_2.o(androidx.compose.foundation.layout.c_2.l(modifier,
                        space6), v.e_2.a), latencyColor, shape), composer, 0);
                m6_2.b(latency.longValue() < 0L ? "Fail" : latency + "ms", null, latencyColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 1, 0, f0.n2_2.n(composer).o, composer, 0, 3456, 53242);
            } else {
                // An empty group keeps the slot layout the same as in the branch with a latency.
                composer.V(778597408);
            }
            // This closes the group opened at 244 or 269; the next call closes the status row
            // node.
            composer.p(false);
            composer.p(true);

            ProfileDeviceStatus status = (ProfileDeviceStatus) ((Map) deviceStates.getValue()).get(id);
            i0.t0_2 empty = i0.l_2.a;
            if (status != null) {
                boolean bound = status.isCurrentBound;
                int deviceCount = status.boundDevices;
                long expiresAt = status.expiresAt;
                // Details appear only when the status has not failed and isBlank is false for
                // both password and login. Otherwise an empty group is still opened so the group
                // structure stays the same.
                if (!status.isError && !StringsKt.isBlank(password) && !StringsKt.isBlank(device.login)) {
                    composer.V(573339584);
                    q.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    q.u_2 detailsPolicy = q.s_2.a(new q.h_2(space4), start, composer, 6);
                    int detailsKey = composer.P;
                    q0.d_2 detailsLocals = composer.m();
                    u0.q_2 detailsModifier = u0.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(setMeasurePolicy, composer, detailsPolicy);
                    i0.d_2.R(setLocals, composer, detailsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), detailsKey)) {
                        a0.l_2.r(detailsKey, composer, detailsKey, setCompositeKey);
                    }
                    i0.d_2.R(setModifier, composer, detailsModifier);
                    // While loading, a progress indicator and text replace both the badge and the
                    // expiry text.
                    if (status.isLoading) {
                        composer.V(1521927472);
                        q.s0_2 loadingPolicy = q.r0_2.a(new q.h_2(space6), centerVertically, composer, 54);
                        int loadingKey = composer.P;
                        q0.d_2 loadingLocals = composer.m();
                        u0.q_2 loadingModifier = u0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(setMeasurePolicy, composer, loadingPolicy);
                        i0.d_2.R(setLocals, composer, loadingLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), loadingKey)) {
                            a0.l_2.r(loadingKey, composer, loadingKey, setCompositeKey);
                        }
                        i0.d_2.R(setModifier, composer, loadingModifier);
                        g4_2.a(androidx.compose.foundation.layout.c_2.l(modifier, space10), f0.n2_2.l(composer).a, 1, 0L,
                                0, composer, 390, 24);
                        c2.k0_2 loadingStyle = c2.k0_2.a(f0.n2_2.n(composer).l, 0L, m.g1_2.v(11), null, null, 0L, 0L,
                                null, null, 16777213);
                        m6_2.b("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0441\u0442\u0430\u0442\u0443\u0441\u0430...",
                                null, f0.n2_2.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle,
                                composer, 6, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(1523172308);
                        // expiresAt is in seconds
                        if (expiresAt > 0L && System.currentTimeMillis() > expiresAt * 1000L) {
                            composer.V(1523258984);
                            c2.k0_2 expiredStyle = c2.k0_2.a(f0.n2_2.n(composer).l, 0L, m.g1_2.v(11), fontWeight, null,
                                    0L, 0L, null, null, 16777209);
                            m6_2.b("\u23f0 \u041f\u0430\u0440\u043e\u043b\u044c \u0438\u0441\u0442\u0451\u043a", null,
                                    f0.n2_2.l(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, expiredStyle,
                                    composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.V(1523812954);
                            q.s0_2 badgeRowPolicy = q.r0_2.a(new q.h_2(space6), centerVertically, composer, 54);
                            int badgeRowKey = composer.P;
                            q0.d_2 badgeRowLocals = composer.m();
                            u0.q_2 badgeRowModifier = u0.a_2.c(composer, modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            i0.d_2.R(setMeasurePolicy, composer, badgeRowPolicy);
                            i0.d_2.R(setLocals, composer, badgeRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), badgeRowKey)) {
                                a0.l_2.r(badgeRowKey, composer, badgeRowKey, setCompositeKey);
                            }
                            i0.d_2.R(setModifier, composer, badgeRowModifier);
                            // Highlighted when the device limit is reached and this device is not bound
                            int limitReached;
                            // The badge is highlighted only when the count has reached the limit
                            // and this device is not bound. A bound device at the limit keeps the
                            // normal colours.
                            if (deviceCount >= status.maxDevices && !bound) {
                                limitReached = 1;
                            } else {
                                limitReached = 0;
                            }
                            v.d_2 badgeShape = v.e_2.a(space6);
                            long badgeColor;
                            if (limitReached != 0) {
                                composer.V(1529605838);
                                badgeColor = f0.n2_2.l(composer).y;
                                composer.p(false);
                            } else {
                                composer.V(1529607922);
                                badgeColor = b1.v_2.b(0.4F, f0.n2_2.l(composer).h);
                                composer.p(false);
                            }
                            long badgeContentColor;
                            if (limitReached != 0) {
                                composer.V(1529612048);
                                badgeContentColor = f0.n2_2.l(composer).z;
                            } else {
                                composer.V(1529613588);
                                badgeContentColor = f0.n2_2.l(composer).i;
                            }
                            composer.p(false);
                            // The badge content is built by ComposeScreenLambda from status, so it
                            // reflects the same snapshot as the colours here.
                            e6_2.a(null, badgeShape, badgeColor, badgeContentColor, 0.0F, 0.0F, null,
                                    q0.f_2.b(1142819237, new ComposeScreenLambda(4, status), composer), composer,
                                    12582912, 113);
                            // The unbind control needs both a bound device and a count above zero;
                            // for example, a count of 0 with bound true shows nothing.
                            if (deviceCount > 0 && bound) {
                                composer.V(174139482);
                                u0.q_2 unbindBackground = androidx.compose.foundation.a_2.b(m0.k_2.o(
                                        androidx.compose.foundation.layout.c_2.l(modifier, 20), v.e_2.a),
                                        b1.v_2.b(0.2F, f0.n2_2.l(composer).y), shape);
                                // The unbind handler is rebuilt only when device changed or the
                                // slot is still empty. A new removeState or connectState with the
                                // same device keeps the handler built with the older ones.
                                boolean deviceChanged = composer.f(device);
                                Object unbindAction = composer.L();
                                if (deviceChanged || unbindAction == empty) {
                                    i0.z0_2 removeState = this.removeState;
                                    i0.z0_2 connectState = this.connectState;
                                    unbindAction = new UnbindClickLambda(device, removeState, connectState, 2);
                                    // The new handler is stored so later compositions reuse it.
                                    composer.e0(unbindAction);
                                }
                                u0.q_2 unbindModifier = androidx.compose.foundation.a_2.e(unbindBackground, false, null,
                                        (b6.a_2) unbindAction, 7);
                                r1.f0_2 boxPolicy = q.o_2.e(u0.b_2.h, false);
                                int boxKey = composer.P;
                                q0.d_2 boxLocals = composer.m();
                                u0.q_2 boxModifier = u0.a_2.c(composer, unbindModifier);
                                composer.Z();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                i0.d_2.R(setMeasurePolicy, composer, boxPolicy);
                                i0.d_2.R(setLocals, composer, boxLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                                    a0.l_2.r(boxKey, composer, boxKey, setCompositeKey);
                                }
                                i0.d_2.R(setModifier, composer, boxModifier);
                                h1.f_2 closeIcon = x6.a_2.s();
                                long iconColor = f0.n2_2.l(composer).w;
                                f0.b2_2.b(closeIcon,
                                        "\u041e\u0442\u0432\u044f\u0437\u0430\u0442\u044c \u044d\u0442\u043e \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e",
                                        androidx.compose.foundation.layout.c_2.l(modifier, 12), iconColor, composer, 432,
                                        0);
                                composer.p(true);
                            } else {
                                composer.V(96578722);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    // The two else branches use the same key because both mean that no details are
                    // shown.
                    composer.V(499411621);
                }
            } else {
                // With no status entry for the id, only the empty group is emitted.
                composer.V(499411621);
            }
            // This closes the details group and then the title column node.
            composer.p(false);
            composer.p(true);

            float space8 = 8;
            q.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, space8));
            q.s0_2 actionPolicy = q.r0_2.a(q.k_2.a, centerVertically, composer, 48);
            int actionKey = composer.P;
            q0.d_2 actionLocals = composer.m();
            u0.q_2 actionModifier = u0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.R(setMeasurePolicy, composer, actionPolicy);
            i0.d_2.R(setLocals, composer, actionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), actionKey)) {
                a0.l_2.r(actionKey, composer, actionKey, setCompositeKey);
            }
            // The modifier for the action row is applied last, like in the other nodes.
            i0.d_2.R(t1.i_2.d(), composer, actionModifier);
            u0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.l(modifier, 28);
            long containerColor = b1.v_2.b(0.5F, f0.n2_2.l(composer).r);
            long contentColor = f0.n2_2.l(composer).d();
            long unspecified = b1.v_2.h;
            f0.b1_2 colorScheme = (f0.b1_2) composer.k(f0.d1_2.a);
            f0.w1_2 defaultColors = colorScheme.R;
            // The default colours are built once and stored on colorScheme.R; later compositions
            // reuse them. The two disabled colours take alpha 0.12 for the container and 0.38 for
            // the content, from the same scheme entry 18.
            if (defaultColors == null) {
                float disabledAlpha = h0.j_2.a;
                long defaultContainer = f0.d1_2.d(colorScheme, 26);
                long defaultContent = f0.d1_2.a(colorScheme, f0.d1_2.d(colorScheme, 26));
                long disabledContainer = b1.v_2.b(0.12F, f0.d1_2.d(colorScheme, 18));
                long disabledContent = b1.v_2.b(0.38F, f0.d1_2.d(colorScheme, 18));
                defaultColors = new f0.w1_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                colorScheme.R = defaultColors;
            }
            f0.w1_2 buttonColors = defaultColors.a(containerColor, contentColor, unspecified, unspecified);
            String flagKey = device.key();
            s0.u_2 flags = this.flags;
            // The button is disabled only while flags maps this device's key to Boolean.TRUE. A
            // missing key or FALSE leaves it enabled.
            boolean enabled = !Intrinsics.areEqual(flags.get(flagKey), Boolean.TRUE);
            boolean flagsChanged = composer.f(flags);
            m6.a0_2 scope = this.scope;
            boolean scopeChanged = flagsChanged | composer.h(scope);
            i0.j2_2 feedback = this.feedback;
            boolean feedbackChanged = scopeChanged | composer.f(feedback);
            Context context = this.context;
            // Every value the button action captures is compared here. If one is left out, the
            // cached action in the slot keeps a stale reference after that value changes.
            boolean changed = feedbackChanged | composer.h(context) | composer.f(latencies) | composer.f(device);
            Object buttonAction = composer.L();
            // The action is cached in the composer slot so clicks survive recomposition without
            // allocating. It is replaced when any captured input changed, or on first composition
            // when the slot holds the empty marker.
            if (changed || buttonAction == empty) {
                buttonAction = new ProfileActionLambda(device, flags, scope, context, latencies, feedback, 3);
                composer.e0(buttonAction);
            }
            f0.n2_2.e((b6.a_2) buttonAction, buttonSize, enabled, null, buttonColors,
                    q0.f_2.b(-904254353, new AuthScreenLambda(flags, 2, device), composer), composer, 1572912);
            // The two s() calls close the action row and the outer column in reverse order of
            // opening.
            composer.s();
            composer.s();
            // The warning row is built only when showWarnings is set; otherwise an empty group
            // with its own key keeps the slots aligned.
            if (this.showWarnings) {
                composer.V(-366898249);
                q.s0_2 warningPolicy = q.r0_2.a(q.k_2.h(space8), centerVertically, composer, 54);
                int warningKey = i0.d_2.B(composer);
                q0.d_2 warningLocals = composer.y();
                u0.q_2 warningModifier = u0.a_2.c(composer, modifier);
                t1.n_2 warningFactory = t1.i_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.l(warningFactory);
                } else {
                    composer.h0();
                }
                i0.d_2.R(t1.i_2.c(), composer, warningPolicy);
                i0.d_2.R(t1.i_2.e(), composer, warningLocals);
                t1.h_2 warningSetKey = t1.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), warningKey)) {
                    a0.l_2.r(warningKey, composer, warningKey, warningSetKey);
                }
                i0.d_2.R(t1.i_2.d(), composer, warningModifier);
                // The list is rebuilt on every composition and may be empty when cacheKey and
                // password both pass the check. The badge is still drawn then.
                ArrayList missing = new ArrayList<>();
                if (StringsKt.isBlank(cacheKey)) {
                    missing.add("\u0445\u0435\u0448 \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d");
                }
                if (StringsKt.isBlank(password)) {
                    missing.add("\u043f\u0430\u0440\u043e\u043b\u044c \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d");
                }
                long warningColor = b1.v_2.b(0.5F, f0.n2_2.l(composer).y);
                e6_2.a(null, v.e_2.a(space8), warningColor, 0L, 0.0F, 0.0F, null,
                        q0.f_2.b(-886024259, new ComposeScreenLambda(2, missing), composer), composer, 12582912, 121);
                composer.s();
            } else {
                composer.V(-448149621);
            }
            // This closes the remaining open group after the warning branch, then the final node.
            composer.t();
            composer.s();
        }
        return Unit.INSTANCE;
    }
}
