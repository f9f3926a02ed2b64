// Stand-in for androidx.activity.ComponentActivity (logic in app.core.p_2, the name the code's own helpers use).
package androidx.activity;

public class ComponentActivity extends app.core.p_2 {
}
