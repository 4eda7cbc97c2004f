/*
 * Reads the printer settings from one private preferences file, where getCompanyKey scopes each
 * key with a company id held in a separate store. Each getter builds the scoped key, reads it and
 * falls back to a default. The MAC, name and code page getters also check the older unscoped keys,
 * and getMacAddress moves an unscoped MAC and name to the scoped keys the first time it reads
 * them. The company id is looked up again each time a key is built.
 */
package printer;

import G0.t_2;

import H0.Q_2;

import H4.l_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrinterSettings {
    private static final String KEY_AUTO_CUT = "bt_printer_auto_cut";
    private static final String KEY_CODEPAGE = "bt_printer_codepage";
    private static final String KEY_FEED_MM = "bt_printer_feed_mm";
    private static final String KEY_FORM_FEED = "bt_printer_form_feed";
    private static final String KEY_MAC_ADDRESS = "bt_printer_mac";
    private static final String KEY_PRINTER_NAME = "bt_printer_name";
    private static final String KEY_RAW_MODE = "bt_printer_raw_mode";
    private static final String PREFS_NAME = "sollevo_printer_prefs";

    /**
     * Each constant pairs the string stored under KEY_CODEPAGE with a Java charset name, a display
     * label and hint, and a codePageNumber that this class never reads or changes.
     */
    public enum CodePage {
        WPC1254("wpc1254", "windows-1254", "WPC1254 (varsayılan)", "Modern Epson uyumlu yazıcılar", 16),
        PC857("pc857", "IBM857", "PC857 PC Turkish", "Xprinter, Goojprt gibi bazı Çin yazıcılar", 13),
        ISO8859_9("iso88599", "ISO-8859-9", "ISO-8859-9 (Latin-5)", "Eski Türkçe yazıcılar", 30),
        TRANSLITERATE("translit", "US-ASCII", "Latin'e Dönüştür (ş→s)", "Her yazıcıda çalışır — Türkçe karakterler Latin'e dönüştürülür", 0);
        
        public static final Companion Companion = new Companion();
        public final String charsetName;
        public final int codePageNumber;
        public final String description;
        public final String displayName;
        /**
         * Must stay unique and stable, because getCodePage matches stored strings against it, so
         * renaming a key sends existing settings back to WPC1254.
         */
        public final String key;

        CodePage(String key, String charsetName, String displayName, String description, int codePageNumber) {
            this.key = key;
            this.charsetName = charsetName;
            this.codePageNumber = codePageNumber;
            this.displayName = displayName;
            this.description = description;
        }

        public static final class Companion {
        }
    }

    /**
     * Opens the H1 store on the application context and returns Q_2.c applied to its int
     * company_id and "_c". It returns an empty string when the id is absent or the store cannot be
     * opened, so the default 0 is never used.
     */
    public static String getCompanyId(Context ctx) {
        H1.a_2 prefs = null;
        try {
            H1.b_2.a_2 builder = new H1.b_2.a_2(ctx.getApplicationContext());
            builder.b();
            H1.b_2 spec = builder.a();
            prefs = H1.a_2.a(ctx.getApplicationContext(), spec);
        } catch (Exception e) {
            // Unreadable secure storage means no company suffix
        }
        if (prefs == null) {
            return "";
        }
        return prefs.contains("company_id") ? Q_2.c(prefs.getInt("company_id", 0), "_c") : "";
    }

    // Scopes a preference key to the current company
    public static String getCompanyKey(Context context, String str) {
        return t_2.a(str, getCompanyId(context));
    }

    public static String getMacAddress(Context ctx) {
        String strCompanyId;
        l_2.f(ctx, "ctx");
        SharedPreferences prefs = getPrefs(ctx);
        // The scoped key is checked first, so after migration the unscoped branch below is
        // skipped.
        String string = prefs.getString(getCompanyKey(ctx, KEY_MAC_ADDRESS), null);
        if (string != null) {
            return string;
        }
        // Move a printer stored under the unscoped keys to the company-scoped keys
        String mac = prefs.getString(KEY_MAC_ADDRESS, null);
        // Returns null when there is no unscoped MAC or no company id to scope it to; the
        // assignment inside the condition runs only when mac is non-null.
        if (mac == null || (strCompanyId = getCompanyId(ctx)).length() <= 0) {
            mac = null;
        } else {
            String name = prefs.getString(KEY_PRINTER_NAME, null);
            // A single editor writes both scoped values and removes both old keys, and apply
            // commits them together in the background. A null name passed to putString removes the
            // scoped name key instead of storing null.
            prefs.edit().putString(getCompanyKey(ctx, KEY_MAC_ADDRESS), mac).putString(getCompanyKey(ctx, KEY_PRINTER_NAME), name).remove(KEY_MAC_ADDRESS).remove(KEY_PRINTER_NAME).apply();
        }
        return mac;
    }

    public static String getPrinterName(Context ctx) {
        l_2.f(ctx, "ctx");
        String name = getPrefs(ctx).getString(getCompanyKey(ctx, KEY_PRINTER_NAME), null);
        // Unlike getMacAddress, this returns the unscoped name as it is and does not migrate it.
        return name == null ? getPrefs(ctx).getString(KEY_PRINTER_NAME, null) : name;
    }

    public static CodePage getCodePage(Context ctx) {
        l_2.f(ctx, "ctx");
        SharedPreferences sharedPrefsPrefs = getPrefs(ctx);
        String value = sharedPrefsPrefs.getString(getCompanyKey(ctx, KEY_CODEPAGE), null);
        // When no scoped code page is set, the unscoped one is used; for example, a stored "pc857"
        // selects PC857.
        String val = value == null ? sharedPrefsPrefs.getString(KEY_CODEPAGE, null) : value;
        CodePage codePage = null;
        for (CodePage codePage2 : CodePage.values()) {
            if (codePage2.key.equals(val)) {
                codePage = codePage2;
                break;
            }
        }
        // A missing or unknown key, such as null or "foo", gives WPC1254.
        return codePage == null ? CodePage.WPC1254 : codePage;
    }

    public static float getFeedMm(Context ctx) {
        l_2.f(ctx, "ctx");
        // There is no unscoped fallback here, so an unset value reads as 0.0.
        return getPrefs(ctx).getFloat(getCompanyKey(ctx, KEY_FEED_MM), 0.0f);
    }

    public static boolean isAutoCut(Context ctx) {
        l_2.f(ctx, "ctx");
        return getPrefs(ctx).getBoolean(getCompanyKey(ctx, KEY_AUTO_CUT), false);
    }

    public static boolean isFormFeed(Context ctx) {
        l_2.f(ctx, "ctx");
        // Form feed defaults to on, while auto-cut and raw mode default to off.
        return getPrefs(ctx).getBoolean(getCompanyKey(ctx, KEY_FORM_FEED), true);
    }

    public static boolean isRawMode(Context ctx) {
        l_2.f(ctx, "ctx");
        return getPrefs(ctx).getBoolean(getCompanyKey(ctx, KEY_RAW_MODE), false);
    }

    public static SharedPreferences getPrefs(Context ctx) {
        // Mode 0 is MODE_PRIVATE, so only this app can read the file.
        SharedPreferences sharedPreferences = ctx.getApplicationContext().getSharedPreferences(PREFS_NAME, 0);
        l_2.e(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }

    // The names other callers use for the two helpers above.

    public static SharedPreferences preferences(Context ctx) {
        return getPrefs(ctx);
    }

    public static String preferenceKey(Context context, String str) {
        return getCompanyKey(context, str);
    }

    public static String prefKey(Context context, String str) {
        return getCompanyKey(context, str);
    }
}
