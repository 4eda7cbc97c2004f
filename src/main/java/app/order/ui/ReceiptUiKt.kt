/*
 * Builds the Compose UI and helpers for one service order's receipt: the detail screen, a media
 * viewer, signature capture and display, HTML signature blocks, label printing and WhatsApp
 * hand-off. OrderDetailScreen reads orderDetailUiState from the view model and runs everything
 * through remembered flags. Setting a flag such as signTarget, selectedZoomUrl or
 * attachmentToDelete shows the matching dialog, and clearing it hides the dialog again. Changes go
 * back through view-model calls (loadOrder, updateOrderStatus, saveSignature, deleteAttachment),
 * and the screen then reacts to the new state. Relative media and signature paths become full URLs
 * by prefixing BuildConfig.BASE_URL with its trailing slash removed; paths starting with "http"
 * are used unchanged.
 */
@file:JvmName("ReceiptUiKt")

package app.order.ui

import app.repository.*
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Paint
import android.net.Uri
import android.print.PrintAttributes
import android.print.PrintManager
import android.text.TextUtils
import android.util.Base64
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import app.format.DateUtils
import coil.compose.AsyncImage
import com.sollevo.android.BuildConfig
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.launch

/**
 * Status keys paired with their Turkish labels, in the order the status sheet lists its radio
 * buttons. The key is what updateOrderStatus receives, and the label is only displayed. Each pair
 * goes through t4.h_2, and the status sheet turns each entry back into a pair with toPair() before
 * destructuring it.
 */
@JvmField val statusLabels = listOf(
    "TeslimAlindi" to "Teslim Alındı",
    "Teshis" to "Teşhis",
    "OnayBekleniyor" to "Onay Bekleniyor",
    "Tamirde" to "Tamirde",
    "TeslimeHazir" to "Teslime Hazır",
    "TeslimEdildi" to "Teslim Edildi",
    "Iptal" to "İptal"
).map { t4.h_2(it.first, it.second) }

/**
 * Full-screen viewer for an attachment or a signature. Images are shown in place, and videos are
 * handed to an external player. The dark backdrop is clickable, so a tap anywhere outside the
 * buttons dismisses the dialog. usePlatformDefaultWidth = false lets the dialog span the whole
 * screen width instead of the platform dialog width.
 */
@Composable
fun MediaViewerDialog(url: String, isVideo: Boolean, fileName: String, onDismiss: () -> Unit) {
    val context = LocalContext.current
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Box(
            modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.92f)).clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center
        ) {
            if (isVideo) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(Icons.Default.PlayArrow, null, Modifier.size(72.dp).clickable {
                        try {
                            context.startActivity(Intent(Intent.ACTION_VIEW).apply { setDataAndType(Uri.parse(url), "video/*") })
                        } catch (_: Exception) {}
                    }, Color.White)
                    Spacer(Modifier.height(12.dp))
                    Text("Videoyu Oynat", color = Color.White, fontSize = 14.sp)
                    Spacer(Modifier.height(4.dp))
                    Text(fileName, color = Color.White.copy(alpha = 0.7f), fontSize = 11.sp)
                }
            } else {
                // Fit keeps the whole image visible, scaled down inside the 16 dp inset without
                // cropping.
                AsyncImage(model = url, contentDescription = fileName, modifier = Modifier.fillMaxSize().padding(16.dp), contentScale = ContentScale.Fit)
            }
            Row(modifier = Modifier.align(Alignment.TopEnd).padding(8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                IconButton(onClick = {
                    val send = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_SUBJECT, fileName)
                        putExtra(Intent.EXTRA_TEXT, url)
                    }
                    context.startActivity(Intent.createChooser(send, fileName))
                }, modifier = Modifier.background(Color.Black.copy(alpha = 0.4f), CircleShape)) {
                    Icon(Icons.Default.Share, null, tint = Color.White)
                }
                // The download button's click handler is an AttachmentDownloader built from the
                // same url, isVideo flag and file name; its icon comes from ServiceComposables.
                IconButton(onClick = AttachmentDownloader(context, url, isVideo, fileName), modifier = Modifier.background(Color.Black.copy(alpha = 0.4f), CircleShape)) {
                    (ServiceComposables.downloadToGalleryIcon as androidx.compose.runtime.internal.ComposableLambda).invoke(currentComposer, 0)
                }
                // Explicit close button, in addition to the backdrop tap.
                IconButton(onClick = onDismiss, modifier = Modifier.background(Color.Black.copy(alpha = 0.4f), CircleShape)) {
                    Icon(Icons.Default.Close, null, tint = Color.White)
                }
            }
        }
    }
}

