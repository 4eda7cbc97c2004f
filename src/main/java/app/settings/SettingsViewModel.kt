/*
 * Holds the settings screen's state in one MutableStateFlow and changes it only by copying the
 * current SettingsUiState with new field values, so each setter replaces the whole snapshot that
 * collectors of state see. Building the ViewModel runs load, which sets isLoading, fetches the
 * subscription profile and then five lists one after another in viewModelScope, and clears
 * isLoading at the end. Dialog openers fill form fields from a DTO or from defaults (empty text,
 * order number "100", active), and the on* setters copy typed input back. Saving, creating,
 * deleting and reloading launch coroutines that call suspend functions such as
 * saveCompanyCoroutine, createUserFromForm, deleteAccount and the *Coroutine reloaders.
 */
package app.settings

import app.settings.createUser as createUserFromForm
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import app.repository.Result
import app.repository.SubscriptionRepository
import app.repository.getAccessories
import app.repository.getDeviceTypesForSettings
import app.repository.getMarkalar
import app.repository.getModellerForMarka
import app.repository.getRenkler
import app.repository.getUsers
import T4.I_2
import com.sollevo.android.data.model.AksesuarDetailDto
import com.sollevo.android.data.model.CihazModelDto
import com.sollevo.android.data.model.CihazTuruDetailDto
import com.sollevo.android.data.model.MarkaDto
import com.sollevo.android.data.model.RenkDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Hilt supplies both repositories through the injected constructor; settingsRepo serves every
 * fetch in load and loadModellerForMarka, while authRepo is only handed on through authRepository.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val settingsRepo: SubscriptionRepository,
    private val authRepo: AuthRepository
) : w1.J_2() {

    /**
     * It is internal, so other code in the module can copy it too; every write here reads the
     * current value, copies it with some fields changed and sets it back, so fields not named in
     * copy keep their values.
     */
    internal val _uiState = MutableStateFlow(SettingsUiState())
    /**
     * This is the read-only view for the UI; it emits each snapshot assigned to _uiState, and
     * StateFlow skips a value equal to the current one.
     */
    val state: StateFlow<SettingsUiState> = _uiState.asStateFlow()

    /**
     * load sets isLoading synchronously before it launches, so the first state any collector sees
     * already has isLoading true.
     */
    init {
        load()
    }

    // Shows or hides the user dialog and starts it with an empty form and the default role.
    fun setUserDialogVisible(value: Boolean) {
        // The fields are reset on closing as well as on opening, so hiding the dialog also
        // discards typed input and errorMsg.
        _uiState.value = _uiState.value.copy(
            showUserDialog = value,
            userFormUsername = "",
            userFormFullName = "",
            userFormEmail = "",
            userFormPassword = "",
            userFormRole = "Teknisyen",
            errorMsg = null
        )
    }

    fun setColorDetailAdi(v: String) {
        _uiState.value = _uiState.value.copy(colorDetailAdi = v)
    }

    /**
     * Both the target and the name are cleared before showing, so an earlier entry never appears
     * in the dialog.
     */
    fun openNewNameDialog() {
        _uiState.value = _uiState.value.copy(
            newNameTarget = null,
            newName = "",
            showNewNameDialog = true
        )
    }

    /**
     * Dropping the editing id with the flag means the next open starts without a target.
     */
    fun closeBrandDetail() {
        _uiState.value = _uiState.value.copy(
            showBrandDetailDialog = false,
            brandDetailEditingId = null
        )
    }

    /**
     * This clears only errorMsg and uploadMessage; error is cleared by clearError and
     * successMessage by clearState.
     */
    fun clearMessages() {
        _uiState.value = _uiState.value.copy(errorMsg = null, uploadMessage = null)
    }

    fun closeDeviceModelDetail() {
        _uiState.value = _uiState.value.copy(
            showDeviceModelDetailDialog = false,
            deviceModelDetailEditingId = null,
            deviceModelDetailBrandId = null
        )
    }

    fun closeColorDetail() {
        _uiState.value = _uiState.value.copy(
            showColorDetailDialog = false,
            colorDetailEditingId = null
        )
    }

    fun setNewName(v: String) {
        _uiState.value = _uiState.value.copy(newName = v)
    }

    /**
     * This opens the brand form through showMarkaDialog. A null brand gives a new-brand form:
     * empty name, siraNo "100" and active. The check isActive != false treats a missing flag as
     * active: with no brand, null != false gives true, and a brand with false gives false.
     */
    fun loadBrandDetail(brand: MarkaDto?) {
        _uiState.value = _uiState.value.copy(
            showMarkaDialog = true,
            editingMarkaId = brand?.id,
            markaAd = brand?.ad.orEmpty(),
            markaSiraNo = (brand?.siraNo ?: 100).toString(),
            markaIsActive = brand?.isActive != false,
            errorMsg = null
        )
    }

    /**
     * It uses the same defaults as loadBrandDetail plus the icon text. siraNo becomes text for the
     * form: 7 gives "7", and a null DTO gives "100".
     */
    fun loadDeviceTypeDetail(deviceType: CihazTuruDetailDto?) {
        _uiState.value = _uiState.value.copy(
            showDeviceTypeDetailDialog = true,
            deviceTypeDetailEditingId = deviceType?.id,
            deviceTypeDetailAdi = deviceType?.ad.orEmpty(),
            deviceTypeDetailIkon = deviceType?.ikon.orEmpty(),
            deviceTypeDetailSiraNo = (deviceType?.siraNo ?: 100).toString(),
            deviceTypeDetailIsActive = deviceType?.isActive != false,
            errorMsg = null
        )
    }

    /**
     * brandId is needed even when model is null (a new model), because it is stored in
     * modelFormMarkaId; the form opens through showModelDialog.
     */
    fun loadDeviceModelDetail(brandId: Int, model: CihazModelDto?) {
        _uiState.value = _uiState.value.copy(
            showModelDialog = true,
            editingModelId = model?.id,
            modelFormMarkaId = brandId,
            modelAd = model?.ad.orEmpty(),
            modelSiraNo = (model?.siraNo ?: 100).toString(),
            modelIsActive = model?.isActive != false,
            errorMsg = null
        )
    }

    /**
     * A null color also leaves the hex code empty, next to the empty name and order number "100".
     */
    fun loadColorDetail(color: RenkDto?) {
        _uiState.value = _uiState.value.copy(
            showColorDetailDialog = true,
            colorDetailEditingId = color?.id,
            colorDetailAdi = color?.ad.orEmpty(),
            colorDetailHexKod = color?.hexKod.orEmpty(),
            colorDetailSiraNo = (color?.siraNo ?: 100).toString(),
            colorDetailIsActive = color?.isActive != false,
            errorMsg = null
        )
    }

    /**
     * It fills the accessory form with the same null rules: empty name, "100" and active.
     */
    fun loadAksesuarDetail(accessory: AksesuarDetailDto?) {
        _uiState.value = _uiState.value.copy(
            showAksesuarDialog = true,
            editingAksesuarId = accessory?.id,
            aksesuarAd = accessory?.ad.orEmpty(),
            aksesuarSiraNo = (accessory?.siraNo ?: 100).toString(),
            aksesuarIsActive = accessory?.isActive != false,
            errorMsg = null
        )
    }

    /**
     * This sets isLoading and clears errorMsg at once, then makes six repository calls in sequence
     * inside one coroutine. Each result is written as soon as it arrives, so the profile can show
     * before the lists.
     */
    fun load() {
        _uiState.value = _uiState.value.copy(isLoading = true, errorMsg = null)
        viewModelScope.launch {
            // The profile goes into two sets of fields, the edit* fields and the company* fields
            // that the onCompany* setters change. For example, defaultEstimatedDeliveryDays 3
            // becomes "3" in both editEstimatedDays and defaultDeliveryDays.
            when (val result = settingsRepo.fetchSubscriptionStatus()) {
                is Result.Success -> {
                    val dto = result.data
                    _uiState.value = _uiState.value.copy(
                        editName = dto.name,
                        editPhone = dto.phone.orEmpty(),
                        editEmail = dto.email.orEmpty(),
                        editAddress = dto.address.orEmpty(),
                        editTaxOffice = dto.taxOffice.orEmpty(),
                        editTaxNumber = dto.taxNumber.orEmpty(),
                        editEstimatedDays = dto.defaultEstimatedDeliveryDays.toString(),
                        logoPath = dto.logoPath,
                        imagePath = dto.imagePath,
                        companyName = dto.name, companyPhone = dto.phone.orEmpty(), companyEmail = dto.email.orEmpty(),
                        companyAddress = dto.address.orEmpty(), companyTaxOffice = dto.taxOffice.orEmpty(),
                        companyTaxNumber = dto.taxNumber.orEmpty(), defaultDeliveryDays = dto.defaultEstimatedDeliveryDays.toString()
                    )
                }
                is Result.Error -> {
                    // A failed profile fetch sets errorMsg but does not stop the list fetches
                    // below.
                    _uiState.value = _uiState.value.copy(errorMsg = result.message)
                }
            }

            // The lists below are optional; failures leave the current values in place.
            when (val usersResult = settingsRepo.getUsers()) {
                is Result.Success -> {
                    // On success the whole user list is replaced; there is no merge with earlier
                    // entries.
                    _uiState.value = _uiState.value.copy(userList = usersResult.data)
                }
                is Result.Error -> Unit
            }

            when (val deviceTypesResult = settingsRepo.getDeviceTypesForSettings()) {
                is Result.Success -> {
                    // The same list goes into both deviceTypes and cihazTurleri, so either field
                    // gives the same data; accessories, brands and colours below follow the same
                    // pattern.
                    _uiState.value = _uiState.value.copy(deviceTypes = deviceTypesResult.data, cihazTurleri = deviceTypesResult.data)
                }
                is Result.Error -> Unit
            }

            when (val accessoriesResult = settingsRepo.getAccessories()) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(accessories = accessoriesResult.data, aksesuarlar = accessoriesResult.data)
                }
                is Result.Error -> Unit
            }

            when (val brandsResult = settingsRepo.getMarkalar()) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(brands = brandsResult.data, markalar = brandsResult.data)
                }
                is Result.Error -> Unit
            }

            when (val colorsResult = settingsRepo.getRenkler()) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(colors = colorsResult.data, renkler = colorsResult.data)
                }
                is Result.Error -> Unit
            }

            // This line runs after all five list calls, whatever their Result. If a call throws
            // instead, the coroutine ends early and isLoading stays true.
            _uiState.value = _uiState.value.copy(isLoading = false)
        }
    }

    /**
     * It caches each brand's models in modellerByMarka. Map plus pair replaces an earlier entry
     * for the same key: loading brand 4 twice keeps only the newest list. The map is read when the
     * result arrives, so entries added meanwhile by other loads are kept.
     */
    fun loadModellerForMarka(markaId: Int) {
        viewModelScope.launch {
            when (val result = settingsRepo.getModellerForMarka(markaId)) {
                is Result.Success -> {
                    val modeller = _uiState.value.modellerByMarka + (markaId to result.data)
                    _uiState.value = _uiState.value.copy(modellerByMarka = modeller)
                }
                is Result.Error -> Unit
            }
        }
    }

    // ── Names the screens and the extension functions use ─────────────────────

    /** The mutable state under the name the screens and extensions write it by. */
    @JvmField val uiState: I_2<SettingsUiState> = I_2.of(_uiState)

    /**
     * Both settingsRepository and repository return the same settingsRepo.
     */
    val settingsRepository: SubscriptionRepository get() = settingsRepo
    val repository: SubscriptionRepository get() = settingsRepo
    @JvmField val authRepository: AuthRepository = authRepo

    /**
     * These internal suspend forwarders give the *Coroutine functions shorter names; callers must
     * already be inside a coroutine.
     */
    internal suspend fun reloadAksesuarlar() = reloadAksesuarlarCoroutine()
    internal suspend fun reloadCihazTurleri() = reloadCihazTurleriCoroutine()
    internal suspend fun reloadMarkalar(state: SettingsUiState) = reloadMarkalarCoroutine()
    internal suspend fun reloadRenkler(state: SettingsUiState) = reloadRenklerCoroutine()
    internal suspend fun loadWhatsAppTemplates(state: SettingsUiState) = loadWhatsAppTemplatesCoroutine()
    /**
     * A null markaId does nothing; otherwise the brand's models load through loadModellerForMarka.
     */
    fun loadModellersForMarka(markaId: Int?) { if (markaId != null) loadModellerForMarka(markaId) }

    // Form fields the screens bind.
    fun onCompanyName(v: String) { _uiState.value = _uiState.value.copy(companyName = v) }
    /**
     * Each setter replaces one form field without any checks, so text such as "abc" in
     * defaultDeliveryDays is stored as typed.
     */
    fun onCompanyPhone(v: String) { _uiState.value = _uiState.value.copy(companyPhone = v) }
    fun onCompanyEmail(v: String) { _uiState.value = _uiState.value.copy(companyEmail = v) }
    fun onCompanyAddress(v: String) { _uiState.value = _uiState.value.copy(companyAddress = v) }
    fun onCompanyTaxOffice(v: String) { _uiState.value = _uiState.value.copy(companyTaxOffice = v) }
    fun onCompanyTaxNumber(v: String) { _uiState.value = _uiState.value.copy(companyTaxNumber = v) }
    fun onDefaultDeliveryDays(v: String) { _uiState.value = _uiState.value.copy(defaultDeliveryDays = v) }
    fun onNewUserFullName(v: String) { _uiState.value = _uiState.value.copy(newUserFullName = v) }
    fun onNewUserEmail(v: String) { _uiState.value = _uiState.value.copy(newUserEmail = v) }
    fun onNewUserPhone(v: String) { _uiState.value = _uiState.value.copy(newUserPhone = v) }
    fun onNewUserPassword(v: String) { _uiState.value = _uiState.value.copy(newUserPassword = v) }
    fun onCihazAd(v: String) { _uiState.value = _uiState.value.copy(cihazAd = v) }
    fun onCihazIkon(v: String) { _uiState.value = _uiState.value.copy(cihazIkon = v) }
    fun onCihazSiraNo(v: String) { _uiState.value = _uiState.value.copy(cihazSiraNo = v) }
    fun onCihazIsActive(v: Boolean) { _uiState.value = _uiState.value.copy(cihazIsActive = v) }
    fun onAksesuarAd(v: String) { _uiState.value = _uiState.value.copy(aksesuarAd = v) }
    fun onAksesuarSiraNo(v: String) { _uiState.value = _uiState.value.copy(aksesuarSiraNo = v) }
    fun onAksesuarIsActive(v: Boolean) { _uiState.value = _uiState.value.copy(aksesuarIsActive = v) }
    fun onMarkaAd(v: String) { _uiState.value = _uiState.value.copy(markaAd = v) }
    fun onMarkaIsActive(v: Boolean) { _uiState.value = _uiState.value.copy(markaIsActive = v) }
    fun onModelAd(v: String) { _uiState.value = _uiState.value.copy(modelAd = v) }
    fun onModelIsActive(v: Boolean) { _uiState.value = _uiState.value.copy(modelIsActive = v) }
    /**
     * This changes only the draft switch; the stored template changes when saveTpl runs.
     */
    fun onTplActiveToggle(v: Boolean) { _uiState.value = _uiState.value.copy(tplIsActive = v) }

    /**
     * It returns at once. The save runs in viewModelScope and is cancelled if the ViewModel is
     * cleared.
     */
    fun saveCompany() { viewModelScope.launch { saveCompanyCoroutine() } }

    /**
     * Both error fields are cleared here, unlike clearMessages, which leaves error and clears
     * uploadMessage.
     */
    fun clearError() { _uiState.value = _uiState.value.copy(error = null, errorMsg = null) }

    /** Opens (true) or closes (false) the new-user dialog with an empty form and the role Teknisyen. */
    fun setTechnicianMode(visible: Boolean) {
        // Order matters: setUserDialogVisible first resets the userForm* fields and errorMsg, then
        // this copy resets the newUser* fields. Both showUserDialog and showCreateUserDialog end
        // equal to visible.
        setUserDialogVisible(visible)
        _uiState.value = _uiState.value.copy(showCreateUserDialog = visible, newUserFullName = "", newUserEmail = "",
            newUserPhone = "", newUserPassword = "", newUserRole = "Teknisyen")
    }

    /** The colour name field (the colour picker fills it when it is still empty). */
    fun setSearchText(v: String) { _uiState.value = _uiState.value.copy(colorDetailAdi = v) }

    /** Opens the brand form for editing that brand. */
    fun selectMarka(marka: MarkaDto) {
        // Unlike loadBrandDetail, this takes a non-null brand, uses its isActive as it is and
        // leaves errorMsg unchanged.
        _uiState.value = _uiState.value.copy(showMarkaDialog = true, editingMarkaId = marka.id, markaAd = marka.ad,
            markaSiraNo = marka.siraNo.toString(), markaIsActive = marka.isActive)
    }

    /**
     * Expanding a brand row loads that brand's models; a null id does nothing.
     */
    fun onMarkaExpanded(markaId: Int?) = loadModellersForMarka(markaId)

    /** Opens the accessory form for editing that accessory. */
    fun selectAccessory(accessory: AksesuarDetailDto) {
        // Like selectMarka, it leaves errorMsg as it is and copies the accessory's own isActive.
        _uiState.value = _uiState.value.copy(showAksesuarDialog = true, editingAksesuarId = accessory.id, aksesuarAd = accessory.ad,
            aksesuarSiraNo = accessory.siraNo.toString(), aksesuarIsActive = accessory.isActive)
    }

    /**
     * Eight dialog flags go false, but form fields and editing ids stay. showBrandDetailDialog,
     * showDeviceTypeDetailDialog, showDeviceModelDetailDialog and showColorDetailDialog keep their
     * values.
     */
    fun clearDialogs() {
        _uiState.value = _uiState.value.copy(showAksesuarDialog = false, showCihazTuruDialog = false, showMarkaDialog = false,
            showModelDialog = false, showRenkDialog = false, showNewNameDialog = false, showCreateUserDialog = false, showUserDialog = false)
    }

    /** The new-user dialog's "Oluştur": creates the user from the form (CreateUser.kt). */
    fun createUser() { _uiState.value = _uiState.value.copy(isCreatingUser = true); viewModelScope.launch { createUserFromForm() } }

    fun onTplBodyChange(v: String) { _uiState.value = _uiState.value.copy(tplBody = v) }

    /** Saves the open WhatsApp template (expandedTplId) with the sheet's text and switch. */
    fun saveTpl() {
        // With no open template (expandedTplId null), nothing is saved. Inside the launch,
        // saveTpl(_uiState.value, id) calls the two-argument saveTpl, not this function.
        val id = _uiState.value.expandedTplId ?: return
        viewModelScope.launch { saveTpl(_uiState.value, id) }
    }

    /**
     * The Renk setters write the colorDetail* fields, the same ones loadColorDetail fills.
     */
    fun onRenkAd(v: String) { _uiState.value = _uiState.value.copy(colorDetailAdi = v) }
    fun onRenkSiraNo(v: String) { _uiState.value = _uiState.value.copy(colorDetailSiraNo = v) }
    fun onRenkIsActive(v: Boolean) { _uiState.value = _uiState.value.copy(colorDetailIsActive = v) }

    /** Clears the success message once the screen has shown it. */
    fun clearState() { _uiState.value = _uiState.value.copy(successMessage = null) }

    /** Opens the WhatsApp template sheet on that template, with its text and switch. */
    fun openTemplate(template: com.sollevo.android.data.model.WhatsAppTemplateDto) {
        // The template's text and switch are copied into tplBody and tplIsActive, the draft fields
        // that onTplBodyChange and onTplActiveToggle edit.
        _uiState.value = _uiState.value.copy(expandedTplId = template.id, tplBody = template.messageBody, tplIsActive = template.isActive)
    }

    /** Closes the WhatsApp template sheet without saving. */
    fun closeTemplate() { _uiState.value = _uiState.value.copy(expandedTplId = null) }

    /** Closes the device-type form sheet. */
    fun closeCihazTuruForm() { _uiState.value = _uiState.value.copy(showCihazTuruDialog = false, editingCihazId = null) }

    /** "Hesabımı Sil" on the account-deletion page: the typed company name confirms, reason is optional. */
    fun deleteAccountConfirmed(confirmation: String, reason: String, onDone: () -> Unit) {
        // isDeletingAccount is set before the launch, so the flag is already in state when this
        // returns; deleteAccount gets the typed confirmation, the reason and onDone.
        _uiState.value = _uiState.value.copy(isDeletingAccount = true)
        viewModelScope.launch { deleteAccount(confirmation, reason, onDone) }
    }

    /** Deletes an accessory after its confirm dialog (DeleteAksesuarCoroutine), then the list reloads. */
    fun deleteAksesuarById(id: Int) { viewModelScope.launch { deleteAksesuar(id) } }

    /** Deletes a device type after its confirm dialog (DeleteDeviceTypeCoroutine), then the list reloads. */
    fun deleteCihazTuruById(id: Int) { viewModelScope.launch { deleteCihazTuru(id) } }

    /** Opens the device-type form sheet, empty for a new type or filled from the one to edit. */
    fun openCihazTuruForm(deviceType: CihazTuruDetailDto?) {
        // It uses the same defaults as loadDeviceTypeDetail but writes the cihaz* fields and
        // showCihazTuruDialog. A type with siraNo 3 gives cihazSiraNo "3", and a null type gives
        // "100" and active.
        _uiState.value = _uiState.value.copy(showCihazTuruDialog = true, editingCihazId = deviceType?.id, cihazAd = deviceType?.ad.orEmpty(),
            cihazIkon = deviceType?.ikon.orEmpty(), cihazSiraNo = (deviceType?.siraNo ?: 100).toString(), cihazIsActive = deviceType?.isActive != false)
    }
}
