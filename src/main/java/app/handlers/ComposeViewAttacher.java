package app.handlers;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.s0_2;

import app.core.p_2;

import com.tallerex.client.R;

import m0.k_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import u1.g1_2;

public abstract class ComposeViewAttacher {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_PARAMS =
            new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(p_2 activity, ComposableLambdaImpl content) {
        View decor = activity.getWindow().getDecorView();
        ViewGroup contentParent = (ViewGroup) decor.findViewById(android.R.id.content);
        View existingView = contentParent.getChildAt(0);
        final g1_2 composeView;
        // A child of type g1_2 is reused and only gets new content.
        if (existingView instanceof g1_2) {
            composeView = (g1_2) existingView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            final g1_2 composeView1 = new g1_2(activity);
            composeView1.setParentCompositionContext(null);
            composeView1.setContent(content);

            View decorView = activity.getWindow().getDecorView();
            // Each owner tag is set only if none is found, so existing owners are kept; all are
            // set before setContentView attaches the view.
            if (s0_2.d(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
            }
            if (s0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (k_2.v(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }
            activity.setContentView(composeView1, WRAP_PARAMS);
        }
    }
}