/**
 * Detail screen for one order. Several flags are kept as MutableState objects (the ...State
 * values) and not only as delegated vars. Those objects are handed to child composables such as
 * OrderDetailItem, DeviceTopBar and OrderDetailMenuContent, which can set them. The delegated vars
 * here read and write the same state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderDetailScreen(orderId: Int, onBack: () -> Unit, onEditClick: (Int) -> Unit, viewModel: app.order.ui.OrderViewModel = hiltViewModel()) {
    // Kept as a State object, not only delegated, because the part search sheet, change-customer
    // sheet, top bar and parts content receive it wrapped and read the current uiState themselves.
    val detailState = viewModel.orderDetailUiState.collectAsState()
    val uiState by detailState
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val showStatusSheetState = remember { mutableStateOf(false) }
    var showStatusSheet by showStatusSheetState
    val selectedStatusState = remember { mutableStateOf("") }
    var selectedStatus by selectedStatusState
    val selectedNoteState = remember { mutableStateOf("") }
    var selectedNote by selectedNoteState
    var showDetails by remember { mutableStateOf(false) }
    val showMenu = remember { mutableStateOf(false) }
    val shareMenuExpanded = remember { mutableStateOf(false) }
    var isPrinting by remember { mutableStateOf(false) }
    var selectedZoomUrl by remember { mutableStateOf<String?>(null) }
    var viewerIsVideo by remember { mutableStateOf(false) }
    var viewerFileName by remember { mutableStateOf("") }
    val showWhatsAppErrorState = remember { mutableStateOf(false) }
    var showWhatsAppError by showWhatsAppErrorState
    val signTargetState = remember { mutableStateOf<String?>(null) }
    var signTarget by signTargetState
    val signaturePreviewState = remember { mutableStateOf<String?>(null) }
    val historyExpanded = remember { mutableStateOf(false) }
    // Id of the attachment awaiting delete confirmation; null means no dialog is shown.
    var attachmentToDelete by remember { mutableStateOf<Int?>(null) }

    // Only "Sil" calls deleteAttachment. Both buttons and an outside tap clear the id, which
    // removes the dialog.
    attachmentToDelete?.let { attachmentId ->
        AlertDialog(
            onDismissRequest = { attachmentToDelete = null },
            confirmButton = {
                TextButton(onClick = { viewModel.deleteAttachment(orderId, attachmentId); attachmentToDelete = null }) { Text("Sil") }
            },
            dismissButton = { TextButton(onClick = { attachmentToDelete = null }) { Text("İptal") } },
            title = { Text("Dosyayı Sil") },
            text = { Text("Bu dosyayı silmek istediğinize emin misiniz? Bu işlem geri alınamaz.") }
        )
    }

    // While signTarget holds a type, the signature pad is open for it, and a blank signer name is
    // sent as null. The view model's result is passed back to the pad so it can reset its saving
    // flag and show the message. Only a success clears signTarget and closes the pad; after a
    // failure the pad stays open with its strokes intact.
    signTarget?.let { target ->
        SignatureDialog(type = target, onDismiss = { signTarget = null }, onSave = { signatureBase64, signerName, onResult ->
            viewModel.saveSignature(orderId, target, signatureBase64, signerName.ifBlank { null }) { success, message ->
                onResult(success, message)
                if (success) signTarget = null
            }
        })
    }

    // The signature's eye opens it with "İmzayı Sil": tap the image for the viewer, "Sil" deletes it, "Vazgeç" closes
    signaturePreviewState.value?.let { type ->
        val path = (if (type == "intake") uiState.order?.intakeSignatureUrl else uiState.order?.deliverySignatureUrl).orEmpty()
        // The path comes from intakeSignatureUrl for "intake" and from deliverySignatureUrl for
        // any other type. A path beginning with "http" is kept as is. Any other path gets
        // BASE_URL, minus its trailing slash, prepended; for example, "/files/a.png" becomes the
        // base followed by "/files/a.png".
        val url = if (path.startsWith("http")) path else BuildConfig.BASE_URL.trimEnd('/') + path
        AlertDialog(
            onDismissRequest = { signaturePreviewState.value = null },
            confirmButton = { SubmitButtonContent(orderId, signaturePreviewState, viewModel).invoke(currentComposer, 0) },
            dismissButton = { app.navigation.BottomSheetContent(N.f0_2.wrap(signaturePreviewState), 2).g(N.i_2.wrap(currentComposer), 0) },
            title = { ServiceComposables.deleteSignatureLabel.g(currentComposer, 0) },
            text = {
                Column {
                    // Tapping the preview sets selectedZoomUrl, which opens MediaViewerDialog in
                    // image mode with the signature type as its file name. signaturePreviewState
                    // stays set, so the preview is still there when the viewer closes.
                    AsyncImage(model = url, contentDescription = type, modifier = Modifier.fillMaxWidth().height(120.dp).clickable { selectedZoomUrl = url; viewerIsVideo = false; viewerFileName = type })
                    ServiceComposables.deleteSignatureMessage.g(currentComposer, 0)
                }
            }
        )
    }

    // Visibility comes from the view model's showAddPartSheet flag, not a local one, so dismissal
    // is reported through closeAddPartSheet().
    if (uiState.showAddPartSheet) {
        ModalBottomSheet(onDismissRequest = { viewModel.closeAddPartSheet() }) {
            PartSearchSheetContent(orderId, N.f0_2.wrap(detailState), viewModel).e(x.n_2.wrap(this), N.i_2.wrap(currentComposer), 0)
        }
    }

    // Loads the order on first composition and again whenever orderId changes; a key change
    // cancels the previous run before the new one starts.
    LaunchedEffect(orderId) {
        viewModel.loadOrder(orderId)
    }

    // Close the status sheet and refresh once the status update went through
    LaunchedEffect(uiState.statusUpdateSuccess) {
        // The comparison is with true, so null and false both leave the sheet open. The effect
        // reruns only when the value changes, for example from null to true.
        if (uiState.statusUpdateSuccess == true) {
            showStatusSheet = false
            viewModel.loadOrder(orderId, true)
        }
    }

    // Local status sheet: pick one status key, optionally add a note, then save.
    if (showStatusSheet) {
        ModalBottomSheet(onDismissRequest = { showStatusSheet = false }) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Durum Güncelle", fontWeight = FontWeight.Bold)
                // One radio row per statusLabels entry; tapping the row or its radio button both
                // select that key.
                statusLabels.map { it.toPair() }.forEach { (key, label) ->
                    Row(Modifier.fillMaxWidth().clickable { selectedStatus = key }, verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = selectedStatus == key, onClick = { selectedStatus = key })
                        Text(label)
                    }
                }
                OutlinedTextField(value = selectedNote, onValueChange = { selectedNote = it }, label = { Text("Not") }, modifier = Modifier.fillMaxWidth())
                // Enabled only once a status key is chosen and no load is running. The note is
                // cleared at once, but the selected status stays. The sheet closes only through
                // the statusUpdateSuccess effect, so a failed update leaves it open.
                Button(onClick = {
                    viewModel.updateOrderStatus(orderId, selectedStatus, selectedNote)
                    selectedNote = ""
                }, enabled = selectedStatus.isNotEmpty() && !uiState.isLoading, modifier = Modifier.fillMaxWidth()) { Text("Kaydet") }
            }
        }
    }

    // Like the part sheet, visibility comes from showChangeCustomerSheet, and dismissal is
    // reported with closeChangeCustomerSheet().
    if (uiState.showChangeCustomerSheet) {
        ModalBottomSheet(onDismissRequest = { viewModel.closeChangeCustomerSheet() }) {
            // The first commit's sheet body: current customer, search field, result list
            ChangeCustomerSheet(orderId, N.f0_2.wrap(detailState), ctx, viewModel).invoke(x.n_2.wrap(this), N.i_2.wrap(currentComposer), 0)
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(uiState.order?.orderNumber.orEmpty()) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                },
                actions = {
                    val order = uiState.order
                    if (order != null) {
                        // Opens a chat with the customer's number and no prefilled text. If no app
                        // takes the link, openWhatsApp returns false and showWhatsAppError raises
                        // the error dialog.
                        IconButton(onClick = {
                            if (!openWhatsApp(ctx, order.customerPhone.orEmpty(), "")) showWhatsAppError = true
                        }) { Icon(Icons.Default.Phone, null) }
                    }
                    // The share, print, change-customer and edit actions of the detail screen; the print jobs they
                    // launch end on the main thread (the WebView printing needs its looper)
                    DeviceTopBar(N.f0_2.wrap(detailState), viewModel, object : G4.l_2<Int, Unit> { override fun invoke(p1: Int) = onEditClick(p1) }, orderId,
                        N.f0_2.wrap(shareMenuExpanded), ctx, N.f0_2.wrap(showWhatsAppErrorState), N.f0_2.wrap(showMenu), V4.f_2.of(kotlinx.coroutines.CoroutineScope(scope.coroutineContext + kotlinx.coroutines.Dispatchers.Main)))
                        .e(x.u0_2.wrap(this), N.i_2.wrap(currentComposer), 0)
                }
            )
        },
        content = { padding ->
            val order = uiState.order
            if (order == null) {
                // With no order yet, shows a spinner while loading. Otherwise it shows the error
                // text, or "Fiş bulunamadı" when there is no error.
                Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                    if (uiState.isLoading) CircularProgressIndicator() else Text(uiState.error ?: "Fiş bulunamadı")
                }
            } else {
                // Prefix for relative attachment paths, trimmed of its trailing slash so that a
                // path starting with "/" does not produce a double slash.
                val base = BuildConfig.BASE_URL.trimEnd('/')
                Column(
                    Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Receives the status, note, status-sheet and WhatsApp-error states, so it can
                    // change them directly.
                    OrderDetailItem(order, ctx, N.f0_2.wrap(selectedStatusState), N.f0_2.wrap(selectedNoteState), N.f0_2.wrap(showStatusSheetState), N.f0_2.wrap(showWhatsAppErrorState)).e(y.c_2.detached(), N.i_2.wrap(currentComposer), 0)
                    // The customer, device, service, cost and warranty sections of the order
                    app.customer.ui.OrderPartsAndCustomerContent(1, order).invoke(y.c_2.detached(), N.i_2.wrap(currentComposer), 0)
                    DeviceCardLambda(0, order).invoke(y.c_2.detached(), N.i_2.wrap(currentComposer), 0)
                    ServiceSectionContent(0, order).e(y.c_2.detached(), N.i_2.wrap(currentComposer), 0)
                    app.customer.ui.CustomerDetailContent(2, order).invoke(y.c_2.detached(), N.i_2.wrap(currentComposer), 0)
                    // The warranty section appears only for orders with isGarantiServisi set.
                    if (order.isGarantiServisi) app.customer.ui.DetailScreenSlots(4, order).invoke(y.c_2.detached(), N.i_2.wrap(currentComposer), 0)
                    // The fault description stays hidden until toggled. showDetails is remembered,
                    // so the choice survives recomposition but is reset when the screen leaves
                    // composition.
                    TextButton(onClick = { showDetails = !showDetails }) { Text(if (showDetails) "Detayları Gizle" else "Detayları Göster") }
                    if (showDetails) {
                        Text(order.faultDescription.orEmpty(), fontSize = 13.sp)
                    }
                    // Receives the preview and sign-target states; setting them opens the
                    // signature preview dialog or the signature pad.
                    OrderDetailMenuContent(order, N.f0_2.wrap(signaturePreviewState), N.f0_2.wrap(signTargetState), 2).e(y.c_2.detached(), N.i_2.wrap(currentComposer), 0)
                    OrderPartsItem(order, viewModel, N.f0_2.wrap(detailState), orderId).e(y.c_2.detached(), N.i_2.wrap(currentComposer), 0)
                    // Each attachment becomes a row. Tapping the name opens the attachment in
                    // MediaViewerDialog, and the bin icon asks for delete confirmation.
                    order.attachments.forEach { attachment ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(attachment.fileName.orEmpty(), modifier = Modifier.weight(1f).clickable {
                                val path = attachment.url.orEmpty()
                                // Same URL rule as for signatures: "http…" paths are kept, and
                                // others are appended to base.
                                selectedZoomUrl = if (path.startsWith("http")) path else base + path
                                // Only a fileType of exactly "Video" selects player mode; every
                                // other value, including null, is treated as an image.
                                viewerIsVideo = attachment.fileType == "Video"
                                viewerFileName = attachment.fileName.orEmpty()
                            })
                            IconButton(onClick = { attachmentToDelete = attachment.id }) { Icon(Icons.Default.Delete, null) }
                        }
                    }
                    // The history section is shown only when there is at least one entry. Its
                    // expanded flag lives here, so it survives recomposition of the section.
                    if (order.statusHistory.isNotEmpty()) app.navigation.DetailSectionContent(order, 2, N.f0_2.wrap(historyExpanded)).e(y.c_2.detached(), N.i_2.wrap(currentComposer), 0)
                }
            }
        }
    )

    // Shared by attachments and the signature preview; onDismiss clears the URL, which removes the
    // viewer.
    selectedZoomUrl?.let { url ->
        MediaViewerDialog(url = url, isVideo = viewerIsVideo, fileName = viewerFileName, onDismiss = { selectedZoomUrl = null })
    }

    // A non-null statusNotifyPrompt means the view model offers to notify the customer using this
    // message template.
    val template = uiState.statusNotifyPrompt
    if (template != null) {
        val order = uiState.order
        if (order != null) {
            // The message is rendered from the same template, order and company name twice: once
            // for the preview text, and again when "Gönder" is tapped. The prompt is dismissed
            // after sending whether or not WhatsApp opened; a failure also shows the error dialog.
            // With no loaded order, no dialog is shown, even though the prompt stays set.
            AlertDialog(
                onDismissRequest = { viewModel.dismissStatusNotifyPrompt() },
                confirmButton = {
                    TextButton(onClick = {
                        if (!openWhatsApp(ctx, order.customerPhone.orEmpty(), app.format.OrderTemplateRenderer.renderTemplate(template.messageBody, order, uiState.companyName))) showWhatsAppError = true
                        viewModel.dismissStatusNotifyPrompt()
                    }) { Text("Gönder") }
                },
                dismissButton = { TextButton(onClick = { viewModel.dismissStatusNotifyPrompt() }) { Text("Vazgeç") } },
                title = { Text("Müşteriye Bildir") },
                text = { Text(app.format.OrderTemplateRenderer.renderTemplate(template.messageBody, order, uiState.companyName)) }
            )
        }
    }

    // Shared error dialog for every WhatsApp attempt on this screen, including attempts from
    // children that were given showWhatsAppErrorState.
    if (showWhatsAppError) {
        AlertDialog(
            onDismissRequest = { showWhatsAppError = false },
            confirmButton = { TextButton(onClick = { showWhatsAppError = false }) { Text("Tamam") } },
            title = { ServiceComposables.whatsAppNotFoundTitle.g(currentComposer, 0) },
            text = { ServiceComposables.whatsAppInstallMessage.g(currentComposer, 0) }
        )
    }
}

/**
 * Card for one signature slot. The button text depends only on whether signaturePath is non-null.
 * The image, signer name and date appear only for a non-blank path; otherwise a grey placeholder
 * is shown. The eye button over the image calls onViewClick, and the text button calls
 * onSignClick.
 */
