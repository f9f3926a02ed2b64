/*
 * Handles one callback for a captured server. When the sorting flag is off, it sets sortPending to
 * true, finds the server's position in the current list by id and stores that position in index
 * with a zero offset. When the flag is on, it only shows a short toast, and no state holder
 * changes.
 */
package app.profile;

import android.content.Context;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PingSortToggle implements b6.c_2 {
    public final Context context;
    public final i0.z0_2 sortEnabled;
    public final i0.z0_2 sortPending;
    public final i0.z0_2 items;
    public final app.captcha.Server target;
    public final i0.z0_2 index;
    public final i0.z0_2 sortOffset;

    public PingSortToggle(Context context, i0.z0_2 mutableState, i0.z0_2 mutableState2, i0.z0_2 mutableState3, app.captcha.Server server, i0.z0_2 mutableState4, i0.z0_2 mutableState5) {
        this.context = context;
        this.sortEnabled = mutableState;
        this.sortPending = mutableState2;
        this.items = mutableState3;
        this.target = server;
        this.index = mutableState4;
        this.sortOffset = mutableState5;
    }

    @Override
    public final Object h(Object obj) {
        a1.c_2 startOffset = (a1.c_2) obj;
        if (!((Boolean) this.sortEnabled.getValue()).booleanValue()) {
            this.sortPending.setValue(Boolean.TRUE);
            Iterator it = ((List) this.items.getValue()).iterator();
            // This is a linear search that compares ids with Intrinsics.areEqual, so two null ids
            // also match. The first match wins, and an empty list or no match leaves -1. For
            // example, a target with the same id as the third element gives 2.
            int i = -1;
            for (int i2 = 0; it.hasNext(); i2++) {
                if (Intrinsics.areEqual(((app.captcha.Server) it.next()).id, this.target.id)) {
                    i = i2;
                    break;
                }
            }
            this.index.setValue(Integer.valueOf(i));
            // The offset is reset to 0 on every start, so no leftover offset from an earlier move
            // is carried over.
            this.sortOffset.setValue(Float.valueOf(0f));
            return Unit.INSTANCE;
        }
        // The toast says "Turn off ping sorting to move items manually". The state holders are not
        // touched on this path.
        Toast.makeText(this.context, "Отключите сортировку по пингу для ручного перемещения", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
