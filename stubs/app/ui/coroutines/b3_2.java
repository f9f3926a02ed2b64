// Stand-in for the after-frame action ValueAnimator is given, under its renamed name app.ui.coroutines.b3_2.
package app.ui.coroutines;

public class b3_2 implements b6.a_2 {
    @Override
    public Object b() { return kotlin.Unit.INSTANCE; }
}
