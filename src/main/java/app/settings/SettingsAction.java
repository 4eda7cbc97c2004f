package app.settings;

/**
 * The settings pages: the main list and the page each of its rows opens, in the order of the
 * settings screen's page switch (ordinal = page).
 */
public enum SettingsAction {
    Main,
    Firma,
    Kullanicilar,
    CihazTurleri,
    Aksesuarlar,
    Markalar,
    Renkler,
    WhatsApp,
    BluetoothYazici,
    EtiketTasarimi,
    GelenArama,
    Hakkinda,
    Gizlilik,
    Kvkk,
    HesapSil
}
