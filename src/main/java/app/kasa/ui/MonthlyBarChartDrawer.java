/*
 * Draws a grouped bar chart for a list of KasaAylikRaporDto on a Canvas draw scope. Each entry
 * gets an equal horizontal slot, with an income bar left of the slot centre and an expense bar
 * right of it, both scaled against the caller's maxValue. The entry's label text is drawn centred
 * on its slot at the bottom edge.
 */
package app.kasa.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import com.sollevo.android.data.model.KasaAylikRaporDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyBarChartDrawer implements Function1, G4.l_2 {

    public final List entries;
    public final double maxValue;
    public final long incomeColor;
    public final long expenseColor;

    public MonthlyBarChartDrawer(List entries, double maxValue, long incomeColor, long expenseColor) {
        this.entries = entries;
        this.maxValue = maxValue;
        this.incomeColor = incomeColor;
        this.expenseColor = expenseColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        h0.d_2 drawScope = (h0.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float chartWidth = e0.f_2.d(drawScope.b());
        List items = this.entries;
        // Bars are 30% of a slot and sit 15% of a bar width either side of the slot centre; for
        // width 600 and 6 entries the slot is 100, the bar 30 and the gap 4.5. An empty list makes
        // this float division give infinity, but the loop then draws nothing.
        float groupWidth = chartWidth / items.size();
        float barWidth = groupWidth * 0.3f;
        float barGap = barWidth * 0.15f;
        float bottomInset = drawScope.W((float) 22);
        // The baseline leaves W(22) free at the bottom for the labels and also serves as the full
        // bar height, so a value equal to maxValue gives a bar reaching the top edge.
        float baseline = e0.f_2.b(drawScope.b()) - bottomInset;

        int index = 0;
        for (Object item : items) {
            int itemIndex = index + 1;
            if (index < 0) {
                u4.l_2.f0();
                throw null;
            }
            KasaAylikRaporDto entry = (KasaAylikRaporDto) item;

            float centerX = groupWidth * ((float) index + 0.5f);
            double incomeRatio = entry.getGelir() / this.maxValue;
            // Bar height is the value's share of maxValue times the baseline: baseline 300, gelir
            // 500 and maxValue 1000 give 150, so the offset below places the bar's top at y 150
            // and its bottom on the baseline.
            double incomeValue = baseline * incomeRatio;

            float incomeHeight = M4.f_2.A((float) incomeValue, 0.0f);

            double expenseRatio = entry.getGider() / this.maxValue;
            double expenseValue = baseline * expenseRatio;
            float expenseHeight = M4.f_2.A((float) expenseValue, 0.0f);

            // Zero or negative heights draw nothing, leaving that side of the slot empty; in the
            // slot-0 example the income bar spans x 15.5 to 45.5 and the expense bar 54.5 to 84.5.
            if (incomeHeight > 0.0f) {
                float incomeX = centerX - barGap - barWidth;
                long incomeOffset = B0.i_2.l(incomeX, baseline - incomeHeight);
                long incomeSize = P1.K_2.c(barWidth, incomeHeight);
                float radius = drawScope.W((float) 3);
                long corner = Q4.F_2.a(radius, radius);
                h0.d_2.H(drawScope, this.incomeColor, incomeOffset, incomeSize, corner, null, 240);
            }
            if (expenseHeight > 0.0f) {
                float expenseX = centerX + barGap;
                long offset2 = B0.i_2.l(expenseX, baseline - expenseHeight);
                long size2 = P1.K_2.c(barWidth, expenseHeight);
                float radius2 = drawScope.W((float) 3);
                long radius3 = Q4.F_2.a(radius2, radius2);
                h0.d_2.H(drawScope, this.expenseColor, offset2, size2, radius3, null, 240);
            }

            Canvas canvas = f0.e_2.a(drawScope.e0().a());
            String text = entry.getLabel();
            float drawY = e0.f_2.b(drawScope.b());

            // A new Paint with text size 26 and centre alignment is made for each label, so the
            // text is centred on the slot centre with its baseline on the canvas's bottom edge.
            Paint paint = new Paint();
            paint.setTextSize(26.0f);
            paint.setColor(Color.parseColor("#6C757D"));
            paint.setTextAlign(Paint.Align.CENTER);
            Unit unit = Unit.INSTANCE;
            canvas.drawText(text, centerX, drawY, paint);
            index = itemIndex;
        }
        return Unit.INSTANCE;
    }
}
