/*
 * Declares the Retrofit contract for the app's REST backend: each abstract method pairs one HTTP
 * verb and relative path under api/ with its arguments and expected result type. Every method ends
 * with a Kotlin Continuation and returns Object, so callers use them as coroutine calls and get a
 * retrofit Response holding either a decoded envelope (ApiResponse, PagedResponse, LookupResponse
 * or SettingsResponse) or, for one label call, a raw body. Boxed Boolean, Integer and String query
 * arguments can be passed as null to drop that filter, while primitive int and boolean values are
 * always sent. The nested OrdersDefaults helper fills chosen getOrders arguments from a bit mask
 * and then calls the same interface.
 */
package app.api;

import com.sollevo.android.data.model.AccountDeleteRequest;
import com.sollevo.android.data.model.AddPartRequest;
import com.sollevo.android.data.model.AksesuarDetailDto;
import com.sollevo.android.data.model.AksesuarRequest;
import com.sollevo.android.data.model.ApiResponse;
import com.sollevo.android.data.model.ChangeOrderCustomerRequest;
import com.sollevo.android.data.model.CihazModelDto;
import com.sollevo.android.data.model.CihazModelRequest;
import com.sollevo.android.data.model.CihazTuruDetailDto;
import com.sollevo.android.data.model.CihazTuruDto;
import com.sollevo.android.data.model.CihazTuruRequest;
import com.sollevo.android.data.model.CompanySettingsDto;
import com.sollevo.android.data.model.CreateCustomerRequest;
import com.sollevo.android.data.model.CreateOrderRequest;
import com.sollevo.android.data.model.CreatePartRequest;
import com.sollevo.android.data.model.CreateUserRequest;
import com.sollevo.android.data.model.CustomerCacheDto;
import com.sollevo.android.data.model.CustomerDetailDto;
import com.sollevo.android.data.model.CustomerListDto;
import com.sollevo.android.data.model.CustomerWarrantyDto;
import com.sollevo.android.data.model.DashboardDto;
import com.sollevo.android.data.model.ForgotPasswordRequest;
import com.sollevo.android.data.model.GarantiRaporDto;
import com.sollevo.android.data.model.GenelBakisRaporDto;
import com.sollevo.android.data.model.KasaAylikRaporDto;
import com.sollevo.android.data.model.KasaHareketCreateRequest;
import com.sollevo.android.data.model.KasaHareketDto;
import com.sollevo.android.data.model.KasaHesapCreateRequest;
import com.sollevo.android.data.model.KasaHesapDto;
import com.sollevo.android.data.model.KasaKategoriDto;
import com.sollevo.android.data.model.KasaKategoriRaporDto;
import com.sollevo.android.data.model.KasaOzetDto;
import com.sollevo.android.data.model.KasaVirmanRequest;
import com.sollevo.android.data.model.KasaYillikRaporDto;
import com.sollevo.android.data.model.LabelFieldCatalogItem;
import com.sollevo.android.data.model.LabelRenderedResponse;
import com.sollevo.android.data.model.LabelTemplateDto;
import com.sollevo.android.data.model.LabelTemplateRequest;
import com.sollevo.android.data.model.LoginRequest;
import com.sollevo.android.data.model.LoginResponse;
import com.sollevo.android.data.model.LookupResponse;
import com.sollevo.android.data.model.MarkaDto;
import com.sollevo.android.data.model.MarkaRequest;
import com.sollevo.android.data.model.MusteriRaporDto;
import com.sollevo.android.data.model.OrderAttachmentDto;
import com.sollevo.android.data.model.OrderDetailDto;
import com.sollevo.android.data.model.OrderListDto;
import com.sollevo.android.data.model.OrderReminderDto;
import com.sollevo.android.data.model.PagedResponse;
import com.sollevo.android.data.model.ParcaRaporDto;
import com.sollevo.android.data.model.PartListDto;
import com.sollevo.android.data.model.PartSearchDto;
import com.sollevo.android.data.model.PerformansRaporDto;
import com.sollevo.android.data.model.RegisterCompanyRequest;
import com.sollevo.android.data.model.RenkDto;
import com.sollevo.android.data.model.RenkRequest;
import com.sollevo.android.data.model.SettingsResponse;
import com.sollevo.android.data.model.SettingsUserDto;
import com.sollevo.android.data.model.SignatureUploadRequest;
import com.sollevo.android.data.model.UpdateCompanyRequest;
import com.sollevo.android.data.model.UpdateOrderRequest;
import com.sollevo.android.data.model.UpdatePartRequest;
import com.sollevo.android.data.model.UpdateStatusRequest;
import com.sollevo.android.data.model.UpdateStockRequest;
import com.sollevo.android.data.model.UpdateUserRequest;
import com.sollevo.android.data.model.UserDto;
import com.sollevo.android.data.model.WhatsAppTemplateDto;
import com.sollevo.android.data.model.WhatsAppTemplateRequest;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import z4.c_2;

