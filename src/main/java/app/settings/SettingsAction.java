package app.settings;

/** The settings pages: the main list and the page each of its rows opens. */
public enum SettingsAction {
    Main,
    CihazTurleri,
    Renkler,
    Aksesuarlar,
    EtiketTasarimi,
    WhatsApp,
    BluetoothYazici,
    GelenArama,
    HesapSil,
    UygulamaHakkinda
}
