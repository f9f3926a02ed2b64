// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: holds a composable block (a kotlin
// FunctionN whose last two arguments are composer and changed flags) and runs it in a restart group of its key.
// q0.a_2 is this class under another name (a subclass).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements b6.e_2, b6.f_2, b6.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Replacing the block invalidates nothing here, unlike Compose, which invalidates the scopes
     * that ran a tracked lambda.
     */
    public void update(Object block) { this.block = block; }

    @Override
    public Object g(Object c, Object changed) { return invoke(c, changed); }

    @Override
    public Object e(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }

    private static i0.p_2 composer(Object c) { return (i0.p_2) c; }

    @Override
    public Object invoke(Object c, Object changed) {
        i0.p_2 composer = composer(c);
        composer.X(key);
        Object r = ((Function2) block).invoke(composer, changed);
        composer.u();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        i0.p_2 composer = composer(c);
        composer.X(key);
        // A () -> Unit block given a scope (a button's content) runs without it.
        Object r = block instanceof Function3 ? ((Function3) block).invoke(p1, composer, changed) : ((Function2) block).invoke(composer, changed);
        composer.u();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        i0.p_2 composer = composer(c);
        composer.X(key);
        Object r = ((Function4) block).invoke(p1, p2, composer, changed);
        composer.u();
        return r;
    }
}
