/*
 * Bundles up to three captured objects with a kind number so that one class can serve as several
 * no-argument UI callbacks. invoke switches on kind, casts first, second and third to the types
 * that branch expects, and returns Unit in every branch; b simply forwards to invoke. Kind 0
 * starts a barcode scan and attaches result and error listeners, kind 1 hands a RenkDto id to an
 * OrderViewModel, and kind 2 resets three Compose states. Any other kind stores a string in the
 * settings UI state. Callers must pair each kind with objects of the matching types, or the casts
 * throw ClassCastException.
 */
package app.dashboard;

import callbacks.SuccessCallback;

import com.sollevo.android.data.model.RenkDto;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.order.ui.OrderViewModel;

import androidx.compose.runtime.MutableState;

import caller.db.CallerLambda;

import scanner.BarcodeScanner;

import app.settings.AksesuarDetailComposables;
import settings.SettingsSheets;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import tasks.CompletionQueue;
import tasks.FailureCompletion;
import tasks.SuccessCompletion;
import tasks.TaskExecutor;
import tasks.TaskExecutors;
import tasks.TaskImpl;

public final class ActionRunner2 implements Function0, G4.a_2 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * into the settings branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Starts a scan and registers the success and failure listeners on its task
                TaskImpl scanTask = ((BarcodeScanner) this.first).startScan();
                // The same dashboard view model feeds both listeners, so a scan result and a scan
                // failure act on one instance.
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.second;
                // The success path routes the scan result through a CallerLambda built from the
                // view model, the constant 1 and the Function1 held in third.
                CallerLambda resultHandler = new CallerLambda(dashboardViewModel, 1, (Function1) this.third);
                SuccessCallback successCallback = new SuccessCallback(resultHandler);
                TaskExecutor mainExecutor = TaskExecutors.MAIN;
                SuccessCompletion successCompletion = new SuccessCompletion(mainExecutor, successCallback);
                CompletionQueue queue = scanTask.queue;
                queue.add(successCompletion);
                scanTask.flushIfComplete();
                // Both completions run on TaskExecutors.MAIN; the failure one writes the scan
                // error text into the view model's selection.
                QrScanErrorHandler errorHandler = new QrScanErrorHandler(dashboardViewModel);
                queue.add(new FailureCompletion(mainExecutor, errorHandler));
                scanTask.flushIfComplete();
                return Unit.INSTANCE;
            case 1:
                Integer id = ((RenkDto) this.second).getId();
                ((OrderViewModel) this.first).onCreateRenkSelect(id);
                // The id is passed on as a boxed Integer without a null check, and third is set to
                // false only after the order view model has received it.
                Boolean bool = Boolean.FALSE;
                ((MutableState) this.third).setValue(bool);
                return Unit.INSTANCE;
            case 2:
                // All three holders must be MutableState instances: first and third end with
                // opposite boolean values and second is cleared to an empty string.
                MutableState firstState = (MutableState) this.first;
                int stable = SettingsSheets.stable;
                firstState.setValue(Boolean.FALSE);
                ((MutableState) this.second).setValue("");
                ((MutableState) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                String value = (String) this.second;
                // Fails with an exception on a null value before any state is written.
                Intrinsics.checkNotNullParameter(value, "v");
                MutableStateFlow state = settingsViewModel.uiState;
                // Reads the current SettingsUiState from the flow and writes back a copy built
                // from it that carries value as one of its fields.
                state.setValue(SettingsUiState.copy((SettingsUiState) state.getValue(), null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, value, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, null, null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, null, false, null, null, null, false, false, false, null, null, -32769, 67108863));
                List<Pair<String, String>> list = AksesuarDetailComposables.labelPairs;
                Boolean bool2 = Boolean.FALSE;
                ((MutableState) this.third).setValue(bool2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