@Composable
fun SignatureBox(title: String, signaturePath: String?, signedAt: String?, signerName: String?, onSignClick: () -> Unit, onViewClick: () -> Unit, modifier: Modifier) {
    val baseUrl = BuildConfig.BASE_URL.trimEnd('/')
    androidx.compose.foundation.layout.Column(modifier = modifier.border(BorderStroke(1.dp, Color(0xFFE5E7EB)), RoundedCornerShape(8.dp)).padding(10.dp)) {
        androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, modifier = Modifier.weight(1f), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            TextButton(onClick = onSignClick, contentPadding = PaddingValues(horizontal = 6.dp)) {
                Text(if (signaturePath != null) "İmza atıldı" else "İmza için dokun", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        Spacer(Modifier.height(6.dp))
        if (!signaturePath.isNullOrBlank()) {
            // Relative paths get BASE_URL prepended; absolute "http…" paths are used as they are.
            val imageUrl = if (signaturePath.startsWith("http")) signaturePath else baseUrl + signaturePath
            Box(Modifier.fillMaxWidth().height(80.dp).clip(RoundedCornerShape(6.dp)).background(Color.White)) {
                AsyncImage(model = imageUrl, contentDescription = title, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
                IconButton(
                    onClick = onViewClick,
                    modifier = Modifier.align(Alignment.TopEnd).padding(4.dp).size(28.dp).background(Color.Black.copy(alpha = 0.45f), CircleShape)
                ) {
                    Icon(Icons.Default.Visibility, null, Modifier.size(16.dp), Color.White)
                }
            }
            if (!signerName.isNullOrBlank()) Text(signerName, color = Color(0xFF6B7280), fontSize = 10.sp)
            // signedAt is formatted with DateUtils.formatDate and shown only when non-blank.
            if (!signedAt.isNullOrBlank()) Text(DateUtils.formatDate(signedAt), color = Color(0xFF9CA3AF), fontSize = 10.sp)
        } else {
            Box(
                Modifier.fillMaxWidth().height(80.dp).clip(RoundedCornerShape(6.dp)).background(Color(0xFFF9FAFB)),
                contentAlignment = Alignment.Center
            ) {
                Text("Henüz imza alınmadı", color = Color(0xFF9CA3AF), fontSize = 11.sp)
            }
        }
    }
}

/**
 * Signature pad. Finger drags are collected as strokes and drawn live. On save they are rendered
 * to a PNG and passed to onSave as Base64, together with the trimmed signer name. onSave's third
 * argument is a callback the caller invokes with the outcome, which resets saving and shows the
 * message on failure. The pad does not close itself after saving; closing is left to the caller.
 */
@Composable
private fun SignatureDialog(type: String, onDismiss: () -> Unit, onSave: (String, String, (Boolean, String?) -> Unit) -> Unit) {
    val title = if (type == "intake") "Teslim Alım İmzası" else "Teslim İmzası"
    var signerName by remember { mutableStateOf("") }
    // Finished strokes. Each stroke is the list of pointer positions from one drag, in pixel
    // coordinates of the drawing box.
    var strokes by remember { mutableStateOf(emptyList<List<Offset>>()) }
    // Stroke currently being drawn; it moves into strokes when the drag ends.
    var currentStroke by remember { mutableStateOf(emptyList<Offset>()) }
    // Pixel size of the drawing box, updated by onSizeChanged. It sets the bitmap size on save, so
    // stroke coordinates map one to one onto bitmap pixels.
    var canvasSize by remember { mutableStateOf(Size.Zero) }
    var saving by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(12.dp), color = Color.White) {
            androidx.compose.foundation.layout.Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title, fontWeight = FontWeight.Bold)
                Box(
                    Modifier.fillMaxWidth().height(200.dp)
                        .border(BorderStroke(1.dp, Color(0xFFE5E7EB)), RoundedCornerShape(8.dp))
                        .onSizeChanged { canvasSize = Size(it.width.toFloat(), it.height.toFloat()) }
                        .pointerInput(Unit) {
                            // pointerInput(Unit) starts the detector only once. It still sees
                            // current values because strokes and currentStroke are delegated to
                            // remembered State objects that are read at each event. Each event
                            // builds a new list instead of mutating one, so every state write
                            // triggers a redraw.
                            detectDragGestures(
                                onDragStart = { currentStroke = listOf(it) },
                                onDrag = { change, _ -> currentStroke = currentStroke + change.position },
                                onDragEnd = {
                                    strokes = strokes + listOf(currentStroke)
                                    currentStroke = emptyList()
                                }
                            )
                        }
                ) {
                    // Draws the committed strokes plus the one in progress as connected segments.
                    // A stroke with a single point has no pairs for zipWithNext, so it draws
                    // nothing.
                    Canvas(Modifier.fillMaxSize()) {
                        (strokes + listOf(currentStroke)).forEach { stroke ->
                            stroke.zipWithNext { start, end -> drawLine(Color.Black, start, end, strokeWidth = 3.dp.toPx(), cap = StrokeCap.Round) }
                        }
                    }
                }
                // Optional signer name; it is trimmed before saving.
                OutlinedTextField(value = signerName, onValueChange = { signerName = it }, label = { Text("Yetkili Kişi (İsteğe Bağlı)") }, singleLine = true, modifier = Modifier.fillMaxWidth())
                error?.let { Text(it, color = Color(0xFFDC2626), fontSize = 12.sp) }
                // saving disables the button until the callback arrives. Each canvas side is
                // coerced to at least 1 px because createBitmap rejects a zero width or height,
                // which can happen before the first layout. Only finished strokes are rendered,
                // not currentStroke.
                Button(onClick = {
                    saving = true
                    error = null
                    // Render the drawn strokes onto a white PNG and pass it on as Base64
                    val bitmap = Bitmap.createBitmap(canvasSize.width.toInt().coerceAtLeast(1), canvasSize.height.toInt().coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                    val canvas = android.graphics.Canvas(bitmap)
                    canvas.drawColor(android.graphics.Color.WHITE)
                    val paint = Paint().apply {
                        color = android.graphics.Color.BLACK
                        // Fixed width in bitmap pixels, unlike the preview's 3 dp, which scales
                        // with screen density.
                        strokeWidth = 6f
                        style = Paint.Style.STROKE
                        strokeCap = Paint.Cap.ROUND
                        isAntiAlias = true
                    }
                    strokes.forEach { stroke -> stroke.zipWithNext { start, end -> canvas.drawLine(start.x, start.y, end.x, end.y, paint) } }
                    val out = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                    val signatureBase64 = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
                    onSave(signatureBase64, signerName.trim()) { success, message ->
                        saving = false
                        // On success only saving is reset here; the caller decides whether to
                        // close the pad.
                        if (!success) error = message
                    }
                }, enabled = strokes.isNotEmpty() && !saving, modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) { Text("Onayla") }
                androidx.compose.foundation.layout.Row(modifier = Modifier.align(Alignment.CenterHorizontally)) {
                    // Clears both finished and in-progress strokes, which also disables "Onayla"
                    // again.
                    TextButton(onClick = { strokes = emptyList(); currentStroke = emptyList() }) { Text("Temizle") }
                    TextButton(onClick = onDismiss) { Text("Kapat") }
                }
            }
        }
    }
}

