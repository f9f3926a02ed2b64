// Stand-in for androidx.activity.result.ActivityResultCallback under its renamed name e.c_2.
package e;

public interface c_2 {
    void onActivityResult(Object result);
}
