/*
 * One Function1 type serving three unrelated callbacks, chosen by kind, with owner and payload
 * cast per case. Kind 0 runs CallerDao's default replaceAll with the DAO and a list. Kind 1
 * handles a scan result for the dashboard: it pulls a label code from the barcode text, then
 * either starts a lookup coroutine or posts an error message. Any other kind applies a new string
 * value to one label field through LabelTemplatesViewModel.updateField. Callers must pair each
 * kind with matching owner and payload types, or the casts throw ClassCastException.
 */
package caller.db;

import android.net.Uri;

import app.dashboard.DashboardViewModel;
import app.dashboard.LabelLookup;

import app.format.InputPatterns;

import app.navigation.ActionFunction;

import app.settings.LabelTemplatesViewModel;

import barcode.BarcodeData;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import com.sollevo.android.data.model.LabelField;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.ViewModelKt;

import scan.ScanResult;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CallerLambda implements Function1 {
    /**
     * Chooses the branch in invoke. 0 and 1 are explicit, and every other value takes the default
     * branch.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    public CallerLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Here the argument is the continuation, so the call may suspend and return its
                // marker.
                return CallerDao.DefaultImpls.replaceAll((CallerDaoImpl) this.owner, (ArrayList) this.payload, (Continuation) obj);
            case 1: {
                String rawValue = ((BarcodeData) ((ScanResult) obj).barcode.delegate).rawValue;
                // A barcode with no raw value is ignored: no lookup and no error are produced.
                if (rawValue != null) {
                    DashboardViewModel viewModel = (DashboardViewModel) this.owner;
                    Function1 onFound = (Function1) this.payload;
                    Intrinsics.checkNotNullParameter(onFound, "onFound");
                    // Surrounding whitespace is trimmed before both the scheme check and the
                    // pattern match.
                    String code = StringsKt.trim((CharSequence) rawValue).toString();
                    // Accepts a bare label code, or a URL whose path contains "track/<code>".
                    parse:
                    {
                        if (!StringsKt.startsWith(code, "http://", true) && !StringsKt.startsWith(code, "https://", true)) {
                            if (!InputPatterns.identifierPattern.matches(code)) {
                                code = null;
                            }
                        } else {
                            Object pathSegments;
                            // A parse exception is caught as a Result failure and treated as no
                            // segments, which leads to a null code.
                            try {
                                pathSegments = Uri.parse(code).getPathSegments();
                            } catch (Throwable th) {
                                pathSegments = ResultKt.createFailure(th);
                            }
                            List segments = (List) (pathSegments instanceof Result.Failure ? null : pathSegments);
                            if (segments != null) {
                                Iterator iterator = segments.iterator();
                                int index = 0;
                                // Finds the first path segment equal to "track", matching case.
                                // index ends as its position, or -1 if no segment matches.
                                while (true) {
                                    if (iterator.hasNext()) {
                                        if (!StringsKt.equals((String) iterator.next(), "track", false)) {
                                            index++;
                                            continue;
                                        }
                                    } else {
                                        index = -1;
                                    }
                                    if (index >= 0) {
                                        int nextIndex = index + 1;
                                        if (nextIndex < segments.size()) {
                                            Object segment = segments.get(nextIndex);
                                            String segmentText = (String) segment;
                                            Intrinsics.checkNotNull(segmentText);
                                            // A blank segment after "track" gives a null code,
                                            // just as a missing one does.
                                            code = (String) (StringsKt.isBlank(segmentText) ? null : segment);
                                            break parse;
                                        }
                                    }
                                    break;
                                }
                                code = null;
                            } else {
                                code = null;
                            }
                        }
                    }
                    if (code == null) {
                        MutableStateFlow errorMessage = viewModel.errorMessage;
                        // compareAndSet only writes when no message is pending, so an error
                        // already shown is not replaced.
                        errorMessage.compareAndSet(null, "Bu QR kod bir Acme servis etiketine ait de\u011fil.");
                    } else {
                        // The lookup runs in the view model's scope and receives the code and the
                        // onFound callback. Clearing the view model cancels it.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LabelLookup(viewModel, code, onFound, null));
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                // The target field is found by the uid of the LabelField held as payload. The new
                // value reaches updateField wrapped in an ActionFunction.
                long uid = ((LabelField) this.payload).getUid();
                ((LabelTemplatesViewModel) this.owner).updateField(uid, (Function1) new ActionFunction(1, str));
                return Unit.INSTANCE;
        }
    }
}
