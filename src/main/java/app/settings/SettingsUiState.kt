/*
 * Keeps all state of the settings screens in one immutable value: company edit fields beside the
 * saved company values, lookup lists, user and detail-dialog forms, dialog flags, and progress and
 * message fields, with defaults such as empty strings, empty collections, false or null.
 * Properties declared in the class body are aliases read from constructor values once per
 * instance, so each new instance, including every copy, recomputes them. The companion turns a
 * positional argument array plus two bitmasks into a named copy that changes only a fixed set of
 * fields.
 */
package app.settings

import com.sollevo.android.data.model.AksesuarDetailDto
import com.sollevo.android.data.model.CihazModelDto
import com.sollevo.android.data.model.CihazTuruDetailDto
import com.sollevo.android.data.model.MarkaDto
import com.sollevo.android.data.model.RenkDto
import com.sollevo.android.data.model.SettingsUserDto
import com.sollevo.android.data.model.WhatsAppTemplateDto

/**
 * State of the settings screens, with the fields SettingsViewModel and its extension functions
 * read and write (settings.SettingsUiState is the decompiled screen state under other names).
 */
data class SettingsUiState(
    // Company (edit form and the saved copy)
    @JvmField val editName: String = "",
    @JvmField val editPhone: String = "",
    @JvmField val editEmail: String = "",
    @JvmField val editAddress: String = "",
    @JvmField val editTaxOffice: String = "",
    @JvmField val editTaxNumber: String = "",
    @JvmField val editEstimatedDays: String = "",
    @JvmField val companyName: String = "",
    @JvmField val companyPhone: String = "",
    @JvmField val companyEmail: String = "",
    @JvmField val companyAddress: String = "",
    @JvmField val companyTaxOffice: String = "",
    @JvmField val companyTaxNumber: String = "",
    @JvmField val defaultDeliveryDays: String? = null,
    @JvmField val logoPath: String? = null,
    @JvmField val imagePath: String? = null,
    @JvmField val cOwnImagePath: String? = null,
    @JvmField val sirketLogosu: String? = null,
    @JvmField val sirketGorseli: String? = null,
    @JvmField val isUploadingLogo: Boolean = false,
    @JvmField val isUploadingImage: Boolean = false,
    // Lists
    @JvmField val userList: List<SettingsUserDto> = emptyList(),
    @JvmField val deviceTypes: List<CihazTuruDetailDto> = emptyList(),
    @JvmField val cihazTurleri: List<CihazTuruDetailDto> = emptyList(),
    @JvmField val accessories: List<AksesuarDetailDto> = emptyList(),
    @JvmField val aksesuarlar: List<AksesuarDetailDto> = emptyList(),
    @JvmField val brands: List<MarkaDto> = emptyList(),
    @JvmField val markalar: List<MarkaDto> = emptyList(),
    @JvmField val colors: List<RenkDto> = emptyList(),
    @JvmField val renkler: List<RenkDto> = emptyList(),
    @JvmField val modellerByMarka: Map<Int, List<CihazModelDto>> = emptyMap(),
    @JvmField val whatsAppTemplates: List<WhatsAppTemplateDto> = emptyList(),
    @JvmField val expandedTplId: Int? = null,
    @JvmField val tplBody: String = "",
    @JvmField val tplIsActive: Boolean = true,
    // Users
    @JvmField val showUserDialog: Boolean = false,
    @JvmField val showCreateUserDialog: Boolean = false,
    @JvmField val userFormUsername: String = "",
    @JvmField val userFormFullName: String = "",
    @JvmField val userFormEmail: String = "",
    @JvmField val userFormPassword: String = "",
    @JvmField val userFormRole: String = "Teknisyen",
    @JvmField val newUserFullName: String = "",
    @JvmField val newUserEmail: String = "",
    @JvmField val newUserPhone: String = "",
    @JvmField val newUserPassword: String = "",
    @JvmField val newUserRole: String = "Teknisyen",
    @JvmField val isCreatingUser: Boolean = false,
    // Detail dialogs
    @JvmField val showBrandDetailDialog: Boolean = false,
    @JvmField val brandDetailEditingId: Int? = null,
    @JvmField val brandDetailAdi: String = "",
    @JvmField val brandDetailSiraNo: String = "",
    @JvmField val brandDetailIsActive: Boolean = true,
    @JvmField val showDeviceTypeDetailDialog: Boolean = false,
    @JvmField val deviceTypeDetailEditingId: Int? = null,
    @JvmField val deviceTypeDetailAdi: String = "",
    @JvmField val deviceTypeDetailIkon: String = "",
    @JvmField val deviceTypeDetailSiraNo: String = "",
    @JvmField val deviceTypeDetailIsActive: Boolean = true,
    @JvmField val showDeviceModelDetailDialog: Boolean = false,
    @JvmField val deviceModelDetailEditingId: Int? = null,
    @JvmField val deviceModelDetailBrandId: Int? = null,
    @JvmField val deviceModelDetailAdi: String = "",
    @JvmField val deviceModelDetailSiraNo: String = "",
    @JvmField val deviceModelDetailIsActive: Boolean = true,
    @JvmField val showColorDetailDialog: Boolean = false,
    @JvmField val colorDetailEditingId: Int? = null,
    @JvmField val colorDetailAdi: String = "",
    @JvmField val colorDetailHexKod: String = "",
    @JvmField val colorDetailSiraNo: String = "",
    @JvmField val colorDetailIsActive: Boolean = true,
    @JvmField val showAksesuarDetailDialog: Boolean = false,
    @JvmField val aksesuarDetailEditingId: Int? = null,
    @JvmField val aksesuarDetailAdi: String = "",
    @JvmField val aksesuarDetailSiraNo: String = "",
    @JvmField val aksesuarDetailIsActive: Boolean = true,
    @JvmField val editingAksesuarId: Int? = null,
    @JvmField val editingCihazId: Int? = null,
    @JvmField val cihazAd: String = "",
    @JvmField val cihazIkon: String = "",
    @JvmField val cihazSiraNo: String = "",
    @JvmField val cihazIsActive: Boolean = true,
    @JvmField val aksesuarAd: String = "",
    @JvmField val aksesuarSiraNo: String = "",
    @JvmField val aksesuarIsActive: Boolean = true,
    @JvmField val markaAd: String = "",
    @JvmField val markaIsActive: Boolean = true,
    @JvmField val modelAd: String = "",
    @JvmField val modelIsActive: Boolean = true,
    @JvmField val editingMarkaId: Int? = null,
    @JvmField val editingModelId: Int? = null,
    @JvmField val modelFormMarkaId: Int? = null,
    @JvmField val editingRenkId: Int? = null,
    @JvmField val showAksesuarDialog: Boolean = false,
    @JvmField val showCihazTuruDialog: Boolean = false,
    @JvmField val showMarkaDialog: Boolean = false,
    @JvmField val showModelDialog: Boolean = false,
    @JvmField val showRenkDialog: Boolean = false,
    @JvmField val showNewNameDialog: Boolean = false,
    @JvmField val newNameTarget: String? = null,
    @JvmField val newName: String = "",
    // Progress and messages
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val isDeletingAccount: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val errorMsg: String? = null,
    @JvmField val successMessage: String? = null,
    @JvmField val uploadMessage: String? = null,
    // Names the decompiled settings screens read
    @JvmField val isSaving: Boolean = false,
    @JvmField val templateSaving: Boolean = false,
    @JvmField val aksesuarSaving: Boolean = false,
    @JvmField val markaSiraNo: String = "",
    @JvmField val modelSiraNo: String = "",
    @JvmField val expandedMarkaId: Int? = null,
    @JvmField val searchText: String = "",
) {
    // Body properties are not primary-constructor parameters, so the data class's equals,
    // hashCode, toString and copy ignore them; each instance sets them from the constructor values
    // when it is built, which keeps users equal to userList in every instance.
    @JvmField val users: List<SettingsUserDto> = userList
    // aksesuarId and cihazTuruId give the ids of the accessory and device type being edited, and
    // are null whenever editingAksesuarId or editingCihazId is.
    @JvmField val aksesuarId: Int? = editingAksesuarId
    @JvmField val cihazTuruId: Int? = editingCihazId
    // The template aliases follow tplBody and tplIsActive, so templateActive is true by default,
    // like tplIsActive.
    @JvmField val templateBody: String = tplBody
    @JvmField val templateActive: Boolean = tplIsActive
    // creatingUser mirrors isCreatingUser; no position of copyDefault writes that field, so only a
    // named copy changes it.
    @JvmField val creatingUser: Boolean = isCreatingUser
    // These form flags read showMarkaDialog and showModelDialog; like the other aliases they
    // cannot be set on their own.
    @JvmField val showMarkaForm: Boolean = showMarkaDialog
    @JvmField val showModelForm: Boolean = showModelDialog
    // expandedBrandId follows expandedMarkaId, which copyDefault writes from position 36, so that
    // one position changes both names at once.
    @JvmField val expandedBrandId: Int? = expandedMarkaId
    // brandModels is the same map as modellerByMarka, with Int keys and a model list per key.
    @JvmField val brandModels: Map<Int, List<CihazModelDto>> = modellerByMarka
    // query follows companyName, not searchText; copyDefault position 0 writes companyName and so
    // changes query too.
    @JvmField val query: String = companyName // the name the account-deletion page asks to type
    // The colour aliases from here to colorActive all read the colorDetail fields, so renkAd and
    // colorName return the same colorDetailAdi; of these sources copyDefault writes only
    // colorDetailHexKod, at position 47.
    @JvmField val showColorDialog: Boolean = showColorDetailDialog
    @JvmField val editingColor: Int? = colorDetailEditingId
    @JvmField val renkAd: String = colorDetailAdi
    @JvmField val colorName: String = colorDetailAdi
    @JvmField val colorCode: String = colorDetailHexKod
    @JvmField val colorOrder: String = colorDetailSiraNo
    @JvmField val colorActive: Boolean = colorDetailIsActive
    // isDeleting mirrors isDeletingAccount alone.
    @JvmField val isDeleting: Boolean = isDeletingAccount
    /** The WhatsApp template whose sheet is open (the one saveTpl saves). */
    @JvmField val selectedTemplateId: Int? = expandedTplId
    // Prefers errorMsg and falls back to error: errorMsg null with error "x" gives "x", and with
    // both set errorMsg wins. copyDefault writes errorMsg at position 56, so a message set there
    // hides any error.
    @JvmField val errorMessage: String? = errorMsg ?: error
    /** The device-type form sheet of the settings screen. */
    @JvmField val dialogVisible: Boolean = showCihazTuruDialog
    /** The accessory form sheet of the settings screen. */
    @JvmField val secondDialogVisible: Boolean = showAksesuarDialog

    // Both functions are exposed as JVM statics; copyDefault carries the JVM name copy$default, so
    // callers using that name reach it.
    companion object {
        /**
         * The copy the decompiled screens call: 58 values by position, then two masks; a clear bit
         * takes the value at that position, a set bit keeps the current one. Positions the screens
         * write: 0-6 company form, 12-15 new user, 19-22 device-type form, 24-28 accessory form, 32-34 brand name, order and active, 36 expanded brand,
         * 40-41 model name and order, 47 colour code, 55 accessory saving, 56 message.
         */
        @JvmStatic @JvmName("copy\$default")
        fun copyDefault(s: SettingsUiState, vararg a: Any?): SettingsUiState {
            // The masks sit at positions 58 and 59, so the array needs at least 60 entries; a
            // shorter one throws ArrayIndexOutOfBoundsException, and a non-Int there throws
            // ClassCastException. m1 governs positions 0-31, m2 positions 32 and above.
            val m1 = a[58] as Int
            val m2 = a[59] as Int
            // v tests bit i of m1 below 32, else bit i-32 of m2. Example: m2 = 0b10110 leaves bit
            // 0 clear and sets bits 1, 2 and 4, so markaAd takes a[32] while markaSiraNo,
            // markaIsActive and expandedMarkaId (33, 34, 36) keep their current values.
            @Suppress("UNCHECKED_CAST")
            fun <T> v(i: Int, current: T): T =
                if (((if (i < 32) m1 shr i else m2 shr (i - 32)) and 1) == 0) a[i] as T else current
            // Only the positions named here are read; values at other positions are ignored
            // whatever their mask bit, and every field not named keeps its value. The arguments
            // are not in position order, which does not matter because each is passed by name.
            return s.copy(
                companyName = v(0, s.companyName), companyPhone = v(1, s.companyPhone), companyEmail = v(2, s.companyEmail),
                companyAddress = v(3, s.companyAddress), companyTaxOffice = v(4, s.companyTaxOffice),
                companyTaxNumber = v(5, s.companyTaxNumber), defaultDeliveryDays = v(6, s.defaultDeliveryDays),
                newUserEmail = v(12, s.newUserEmail), newUserPhone = v(13, s.newUserPhone), newUserPassword = v(14, s.newUserPassword),
                newUserRole = v(15, s.newUserRole), cihazAd = v(19, s.cihazAd), cihazIkon = v(20, s.cihazIkon),
                cihazSiraNo = v(21, s.cihazSiraNo), cihazIsActive = v(22, s.cihazIsActive),
                markaSiraNo = v(33, s.markaSiraNo), markaIsActive = v(34, s.markaIsActive),
                showAksesuarDialog = v(24, s.showAksesuarDialog), editingAksesuarId = v(25, s.editingAksesuarId),
                aksesuarAd = v(26, s.aksesuarAd), aksesuarSiraNo = v(27, s.aksesuarSiraNo), aksesuarIsActive = v(28, s.aksesuarIsActive),
                markaAd = v(32, s.markaAd), expandedMarkaId = v(36, s.expandedMarkaId), modelAd = v(40, s.modelAd),
                modelSiraNo = v(41, s.modelSiraNo), colorDetailHexKod = v(47, s.colorDetailHexKod),
                aksesuarSaving = v(55, s.aksesuarSaving), errorMsg = v(56, s.errorMsg)
            )
        }

        /** The same copy under the name HexNameSubmit calls. */
        @JvmStatic
        fun copy(s: SettingsUiState, vararg a: Any?): SettingsUiState = copyDefault(s, *a)
    }
}
