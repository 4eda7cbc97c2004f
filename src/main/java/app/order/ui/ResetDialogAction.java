/*
 * Click handler that clears one selection in the view model and then sets the dialog's Boolean
 * state to false. Kind 0 calls onCreateMarkaSelect with null, and any other kind calls
 * onEditRenkSelect with -1.
 */
package app.order.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** reset-state kısayolu */
public final class ResetDialogAction implements Function0 {
	public final int kind;

	public final OrderViewModel viewModel;

	public final MutableState dialogState;

	/**
	 * The arguments come as kind, dialogState and viewModel, which is not the field order.
	 */
	public ResetDialogAction(final int kind, final MutableState dialogState, final OrderViewModel viewModel) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.dialogState = dialogState;
	}
	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				this.clearMarka();
				return Unit.INSTANCE;
			default:
				this.clearRenk();
				return Unit.INSTANCE;
		}
	}

	public final void clearRenk() {
		this.viewModel.onEditRenkSelect(-1);
		Boolean hidden;
		hidden = Boolean.FALSE;
		// The dialog state is set only after the view model call returns, so if that call throws
		// the state is left unchanged.
		this.dialogState.setValue(hidden);
	}

	public final void clearMarka() {
		this.viewModel.onCreateMarkaSelect(null);
		Boolean hidden;
		hidden = Boolean.FALSE;
		// Set to false after onCreateMarkaSelect returns, in the same order as clearRenk.
		this.dialogState.setValue(hidden);
	}
}
