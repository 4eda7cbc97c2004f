/*
 * Bundles six unrelated actions into one class: the constructor stores an int selector and two
 * untyped objects, and b() casts those objects according to $r8$classId, runs one branch and
 * returns t4.n_2.a in every case. What $launcher and $showRationale must be differs per branch, so
 * a caller has to pass objects of the types the chosen branch casts to, or b() throws
 * ClassCastException.
 */
package app.order.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.settings.LabelTemplateEditorUiState;
import app.settings.LabelTemplatesViewModel;
import printer.PrinterSettings;
import app.printer.BluetoothPrinterScreenKt;

import com.sollevo.android.data.model.OrderDetailDto;

public final class ContextualAction implements G4.a_2 {
    public final int $r8$classId;
    public final Object $launcher;
    public final Object $showRationale;

    public ContextualAction(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.$launcher = obj;
        this.$showRationale = obj2;
    }

    @Override
    public final Object b() {
        Object obj = this.$showRationale;
        Object obj2 = this.$launcher;
        // Any id outside 0 to 4 falls to the default branch, which treats $launcher as a nullable
        // u0.M0_2 and $showRationale as a d0.i_2.
        switch (this.$r8$classId) {
            case 0:
                // The held value is set to false before a fresh f.j_2 is passed to a() on
                // $launcher.
                Boolean bool = Boolean.FALSE;
                ((N.f0_2) obj).setValue(bool);
                f.j_2 request = new f.j_2();
                ((d.j_2) obj2).a(request);
                return t4.n_2.a;
            case 1:
                Context dialContext = (Context) obj2;
                OrderDetailDto orderDetailDto = (OrderDetailDto) obj;
                // Any exception from startActivity, such as having no app that accepts the dial
                // intent, is swallowed, so the action then does nothing instead of crashing.
                // ACTION_DIAL only pre-fills the number and does not place the call.
                try {
                    dialContext.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + orderDetailDto.getCustomerPhone())));
                } catch (Exception unused) {
                }
                return t4.n_2.a;
            case 2:
                int stable = BluetoothPrinterScreenKt.$stable;
                // The feed length is read from the held value as a Number and stored as a float.
                // The key comes from PrinterSettings.getCompanyKey, and apply() writes it in the
                // background.
                float feedMm = ((Number) ((N.f0_2) obj).getValue()).floatValue();
                Context context = (Context) obj2;
                H4.l_2.f(context, "ctx");
                // Persist the printer paper feed length
                PrinterSettings.getPrefs(context).edit().putFloat(PrinterSettings.getCompanyKey(context, "bt_printer_feed_mm"), feedMm).apply();
                return t4.n_2.a;
            case 3:
                ((G4.l_2) obj2).invoke((String) obj);
                return t4.n_2.a;
            case 4:
                LabelTemplatesViewModel labelTemplatesViewModel = (LabelTemplatesViewModel) obj2;
                String fs = (String) obj;
                H4.l_2.f(fs, "fs");
                T4.I_2 editorState = labelTemplatesViewModel.editorState;
                // Only the fs argument is new. The mask 1007 differs from 1023 only in the 16 bit,
                // so the other fields keep the values from the current editor state.
                editorState.i(null, LabelTemplateEditorUiState.copy$default((LabelTemplateEditorUiState) editorState.getValue(), null, 0, null, fs, null, null, false, null, false, 1007));
                return t4.n_2.a;
            default:
                // keyboardController may be null, in which case its b() is skipped; m(false) on
                // $showRationale runs either way.
                u0.M0_2 keyboardController = (u0.M0_2) obj2;
                if (keyboardController != null) {
                    keyboardController.b();
                }
                ((d0.i_2) obj).m(false);
                return t4.n_2.a;
        }
    }
}
