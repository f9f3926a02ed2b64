package app.profile;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The add sheet's "Вручную" row: the sheet closes and the manual profile dialog opens with an empty
 * form (name, server, password, hashes and no folder; 16 workers per hash and local port 56001).
 * The page's profile, folder, subscription, active-profile and hashes-dialog states come with it.
 */
public final class ManualProfileAction implements kotlin.jvm.functions.Function0 {
    public final MutableState sheetVisible;
    public final MutableState dialogVisible;
    public final MutableState name;
    public final State profiles;
    public final MutableState server;
    public final State folders;
    public final MutableState password;
    public final State subscriptions;
    public final MutableState workers;
    public final State selectedId;
    public final MutableState port;
    public final State hashesDialog;
    public final MutableState hashes;
    public final MutableState folder;
    public final MutableState folderMenu;

    public ManualProfileAction(MutableState sheetVisible, MutableState dialogVisible, MutableState name, State profiles, MutableState server,
            State folders, MutableState password, State subscriptions, MutableState workers, State selectedId, MutableState port,
            State hashesDialog, MutableState hashes, MutableState folder, MutableState folderMenu) {
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
        this.name = name;
        this.profiles = profiles;
        this.server = server;
        this.folders = folders;
        this.password = password;
        this.subscriptions = subscriptions;
        this.workers = workers;
        this.selectedId = selectedId;
        this.port = port;
        this.hashesDialog = hashesDialog;
        this.hashes = hashes;
        this.folder = folder;
        this.folderMenu = folderMenu;
    }

    @Override
    public final Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        name.setValue("");
        server.setValue("");
        password.setValue("");
        workers.setValue("16");
        port.setValue("56001");
        hashes.setValue("");
        folder.setValue(null);
        folderMenu.setValue(Boolean.FALSE);
        dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
