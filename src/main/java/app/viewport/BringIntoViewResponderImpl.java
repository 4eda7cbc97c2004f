/*
 * Shifts the provider's rectangle by an offset taken from the coordinates. It then passes the
 * rectangle, in whole pixels, to View.requestRectangleOnScreen and returns Unit without
 * suspending.
 */
package app.viewport;

import N.c1_2;

import Q4.F_2;

import kotlin.jvm.functions.Function0;

import android.graphics.Rect;
import android.view.View;

import r0.q_2;

import kotlin.Unit;

import u0.L_2;

/**
 * Default responder: asks the Android {@link View} hosting the node to show the requested
 * rectangle on screen.
 */
public final class BringIntoViewResponderImpl implements BringIntoViewResponder {

    public final BringIntoViewRequesterNode node;

    public BringIntoViewResponderImpl(BringIntoViewRequesterNode node) {
        this.node = node;
    }

    @Override
    public final Object bringIntoView(q_2 coordinates, Function0 boundsProvider, z4.c_2 continuation) {
        c1_2 viewLocal = L_2.f_4;
        View view = (View) t0.g_2.a(this.node, viewLocal);
        // The offset comes from F_2.u of the coordinates and is applied to the rect through f.
        long offset = F_2.u(coordinates);
        e0.d_2 translatedRect = null;
        e0.d_2 rect = (e0.d_2) boundsProvider.b();
        if (rect != null) {
            translatedRect = rect.f(offset);
        }
        if (translatedRect != null) {
            // The int casts truncate toward zero, so edges of 10.7 and -0.5 become 10 and 0.
            Rect screenRect = new Rect(
                    (int) translatedRect.a,
                    (int) translatedRect.b,
                    (int) translatedRect.c,
                    (int) translatedRect.d
            );

            // Passing false for immediate lets the view animate the scroll. A null rectangle skips
            // the request entirely.
            view.requestRectangleOnScreen(screenRect, false);
        }

        return Unit.INSTANCE;
    }
}
