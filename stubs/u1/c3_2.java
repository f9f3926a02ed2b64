// Stand-in for androidx.compose.ui.platform's animation-scale flow under its renamed name u1.c3_2: a(context) gives the
// system animator duration scale as a state flow (read once; the stand-in does not watch the setting).
package u1;

import android.content.Context;
import android.provider.Settings;

public final class c3_2 {
    public static kotlinx.coroutines.flow.StateFlow<Float> a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(scale);
    }
}
