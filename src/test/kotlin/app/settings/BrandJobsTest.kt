package app.settings

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.sollevo.android.data.model.CihazModelRequest
import com.sollevo.android.data.model.MarkaRequest
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Brands and their models, from MainActivity (Ayarlar → Markalar / Modeller). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h891dp") // the brand and model dialogs have a text field (see PartDialogJobsTest)
class BrandJobsTest : SettingsPagesApp() {

    private fun openBrands() = openSettings("Markalar / Modeller")

    private fun brands() = runBlocking { api.getMarkalar().body()!!.data!! }

    private fun models(brandId: Int) = runBlocking { api.getModeller(brandId).body()!!.data!! }

    /** The card's [i]-th icon button (no label): 0 edit and 1 delete the brand; 2 edit and 3 delete its first model. */
    private fun icon(brand: String, i: Int) =
        rule.onAllNodes(hasClickAction() and !hasText("", substring = true) and hasAnySibling(hasText(brand)))[i].performClick()

    /** Xiaomi with one model, put on the server before the app starts; returns the brand's id. */
    private fun xiaomiWithRedmi(): Int = runBlocking {
        api.createMarka(MarkaRequest("Xiaomi"))
        val id = api.getMarkalar().body()!!.data!!.single().id
        api.createModel(CihazModelRequest(id, "Redmi Note 13"))
        id
    }

    /** Xiaomi with Redmi Note 13 on the server, its models shown on the brands page; returns the brand's id. */
    private fun showRedmi(): Int {
        val brand = xiaomiWithRedmi()
        openBrands()
        waitFor("Xiaomi")
        tap("Modelleri Göster")
        waitFor("• Redmi Note 13")
        return brand
    }

    @Test
    fun addsABrandWhichTheOrderFormOffers() {
        signIn()
        openBrands()
        tap("Marka Ekle")
        type("Marka Adı *", "Xiaomi")
        tap("Kaydet")
        serverHas { api.getMarkalar().body()!!.data!!.any { it.ad == "Xiaomi" } }
        gone("Marka Adı *")
        waitFor("Xiaomi")
        rule.onNodeWithText("Servisler").performClick()
        waitFor("Tümü")
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasText("", substring = true)).onLast().performClick()
        waitFor("Marka *")
        rule.onNodeWithText("Marka *").performClick()
        waitFor("Xiaomi")
    }

    @Test
    fun editsABrand() {
        signIn()
        xiaomiWithRedmi()
        openBrands()
        waitFor("Xiaomi")
        icon("Xiaomi", 0)
        waitFor("Marka Düzenle")
        type("Marka Adı *", "Xiaomi Mi")
        tap("Kaydet")
        serverHas { brands().single().ad == "Xiaomi Mi" }
        gone("Marka Düzenle")
        waitFor("Xiaomi Mi")
    }

    /** The brand's delete button deletes at once: the first commit's brand card asks nothing first. */
    @Test
    fun deletesABrand() {
        signIn()
        runBlocking { api.createMarka(MarkaRequest("Xiaomi")) }
        openBrands()
        waitFor("Xiaomi")
        icon("Xiaomi", 1)
        serverHas { brands().isEmpty() }
        gone("Xiaomi")
    }

    @Test
    fun addsAModelToABrand() {
        signIn()
        val brand = showRedmi()
        tap("Model Ekle")
        type("Model Adı *", "Redmi 13C")
        tap("Kaydet")
        serverHas { models(brand).any { it.ad == "Redmi 13C" } }
        gone("Model Adı *")
        waitFor("• Redmi 13C")
    }

    @Test
    fun editsAModel() {
        signIn()
        val brand = showRedmi()
        icon("Xiaomi", 2)
        waitFor("Model Düzenle")
        type("Model Adı *", "Redmi Note 13 Pro")
        tap("Kaydet")
        serverHas { models(brand).single().ad == "Redmi Note 13 Pro" }
        gone("Model Düzenle")
        waitFor("• Redmi Note 13 Pro")
    }

    /** The model's delete button deletes at once (no question in the first commit's brand card). */
    @Test
    fun deletesAModel() {
        signIn()
        val brand = showRedmi()
        icon("Xiaomi", 3)
        serverHas { models(brand).isEmpty() }
        gone("• Redmi Note 13")
    }
}
