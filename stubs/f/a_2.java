// Stand-in for androidx.activity.result.contract.ActivityResultContract under its renamed name f.a_2:
// a(context, input) makes the intent, c(intent, resultCode) parses the result.
package f;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent a(Context context, Object input);

    public abstract Object c(Intent intent, int resultCode);
}