/**
 * Builds the HTML block for one signature slot: image, signer name and date when a path exists,
 * then the label, all inside a div with class imza-box. With a null or blank path only the label
 * is output. The signer name is escaped with TextUtils.htmlEncode.
 */
fun buildSignatureHtml(imagePrefix: String, label: String, signaturePath: String?, signedAt: String?, signerName: String?): String {
    val builder = StringBuilder()
    if (!signaturePath.isNullOrBlank()) {
        // A relative path gets imagePrefix prepended, while one starting with "http" is kept. The
        // image is centred and capped at 60 px high.
        builder.append("<img src=\"" + (if (!signaturePath.startsWith("http")) imagePrefix + signaturePath else signaturePath) + "\" style=\"max-width:100%;max-height:60px;display:block;margin:0 auto 4px\"/>")
        if (!signerName.isNullOrBlank()) {
            builder.append("<div style='font-size:10px;color:#444'>" + TextUtils.htmlEncode(signerName) + "</div>")
        }
        if (!signedAt.isNullOrBlank()) {
            builder.append("<div style='font-size:9px;color:#888'>" + DateUtils.formatDate(signedAt) + "</div>")
        }
    }
    // The label is appended last, so it sits under the signature. append returns the builder,
    // whose text is then concatenated into the wrapper div.
    return "<div class=\"imza-box\">" + builder.append("<div>$label</div>") + "</div>"
}

