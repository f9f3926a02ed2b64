// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner under the renamed name
// s0_2: d finds the lifecycle owner, e the view-model-store owner, set as tags on the view or an ancestor.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class s0_2 {
    public static Object d(View view) { return tag(view, com.tallerex.client.R.id.view_tree_lifecycle_owner); }

    public static Object e(View view) { return tag(view, com.tallerex.client.R.id.view_tree_view_model_store_owner); }

    /** The tag on the view or its nearest ancestor view that has it. */
    public static Object tag(View view, int id) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object t = ((View) v).getTag(id);
            if (t != null) return t;
        }
        return null;
    }
}
