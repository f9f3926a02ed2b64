package app.handlers;

import androidx.activity.compose.ActivityResultLauncherHolder;

import app.tunnel.x0_2;

import com.tallerex.client.R;

import e.i_2;

import app.ui.coroutines.v2_2;

import i0.f0_2;

import l.z_2;

import kotlin.Unit;

import app.scroll.b0_2;
import app.scroll.r_2;
import app.scroll.x_2;

import app.ui.q_2;
import app.ui.s_2;

import u1.k1_2;

/**
 * The payload must have the type that the kind's branch casts to, and any kind above 7 treats it
 * as x0_2.
 */
public final class DisposeAction implements f0_2 {
    public final int kind;
    public final Object payload;

    public DisposeAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ActivityResultLauncherHolder owner = (ActivityResultLauncherHolder) payload;
                i_2 launcher = owner.launcher;
                Unit unit = null;
                if (launcher != null) {
                    launcher.b.d(launcher.c);
                    unit = Unit.INSTANCE;
                }
                // unit stays null only when no launcher was set, and that case is passed to z_2.r.
                if (unit == null) {
                    z_2.r("Launcher has not been initialized");
                }
                return;
            case 1:
                v2_2 sheetDialog = (v2_2) payload;
                sheetDialog.dismiss();
                sheetDialog.j.d();
                return;
            case 2:
                r_2 addrHelper = (r_2) payload;
                addrHelper.d = null;
                return;
            case 3:
                b0_2 viewProvider = (b0_2) payload;
                viewProvider.c = null;
                return;
            case 4:
                x_2 async = (x_2) payload;
                int runs = async.d.h();
                // The count is read once before the loop, so changes to it during the calls don't
                // change how often b runs.
                for (int i = 0; i < runs; i++) {
                    async.b();
                }
                return;
            case 5:
                q_2 dialogRef = (q_2) payload;
                dialogRef.dismiss();
                dialogRef.j.d();
                return;
            case 6:
                s_2 detachTarget = (s_2) payload;
                detachTarget.d();
                // The lifecycle owner tag is cleared before the view is removed.
                detachTarget.setTag(R.id.view_tree_lifecycle_owner, null);
                detachTarget.q.removeViewImmediate(detachTarget);
                return;
            case 7:
                k1_2 decorLinker = (k1_2) payload;
                decorLinker.a.b();
                return;
            default:
                ((x0_2) payload).k();
        }
    }
}
