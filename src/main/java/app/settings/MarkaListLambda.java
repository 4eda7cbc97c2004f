/*
 * Callback object whose behavior is picked by variant. Variant 0 handles a picked content Uri by
 * reading its bytes and starting an upload through the view model. Variant 1 fills a lazy list
 * with an action item followed by one item per MarkaDto. Any other value fills a lazy list with a
 * fixed sequence of static slots and items wired to the captured callback. What captured must hold
 * depends on variant: a Context, a SettingsUiState, or a G4.l_2, respectively.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.sollevo.android.data.model.MarkaDto;

import java.io.InputStream;
import java.util.List;

public final class MarkaListLambda implements G4.l_2 {
    // Selects which of the three bodies below this instance runs.
    public final int variant;
    /**
     * Cast per variant inside invoke, so a value of the wrong type fails with ClassCastException
     * only when invoked, not at construction.
     */
    public final Object captured;
    public final SettingsViewModel viewModel;

    public MarkaListLambda(Object obj, SettingsViewModel settingsViewModel, int i) {
        this.variant = i;
        this.captured = obj;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.captured;
                SettingsViewModel settingsViewModel = this.viewModel;
                Uri uri = (Uri) obj;
                // A null Uri does nothing and still returns t4.n_2.a.
                if (uri != null) {
                    // Reads the picked image and uploads it; any failure is logged and shown to the user.
                    try {
                        byte[] bytes;
                        InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
                        // If openInputStream yields null, bytes stays null and no upload starts,
                        // with no message shown.
                        if (inputStreamOpenInputStream != null) {
                            try {
                                bytes = A1.h_2.n(inputStreamOpenInputStream);
                            } catch (Throwable readError) {
                                D1.e_2.k(inputStreamOpenInputStream, readError);
                                throw readError;
                            }
                            D1.e_2.k(inputStreamOpenInputStream, null);
                        } else {
                            bytes = null;
                        }
                        String type = context.getContentResolver().getType(uri);
                        // When the resolver reports no MIME type, the upload is labeled image/png.
                        if (type == null) {
                            type = "image/png";
                        }
                        if (bytes != null) {
                            A1.S_2.H(P1.K_2.r(settingsViewModel), null, null, new UploadCompanyLogoContinuation(settingsViewModel, bytes, type, null), 3);
                        }
                    } catch (Exception e) {
                        Log.w("MarkaListLambda", "Could not read the selected image", e);
                        Toast.makeText(context, "Görsel okunamadı.", Toast.LENGTH_SHORT).show();
                    }
                }
                return t4.n_2.a;
            }
            case 1: {
                y.B_2 lazyListScope = (y.B_2) obj;
                H4.l_2.f(lazyListScope, "$this$LazyColumn");
                SettingsViewModel settingsViewModel2 = this.viewModel;
                lazyListScope.a(null, null, new V.a_2(-1715702217, new ActionItemContent(settingsViewModel2), true));
                SettingsUiState settingsUiState = (SettingsUiState) this.captured;
                List<MarkaDto> list = settingsUiState.markalar;
                // An empty markalar list adds no per-item entries, leaving only the action item;
                // keys come from ItemKeyLambda over the same list.
                lazyListScope.b(list.size(), null, new ItemKeyLambda(NullItemKey.INSTANCE, list), new V.a_2(-632812321, new ModelListContent(list, settingsViewModel2, settingsUiState), true));
                return t4.n_2.a;
            }
            default: {
                y.B_2 lazyListScope2 = (y.B_2) obj;
                H4.l_2.f(lazyListScope2, "$this$LazyColumn");
                // Static FormComposables slots alternate with items wired to captured, and the
                // calls' order here is the list's item order.
                lazyListScope2.a(null, null, FormComposables.lambdaSlot04);
                lazyListScope2.a(null, null, new V.a_2(540710642, new OptionItem((G4.l_2) this.captured), true));
                lazyListScope2.a(null, null, FormComposables.lambdaSlot05);
                lazyListScope2.a(null, null, new V.a_2(1922851828, new CategoryItem((G4.l_2) this.captured), true));
                lazyListScope2.a(null, null, FormComposables.lambdaSlot06);
                lazyListScope2.a(null, null, new V.a_2(-989974282, new CallRecognitionItem((G4.l_2) this.captured), true));
                lazyListScope2.a(null, null, FormComposables.lambdaSlot07);
                lazyListScope2.a(null, null, new V.a_2(392166904, new SettingsItem((G4.l_2) this.captured), true));
                lazyListScope2.a(null, null, FormComposables.lambdaSlot08);
                lazyListScope2.a(null, null, new V.a_2(1774308090, new ListHeaderItem(this.viewModel), true));
                lazyListScope2.a(null, null, FormComposables.lambdaSlot09);
                lazyListScope2.a(null, null, FormComposables.lambdaSlot11);
                return t4.n_2.a;
            }
        }
    }
}
