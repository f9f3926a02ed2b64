// Stand-in for CoroutineContext.plus under the readable name helpers.ListFactory.
package helpers;

import kotlin.coroutines.CoroutineContext;

public final class ListFactory {
    private ListFactory() {
    }

    /** job + element. */
    public static context.CoroutineContext combine(coroutines.JobHandle job, CoroutineContext element) {
        return t5.g_2.of(job.a.plus(element));
    }
}
