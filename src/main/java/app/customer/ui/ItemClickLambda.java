package app.customer.ui;

import com.sollevo.android.data.model.CustomerListDto;

/** Row click of the customer list: hands the customer's id to the screen's onItemClick. */
public final class ItemClickLambda implements G4.a_2 {
    public final G4.l_2 onClick;
    public final int kind;
    public final Object item;

    public ItemClickLambda(G4.l_2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onClick.invoke(Integer.valueOf(((CustomerListDto) this.item).getId()));
        return t4.n_2.a;
    }
}