/**
 * Holds each label WebView from its creation until onPageFinished has passed it to the
 * PrintManager, so a reference exists while the page loads; the entry is removed there.
 */
private val pendingLabelViews = mutableSetOf<WebView>()

/**
 * Prints HTML as a label. The HTML is loaded into an off-screen WebView, and once the page has
 * finished loading, its print adapter is submitted to the PrintManager. The job uses A6 paper and
 * minimum margins of 500 mils (half an inch) on each side. Printing waits for onPageFinished
 * because the adapter prints what the WebView has rendered.
 */
fun printLabel(context: Context, orderNumber: String, html: String) {
    val webView = WebView(context)
    pendingLabelViews.add(webView)
    webView.webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            val pm = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
            // The document name uses an underscore and the print job name a space; both end with
            // the order number.
            val adapter = view.createPrintDocumentAdapter("Etiket_$orderNumber")
            pm.print("Etiket $orderNumber", adapter, android.print.PrintAttributes.Builder().setMediaSize(android.print.PrintAttributes.MediaSize.ISO_A6).setMinMargins(android.print.PrintAttributes.Margins(500, 500, 500, 500)).build())
            pendingLabelViews.remove(view)
        }
    }
    // With a null base URL, relative links in html have nothing to resolve against, so images need
    // full URLs, such as buildSignatureHtml builds when given a full imagePrefix.
    webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
}