/**
 * Paths have no leading slash, so Retrofit appends them to the base URL, which it requires to end
 * with a slash. Because results come wrapped in Response, a non-2xx reply does not throw, and
 * callers must check the status and error body themselves.
 */
public interface ApiService {
    /**
     * Login, company registration and token refresh all return LoginResponse inside ApiResponse,
     * so one handler can store the session data from any of the three.
     */
    @POST("api/auth/login")
    Object login(@Body LoginRequest body, Continuation<? super Response<ApiResponse<LoginResponse>>> c);

    @POST("api/auth/register-company")
    Object registerCompany(@Body RegisterCompanyRequest body, Continuation<? super Response<ApiResponse<LoginResponse>>> c);

    /**
     * Sends an empty POST with no parameters, so nothing in this method's arguments identifies the
     * session being refreshed.
     */
    @POST("api/auth/refresh")
    Object refreshToken(Continuation<? super Response<ApiResponse<LoginResponse>>> c);

    @POST("api/auth/logout")
    Object logout(Continuation<? super Response<ApiResponse<Object>>> c);

    @POST("api/auth/forgot-password")
    Object forgotPassword(@Body ForgotPasswordRequest body, Continuation<? super Response<ApiResponse<Object>>> c);

    @HTTP(method = "DELETE", path = "api/account", hasBody = true)
    Object deleteAccount(@Body AccountDeleteRequest body, Continuation<? super Response<ApiResponse<Boolean>>> c);

    @GET("api/dashboard")
    Object getDashboard(Continuation<? super Response<ApiResponse<DashboardDto>>> c);

    /**
     * Retrofit leaves null query values out of the URL, so q, status, the dates and garantiAktif
     * are optional filters, while page and pageSize are primitives and always appear. The result
     * is a PagedResponse directly, not one wrapped in ApiResponse.
     */
    @GET("api/orders")
    Object getOrders(@Query("q") String q,
                     @Query("status") String status,
                     @Query("dateFrom") String dateFrom,
                     @Query("dateTo") String dateTo,
                     @Query("garantiAktif") Boolean garantiAktif,
                     @Query("page") int page,
                     @Query("pageSize") int pageSize,
                     Continuation<? super Response<PagedResponse<OrderListDto>>> c);

    final class OrdersDefaults {
        /**
         * Each mask bit matches an argument position: 2 for status, 4 for dateFrom, 8 for dateTo,
         * 16 for garantiAktif and 64 for pageSize. Bits 1 and 32, the positions of q and page, are
         * not tested, so those two are always passed as given. Example: mask 66 (2+64) sets status
         * to null and pageSize to 20, while q, both dates, garantiAktif and page keep the caller's
         * values, so the request has no status filter and asks for twenty rows.
         */
        public static Object getOrdersWithDefaults(ApiService service, String q, String status, String dateFrom, String dateTo,
                                                   Boolean garantiAktif, int page, int pageSize, c_2 c, int mask) {
            if ((mask & 2) != 0) status = null;
            if ((mask & 4) != 0) dateFrom = null;
            if ((mask & 8) != 0) dateTo = null;
            if ((mask & 16) != 0) garantiAktif = null;
            // Twenty is the only default that is not null; changing it changes the page size for
            // every caller that sets bit 64.
            if ((mask & 64) != 0) pageSize = 20;
            // Delegates to the given service instance, so the request, the omission of null
            // filters and the result all come from getOrders itself.
            return service.getOrders(q, status, dateFrom, dateTo, garantiAktif, page, pageSize, c);
        }
    }

