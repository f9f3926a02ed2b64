// Stand-in for the per-frame value callback ValueAnimator is given (and a text field's colours holder), under its renamed
package app.ui.coroutines;

// name app.ui.coroutines.c3_2.
public class c3_2 implements b6.c_2 {
    @Override
    public Object h(Object value) { return kotlin.Unit.INSTANCE; }
}
