// Stand-in for androidx.activity.result.contract.ActivityResultContracts: StartActivityForResult and
// RequestPermission, contracts of f.a_2 (ActivityResultContract).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ActivityResultContracts {
    /** Starts the input intent; the result is an e.b_2 ActivityResult. */
    public static final class StartActivityForResult extends f.a_2 {
        @Override
        public Intent a(Context context, Object input) { return (Intent) input; }

        @Override
        public Object c(Intent intent, int resultCode) { return new e.b_2(resultCode, intent); }
    }

    /** Asks for the input permission; the result is whether it was granted. */
    public static final class RequestPermission extends f.a_2 {
        @Override
        public Intent a(Context context, Object input) {
            return new Intent(e.j_2.ACTION_REQUEST_PERMISSIONS).putExtra(e.j_2.EXTRA_PERMISSIONS, new String[] {(String) input});
        }

        @Override
        public Object c(Intent intent, int resultCode) {
            if (intent == null || resultCode != Activity.RESULT_OK) return Boolean.FALSE;
            int[] grants = intent.getIntArrayExtra(e.j_2.EXTRA_PERMISSION_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
    }
}
