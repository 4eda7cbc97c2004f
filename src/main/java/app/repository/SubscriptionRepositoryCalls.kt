/*
 * Turns settings requests on SubscriptionRepository into Result values for callers. The read calls
 * written out here run their api request inside safeCall. They return Result.Success when the
 * response is successful and its body's success flag is true, else Result.Error with the body's
 * message or a Turkish fallback. Several names (fetchMarkas, markalar, modeller and others) only
 * forward to one implementation, so each makes the same single request. The remaining calls hand
 * the repository and their arguments to a continuation object or to a same-named function that
 * takes the repository first.
 */
package app.repository

import com.sollevo.android.data.model.AksesuarDetailDto
import com.sollevo.android.data.model.AksesuarRequest
import com.sollevo.android.data.model.CihazModelDto
import com.sollevo.android.data.model.CihazTuruDetailDto
import com.sollevo.android.data.model.CihazTuruRequest
import com.sollevo.android.data.model.CompanySettingsDto
import com.sollevo.android.data.model.LabelFieldCatalogItem
import com.sollevo.android.data.model.LabelRenderedResponse
import com.sollevo.android.data.model.LabelTemplateDto
import com.sollevo.android.data.model.MarkaDto
import com.sollevo.android.data.model.MarkaRequest
import com.sollevo.android.data.model.CihazModelRequest
import com.sollevo.android.data.model.RenkRequest
import com.sollevo.android.data.model.UpdateUserRequest
import com.sollevo.android.data.model.WhatsAppTemplateRequest

// The settings calls that the view models make on SubscriptionRepository (the settings
// repository that Hilt hands them), each joined to its request body; the bodies that are
// already extensions of it (createMarka, deleteAksesuar, updateCompanySettings, ...) are called
// directly.

suspend fun SubscriptionRepository.getCompanySettings(): Result<CompanySettingsDto> = safeCall {
    // Unlike the list reads below, a missing data field counts as failure here: an HTTP 200 with
    // success true and data null gives Result.Error carrying the body's message, or the fallback
    // if that is null too.
    val response = api.getCompanySettings()
    val data = response.body()?.data
    if (response.isSuccessful && response.body()?.success == true && data != null) Result.Success(data)
    else Result.Error(response.body()?.message ?: "Firma bilgileri alınamadı.")
}

suspend fun SubscriptionRepository.getMarkalar(): Result<List<MarkaDto>> = safeCall {
    val response = api.getMarkalar()
    // A successful list read with data null becomes Result.Success(emptyList()), so an empty list
    // can mean no brands or no data field; HTTP 200 with success false or null still gives
    // Result.Error.
    if (response.isSuccessful && response.body()?.success == true) Result.Success(response.body()?.data ?: emptyList())
    else Result.Error(response.body()?.message ?: "Markalar alınamadı.")
}

/**
 * Alias of getMarkalar, with the same request and result.
 */
suspend fun SubscriptionRepository.fetchMarkas(): Result<List<MarkaDto>> = getMarkalar()

suspend fun SubscriptionRepository.markalar(): Result<List<MarkaDto>> = getMarkalar()

suspend fun SubscriptionRepository.getModels(markaId: Int): Result<List<CihazModelDto>> = safeCall {
    val response = api.getModeller(markaId)
    if (response.isSuccessful && response.body()?.success == true) Result.Success(response.body()?.data ?: emptyList())
    else Result.Error(response.body()?.message ?: "Modeller alınamadı.")
}

/**
 * getModellerForMarka, fetchModels and modeller all forward markaId unchanged to getModels.
 */
suspend fun SubscriptionRepository.getModellerForMarka(markaId: Int): Result<List<CihazModelDto>> = getModels(markaId)

suspend fun SubscriptionRepository.fetchModels(markaId: Int): Result<List<CihazModelDto>> = getModels(markaId)

suspend fun SubscriptionRepository.modeller(markaId: Int): Result<List<CihazModelDto>> = getModels(markaId)

/**
 * The colour list comes from GetRenklerContinuation, built with this repository and invoked with
 * no arguments, inside safeCall.
 */
suspend fun SubscriptionRepository.getRenkler(): Result<List<Renk>> = safeCall { GetRenklerContinuation(this)() }

suspend fun SubscriptionRepository.renkler(): Result<List<Renk>> = getRenkler()

suspend fun SubscriptionRepository.getWhatsAppTemplates(): Result<List<WhatsAppTemplate>> =
    safeCall { GetWhatsAppTemplatesContinuation(this)() }

suspend fun SubscriptionRepository.getWhatsappTemplates(): Result<List<WhatsAppTemplate>> = getWhatsAppTemplates()

/**
 * Inside the block, the three-argument call resolves to the function that takes the repository
 * first, not to this two-argument extension.
 */