/**
 * Opens a WhatsApp chat link for the phone number, with optional prefilled text, and reports
 * whether any activity accepted it. It returns false only when even the generic view intent fails.
 */
fun openWhatsApp(context: Context, customerPhone: String, text: String?): Boolean {
    // Drops spaces, dashes, plus signs and every other non-digit.
    var p = customerPhone.filter { c -> c.isDigit() }
    // Bring local numbers into the 90XXXXXXXXXX form wa.me expects
    if (!p.startsWith("90") || p.length < 12) p = if (p.startsWith("0") && p.length >= 11) "90" + p.substring(1) else if (p.startsWith("5") && p.length >= 10) "90$p" else p
    // Worked cases of the rule above: "0555 111 22 33" becomes "05551112233" (11 digits, leading
    // 0) and then "905551112233". "555 111 22 33" becomes "5551112233" and then "905551112233".
    // "905551112233" already starts with 90 and has 12 digits, so it is left alone. Any other
    // number passes through unchanged. The text is URI-encoded into the query.
    val uri = Uri.parse("https://wa.me/$p?text=" + Uri.encode(text))
    // Tried in order: regular WhatsApp, then the business app. getPackageInfo throws when a
    // package is missing, which moves on to the next one.
    val candidates = listOf("com.whatsapp", "com.whatsapp.w4b")
    candidates.forEach { pkg ->
        try {
            context.packageManager.getPackageInfo(pkg, 0)
            // setPackage makes that specific app handle the link instead of offering a chooser.
            context.startActivity(Intent(Intent.ACTION_VIEW, uri).apply { setPackage(pkg) })
            return true
        } catch (_: Exception) {}
    }
    return try {
        // No listed package opened the link, so it is handed to any app that can view it, such as
        // a browser; only if that throws does the method return false.
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        true
    } catch (_: Exception) {
        false
    }
}

/** Sets a dialog flag held in a remembered state (the screens' `showX = true`). */
fun setFlag(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** A titled section of the receipt with an edit button beside its title (ArgsLambda kind 2 restarts it). */
@Composable
fun ReceiptSection(title: String, onEdit: () -> Unit, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    androidx.compose.material3.Card(modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                IconButton(onClick = onEdit) { Icon(Icons.Filled.Edit, contentDescription = null) }
            }
            // content runs inside the card's Column scope, below the title row with the edit
            // button.
            content()
        }
    }
}