    @GET("api/orders/{id}")
    Object getOrderById(@Path("id") int id, Continuation<? super Response<ApiResponse<OrderDetailDto>>> c);

    /**
     * days is a primitive int and is always sent as a query value.
     */
    @GET("api/orders/upcoming-reminders")
    Object getUpcomingReminders(@Query("days") int days, Continuation<? super Response<ApiResponse<List<OrderReminderDto>>>> c);

    @GET("api/orders/warranties/{customerId}")
    Object getCustomerWarranties(@Path("customerId") int customerId,
                                 Continuation<? super Response<ApiResponse<List<CustomerWarrantyDto>>>> c);

    /**
     * criticalOnly is boxed, so null drops the filter. The result is a list inside ApiResponse
     * rather than a PagedResponse, so the paging wrapper that getOrders uses is not part of this
     * reply.
     */
    @GET("api/parts")
    Object getParts(@Query("q") String q,
                    @Query("criticalOnly") Boolean criticalOnly,
                    @Query("page") int page,
                    @Query("pageSize") int pageSize,
                    Continuation<? super Response<ApiResponse<List<PartListDto>>>> c);

    /**
     * Only q is sent; a null q is omitted and the request goes to the bare search path.
     */
    @GET("api/parts/search")
    Object searchParts(@Query("q") String q,
                       Continuation<? super Response<ApiResponse<List<PartSearchDto>>>> c);

    /**
     * Part mutations return ApiResponse with an untyped Object payload, so callers can rely only
     * on the envelope and HTTP status, not on a typed result.
     */
    @POST("api/parts")
    Object createPart(@Body CreatePartRequest body, Continuation<? super Response<ApiResponse<Object>>> c);

    /**
     * Stock changes use PATCH on their own stock sub-path, separate from the full PUT update of
     * the part below.
     */
    @PATCH("api/parts/{id}/stock")
    Object updateStock(@Path("id") int id, @Body UpdateStockRequest body, Continuation<? super Response<ApiResponse<Object>>> c);

    @PUT("api/parts/{id}")
    Object updatePart(@Path("id") int id, @Body UpdatePartRequest body, Continuation<? super Response<ApiResponse<Object>>> c);

    @DELETE("api/parts/{id}")
    Object deletePart(@Path("id") int id, Continuation<? super Response<ApiResponse<Object>>> c);

    /**
     * page and pageSize are always sent; since is a nullable String, and when null Retrofit leaves
     * it out of the query.
     */
    @GET("api/customers/cache")
    Object getCustomerCache(@Query("page") int page,
                            @Query("pageSize") int pageSize,
                            @Query("since") String since,
                            Continuation<? super Response<PagedResponse<CustomerCacheDto>>> c);

    /**
     * A null q is omitted, so the call then lists customers without a search term, page by page.
     */
    @GET("api/customers")
    Object getCustomers(@Query("q") String q,
                        @Query("page") int page,
                        @Query("pageSize") int pageSize,
                        Continuation<? super Response<PagedResponse<CustomerListDto>>> c);

    @GET("api/customers/{id}")
    Object getCustomerById(@Path("id") int id, Continuation<? super Response<ApiResponse<CustomerDetailDto>>> c);

    /**
     * Create and update share CreateCustomerRequest as the body and both return the customer in
     * its list shape, CustomerListDto.
     */
    @POST("api/customers")
    Object createCustomer(@Body CreateCustomerRequest body, Continuation<? super Response<ApiResponse<CustomerListDto>>> c);

    @PUT("api/customers/{id}")
    Object updateCustomer(@Path("id") int id, @Body CreateCustomerRequest body, Continuation<? super Response<ApiResponse<CustomerListDto>>> c);

    /**
     * Lookup endpoints use the LookupResponse envelope. The accessory lookup returns plain
     * strings, unlike the settings accessory list further down, which returns AksesuarDetailDto in
     * ApiResponse.
     */
    @GET("api/lookup/cihaz-turleri")
    Object getCihazTurleri(Continuation<? super Response<LookupResponse<CihazTuruDto>>> c);

    @GET("api/lookup/aksesuarlar")
    Object getAksesuarlar(Continuation<? super Response<LookupResponse<String>>> c);

    @GET("api/lookup/users")
    Object getUsers(Continuation<? super Response<LookupResponse<UserDto>>> c);

