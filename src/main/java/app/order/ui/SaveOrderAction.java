/*
 * Click handler for the save button. When the status text passes the P4.m_2.v0 check, it writes a
 * marked copy of the detail state and launches UpdateOrderStatusTask with the order id, the status
 * and the note. The note is replaced by null when it fails the same check. When the status fails
 * the check, nothing is done.
 */
package app.order.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kaydet butonu. Statü boş değilse güncelleme başlatılır; boş olmayan
 * not da birlikte gönderilir.
 */
public final class SaveOrderAction implements Function0 {
	public final OrderViewModel viewModel;

	public final int orderId;

	public final MutableState statusState;

	public final MutableState noteState;

	public SaveOrderAction(final OrderViewModel viewModel, final int orderId, final MutableState statusState, final MutableState noteState) {
		this.viewModel = viewModel;
		this.orderId = orderId;
		this.statusState = statusState;
		this.noteState = noteState;
	}
	@Override
	public final Object invoke() {
		final List<t4.h_2<String, String>> statusLabels = ReceiptUiKt.statusLabels;
		// A status that fails the check makes the call a no-op that only returns Unit.
		if (!P4.m_2.v0((String) this.statusState.getValue())) {
			final String status = (String) this.statusState.getValue();
			final String note;
			note = (String) this.noteState.getValue();
			final String noteOrNull;
			// For example, a note for which v0 is true is sent as null, and any other note is sent
			// as is.
			noteOrNull = P4.m_2.v0(note) ? null : note;
			final OrderViewModel viewModel = this.viewModel;
			// durum kopyalanıp yazılır, ardından güncelleme işi viewModel kapsamında başlatılır
			final T4.I_2 detailState = viewModel.detailState;
			// The copy is written before the task is launched, so the UI sees the changed state
			// before the update work starts. Its fourth argument is true.
			detailState.i(null,
					OrderDetailUiState.copy((OrderDetailUiState) detailState.getValue(), null, null, null, true, false, false, null, null, false, null, null,
					null, false, null, null, false, null, null, false, false, 2097135));
			// The task receives the id given at construction and the status and note read at click
			// time, not at construction.
			A1.S_2.H(P1.K_2.r(viewModel), null, null, new UpdateOrderStatusTask(viewModel, this.orderId, status, noteOrNull, null), 3);
		}
		return Unit.INSTANCE;
	}
}
