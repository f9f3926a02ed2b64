// Stand-in for androidx.activity.result.ActivityResultLauncher under its renamed name e.d_2 (a launches).
package e;

public abstract class d_2 extends androidx.activity.result.ActivityResultLauncher {
}
