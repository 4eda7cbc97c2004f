package app.kasa.ui;

import com.sollevo.android.data.model.KasaHareketDto;

/** Tap on a movement row: hands the movement's id to the screen's onHareketClick (edit). */
public final class KasaHareketAction implements G4.a_2 {
    public final G4.l_2 onClick;
    public final int kind;
    public final Object item;

    public KasaHareketAction(G4.l_2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onClick.invoke(Integer.valueOf(((KasaHareketDto) this.item).getId()));
        return t4.n_2.a;
    }
}
