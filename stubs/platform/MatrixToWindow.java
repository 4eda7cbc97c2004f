package platform;

import android.view.View;

/**
 * Adapter: made-up name of androidx.compose.ui.platform.MatrixToWindow (internal to Compose ui;
 * its member takes a Matrix value class, so Java names it with the plain float array):
 * applyTransformedRect = calculateMatrixToWindow.
 */
public interface MatrixToWindow {
    void applyTransformedRect(View view, float[] matrix);
}
