package j0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Adapter: shrunk name of androidx.compose.ui.graphics.vector.PathNode (sealed; its node classes
 * are final), each node held in {@code real}: b_2.c = Close, d_2 = HorizontalTo, e_2 = LineTo,
 * f_3 = MoveTo, j_2 = RelativeArcTo, m_2 = RelativeLineTo, n_2 = RelativeHorizontalTo (one value)
 * or RelativeMoveTo (two), r_2 = RelativeVerticalTo.
 */
public abstract class f_2 {
    public final PathNode real;

    f_2(PathNode real) {
        this.real = real;
    }

    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }

    public static final class d_2 extends f_2 {
        public d_2(float x) {
            super(new PathNode.HorizontalTo(x));
        }
    }

    public static final class e_2 extends f_2 {
        public e_2(float x, float y) {
            super(new PathNode.LineTo(x, y));
        }
    }

    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    public static final class j_2 extends f_2 {
        public j_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
                float arcStartDx, float arcStartDy) {
            super(new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx,
                    arcStartDy));
        }

        /** The short form the icon code uses (rx, ry, dx): a large arc ending dx further on the same line. */
        public j_2(float horizontalEllipseRadius, float verticalEllipseRadius, float arcStartDx) {
            this(horizontalEllipseRadius, verticalEllipseRadius, 0f, true, false, arcStartDx, 0f);
        }
    }

    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }

    public static final class n_2 extends f_2 {
        public n_2(float dx) {
            super(new PathNode.RelativeHorizontalTo(dx));
        }

        public n_2(float dx, float dy) {
            super(new PathNode.RelativeMoveTo(dx, dy));
        }
    }

    public static final class r_2 extends f_2 {
        public r_2(float dy) {
            super(new PathNode.RelativeVerticalTo(dy));
        }
    }
}
