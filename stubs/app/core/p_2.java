// Stand-in for androidx.activity.ComponentActivity under the renamed name app.core.p_2 (its subclass
// androidx.activity.ComponentActivity is this class too): an android.app.Activity with a Lifecycle, an activity-result
// registry (registerForActivityResult through startActivityForResult and requestPermissions) and the results
// dispatched to the registered callbacks.
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class p_2 extends Activity implements androidx.lifecycle.LifecycleOwner {
    public final Lifecycle lifecycle = new Lifecycle(this);
    public final e.j_2 registry = new e.j_2(this);
    private int nextKey;

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    public e.j_2 getActivityResultRegistry() { return registry; }

    public androidx.activity.result.ActivityResultLauncher registerForActivityResult(f.a_2 contract, e.c_2 callback) {
        return registry.register("activity_rq#" + nextKey++, contract, callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.b(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(e.j_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(e.j_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!registry.b(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
