/*
 * Casts its argument to String, checks it through H4.l_2.f, and forwards it to one OrderViewModel
 * setter picked by the reference's name, with the receiver field e cast to OrderViewModel.
 */
package app.ui.common;

import app.order.ui.OrderViewModel;

/**
 * Bound String setter of the create-order form (notes, accessories, device texts) and the change-customer sheet. The shrunk kinds of
 * the merged references overlap, so the referenced method's name picks the setter.
 */
public final class InputChangeReference extends H4.k_2 implements G4.l_2 {
    public final int kind;

    public InputChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        String value = (String) o;
        H4.l_2.f(value, "p0");
        OrderViewModel viewModel = (OrderViewModel) this.e;
        // Each case must match a setter's name exactly; for example, a reference named
        // "setDeviceSerial" writes the serial.
        switch (getName()) {
            case "onStatementChange": viewModel.onStatementChange(value); break;
            case "onFaultChange": viewModel.onFaultChange(value); break;
            case "onVisualDamageChange": viewModel.onVisualDamageChange(value); break;
            case "onCreateTechNotes": viewModel.onCreateTechNotes(value); break;
            case "onCreateCustomAccessoryChange": viewModel.onCreateCustomAccessoryChange(value); break;
            case "onCreateBrandTextChange": viewModel.onCreateBrandTextChange(value); break;
            case "onCreateModelTextChange": viewModel.onCreateModelTextChange(value); break;
            case "onCreateColorTextChange": viewModel.onCreateColorTextChange(value); break;
            case "setDeviceSerial": viewModel.setDeviceSerial(value); break;
            // Any name not listed, including a misspelt one, lands here and updates the
            // change-customer query, so each new setter reference needs a matching case above.
            default: viewModel.onChangeCustomerQueryChange(value); break;
        }
        return t4.n_2.a;
    }
}
