package h0;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.ui.graphics.drawscope.DrawScope (its members are
 * mangled), held in {@code real}: W(dp) = toPx, b() = size, e0() = drawContext; static K0 =
 * drawPath, w0 = drawCircle, M0 = drawLine, H = drawRoundRect, each with the default mask the code gives.
 */
public final class d_2 {
    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    public float W(float dp) {
        return (Float) Mangled.member(real, "toPx-0680j_4", dp);
    }

    public long b() {
        return (Long) Mangled.member(real, "getSize-NH-jbRc");
    }

    public Context e0() {
        return new Context(real);
    }

    public static void K0(d_2 scope, Object path, long color, float alpha, Object style, int defaults) {
        if (path instanceof f0.j_2) path = ((f0.j_2) path).real;
        Mangled.call(DrawScope.class, "drawPath-LG529CI$default", scope.real, path, color, alpha, style, null, 0, defaults, null);
    }

    public static void w0(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        Mangled.call(DrawScope.class, "drawCircle-VaOC9Bg$default", scope.real, color, radius, center, 1f, style, null, 0, defaults, null);
    }

    public static void M0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        Mangled.call(DrawScope.class, "drawLine-NGM6Ib0$default", scope.real, color, start, end, strokeWidth, cap, null, 1f, null, 0, defaults, null);
    }

    /** DrawContext: a() = canvas. */
    public static final class Context {
        private final DrawScope scope;

        Context(DrawScope scope) {
            this.scope = scope;
        }

        public Canvas a() {
            return scope.getDrawContext().getCanvas();
        }
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with the default mask the code gives. */
    public static void H(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        Mangled.call(DrawScope.class, "drawRoundRect-u-Aw5IA$default", scope.real, color, topLeft, size, cornerRadius, style, 1f, null, 0, defaults, null);
    }
}
