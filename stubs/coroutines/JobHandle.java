// Stand-in for kotlinx.coroutines.CompletableJob under the readable name coroutines.JobHandle,
// holding the real job a.
package coroutines;

import kotlinx.coroutines.CompletableJob;

public final class JobHandle {
    public final CompletableJob a;

    public JobHandle(CompletableJob a) {
        this.a = a;
    }
}
