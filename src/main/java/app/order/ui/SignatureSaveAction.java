/*
 * Turns the drawn signature into a base64 PNG string and passes it, with an optional signer name
 * and a SaveResultHandler, to onSave. It stops with an error when nothing has been drawn;
 * otherwise it marks savedState true, clears errorState, redraws the finished strokes onto a 600
 * by 200 white bitmap scaled from the recorded canvas size and encodes the image. Only
 * strokesState is drawn; pointsState takes part in the empty check alone.
 */
package app.order.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.List;

public final class SignatureSaveAction implements G4.a_2 {
    public final G4.q_2 onSave;
    public final N.f0_2 strokesState;
    public final N.f0_2 pointsState;
    public final N.f0_2 errorState;
    public final N.f0_2 savedState;
    public final N.f0_2 sizeState;
    public final N.f0_2 nameState;

    public SignatureSaveAction(G4.q_2 onSave, N.f0_2 strokesState, N.f0_2 pointsState, N.f0_2 errorState, N.f0_2 savedState, N.f0_2 sizeState, N.f0_2 nameState) {
        this.onSave = onSave;
        this.strokesState = strokesState;
        this.pointsState = pointsState;
        this.errorState = errorState;
        this.savedState = savedState;
        this.sizeState = sizeState;
        this.nameState = nameState;
    }

    @Override
    public final Object b() {
        List<t4.h_2<String, String>> statusFilters = ReceiptUiKt.statusLabels;
        N.f0_2 strokesState = this.strokesState;
        N.f0_2 pointsState = this.pointsState;
        N.f0_2 errorState = this.errorState;

        // Stops with an error message only when there are no finished strokes and pointsState
        // holds fewer than two points; with no strokes and three points the save goes on.
        // savedState is left unchanged on this early return.
        if (((List) strokesState.getValue()).isEmpty() && ((List) pointsState.getValue()).size() < 2) {
            errorState.setValue("L\u00fctfen \u00f6nce imza at\u0131n.");
            return t4.n_2.a;
        }

        N.f0_2 savedState = this.savedState;
        savedState.setValue(Boolean.TRUE);
        errorState.setValue(null);

        N.f0_2 sizeState = this.sizeState;
        // A recorded dimension of zero or less falls back to 600 wide and 220 high, so an
        // unmeasured canvas still gives finite scale factors.
        float width = e0.f_2.d(((e0.f_2) sizeState.getValue()).a) > 0.0f ? e0.f_2.d(((e0.f_2) sizeState.getValue()).a) : 600.0f;
        float height = e0.f_2.b(((e0.f_2) sizeState.getValue()).a) > 0.0f ? e0.f_2.b(((e0.f_2) sizeState.getValue()).a) : 220.0f;

        List strokes = (List) strokesState.getValue();

        // The bitmap size is fixed whatever the canvas size, and white is painted first so the PNG
        // has no transparent background.
        Bitmap bitmap = Bitmap.createBitmap(600, 200, Bitmap.Config.ARGB_8888);
        H4.l_2.e(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);

        Paint paint = new Paint();
        paint.setColor(Color.rgb(21, 101, 192));
        paint.setStrokeWidth(4.0f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);

        // Map on-screen coordinates onto the fixed bitmap size
        float scaleX = 600 / width;
        // Worked: a 300 by 100 canvas gives a scale of 2 on both axes; the fallback size gives
        // 600/600 = 1 across and 200/220, about 0.91, down, so points are squeezed vertically.
        float scaleY = 200 / height;

        for (List stroke : (List<List>) strokes) {
            // Strokes with fewer than two points are skipped, as on the canvas, so a tap leaves no
            // mark in the image.
            if (stroke.size() >= 2) {
                Path path = new Path();
                e0.c_2 pt0 = (e0.c_2) stroke.get(0);
                path.moveTo(e0.c_2.d(pt0.a) * scaleX, e0.c_2.e(pt0.a) * scaleY);
                for (e0.c_2 pt : (List<e0.c_2>) u4.r_2.o0(stroke)) {
                    path.lineTo(e0.c_2.d(pt.a) * scaleX, e0.c_2.e(pt.a) * scaleY);
                }
                canvas.drawPath(path, paint);
            }
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        String base64Image = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
        H4.l_2.e(base64Image, "encodeToString(...)");

        String name = (String) this.nameState.getValue();
        // signerName is null whenever P4.m_2.v0 returns true for the entered name, so onSave
        // receives either the name or null.
        String signerName = P4.m_2.v0(name) ? null : name;

        // The handler is built from the same savedState and errorState that were set above.
        SaveResultHandler callback = new SaveResultHandler(savedState, errorState);
        this.onSave.e(base64Image, signerName, callback);
        return t4.n_2.a;
    }
}