    /**
     * Settings endpoints under api/settings mostly use the SettingsResponse envelope; accessories
     * and cihaz-turleri are the exceptions and use ApiResponse.
     */
    @GET("api/settings/whatsapp-templates")
    Object getWhatsAppTemplates(Continuation<? super Response<SettingsResponse<List<WhatsAppTemplateDto>>>> c);

    @PUT("api/settings/whatsapp-templates/{id}")
    Object updateWhatsAppTemplate(@Path("id") int id, @Body WhatsAppTemplateRequest body,
                                 Continuation<? super Response<SettingsResponse<Object>>> c);

    @GET("api/settings/markalar")
    Object getMarkalar(Continuation<? super Response<SettingsResponse<List<MarkaDto>>>> c);

    /**
     * Models are read under a brand-scoped path, but creation, update and deletion go through the
     * flat api/settings/modeller path with only an id.
     */
    @GET("api/settings/markalar/{markaId}/modeller")
    Object getModeller(@Path("markaId") int markaId,
                      Continuation<? super Response<SettingsResponse<List<CihazModelDto>>>> c);

    @GET("api/settings/renkler")
    Object getRenkler(Continuation<? super Response<SettingsResponse<List<RenkDto>>>> c);

    /**
     * Marka, model and renk each follow the same pattern: POST to the collection, then PUT and
     * DELETE on a single id, all with an untyped SettingsResponse payload.
     */
    @POST("api/settings/markalar")
    Object createMarka(@Body MarkaRequest body,
                      Continuation<? super Response<SettingsResponse<Object>>> c);

    @PUT("api/settings/markalar/{id}")
    Object updateMarka(@Path("id") int id, @Body MarkaRequest body,
                      Continuation<? super Response<SettingsResponse<Object>>> c);

    @DELETE("api/settings/markalar/{id}")
    Object deleteMarka(@Path("id") int id,
                      Continuation<? super Response<SettingsResponse<Object>>> c);

    @POST("api/settings/modeller")
    Object createModel(@Body CihazModelRequest body,
                      Continuation<? super Response<SettingsResponse<Object>>> c);

    @PUT("api/settings/modeller/{id}")
    Object updateModel(@Path("id") int id, @Body CihazModelRequest body,
                      Continuation<? super Response<SettingsResponse<Object>>> c);

    @DELETE("api/settings/modeller/{id}")
    Object deleteModel(@Path("id") int id,
                      Continuation<? super Response<SettingsResponse<Object>>> c);

    @POST("api/settings/renkler")
    Object createRenk(@Body RenkRequest body,
                     Continuation<? super Response<SettingsResponse<Object>>> c);

    @PUT("api/settings/renkler/{id}")
    Object updateRenk(@Path("id") int id, @Body RenkRequest body,
                     Continuation<? super Response<SettingsResponse<Object>>> c);

    @DELETE("api/settings/renkler/{id}")
    Object deleteRenk(@Path("id") int id,
                     Continuation<? super Response<SettingsResponse<Object>>> c);

    /**
     * Returns the full OrderDetailDto, so the caller gets the created order without a second
     * getOrderById request.
     */
    @POST("api/orders")
    Object createOrder(@Body CreateOrderRequest body, Continuation<? super Response<ApiResponse<OrderDetailDto>>> c);

    @PUT("api/orders/{id}")
    Object updateOrder(@Path("id") int id, @Body UpdateOrderRequest body,
                       Continuation<? super Response<ApiResponse<OrderDetailDto>>> c);

    @DELETE("api/orders/{id}")
    Object deleteOrder(@Path("id") int id, Continuation<? super Response<ApiResponse<Object>>> c);

    /**
     * Unlike the other order mutations, which return OrderDetailDto, a status change returns the
     * summary OrderListDto shape.
     */
    @PATCH("api/orders/{id}/status")
    Object updateStatus(@Path("id") int id, @Body UpdateStatusRequest body,
                        Continuation<? super Response<ApiResponse<OrderListDto>>> c);

    @Multipart
    @POST("api/orders/{id}/attachments")
    Object uploadAttachment(@Path("id") int id, @Part MultipartBody.Part file,
                            Continuation<? super Response<ApiResponse<OrderAttachmentDto>>> c);

