// Stand-in for androidx.activity.ComponentActivity under the renamed name app.core.BaseActivity (logic in app.core.p_2).
package app.core;

public class BaseActivity extends p_2 {
}
