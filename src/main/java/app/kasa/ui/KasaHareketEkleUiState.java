/*
 * Holds the fifteen final fields of a kasa movement form, eight of which are also passed to
 * KasaMovementState. New states come from copy$default, which keeps each field whose mask bit is
 * set, takes the argument for the rest, and then re-checks the non-null strings and lists. equals
 * compares all fifteen fields, and hashCode folds the same fields with multiplier 31, so equal
 * states always hash alike. toString names every field in declaration order.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.KasaHesapDto;
import com.sollevo.android.data.model.KasaKategoriDto;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class KasaHareketEkleUiState extends KasaMovementState {

    /**
     * Null in the default state. It is forwarded to KasaMovementState together with the type,
     * payment method, account list, both selected ids, error and isSaved.
     */
    public final Integer hareketId;
    public final String tip;
    public final String odemeYontemi;
    /**
     * Kept as typed text, with the empty string as its default; nothing in this class parses it.
     */
    public final String tutar;
    public final String aciklama;
    public final String referansNo;
    /**
     * The default is today's date formatted as dd.MM.yyyy from LocalDate.now(), so it depends on
     * the device clock and time zone at construction.
     */
    public final String islemTarihi;
    public final List<KasaHesapDto> hesaplar;
    /**
     * Null when no account is selected, which is also the starting value.
     */
    public final Integer seciliHesapId;
    public final List<KasaKategoriDto> kategoriler;
    public final Integer seciliKategoriId;
    public final boolean isLoading;
    public final boolean isSaving;
    /**
     * Null means no error. equals treats null as its own value, and hashCode counts it as 0.
     */
    public final String error;
    public final boolean isSaved;

    public KasaHareketEkleUiState() {
        this(0);
    }

    /**
     * Every call gives the same defaults: null id, "Gelir", "Nakit", three empty strings, today's
     * date, empty account and category lists, no selections, all three flags false and no error.
     */
    public KasaHareketEkleUiState(int i) {
        this(null, "Gelir", "Nakit", "", "", "",
                LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")),
                EmptyList.INSTANCE, null, EmptyList.INSTANCE, null, false, false, null, false);
    }

    /**
     * Parameters follow field order. A null tip, odemeYontemi, tutar, aciklama, referansNo,
     * islemTarihi, hesaplar or kategoriler fails a check, while the Integer ids and error may be
     * null.
     */
    public KasaHareketEkleUiState(Integer num, String str, String str2, String str3, String str4, String str5, String str6, List<KasaHesapDto> list, Integer num2, List<KasaKategoriDto> list2, Integer num3, boolean z, boolean z2, String str7, boolean z3) {
        super(num, str, str2, list, num2, num3, str7, z3);
        Intrinsics.checkNotNullParameter(str, "tip");
        Intrinsics.checkNotNullParameter(str2, "odemeYontemi");
        Intrinsics.checkNotNullParameter(str3, "tutar");
        Intrinsics.checkNotNullParameter(str4, "aciklama");
        Intrinsics.checkNotNullParameter(str5, "referansNo");
        Intrinsics.checkNotNullParameter(str6, "islemTarihi");
        Intrinsics.checkNotNullParameter(list, "hesaplar");
        Intrinsics.checkNotNullParameter(list2, "kategoriler");
        this.hareketId = num;
        this.tip = str;
        this.odemeYontemi = str2;
        this.tutar = str3;
        this.aciklama = str4;
        this.referansNo = str5;
        this.islemTarihi = str6;
        this.hesaplar = list;
        this.seciliHesapId = num2;
        this.kategoriler = list2;
        this.seciliKategoriId = num3;
        this.isLoading = z;
        this.isSaving = z2;
        this.error = str7;
        this.isSaved = z3;
    }

    /**
     * Bit values 1, 2, 4 up to 16384 match the fields in declaration order; a set bit keeps the
     * source field and a clear bit takes the argument. For example, i = 32759 is 32767 minus 8, so
     * only the tutar bit is clear and the copy differs from the source only in tutar = str3.
     */
    public static KasaHareketEkleUiState copy$default(KasaHareketEkleUiState kasaHareketEkleUiState, Integer num, String str, String str2, String str3, String str4, String str5, String str6, List list, Integer num2, List list2, Integer num3, boolean z, boolean z2, String str7, boolean z3, int i) {
        String str8;
        String str9;
        String str10;
        String str11;
        String str12;
        String str13;
        List list3;
        Integer num4 = (i & 1) != 0 ? kasaHareketEkleUiState.hareketId : num;
        if ((i & 2) != 0) {
            str8 = kasaHareketEkleUiState.tip;
        } else {
            str8 = str;
        }
        if ((i & 4) != 0) {
            str9 = kasaHareketEkleUiState.odemeYontemi;
        } else {
            str9 = str2;
        }
        if ((i & 8) != 0) {
            str10 = kasaHareketEkleUiState.tutar;
        } else {
            str10 = str3;
        }
        if ((i & 16) != 0) {
            str11 = kasaHareketEkleUiState.aciklama;
        } else {
            str11 = str4;
        }
        if ((i & 32) != 0) {
            str12 = kasaHareketEkleUiState.referansNo;
        } else {
            str12 = str5;
        }
        if ((i & 64) != 0) {
            str13 = kasaHareketEkleUiState.islemTarihi;
        } else {
            str13 = str6;
        }
        if ((i & 128) != 0) {
            list3 = kasaHareketEkleUiState.hesaplar;
        } else {
            list3 = list;
        }
        List list4 = (i & 512) != 0 ? kasaHareketEkleUiState.kategoriler : list2;
        // The checks run on the merged values, so a null passed for a kept field is harmless, but
        // a null for a replaced non-null field fails here before any object is built.
        Intrinsics.checkNotNullParameter(str8, "tip");
        Intrinsics.checkNotNullParameter(str9, "odemeYontemi");
        Intrinsics.checkNotNullParameter(str10, "tutar");
        Intrinsics.checkNotNullParameter(str11, "aciklama");
        Intrinsics.checkNotNullParameter(str12, "referansNo");
        Intrinsics.checkNotNullParameter(str13, "islemTarihi");
        Intrinsics.checkNotNullParameter(list3, "hesaplar");
        Intrinsics.checkNotNullParameter(list4, "kategoriler");
        // Passing null for seciliHesapId, seciliKategoriId or error with its bit clear resets that
        // field to null.
        return new KasaHareketEkleUiState(num4, str8, str9, str10, str11, str12, str13, list3, (i & 256) != 0 ? kasaHareketEkleUiState.seciliHesapId : num2, list4, (i & 1024) != 0 ? kasaHareketEkleUiState.seciliKategoriId : num3, (i & 2048) != 0 ? kasaHareketEkleUiState.isLoading : z, (i & 4096) != 0 ? kasaHareketEkleUiState.isSaving : z2, (i & 8192) != 0 ? kasaHareketEkleUiState.error : str7, (i & 16384) != 0 ? kasaHareketEkleUiState.isSaved : z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KasaHareketEkleUiState)) {
            return false;
        }
        KasaHareketEkleUiState kasaHareketEkleUiState = (KasaHareketEkleUiState) obj;
        // Every field takes part, and the nullable ones compare null-safely. Lists compare by
        // their own equals, so two states with equal but distinct lists are equal.
        return Intrinsics.areEqual(this.hareketId, kasaHareketEkleUiState.hareketId) && Intrinsics.areEqual(this.tip, kasaHareketEkleUiState.tip) && Intrinsics.areEqual(this.odemeYontemi, kasaHareketEkleUiState.odemeYontemi) && Intrinsics.areEqual(this.tutar, kasaHareketEkleUiState.tutar) && Intrinsics.areEqual(this.aciklama, kasaHareketEkleUiState.aciklama) && Intrinsics.areEqual(this.referansNo, kasaHareketEkleUiState.referansNo) && Intrinsics.areEqual(this.islemTarihi, kasaHareketEkleUiState.islemTarihi) && Intrinsics.areEqual(this.hesaplar, kasaHareketEkleUiState.hesaplar) && Intrinsics.areEqual(this.seciliHesapId, kasaHareketEkleUiState.seciliHesapId) && Intrinsics.areEqual(this.kategoriler, kasaHareketEkleUiState.kategoriler) && Intrinsics.areEqual(this.seciliKategoriId, kasaHareketEkleUiState.seciliKategoriId) && this.isLoading == kasaHareketEkleUiState.isLoading && this.isSaving == kasaHareketEkleUiState.isSaving && Intrinsics.areEqual(this.error, kasaHareketEkleUiState.error) && this.isSaved == kasaHareketEkleUiState.isSaved;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        Integer i = this.hareketId;
        // Each null Integer and a null error contribute 0, so hashCode never throws on the
        // nullable fields.
        int i2 = 0;
        if (i == null) {
            hashCode = 0;
        } else {
            hashCode = i.hashCode();
        }
        // Fields are folded in the same order as in equals, starting from the hareketId hash times
        // 31. Any field added to equals must also be folded in here.
        int j = E.m_2.a(this.islemTarihi, E.m_2.a(this.referansNo, E.m_2.a(this.aciklama, E.m_2.a(this.tutar, E.m_2.a(this.odemeYontemi, E.m_2.a(this.tip, hashCode * 31, 31), 31), 31), 31), 31), 31);
        List<KasaHesapDto> list = this.hesaplar;
        int b = G.l_2.b(j, 31, list);
        Integer i3 = this.seciliHesapId;
        if (i3 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = i3.hashCode();
        }
        int c = G.l_2.b((b + hashCode2) * 31, 31, this.kategoriler);
        Integer i4 = this.seciliKategoriId;
        if (i4 != null) {
            i2 = i4.hashCode();
        }
        int h = V0.b_2.b(V0.b_2.b((c + i2) * 31, 31, this.isLoading), 31, this.isSaving);
        String str = this.error;
        // isSaved is added last, without a multiplier, after error's hash is folded in.
        return Boolean.hashCode(this.isSaved) + ((h + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KasaHareketEkleUiState(hareketId=");
        sb.append(this.hareketId);
        sb.append(", tip=");
        sb.append(this.tip);
        sb.append(", odemeYontemi=");
        sb.append(this.odemeYontemi);
        sb.append(", tutar=");
        sb.append(this.tutar);
        sb.append(", aciklama=");
        sb.append(this.aciklama);
        sb.append(", referansNo=");
        sb.append(this.referansNo);
        sb.append(", islemTarihi=");
        sb.append(this.islemTarihi);
        sb.append(", hesaplar=");
        sb.append(this.hesaplar);
        sb.append(", seciliHesapId=");
        sb.append(this.seciliHesapId);
        sb.append(", kategoriler=");
        sb.append(this.kategoriler);
        sb.append(", seciliKategoriId=");
        sb.append(this.seciliKategoriId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isSaved=");
        return D.t_2.e(sb, this.isSaved, ")");
    }
}
