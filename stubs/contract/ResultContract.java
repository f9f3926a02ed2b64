// Stand-in for androidx.activity.result.contract.ActivityResultContracts' StartActivityForResult (kind 0, made as
// ResultContract(false)) and RequestPermission (kind 1) under the renamed name contract.ResultContract.
package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class ResultContract extends f.a_2 {
    public final int kind;

    public ResultContract(boolean unused) { this(0); }

    public ResultContract(int kind) { this.kind = kind; }

    @Override
    public Intent a(Context context, Object input) {
        if (kind == 0) return (Intent) input;
        return new Intent(e.j_2.ACTION_REQUEST_PERMISSIONS).putExtra(e.j_2.EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    /** Kind 0: an e.b_2 ActivityResult; kind 1: whether the permission was granted. */
    @Override
    public Object c(Intent intent, int resultCode) {
        if (kind == 0) return new e.b_2(resultCode, intent);
        if (intent == null || resultCode != Activity.RESULT_OK) return Boolean.FALSE;
        int[] grants = intent.getIntArrayExtra(e.j_2.EXTRA_PERMISSION_GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
    }
}
