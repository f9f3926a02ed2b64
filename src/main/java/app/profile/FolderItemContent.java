package app.profile;

import app.captcha.ProfileFolder;
import kotlin.Unit;

/**
 * One folder's row in the folder management dialog: its name and the buttons export (onSelect gets
 * the folder), rename and delete (the folder goes to folderState and the dialog code 1 or 2 to
 * dialogState). A subscription's folder (inSubscription) is renamed and deleted with its
 * subscription, so it offers export only.
 */
public final class FolderItemContent implements b6.e_2 {
    public final boolean inSubscription;
    public final ProfileFolder folder;
    public final b6.c_2 onSelect;
    public final i0.z0_2 folderState;
    public final i0.z0_2 dialogState;

    public FolderItemContent(boolean inSubscription, ProfileFolder folder, b6.c_2 onSelect, i0.z0_2 folderState, i0.z0_2 dialogState) {
        this.inSubscription = inSubscription;
        this.folder = folder;
        this.onSelect = onSelect;
        this.folderState = folderState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        i0.p_2 composer = (i0.p_2) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        u0.n_2 modifier = u0.n_2.a;
        u0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12, 4);
        q.s0_2 rowPolicy = q.r0_2.a(q.k_2.a, u0.b_2.n, composer, 48);
        app.captcha.AppThemeKt.layout(composer, rowPolicy, rowModifier);
        f0.m6_2.b(folder.name, q.t0_2.a(), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                ((app.ui.coroutines.r6_2) composer.k(app.ui.coroutines.s6.a)).j, composer, 0, 3120, 55290);
        f0.n2_2.g(new FolderClick(this, 0), null, false, null, ComposeComponentsKt.exportIconContent, composer, 196608, 30);
        if (!inSubscription) {
            composer.V(-1905712190);
            f0.n2_2.g(new FolderClick(this, 1), null, false, null, ComposeComponentsKt.renameIconContent, composer, 196608, 30);
            f0.n2_2.g(new FolderClick(this, 2), null, false, null, ComposeComponentsKt.secondaryButtonContent, composer, 196608, 30);
            composer.p(false);
        } else {
            composer.V(-1905407744);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** A button of the row: 0 export, 1 rename, 2 delete. */
    static final class FolderClick implements b6.a_2 {
        final FolderItemContent row;
        final int action;

        FolderClick(FolderItemContent row, int action) {
            this.row = row;
            this.action = action;
        }

        @Override
        public Object b() {
            if (action == 0) {
                row.onSelect.h(row.folder);
            } else {
                row.folderState.setValue(row.folder);
                row.dialogState.setValue(action);
            }
            return Unit.INSTANCE;
        }
    }
}
