/*
 * Forwards each path command to the held PathBuilder and returns this wrapper, so calls chain as
 * they do on the builder itself.
 */
package j0;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Adapter: shrunk name of androidx.compose.ui.graphics.vector.PathBuilder (final), held in {@code
 * real}; field a = nodes. a = close, b/c = curveTo(Relative), d/e = horizontalLineTo(Relative),
 * f/g = lineTo(Relative), h = moveTo, i/j = reflectiveCurveTo(Relative), k/l = verticalLineTo(Relative).
 */
public final class d_2 {
    public final PathBuilder real;
    public final List<PathNode> a;

    public d_2() {
        this.real = new PathBuilder();
        this.a = real.getNodes();
    }

    public d_2 a() { real.close(); return this; }
    public d_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public d_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public d_2 d(float x) { real.horizontalLineTo(x); return this; }
    public d_2 e(float dx) { real.horizontalLineToRelative(dx); return this; }
    public d_2 f(float x, float y) { real.lineTo(x, y); return this; }
    public d_2 g(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public d_2 h(float x, float y) { real.moveTo(x, y); return this; }
    public d_2 i(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public d_2 j(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public d_2 k(float y) { real.verticalLineTo(y); return this; }
    public d_2 l(float dy) { real.verticalLineToRelative(dy); return this; }
}
