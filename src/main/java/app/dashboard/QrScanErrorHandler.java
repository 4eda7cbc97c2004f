/*
 * Handles a failed scan task by writing a fixed Turkish message, saying the QR reader could not be
 * opened, into the dashboard view model's selection.
 */
package app.dashboard;

import tasks.FailureListener;

public final class QrScanErrorHandler implements FailureListener {
    public final DashboardViewModel viewModel;

    public QrScanErrorHandler(DashboardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(Exception e) {
        this.viewModel.selection.setValue("QR okuyucu açılamadı. İnternet bağlantınızı kontrol edip tekrar deneyin.");
    }
}
