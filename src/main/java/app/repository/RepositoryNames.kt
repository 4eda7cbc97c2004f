package app.repository

import com.sollevo.android.data.model.CustomerWarrantyDto
import com.sollevo.android.data.model.OrderAttachmentDto
import com.sollevo.android.data.model.OrderDetailDto
import com.sollevo.android.data.model.RenkDto
import com.sollevo.android.data.model.SettingsUserDto
import com.sollevo.android.data.model.WhatsAppTemplateDto

// Names the request bodies use for classes that stand here under another name.
typealias OrderRepository = CompanyRepository
typealias CustomerRepository = NotificationRepository
typealias PartRepository = ProfileRepository
typealias DataLabelBareRepository = SubscriptionRepository

typealias Order = OrderDetailDto
typealias OrderActionResponse = OrderDetailDto
typealias OrderAttachment = OrderAttachmentDto
typealias Warranty = CustomerWarrantyDto
typealias Renk = RenkDto
typealias UserInfo = SettingsUserDto
typealias WhatsAppTemplate = WhatsAppTemplateDto
/** The company name the print helpers read: the order detail state, which holds it. */
typealias CompanyInfo = app.order.ui.OrderDetailUiState