    /**
     * The signature is sent as a JSON body, not as a multipart upload like attachments.
     */
    @POST("api/orders/{id}/signature")
    Object uploadSignature(@Path("id") int id, @Body SignatureUploadRequest body,
                           Continuation<? super Response<ApiResponse<OrderDetailDto>>> c);

    /**
     * type is a query value that selects which signature to remove; a null type is left out of the
     * URL.
     */
    @DELETE("api/orders/{id}/signature")
    Object deleteSignature(@Path("id") int id, @Query("type") String type,
                           Continuation<? super Response<ApiResponse<OrderDetailDto>>> c);
    
    /**
     * Both the order id and the attachment id go into the path, so an attachment is removed only
     * within the order named by id.
     */
    @DELETE("api/orders/{id}/attachments/{attachmentId}")
    Object deleteAttachment(@Path("id") int id, @Path("attachmentId") int attachmentId,
                            Continuation<? super Response<ApiResponse<Object>>> c);
    
    @PUT("api/orders/{id}/customer")
    Object changeOrderCustomer(@Path("id") int id, @Body ChangeOrderCustomerRequest body,
                               Continuation<? super Response<ApiResponse<OrderDetailDto>>> c);
    
    /**
     * Adding and removing parts both return the updated OrderDetailDto; removal addresses the
     * order-part link by sopId, not by the part's own id.
     */
    @POST("api/orders/{id}/parts")
    Object addPart(@Path("id") int id, @Body AddPartRequest body,
                   Continuation<? super Response<ApiResponse<OrderDetailDto>>> c);
    
    @DELETE("api/orders/{id}/parts/{sopId}")
    Object removePart(@Path("id") int id, @Path("sopId") int sopId,
                      Continuation<? super Response<ApiResponse<OrderDetailDto>>> c);
    
    @GET("api/settings/company")
    Object getCompanySettings(Continuation<? super Response<SettingsResponse<CompanySettingsDto>>> c);
    
    /**
     * Company details are updated with PUT on the same path that getCompanySettings reads.
     */
    @PUT("api/settings/company")
    Object updateCompanySettings(@Body UpdateCompanyRequest body,
                                 Continuation<? super Response<SettingsResponse<Object>>> c);
    
    /**
     * Logo and image uploads follow the same multipart rule as order attachments; each has a
     * matching DELETE with no arguments.
     */
    @Multipart
    @POST("api/settings/company/logo")
    Object uploadCompanyLogo(@Part MultipartBody.Part file,
                             Continuation<? super Response<SettingsResponse<Object>>> c);

    @DELETE("api/settings/company/logo")
    Object deleteCompanyLogo(Continuation<? super Response<SettingsResponse<Object>>> c);

    @Multipart
    @POST("api/settings/company/image")
    Object uploadCompanyImage(@Part MultipartBody.Part file,
                              Continuation<? super Response<SettingsResponse<Object>>> c);

    @DELETE("api/settings/company/image")
    Object deleteCompanyImage(Continuation<? super Response<SettingsResponse<Object>>> c);

    /**
     * Label templates live outside api/settings but still use the SettingsResponse envelope.
     */
    @GET("api/labeltemplates")
    Object getLabelTemplates(Continuation<? super Response<SettingsResponse<List<LabelTemplateDto>>>> c);

    /**
     * Creation returns a String-to-Integer map rather than a template DTO, so any values generated
     * by the server must be read from that map.
     */
    @POST("api/labeltemplates")
    Object createLabelTemplate(@Body LabelTemplateRequest body,
                               Continuation<? super Response<SettingsResponse<Map<String, Integer>>>> c);

    @PUT("api/labeltemplates/{id}")
    Object updateLabelTemplate(@Path("id") int id, @Body LabelTemplateRequest body,
                               Continuation<? super Response<SettingsResponse<Object>>> c);

    @DELETE("api/labeltemplates/{id}")
    Object deleteLabelTemplate(@Path("id") int id,
                               Continuation<? super Response<SettingsResponse<Object>>> c);

    /**
     * Marks a template as the default with a PUT that carries no body, only the id in the path.
     */
    @PUT("api/labeltemplates/{id}/default")
    Object setLabelTemplateDefault(@Path("id") int id,
                                   Continuation<? super Response<SettingsResponse<Object>>> c);