suspend fun SubscriptionRepository.updateWhatsAppTemplate(templateId: Int, request: WhatsAppTemplateRequest): Result<String> =
    safeCall { updateWhatsAppTemplate(this, templateId, request) }

suspend fun SubscriptionRepository.getUsers(): Result<List<UserInfo>> = safeCall { GetUsersContinuation(this)() }

suspend fun SubscriptionRepository.updateUser(id: Int, request: UpdateUserRequest): Result<String> =
    safeCall { updateUser(this, id, request) }

/**
 * The result of deleteUser(this, userId) is returned directly, without a safeCall wrapper here.
 */
suspend fun SubscriptionRepository.deleteUser(userId: Int): Result<String> = deleteUser(this, userId)

suspend fun SubscriptionRepository.getAccessories(): Result<List<AksesuarDetailDto>> = safeCall { getAccessories(this) }

suspend fun SubscriptionRepository.getAksesuarlar(): Result<List<AksesuarDetailDto>> = getAccessories()

suspend fun SubscriptionRepository.createAksesuar(request: AksesuarRequest): Result<String> =
    safeCall { CreateAksesuarContinuation(this, request).invoke() }

suspend fun SubscriptionRepository.getDeviceTypesForSettings(): Result<List<CihazTuruDetailDto>> = safeCall {
    val response = api.getSettingsCihazTurleri()
    if (response.isSuccessful && response.body()?.success == true) Result.Success(response.body()?.data ?: emptyList())
    else Result.Error(response.body()?.message ?: "Cihaz türleri alınamadı.")
}

suspend fun SubscriptionRepository.getCihazTurleri(): Result<List<CihazTuruDetailDto>> = getDeviceTypesForSettings()

suspend fun SubscriptionRepository.createCihazTuru(request: CihazTuruRequest): Result<String> =
    safeCall { CreateCihazTuruContinuation(this, request).invoke() }

suspend fun SubscriptionRepository.updateMarka(markaId: Int, request: MarkaRequest): Result<String> =
    safeCall { updateMarka(this, markaId, request) }

suspend fun SubscriptionRepository.updateModel(modelId: Int, request: CihazModelRequest): Result<String> =
    safeCall { updateModel(this, modelId, request) }

suspend fun SubscriptionRepository.deleteModel(modelId: Int): Result<String> = deleteModel(this, modelId)

suspend fun SubscriptionRepository.updateRenk(renkId: Int, request: RenkRequest): Result<String> =
    safeCall { updateRenk(this, renkId, request) }

suspend fun SubscriptionRepository.deleteRenk(renkId: Int): Result<String> = deleteColor(this, renkId)

/**
 * Only the bytes and a MIME type go on, and fileName itself is not passed. The type is guessed
 * from fileName's extension: logo.jpg gives image/jpeg, while a name with no known extension gives
 * null and falls back to image/png.
 */
suspend fun SubscriptionRepository.uploadCompanyImage(imageBytes: ByteArray, fileName: String): Result<String> =
    safeCall { uploadCompanyImage(this, java.net.URLConnection.guessContentTypeFromName(fileName) ?: "image/png", imageBytes) }

suspend fun SubscriptionRepository.getLabelTemplates(): Result<List<LabelTemplateDto>> = safeCall {
    val response = api.getLabelTemplates()
    if (response.isSuccessful && response.body()?.success == true) Result.Success(response.body()?.data ?: emptyList())
    else Result.Error(response.body()?.message ?: "Şablonlar alınamadı.")
}

suspend fun SubscriptionRepository.getLabelCatalog(): Result<List<LabelFieldCatalogItem>> = safeCall {
    val response = api.getLabelFieldsCatalog()
    if (response.isSuccessful && response.body()?.success == true) Result.Success(response.body()?.data ?: emptyList())
    else Result.Error(response.body()?.message ?: "Alan listesi alınamadı.")
}

/**
 * Forwards templateId to setLabelTemplateDefault and returns its result as it is.
 */
suspend fun SubscriptionRepository.setDefaultLabelTemplate(templateId: Int): Result<String> = setLabelTemplateDefault(templateId)

/**
 * labelTemplateId defaults to null and is passed through unchanged; the result is the label as an
 * HTML string.
 */
suspend fun SubscriptionRepository.getOrderLabelHtml(orderId: Int, labelTemplateId: Int? = null): Result<String> =
    safeCall { GetOrderLabelHtmlContinuation(this, orderId, labelTemplateId)() }

/**
 * Takes the same order and template arguments as getOrderLabelHtml, but goes through
 * GetOrderLabelItemsContinuation and gives a LabelRenderedResponse rather than HTML.
 */
suspend fun SubscriptionRepository.fetchLabel(orderId: Int, labelTemplateId: Int?): Result<LabelRenderedResponse> =
    safeCall { GetOrderLabelItemsContinuation(this, orderId, labelTemplateId)() }
