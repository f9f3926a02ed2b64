// Stand-in for a merged suspend block (captured values, tag) under the name app.tunnel.SuspendBlock; built here, run by
package app.tunnel;

// what launches it.
public final class SuspendBlock extends c6.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first, second;
    public final int tag;

    public SuspendBlock(Object first, Object completion, int tag) { this(first, null, completion, tag); }

    public SuspendBlock(Object first, Object second, Object completion, int tag) { super(2); this.first = first; this.second = second; this.tag = tag; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Tag 13: save the folder record second (a ProfileFolder) into the repository first.
        if (tag == 13) return ((app.captcha.ProfileRepository) first).insertGroup((app.captcha.ProfileFolder) second, (kotlin.coroutines.Continuation) continuation);
        return kotlin.Unit.INSTANCE;
    }
}
