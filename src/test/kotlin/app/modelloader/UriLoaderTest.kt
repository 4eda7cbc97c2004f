package app.modelloader

import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UriLoaderTest {
    private val loader = FileUriLoader()

    @Test
    fun onlyPlainFileUrisBecomeFiles() {
        assertEquals(File("/sdcard/DCIM/a.jpg"), loader.load(Uri.parse("file:///sdcard/DCIM/a.jpg"), null))
        // asset files are left to the asset fetcher, other schemes and a bare "/" to other loaders
        assertNull(loader.load(Uri.parse("file:///android_asset/logo.png"), null))
        assertNull(loader.load(Uri.parse("content://media/external/images/1"), null))
        assertNull(loader.load(Uri.parse("file:///"), null))
    }
}
