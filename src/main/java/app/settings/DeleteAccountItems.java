/*
 * Four item lambdas for the account-deletion list, each taking an item, a composer and flags and
 * ignoring the item and flags. The state holders that the caller passes in tie them together.
 * confirmText is filled in through the company-name card and reasonText through the reason card,
 * and the delete button reads both and sets showDialog. The error line and the button also read a
 * SettingsUiState fixed when the item is built.
 */
package app.settings;

import J.D6;

import app.ui.widgets.StatusWidgetsKt;

/**
 * The items of the account-deletion list (CallLazyColumnContent): the company-name card, the
 * reason card, the error line and the delete button.
 */
public final class DeleteAccountItems {
    private DeleteAccountItems() {
    }

    /** "Firma Adı" card: the company name and the field to type it into (CompanyNameSection). */
    public static final class CompanyNameItem implements G4.q_2 {
        public final String companyName;
        public final d0.i_2 focusManager;
        /**
         * confirmText is the same holder the delete button reads, so what is typed here is what
         * deleteAccountConfirmed receives.
         */
        public final N.f0_2 confirmText;

        public CompanyNameItem(String companyName, d0.i_2 focusManager, N.f0_2 confirmText) {
            this.companyName = companyName;
            this.focusManager = focusManager;
            this.confirmText = confirmText;
        }

        @Override
        public final Object e(Object item, Object composerArg, Object changedArg) {
            N.i_2 composer = (N.i_2) composerArg;
            // V.c_2.b builds the card content under a fixed key around CompanyNameSection, which
            // receives the name, the focus manager and the text holder.
            StatusWidgetsKt.SectionCard("Firma Ad\u0131", null, null, null,
                    V.c_2.b(composer, 1188457311, new CompanyNameSection(companyName, focusManager, confirmText)), composer, 24582, 14);
            return t4.n_2.a;
        }
    }

    /** "Sebep" card: the reason field and the close-keyboard button (SectionCardContent). */
    public static final class ReasonItem implements G4.q_2 {
        public final u0.M0_2 keyboardController;
        public final d0.i_2 focusManager;
        /**
         * reasonText is shared with DeleteButtonItem in the same way as confirmText.
         */
        public final N.f0_2<String> reasonText;

        public ReasonItem(u0.M0_2 keyboardController, d0.i_2 focusManager, N.f0_2<String> reasonText) {
            this.keyboardController = keyboardController;
            this.focusManager = focusManager;
            this.reasonText = reasonText;
        }

        @Override
        public final Object e(Object item, Object composerArg, Object changedArg) {
            N.i_2 composer = (N.i_2) composerArg;
            StatusWidgetsKt.SectionCard("Sebep", null, null, null,
                    V.c_2.b(composer, -870016461, new SectionCardContent(keyboardController, focusManager, reasonText)), composer, 24582, 14);
            return t4.n_2.a;
        }
    }

    /** The error of the last attempt, in red. */
    public static final class ErrorItem implements G4.q_2 {
        /**
         * The state is captured when the item is built, so a later error needs a new ErrorItem to
         * appear.
         */
        public final SettingsUiState state;

        public ErrorItem(SettingsUiState state) {
            this.state = state;
        }

        @Override
        public final Object e(Object item, Object composerArg, Object changedArg) {
            D6.b(state.error, null, B0.i_2.h(4292617766L), A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (N.i_2) composerArg, 3072, 0, 131058);
            return t4.n_2.a;
        }
    }

    /** "Hesabımı Sil": deletes the account with the typed name and the reason, then shows the done dialog. */
    public static final class DeleteButtonItem implements G4.q_2 {
        public final SettingsViewModel viewModel;
        public final boolean enabled;
        public final N.f0_2 confirmText;
        public final N.f0_2 reasonText;
        public final N.f0_2 showDialog;
        /**
         * state supplies isDeleting for the button and, like ErrorItem's, is the snapshot taken at
         * construction; the caller decides enabled.
         */
        public final SettingsUiState state;

        public DeleteButtonItem(SettingsViewModel viewModel, boolean enabled, N.f0_2 confirmText, N.f0_2 reasonText, N.f0_2 showDialog,
                SettingsUiState state) {
            this.viewModel = viewModel;
            this.enabled = enabled;
            this.confirmText = confirmText;
            this.reasonText = reasonText;
            this.showDialog = showDialog;
            this.state = state;
        }

        @Override
        public final Object e(Object item, Object composerArg, Object changedArg) {
            // The holders are read at click time, not when the item is built, so the latest typed
            // name and reason are sent; the third argument is a callback that sets showDialog to
            // true.
            G4.a_2 onDelete = () -> {
                viewModel.deleteAccountConfirmed((String) confirmText.getValue(), (String) reasonText.getValue(), () -> {
                    showDialog.setValue(Boolean.TRUE);
                    return t4.n_2.a;
                });
                return t4.n_2.a;
            };
            StatusWidgetsKt.showActionButton("Hesab\u0131m\u0131 Sil", state.isDeleting, onDelete,
                    androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f), enabled, (N.i_2) composerArg, 0, 0);
            return t4.n_2.a;
        }
    }
}