    @GET("api/labels/fields")
    Object getLabelFieldsCatalog(Continuation<? super Response<SettingsResponse<List<LabelFieldCatalogItem>>>> c);

    /**
     * Returns a raw ResponseBody that no converter decodes, so the caller must read and close it.
     * A null templateId leaves the query out of the URL.
     */
    @GET("api/orders/{id}/label")
    Object getOrderLabelHtml(@Path("id") int id, @Query("templateId") Integer templateId,
                             Continuation<? super Response<ResponseBody>> c);

    /**
     * Same order and template parameters as the raw label call, but the reply is decoded into
     * LabelRenderedResponse.
     */
    @GET("api/orders/{id}/label/items")
    Object getOrderLabelItems(@Path("id") int id, @Query("templateId") Integer templateId,
                              Continuation<? super Response<SettingsResponse<LabelRenderedResponse>>> c);

    /**
     * Accessory settings use ApiResponse rather than SettingsResponse, so callers must unwrap them
     * with the ApiResponse shape.
     */
    @GET("api/settings/aksesuarlar")
    Object getSettingsAksesuarlar(Continuation<? super Response<ApiResponse<List<AksesuarDetailDto>>>> c);

    @POST("api/settings/aksesuarlar")
    Object createAksesuar(@Body AksesuarRequest body, Continuation<? super Response<ApiResponse<Object>>> c);

    @PUT("api/settings/aksesuarlar/{id}")
    Object updateAksesuar(@Path("id") int id, @Body AksesuarRequest body,
                          Continuation<? super Response<ApiResponse<Object>>> c);

    @DELETE("api/settings/aksesuarlar/{id}")
    Object deleteAksesuar(@Path("id") int id, Continuation<? super Response<ApiResponse<Object>>> c);

    /**
     * Cihaz-turleri settings follow the same ApiResponse pattern as accessory settings.
     */
    @GET("api/settings/cihaz-turleri")
    Object getSettingsCihazTurleri(Continuation<? super Response<ApiResponse<List<CihazTuruDetailDto>>>> c);

    @POST("api/settings/cihaz-turleri")
    Object createCihazTuru(@Body CihazTuruRequest body, Continuation<? super Response<ApiResponse<Object>>> c);

    @PUT("api/settings/cihaz-turleri/{id}")
    Object updateCihazTuru(@Path("id") int id, @Body CihazTuruRequest body,
                           Continuation<? super Response<ApiResponse<Object>>> c);

    @DELETE("api/settings/cihaz-turleri/{id}")
    Object deleteCihazTuru(@Path("id") int id, Continuation<? super Response<ApiResponse<Object>>> c);

    /**
     * User settings use SettingsResponse; creation takes CreateUserRequest while update takes the
     * separate UpdateUserRequest.
     */
    @GET("api/settings/users")
    Object getSettingsUsers(Continuation<? super Response<SettingsResponse<List<SettingsUserDto>>>> c);

    @POST("api/settings/users")
    Object createSettingsUser(@Body CreateUserRequest body, Continuation<? super Response<SettingsResponse<Object>>> c);

    @PUT("api/settings/users/{id}")
    Object updateSettingsUser(@Path("id") int id, @Body UpdateUserRequest body,
                              Continuation<? super Response<SettingsResponse<Object>>> c);

    @DELETE("api/settings/users/{id}")
    Object deleteSettingsUser(@Path("id") int id,
                              Continuation<? super Response<SettingsResponse<Object>>> c);

    /**
     * Reports take the baslangic and bitis range as Strings that are sent exactly as the caller
     * formats them; null drops either bound from the query.
     */
    @GET("api/reports/genel-bakis")
    Object getGenelBakisRapor(@Query("baslangic") String baslangic,
                              @Query("bitis") String bitis,
                              Continuation<? super Response<ApiResponse<GenelBakisRaporDto>>> c);

    @GET("api/reports/musteri")
    Object getMusteriRapor(@Query("baslangic") String baslangic,
                           @Query("bitis") String bitis,
                           Continuation<? super Response<ApiResponse<MusteriRaporDto>>> c);

    @GET("api/reports/parca")
    Object getParcaRapor(@Query("baslangic") String baslangic,
                         @Query("bitis") String bitis,
                         Continuation<? super Response<ApiResponse<ParcaRaporDto>>> c);

