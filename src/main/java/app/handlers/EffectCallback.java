package app.handlers;

import android.graphics.Paint;
import android.os.Bundle;

import androidx.activity.compose.ActivityResultLauncherHolder;

import b1.l0_2;
import b1.s0_2;

import c2.j0_2;

import c6.k_2;

import e.i_2;
import e.j_2;

import app.ui.coroutines.c3_2;

import functional.ArgCallback;
import functional.SuspendAction;

import i0.g0_2;
import i0.z0_2;

import i2.m_2;
import i2.r_2;
import i2.x_2;

import java.util.LinkedHashMap;

import app.ui.s_2;
import app.ui.w_2;

import t1.f0_2;

import u1.h1_2;
import u1.o2_2;

import app.sync.i0_2;
import app.sync.n0_2;
import app.sync.y0_2;

import y.p_2;
import y.t_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One-argument callback shared by several effects; {@link #kind} selects the behaviour.
 */
public final class EffectCallback extends k_2 implements ArgCallback {

    /**
     * Selects the branch in apply; the meaning of the five payload fields changes with it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object name;
    public final Object third;
    public final Object forth;

    /**
     * Fixes kind to 1; the label is stored in name and the accessibility callback in forth.
     */
    public EffectCallback(s_2 view, SuspendAction contextProvider, w_2 setTags, String accessibilityLabel, o2.k_2 onInitializeAccessibilityNodeInfo) {
        super(1);
        this.kind = 1;
        this.first = view;
        this.second = contextProvider;
        this.third = setTags;
        this.name = accessibilityLabel;
        this.forth = onInitializeAccessibilityNodeInfo;
    }

    @Override
    public final Object apply(Object p0) {
        // Returned by the branches that produce no value of their own.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                g0_2 defaultString = (g0_2) p0;
                ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) this.first;
                j_2 registry = (j_2) this.second;
                String key = (String) this.name;
                f.a_2 contract = (f.a_2) this.third;
                z0_2 callbackState = (z0_2) this.forth;
                ScanResultListener callback = new ScanResultListener(callbackState);
                Bundle pendingResults = registry.g;
                registry.c(key);
                registry.e_3.put(key, new e.f_2(contract, callback));
                LinkedHashMap parsedResults = registry.f;
                // Deliver a result that arrived before the callback was registered.
                if (parsedResults.containsKey(key)) {
                    Object result = parsedResults.get(key);
                    // Removing the entry means a stored result is delivered only once.
                    parsedResults.remove(key);
                    callback.onActivityResult(result);
                }
                e.b_2 pendingResult = (e.b_2) a.a_2.A(key, pendingResults);
                if (pendingResult != null) {
                    // Removed from the bundle before delivery so it is not replayed; the contract
                    // converts it using its result code.
                    pendingResults.remove(key);
                    int resultCode = pendingResult.b;
                    callback.onActivityResult(contract.c(pendingResult.e, resultCode));
                }
                // Set only after any stored results were delivered directly to the callback.
                holder.launcher = new i_2(registry, key, contract, 1);
                // Disposing runs kind 0, which needs the launcher set on holder just above.
                return new DisposeAction(0, holder);
            }
            case 1:
                g0_2 boundHost = (g0_2) p0;
                ((s_2) this.first).q.addView(((s_2) this.first), ((s_2) this.first).r);
                ((s_2) this.first).k(((SuspendAction) this.second), ((w_2) this.third), ((String) this.name), ((o2.k_2) this.forth));
                // The returned kind 6 action removes the view added above when it is disposed.
                return new DisposeAction(6, ((s_2) this.first));
            case 2:
                f0_2 drawScope = (f0_2) p0;
                drawScope.b();
                d1.b_2 drawContext = drawScope.b;
                float alpha = ((y.h_2) this.first).b.h();
                // Zero alpha draws nothing, but the branch still returns unit.
                if (alpha != 0.0f) {
                    r_2 textLayoutResult = (r_2) this.second;
                    x_2 selection = (x_2) this.name;
                    long lineIdx = selection.b;
                    int lineIndex = j0_2.c;
                    // The high 32 bits of selection.b are passed as an int; for example,
                    // 0x0000000500000009L yields 5.
                    int line = textLayoutResult.b((int) (lineIdx >> 32));
                    y0_2 outerScale = ((i0_2) this.third).d();
                    // Without outerScale the bounds are all zero, so the line is drawn at the left
                    // edge.
                    a1.d_2 bounds = outerScale != null ? outerScale.a.c(line) : new a1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    float lineThickness = drawScope.y(n0_2.a);
                    float halfThickness = lineThickness / 2;
                    float left = bounds.a + halfThickness;
                    float xStart = a1.f_2.d(drawContext.c()) - halfThickness;
                    // xStart becomes the smaller of the shifted left edge and the right limit.
                    if (!(left > xStart)) xStart = left;
                    // Keep the whole stroke inside the drawing area.
                    float x = halfThickness;
                    // Example: thickness 2, an a1.f_2.d result of 100 and left edge 120 give x 99;
                    // a left edge of -5 gives x 1.
                    if (!(xStart < halfThickness)) x = xStart;
                    // Start and end share x, so the stroke is vertical from bounds.b to bounds.d.
                    long start = l1.c_2.e(x, bounds.b);
                    long end = l1.c_2.e(x, bounds.d);
                    s0_2 brush = (s0_2) this.forth;
                    b1.s_2 canvas = drawContext.b.c;
                    b1.i_2 currentPaint = drawContext.g;
                    // The paint is created once and cached in drawContext.g for later draws.
                    if (currentPaint == null) {
                        currentPaint = l0_2.g();
                        currentPaint.l(1);
                        drawContext.g = currentPaint;
                    }
                    Paint nativePaint = currentPaint.a;
                    brush.a(alpha, drawContext.c(), currentPaint);
                    // Each paint property below is written only when it differs from the value
                    // this stroke needs.
                    boolean noColorFilter = Intrinsics.areEqual(currentPaint.d, null);
                    if (!noColorFilter) {
                        currentPaint.f(null);
                    }
                    if (currentPaint.b != 3) {
                        currentPaint.d(3);
                    }
                    float strokeWidth = nativePaint.getStrokeWidth();
                    if (strokeWidth != lineThickness) {
                        currentPaint.k(lineThickness);
                    }
                    float strokeMiter = nativePaint.getStrokeMiter();
                    if (strokeMiter != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (currentPaint.a() != 0) {
                        currentPaint.i(0);
                    }
                    if (currentPaint.b() != 0) {
                        currentPaint.j(0);
                    }
                    boolean filterBitmap = nativePaint.isFilterBitmap();
                    if (!filterBitmap) {
                        currentPaint.g(1);
                    }
                    canvas.b(start, end, currentPaint);
                }
                return unit;
            default:
                // Any kind other than 0 to 2 lands here; without a borrow, e, f and g are set to
                // null.
                t_2 cacheTarget = (t_2) p0;
                x_2 value = (x_2) this.first;
                p_2 borrow = ((y.c_2) this.second).a;
                m_2 style = (m_2) this.name;
                c3_2 colors = (c3_2) this.third;
                ArgCallback onValueChange = (ArgCallback) this.forth;
                cacheTarget.h = value;
                cacheTarget.i = style;
                cacheTarget.c = colors;
                cacheTarget.d = onValueChange;
                cacheTarget.e = borrow != null ? borrow.r : null;
                cacheTarget.f = borrow != null ? borrow.s : null;
                cacheTarget.g = borrow != null ? (o2_2) t1.f_2.h(borrow, h1_2.q) : null;
                return unit;
        }
    }

    /**
     * Parameter names are shifted from the fields: forth goes to name, fifth to third and sixth to
     * forth.
     */
    public EffectCallback(Object first, Object second, Object forth, Object fifth, Object sixth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.name = forth;
        this.third = fifth;
        this.forth = sixth;
    }
}
