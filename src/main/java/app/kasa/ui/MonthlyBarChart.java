/*
 * Draws a pair of rounded bars and a text label for each KasaAylikRaporDto in axis. Heights are
 * gelir or gider divided by collapsed and multiplied by the baseline b, so a value equal to
 * collapsed reaches height b. The gelir bar uses color initial and sits left of the slot centre;
 * the gider bar uses color id and sits right of it.
 */
package app.kasa.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.sollevo.android.data.model.KasaAylikRaporDto;

import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MonthlyBarChart implements Function1 {
    public final List axis;
    public final double collapsed;
    public final long initial;
    public final long id;

    public MonthlyBarChart(List list, double d, long j, long j2) {
        this.axis = list;
        this.collapsed = d;
        this.initial = j;
        this.id = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        List list = this.axis;
        int size = list.size();
        // Example: if e0.f_2.d gives 1200 for 12 entries, each slot is 100, a bar is 30 wide and
        // f2 is 4.5. Entry 0 then centres at 50, with its bars starting at 15.5 and 54.5.
        float floatValue = e0.f_2.d(drawScope.b()) / size;
        float f = 0.3f * floatValue;
        float f2 = 0.15f * f;
        float b = e0.f_2.b(drawScope.b()) - drawScope.W(20);
        int i = 0;
        for (Object next : list) {
            int i2 = i + 1;
            if (i < 0) {
                u4.l_2.f0();
                throw null;
            }
            KasaAylikRaporDto kasaAylikRaporDto = (KasaAylikRaporDto) next;
            float f3 = (i * floatValue) + (floatValue / 2);
            // With b = 400 and collapsed = 1000, a gelir of 500 gives a bar 200 high whose top is
            // at b - d = 200.
            float d = (float) ((kasaAylikRaporDto.getGelir() / this.collapsed) * b);
            float d2 = (float) ((kasaAylikRaporDto.getGider() / this.collapsed) * b);
            h0.d_2.H(drawScope, this.initial, B0.i_2.l(f3 - f2 - f, b - d), P1.K_2.c(f, d), Q4.F_2.a(drawScope.W(4), drawScope.W(4)), null, 240);
            h0.d_2.H(drawScope, this.id, B0.i_2.l(f3 + f2, b - d2), P1.K_2.c(f, d2), Q4.F_2.a(drawScope.W(4), drawScope.W(4)), null, 240);
            Canvas canvas = f0.e_2.a(drawScope.e0().a());
            String str = kasaAylikRaporDto.getLabel();
            float b2 = e0.f_2.b(drawScope.b());
            Paint paint = new Paint();
            paint.setTextSize(28.0f);
            paint.setColor(Color.parseColor("#6C757D"));
            paint.setTextAlign(Paint.Align.CENTER);
            // Labels are drawn at the full e0.f_2.b value, not at b, which is reduced by
            // drawScope.W(20).
            canvas.drawText(str, f3, b2, paint);
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
