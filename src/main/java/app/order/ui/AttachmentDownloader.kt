/*
 * Builds and enqueues one system download for an attachment URL, saving it under Fieldfix in the
 * public Movies or Pictures folder as the video flag chooses. As a no-argument function it can be
 * passed as a callback, and each call enqueues a new download.
 */
package app.order.ui

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.widget.Toast

/** Downloads an attachment using [DownloadManager] into a subfolder of Pictures or Movies. */
class AttachmentDownloader(
    private val context: Context,
    private val url: String,
    private val isVideo: Boolean,
    private val fileName: String?
) : () -> Unit {
    /** Enqueues the download and shows a [Toast] with the result. */
    override fun invoke() {
        try {
            // The name is the first non-blank of the given name, the URL's last path segment (the
            // whole URL when it has no slash), or a timestamp name; a URL ending in
            // /files/photo.jpg gives photo.jpg, and one ending in a slash falls through to the
            // timestamp.
            val name = fileName?.takeIf { it.isNotBlank() }
                ?: url.substringAfterLast('/', url).takeIf { it.isNotBlank() }
                ?: "fieldfix_${System.currentTimeMillis()}"
            val subDir = if (isVideo) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES
            val mime = if (isVideo) "video/*" else "image/*"
            val request = DownloadManager.Request(Uri.parse(url))
                .setTitle(name)
                .setDescription("Fieldfix Servis Eki")
                .setMimeType(mime)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(subDir, "Fieldfix/$name")
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(true)
            (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
            Toast.makeText(context, "İndirme başladı — Galeri klasörüne kaydedilecek", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            // Failures while building or enqueuing the request end here and are shown with the
            // exception message instead of propagating.
            Toast.makeText(context, "İndirme başlatılamadı: ${e.message}", Toast.LENGTH_LONG).show()
        }
    }
}
