// Stand-in for MutatorMutex's Mutator under its renamed name l.m0_2: a the job that runs the mutation.
package l;

public final class m0_2 {
    public final kotlinx.coroutines.Job a;

    public m0_2(kotlinx.coroutines.Job job) { a = job; }
}
