/*
 * Paints a line chart of daily counts inside a canvas draw scope. Each GunlukTrendDto becomes a
 * point, spread evenly across the padded width and raised by its count relative to maxCount. The
 * points then feed, in order, a translucent area fill, line segments, two-circle markers and, for
 * every labelInterval-th entry, a date label along the bottom edge.
 */
package app.report.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.sollevo.android.data.model.GunlukTrendDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DailyTrendChart implements G4.l_2 {
    public final int labelInterval;
    public final long lineColor;
    public final int maxCount;
    public final List trends;

    public DailyTrendChart(List list, long lineColor, int maxCount, int labelInterval) {
        this.trends = list;
        this.lineColor = lineColor;
        this.maxCount = maxCount;
        this.labelInterval = labelInterval;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        h0.d_2 drawScope = (h0.d_2) drawScopeArg;
        H4.l_2.f(drawScope, "$this$Canvas");
        List list = this.trends;
        int size = list.size();
        float edgeDp = 4;
        float leftPadding = drawScope.W(edgeDp);
        float rightPadding = drawScope.W(edgeDp);
        float bottomPadding = drawScope.W(22);
        float topPadding = drawScope.W(8);
        float chartWidth = e0.f_2.d(drawScope.b()) - leftPadding - rightPadding;
        float chartHeight = e0.f_2.b(drawScope.b()) - bottomPadding - topPadding;
        ArrayList points = new ArrayList<>(u4.m_2.g0(list));
        int index = 0;
        for (Object item : list) {
            int next = index + 1;
            // Clamping segments to at least 1 keeps a single-entry list at x = leftPadding; with
            // five entries and chartWidth 400, entry 2 lands at 200 + leftPadding.
            int segments = size - 1;
            if (segments < 1) {
                segments = 1;
            }
            long offset = B0.i_2.l(index * chartWidth / segments + leftPadding,
                    topPadding + chartHeight - (float) ((GunlukTrendDto) item).getAdet() / this.maxCount * chartHeight);
            points.add(new e0.c_2(offset));
            index = next;
        }
        // Area under the line, filled with a translucent line colour
        if (points.size() >= 2) {
            f0.j_2 path = B0.z_2.d();
            float startX = e0.c_2.d(((e0.c_2) u4.r_2.q0(points)).a);
            float baseline = topPadding + chartHeight;
            // The fill outline starts on the baseline under the first point, follows every point,
            // and drops back to the baseline under the last point before closing.
            path.e(startX, baseline);
            Iterator it = points.iterator();
            while (it.hasNext()) {
                e0.c_2 point = (e0.c_2) it.next();
                path.n(e0.c_2.d(point.a), e0.c_2.e(point.a));
            }
            path.n(e0.c_2.d(((e0.c_2) u4.r_2.y0(points)).a), baseline);
            path.close();
            h0.d_2.K0(drawScope, path, f0.u_2.b(0.12f, this.lineColor), 0.0f, h0.g_2.a, 52);
        }
        // One segment joins each pair of neighbouring points, so fewer than two points draw no
        // line.
        int segmentCount = points.size() - 1;
        for (int i = 0; i < segmentCount; i++) {
            long color = this.lineColor;
            long start = ((e0.c_2) points.get(i)).a;
            h0.d_2.M0(drawScope, color, start, ((e0.c_2) points.get(i + 1)).a, drawScope.W(2), 0, 496);
        }
        Iterator it2 = points.iterator();
        while (it2.hasNext()) {
            long center = ((e0.c_2) it2.next()).a;
            // The f0.u_2.e circle of radius 4 is drawn first, so the line-coloured circle of
            // radius 3 sits on top of it.
            h0.d_2.w0(drawScope, f0.u_2.e, drawScope.W(edgeDp), center, null, 120);
            h0.d_2.w0(drawScope, this.lineColor, drawScope.W(3), center, null, 120);
        }
        int labelIndex = 0;
        for (Object item : list) {
            int nextLabel = labelIndex + 1;
            if (labelIndex < 0) {
                u4.l_2.f0();
                throw null;
            }
            GunlukTrendDto gunlukTrendDto = (GunlukTrendDto) item;
            // labelInterval must be non-zero, or the modulo throws ArithmeticException; an
            // interval of 3 labels entries 0, 3, 6 and so on.
            if (labelIndex % this.labelInterval == 0) {
                float x = labelIndex * chartWidth;
                int segments = size - 1;
                if (segments < 1) {
                    segments = 1;
                }
                float labelX = x / segments + leftPadding;
                // Labels use the platform Canvas and Paint with a raw text size of 22. Each label
                // is centred on its point's x, with the text baseline at the full scope height,
                // inside the bottom padding.
                Canvas canvas = f0.e_2.a(drawScope.e0().a());
                String tarih = gunlukTrendDto.getTarih();
                float labelY = e0.f_2.b(drawScope.b());
                Paint paint = new Paint();
                paint.setTextSize(22.0f);
                paint.setColor(Color.parseColor("#6C757D"));
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(tarih, labelX, labelY, paint);
            }
            labelIndex = nextLabel;
        }
        return t4.n_2.a;
    }
}
