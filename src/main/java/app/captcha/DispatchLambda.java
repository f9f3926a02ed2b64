/*
 * A one-argument callback whose kind selects how h handles its argument, with captured as context:
 * kind 0 masks a value equal to a profile's password, kind 1 scans ping output lines into the
 * captured holder, kind 2 calls i(0) on captured state, kind 3 feeds the current list to a list
 * scope, and kind 4 and the default turn collection elements or map entries into text. Kinds 1 to
 * 3 return Unit; the rest return the computed value.
 */
package app.captcha;

import android.util.Log;

import app.profile.ComposeLambdaRouter;
import app.profile.ForEachAction;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DispatchLambda implements b6.c_2 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                ConnectionProfile connectionProfile = (ConnectionProfile) this.captured;
                String str = (String) obj;
                // Only an exact whole-string match is masked: with password "secret", "secret"
                // becomes "***" but "secret1" is returned as is.
                return Intrinsics.areEqual(str, connectionProfile.password) ? "***" : str;
            case 1:
                c6.t_2 longRef = (c6.t_2) this.captured;
                String line = (String) obj;
                app.core.AppLog.add(Log.DEBUG, "PingHelper", "OUTPUT: " + line);
                if (StringsKt.startsWith(line, "PING_RESULT|", false)) {
                    // Every line is logged first; text after the marker is trimmed and parsed, so
                    // "PING_RESULT| 42 " stores 42 in field b, while a non-numeric remainder
                    // stores -1.
                    Long parsed = StringsKt.toLongOrNull(StringsKt.trim(StringsKt.substringAfter(line, "PING_RESULT|", line)).toString());
                    longRef.b = parsed != null ? parsed.longValue() : -1L;
                } else if (StringsKt.startsWith(line, "PING_ERROR|", false)) {
                    app.core.AppLog.add(Log.ERROR, "PingHelper", "PING_ERROR: ".concat(line));
                }
                break;
            case 2:
                i0.e1_2 intState = (i0.e1_2) this.captured;
                intState.i(0);
                break;
            case 3:
                i0.j2_2 state = (i0.j2_2) this.captured;
                r.f_2 listScope = (r.f_2) obj;
                // The list is read from state once, and that same list and its size go into the
                // key factory, the per-item action and the content object built below.
                List list = (List) state.getValue();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(12);
                int size = list.size();
                a0.x_2 keyFactory = new a0.x_2(itemKeyLambda, 19, list);
                ForEachAction forEachAction = new ForEachAction(1, list);
                ComposeLambdaRouter composeLambdaRouter = new ComposeLambdaRouter(0, list);
                q0.a_2 itemContent = new q0.a_2(-632812321, composeLambdaRouter, true);
                listScope.a.a(size, new c4.b_2(keyFactory, forEachAction, itemContent));
                break;
            case 4:
                q5.a_2 collection = (q5.a_2) this.captured;
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            default:
                n0.c_2 map = (n0.c_2) this.captured;
                Map.Entry entry = (Map.Entry) obj;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the captured map, so a map that contains
                // itself prints "(this Map)" there instead of turning itself into text.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
        }
        return Unit.INSTANCE;
    }
}
