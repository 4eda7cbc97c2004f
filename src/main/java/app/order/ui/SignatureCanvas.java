/*
 * Draws each finished stroke plus the stroke in progress as a path, and on each draw records the
 * canvas size in sizeState. The e0.f_2 stored there is the same type SignatureSaveAction reads
 * from its size state to scale points into its bitmap.
 */
package app.order.ui;

import java.util.ArrayList;
import java.util.List;

public final class SignatureCanvas implements G4.l_2 {
    public final N.f0_2 sizeState;
    public final N.f0_2 strokesState;
    public final N.f0_2 currentStrokeState;

    public SignatureCanvas(N.f0_2 sizeState, N.f0_2 strokesState, N.f0_2 currentStrokeState) {
        this.sizeState = sizeState;
        this.strokesState = strokesState;
        this.currentStrokeState = currentStrokeState;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        H4.l_2.f(drawScope, "$this$Canvas");
        long size = drawScope.b();
        List<t4.h_2<String, String>> statusFilters = ReceiptUiKt.statusLabels;
        e0.f_2 canvasSize = new e0.f_2(size);
        // Written on every draw, so the stored size follows the latest size of the canvas.
        sizeState.setValue(canvasSize);
        h0.h_2 strokeStyle = new h0.h_2(5.0f, 0.0f, 1, 1, 18);
        long strokeColor = B0.i_2.h(4279592384L);

        // Finished strokes plus the stroke currently being drawn
        for (List points : (ArrayList<List>) u4.r_2.C0((List) strokesState.getValue(), B0.i_2.T((List) currentStrokeState.getValue()))) {
            // A stroke with fewer than two points, such as a single tap, adds no path and is not
            // drawn.
            if (points.size() >= 2) {
                f0.j_2 path = B0.z_2.d();
                e0.c_2 first = (e0.c_2) points.get(0);
                long p = first.a;
                // The path starts at the first point and then gets one segment for each element of
                // u4.r_2.o0(points).
                path.e(e0.c_2.d(p), e0.c_2.e(p));

                for (e0.c_2 point : (List<e0.c_2>) u4.r_2.o0(points)) {
                    long p2 = point.a;
                    path.n(e0.c_2.d(p2), e0.c_2.e(p2));
                }
                h0.d_2.K0(drawScope, path, strokeColor, 0.0f, strokeStyle, 52);
            }
        }
        return t4.n_2.a;
    }
}
