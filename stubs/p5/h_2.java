// Stand-in for kotlin's synchronized Lazy under its renamed name p5.h_2, handing on to kotlin.LazyKt.
package p5;

public final class h_2 implements kotlin.Lazy<Object>, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    public h_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
