/*
 * Draws a line chart of signed values around a zero line: a guide line across the middle of the
 * plot, a shaded area between that line and the points, segments joining the points, a dot per
 * point coloured by sign, and a label under each entry. Points come from values, while horizontal
 * spacing and labels come from entries, so the two lists are read index by index. maxValue maps to
 * half the plot height above or below the zero line.
 */
package app.kasa.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import com.sollevo.android.data.model.KasaAylikRaporDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RevenueChartDrawer implements Function1, G4.l_2 {

    public final List entries;
    public final ArrayList values;
    public final long lineColor;

    public final double maxValue;
    public final long positiveColor;
    public final long negativeColor;

    public RevenueChartDrawer(List entries, ArrayList values, long lineColor, double maxValue, long positiveColor, long negativeColor) {
        this.entries = entries;
        this.values = values;
        this.lineColor = lineColor;
        this.maxValue = maxValue;
        this.positiveColor = positiveColor;
        this.negativeColor = negativeColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        h0.d_2 drawScope = (h0.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List entries = this.entries;
        int count = entries.size();

        float induvijualLeftInset = drawScope.W((float) 8);
        float induvijualRightInset = drawScope.W((float) 8);
        float induvijualbottomInset = drawScope.W((float) 22);
        float chartPadding = drawScope.W((float) 8);
        float chartWidth = e0.f_2.d(drawScope.b()) - induvijualLeftInset - induvijualRightInset;
        // The plot leaves W(8) on the left, right and top and W(22) at the bottom for labels; on a
        // 316 by 230 canvas, with W returning its input, the plot is 300 wide and 200 high.
        float chartHeight = (e0.f_2.b(drawScope.b()) - induvijualbottomInset - chartPadding);

        // The zero line runs through the middle of the plot, at 108 in that example, so positive
        // values rise above it and negative ones fall below.
        float zeroLine = chartPadding + chartHeight / 2f;

        long offsetOf = B0.i_2.l(induvijualLeftInset, zeroLine);
        long colorOf = B0.i_2.h(4292730333L);
        long offsetOf2 = B0.i_2.l(induvijualLeftInset + chartWidth, zeroLine);
        float strokeWidth = drawScope.W((float) 1);
        h0.d_2.M0( drawScope,  colorOf,  offsetOf,  offsetOf2,  strokeWidth,  0, 496);

        ArrayList values = this.values;
        ArrayList points = new ArrayList<>(u4.m_2.g0(values));

        int i = 0;
        for (Object valueObj : values) {
            if (i < 0) {
                u4.l_2.f0();
                throw null;
            }
            double valueEntry = ((Number) valueObj).doubleValue();

            // Spread points over the width; at least one gap so a single point does not divide by zero
            int divisor = count - 1;
            if (divisor < 1) {
                divisor = 1;
            }
            // With four entries the divisor is 3 and x lands at 8, 108, 208 and 308; the count
            // comes from entries, not values.
            float xOffset = induvijualLeftInset + ((float) i * chartWidth) / divisor;

            // A value of maxValue reaches the top padding and minus maxValue the bottom of the
            // plot; value 50 with maxValue 100 gives 108 − 50 = 58.
            float yOffset = zeroLine - ((float) (valueEntry / this.maxValue * chartHeight / 2f));
            long offsetOf4 = B0.i_2.l(xOffset, yOffset);

            points.add(new e0.c_2(offsetOf4));

            i++;
        }

        // A filled shape needs two points: the path starts with e on the zero line below the point
        // from u4.r_2.q0, runs through every point in order via n, drops to the zero line below
        // the point from u4.r_2.y0 and closes, so the shading lies between the curve and the zero
        // line.
        if (points.size() >= 2) {
            f0.j_2 path = B0.z_2.d();
            long firstPoint = ((e0.c_2) u4.r_2.q0(points)).a;

            path.e(e0.c_2.d(firstPoint), zeroLine);

            for (Object pointObj : points) {
                long pt = ((e0.c_2) pointObj).a;

                path.n(e0.c_2.d(pt), e0.c_2.e(pt));
            }

            long lastPoint = ((e0.c_2) u4.r_2.y0(points)).a;
            path.n(e0.c_2.d(lastPoint), zeroLine);
            path.close();

            h0.d_2.K0(drawScope, path, f0.u_2.b(0.15f, B0.i_2.h(4281236786L)), 0.0f, h0.g_2.a, 52);
        }

        if (points.size() >= 2) {
            int k = 0;
            int lastIndex = points.size() - 1;
            // n points give n − 1 segments, each joining a point to the next in lineColor.
            while (k < lastIndex) {

                long from = ((e0.c_2) points.get(k)).a;
                long to = ((e0.c_2) points.get(k + 1)).a;

                float strokeWidth2 = drawScope.W((float) 2);
                h0.d_2.M0(drawScope, this.lineColor, from, to, strokeWidth2, 0, 496);
                k++;
            }
        }

        int index = 0;
        for (Object offsetItem : points) {
            int step = index + 1;

            if (index < 0) {
                u4.l_2.f0();
                throw null;
            }
            long offset = ((e0.c_2) offsetItem).a;

            // A value of exactly zero counts as positive. The larger W(5) circle in f0.u_2.e is
            // drawn first and the W(4) circle in the sign colour over it, leaving a thin outer
            // ring, and since dots come after the segments they sit on top of the line.
            long color = ((Number) values.get(index)).doubleValue() >= 0.0 ? this.positiveColor : this.negativeColor;
            h0.d_2.w0( drawScope,  f0.u_2.e,  drawScope.W((float) 5),  offset,  null, 120);
            h0.d_2.w0( drawScope,  color,  drawScope.W((float) 4),  offset,  null, 120);

            index = step;
        }

        int labelIndex = 0;
        for (Object entryObj : entries) {
            int dx = labelIndex + 1;
            if (labelIndex < 0) {
                u4.l_2.f0();
                throw null;
            }
            KasaAylikRaporDto entry = (KasaAylikRaporDto) entryObj;

            int labelDivisor = count - 1;
            if (labelDivisor < 1) {
                labelDivisor = 1;
            }
            float labelX = induvijualLeftInset + ((float) labelIndex * chartWidth) / labelDivisor;

            Canvas canvas = f0.e_2.a( drawScope.e0().a());
            String label = entry.getLabel();

            Paint paint = new Paint();
            // Labels use the same x formula as the points, so each sits under its point, with text
            // size 24 and the text baseline on the canvas's bottom edge.
            paint.setTextSize(24.0f);
            paint.setColor(Color.parseColor("#6C757D"));
            paint.setTextAlign(Paint.Align.CENTER);
            Unit unit = Unit.INSTANCE;
            canvas.drawText(label, labelX, (float) e0.f_2.b(drawScope.b()), paint);
            labelIndex = dx;
        }
        return Unit.INSTANCE;
    }
}
