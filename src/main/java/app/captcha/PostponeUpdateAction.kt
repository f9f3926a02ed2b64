package app.captcha

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The update prompt's two answers; DrawerItems builds both from the same values, in two argument
 * orders. Kind 0 opens the release page in the browser and records that (the "saved" keys); kind 1
 * postpones this version for a day (the "cached" keys). Either one closes the prompt.
 */
class PostponeUpdateAction private constructor(
    private val kind: Int,
    private val context: Context,
    private val scope: CoroutineScope,
    private val pendingInfo: i0.z0_2<ReleaseInfo?>,
    private val container: AppContainer,
    private val release: ReleaseInfo,
) : b6.a_2 {
    /**
     * Context first means kind 0, which opens the page.
     */
    constructor(context: Context, scope: r6.d_2, pendingInfo: i0.z0_2<ReleaseInfo?>, container: AppContainer, release: ReleaseInfo) :
        this(0, context, scope, pendingInfo, container, release)

    /**
     * Scope first and context last means kind 1, which postpones.
     */
    constructor(scope: r6.d_2, pendingInfo: i0.z0_2<ReleaseInfo?>, container: AppContainer, release: ReleaseInfo, context: Context) :
        this(1, context, scope, pendingInfo, container, release)

    override fun b(): Any {
        // The prompt is closed first, so it goes away even when no browser can start.
        pendingInfo.value = null
        val now = System.currentTimeMillis()
        if (kind == 0) {
            // A missing browser or a bad address must not crash; the visit is still recorded.
            runCatching {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(release.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            scope.launch {
                container.dataStore.edit {
                    @Suppress("UNCHECKED_CAST")
                    (ProfileSaveSuspendLambda(release.version, "browser", now, null) as suspend (Any?) -> Any?)(l3.b_2(it))
                }
            }
        } else {
            // The version is postponed until now plus 86,400,000 ms, which is one day.
            scope.launch { container.postpone(release.version, now + 24 * 60 * 60 * 1000L) }
        }
        return Unit
    }
}
