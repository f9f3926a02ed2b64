// Stand-in helper: a library's static suspend function as Kotlin callers see it. Kotlin does not read a Java static
// with a trailing Continuation as suspend, but it reads an instance invoke(..., Continuation) as a suspend operator:
// a static field of this type, named like the function, lets `owner.name(args)` suspend from Kotlin.
package standin.compose;

import kotlin.coroutines.Continuation;

public final class SuspendFn {
    public interface Body { Object run(Object[] args, Continuation<Object> continuation); }

    private final Body body;

    public SuspendFn(Body body) { this.body = body; }

    public Object invoke(Object a, Continuation<? super Object> k) { return body.run(new Object[] {a}, (Continuation) k); }

    public Object invoke(Object a, Object b, Continuation<? super Object> k) { return body.run(new Object[] {a, b}, (Continuation) k); }

    public Object invoke(Object a, Object b, Object c, Continuation<? super Object> k) { return body.run(new Object[] {a, b, c}, (Continuation) k); }

    public Object invoke(Object a, Object b, Object c, Object d, Continuation<? super Object> k) {
        return body.run(new Object[] {a, b, c, d}, (Continuation) k);
    }
}
