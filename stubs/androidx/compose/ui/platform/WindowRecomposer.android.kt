// Stand-in for androidx.compose.ui.platform's View.compositionContext (WindowRecomposer_androidKt): the composition
// context a view's tag holds.
@file:JvmName("WindowRecomposer_androidKt")

package androidx.compose.ui.platform

import android.view.View
import com.tallerex.client.R

var View.compositionContext: Any?
    get() = getTag(R.id.androidx_compose_ui_view_composition_context)
    set(value) = setTag(R.id.androidx_compose_ui_view_composition_context, value)