    @GET("api/reports/performans")
    Object getPerformansRapor(@Query("baslangic") String baslangic,
                              @Query("bitis") String bitis,
                              Continuation<? super Response<ApiResponse<PerformansRaporDto>>> c);

    /**
     * The garanti report takes no range arguments.
     */
    @GET("api/reports/garanti")
    Object getGarantiRapor(Continuation<? super Response<ApiResponse<GarantiRaporDto>>> c);

    /**
     * Kasa endpoints use the ApiResponse envelope, except the movement list, which is paged.
     */
    @GET("api/kasa/ozet")
    Object getKasaOzet(Continuation<? super Response<ApiResponse<KasaOzetDto>>> c);

    /**
     * aktifOnly is a primitive boolean, so it is always sent as true or false and cannot be
     * omitted.
     */
    @GET("api/kasa/hesaplar")
    Object getKasaHesaplar(@Query("aktifOnly") boolean aktifOnly,
                           Continuation<? super Response<ApiResponse<List<KasaHesapDto>>>> c);

    @POST("api/kasa/hesaplar")
    Object createKasaHesap(@Body KasaHesapCreateRequest body,
                           Continuation<? super Response<ApiResponse<Object>>> c);

    /**
     * A null tip leaves the filter out, so categories of every tip can be requested.
     */
    @GET("api/kasa/kategoriler")
    Object getKasaKategoriler(@Query("tip") String tip,
                              Continuation<? super Response<ApiResponse<List<KasaKategoriDto>>>> c);

    /**
     * tip, hesapId, kategoriId and both dates are nullable and each is dropped when null; page and
     * pageSize are always sent. The reply is a PagedResponse.
     */
    @GET("api/kasa/hareketler")
    Object getKasaHareketler(@Query("tip") String tip,
                             @Query("hesapId") Integer hesapId,
                             @Query("kategoriId") Integer kategoriId,
                             @Query("baslangicTarih") String baslangicTarih,
                             @Query("bitisTarih") String bitisTarih,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             Continuation<? super Response<PagedResponse<KasaHareketDto>>> c);

    @GET("api/kasa/hareketler/{id}")
    Object getKasaHareket(@Path("id") int id,
                          Continuation<? super Response<ApiResponse<KasaHareketDto>>> c);

    @POST("api/kasa/hareketler")
    Object createKasaHareket(@Body KasaHareketCreateRequest body,
                             Continuation<? super Response<ApiResponse<Object>>> c);

    /**
     * Update reuses KasaHareketCreateRequest as its body, so create and edit send the same fields.
     */
    @PUT("api/kasa/hareketler/{id}")
    Object updateKasaHareket(@Path("id") int id,
                             @Body KasaHareketCreateRequest body,
                             Continuation<? super Response<ApiResponse<Object>>> c);

    @DELETE("api/kasa/hareketler/{id}")
    Object deleteKasaHareket(@Path("id") int id,
                             Continuation<? super Response<ApiResponse<Object>>> c);

    /**
     * Transfers between accounts have their own endpoint and request type instead of going through
     * the movement create call.
     */
    @POST("api/kasa/virman")
    Object createKasaVirman(@Body KasaVirmanRequest body,
                            Continuation<? super Response<ApiResponse<Object>>> c);

    /**
     * The monthly report takes no arguments and returns a list.
     */
    @GET("api/kasa/rapor/aylik")
    Object getKasaAylikRapor(Continuation<? super Response<ApiResponse<List<KasaAylikRaporDto>>>> c);

    /**
     * yil is a primitive int and always sent, so the yearly report always names a year.
     */
    @GET("api/kasa/rapor/yillik")
    Object getKasaYillikRapor(@Query("yil") int yil,
                              Continuation<? super Response<ApiResponse<KasaYillikRaporDto>>> c);

    /**
     * tip and both dates are nullable and are omitted from the query when null.
     */
    @GET("api/kasa/rapor/kategori")
    Object getKasaKategoriRapor(@Query("tip") String tip,
                                @Query("baslangicTarih") String baslangicTarih,
                                @Query("bitisTarih") String bitisTarih,
                                Continuation<? super Response<ApiResponse<List<KasaKategoriRaporDto>>>> c);
}
