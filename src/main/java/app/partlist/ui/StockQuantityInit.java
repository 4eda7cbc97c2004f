/*
 * Copies a part's stock quantity into a text state as a String, then sets showFlag to true. b
 * delegates to invoke, so callers of either interface get the same effect.
 */
package app.partlist.ui;

import N.f0_2;

import java.util.List;

import com.sollevo.android.data.model.PartListDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StockQuantityInit implements Function0, G4.a_2 {
    public final PartListDto part;
    public final f0_2 stockText;
    public final f0_2 showFlag;

    public StockQuantityInit(PartListDto part, f0_2 stockText, f0_2 showFlag) {
        this.part = part;
        this.stockText = stockText;
        this.showFlag = showFlag;
    }

    @Override
    public Object invoke() {
        // String.valueOf renders the quantity in decimal, for example 12 becomes "12". The text is
        // set before the flag, so it already holds the value once showFlag turns true.
        String qty = String.valueOf(part.getStockQuantity());
        List<String> list = PartForm.UNITS;
        stockText.setValue(qty);
        showFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
