package activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Import from a file: an OPEN_DOCUMENT request (any type, openable files) registered with the
 * activity's result registry; the picked file's Uri (null when the picker was dismissed) goes to
 * onResult (ScanResultHandler for a file).
 */
public final class FilePicker extends f.a_2 implements e.c_2 {
    public final b6.c_2 onResult;
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public FilePicker(androidx.activity.ComponentActivity activity, b6.c_2 onResult) {
        this.onResult = onResult;
        // This object is both the contract and the callback. Registration has to happen before the
        // activity starts, so build this while the activity is being created.
        this.launcher = activity.registerForActivityResult(this, this);
    }

    public void launch() {
        launcher.a(new String[] {"*/*"});
    }

    @Override
    public Intent a(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    @Override
    public Object c(Intent intent, int resultCode) {
        // A cancelled pick or a missing result reaches onResult as null, so onResult has to handle
        // null.
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }

    @Override
    public void onActivityResult(Object uri) {
        onResult.h(uri);
    }
}
