// Stand-in for MutatorMutex.mutate's body (priority, mutex, block, receiver) under its renamed name j5.y2_2: runs the
package j5;

// block under the mutex.
public final class y2_2 extends c6.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object priority, mutex, block, receiver;

    public y2_2(Object priority, Object mutex, Object block, Object receiver, Object completion) {
        super(2);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation); }
}
