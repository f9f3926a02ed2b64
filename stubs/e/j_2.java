// Stand-in for androidx.activity.result.ActivityResultRegistry (ComponentActivity's) under its renamed name e.j_2:
// keys with request codes, e_3 key -> e.f_2 (contract and callback), f results parsed before a callback was there,
// g raw results (e.b_2) waiting for their key. Launching starts the activity for result or asks for permissions.
package e;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class j_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final Bundle g = new Bundle();
    public final LinkedHashMap f = new LinkedHashMap();
    public final HashMap<String, f_2> e_3 = new HashMap<>();
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final Activity activity;
    /**
     * Counts up; the library draws a random unused code at or above 0x10000.
     */
    private int next = 0x10000;

    public j_2(Activity activity) { this.activity = activity; }

    /** Gives the key a request code, once. */
    public void c(String key) {
        if (codes.containsKey(key)) return;
        int code = next++;
        codes.put(key, code);
        keys.put(code, key);
    }

    /** Unregisters the key and drops what waits for it. */
    public void d(String key) {
        Integer code = codes.remove(key);
        if (code != null) keys.remove(code);
        e_3.remove(key);
        f.remove(key);
        g.remove(key);
    }

    public i_2 register(String key, f.a_2 contract, c_2 callback) {
        c(key);
        e_3.put(key, new f_2(contract, callback));
        if (f.containsKey(key)) callback.onActivityResult(f.remove(key));
        b_2 pending = g.getParcelable(key);
        if (pending != null) {
            g.remove(key);
            callback.onActivityResult(contract.c(pending.e, pending.b));
        }
        return new i_2(this, key, contract, 0);
    }

    /** Launches the contract's intent for the key's request code. */
    public void a(String key, f.a_2 contract, Object input) {
        Integer code = codes.get(key);
        if (code == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        Intent intent = contract.a(activity, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    /** Hands a result to its key's callback (or keeps it until one is registered); false for a foreign code. */
    public boolean b(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) return false;
        f_2 cc = e_3.get(key);
        // The library also needs the key launched first; here any registered callback gets the
        // result.
        if (cc != null && cc.b != null) cc.b.onActivityResult(cc.a.c(data, resultCode));
        else g.putParcelable(key, new b_2(resultCode, data));
        return true;
    }
}
