/*
 * Fetches the release APK by id through ApiClient and streams it into a uniquely named staging
 * file, posting whole-percent progress on the main dispatcher. After the download it checks, in
 * this order, the published SHA-256, the package name, the version code and the signer set against
 * the installed app. Only when every check passes is the file renamed to update-<versionCode>.apk.
 * Any thrown error, cancellation included, deletes the staging file before it is rethrown.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.pm.SigningInfo
import com.belrolio.kustudenthub.data.remote.AppRelease
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Downloads an update into the app's cache. The bytes are staged in a temporary ".part" file, then
 * checksum, package name, version and signers are verified before the file is moved to its final APK name.
 */
internal class ApkUpdateDownloader(
    private val context: Context,
    private val release: AppRelease,
    private val releaseId: String,
) {
    suspend fun download(): File {
        var stagingFile: File? = null
        try {
            val directory = File(context.cacheDir, "apk_updates").apply {
                mkdirs()
                // Emptying the directory removes older APKs and leftover .part files from earlier
                // calls. It runs before the staging file is created, so the new staging file is
                // never deleted here.
                listFiles()?.forEach(File::delete)
            }
            val apkFile = File(directory, "update-${release.versionCode}.apk")
            stagingFile = File.createTempFile("update-${release.versionCode}-", ".part", directory)

            val response = ApiClient.service().fetchApk(releaseId)
            // A refused response has response.c closed, if present, and fails with response.a.d in
            // the message.
            if (!response.a.J) {
                response.c?.close()
                throw IllegalStateException("Download refused (${response.a.d})")
            }
            val body = response.b ?: throw IllegalStateException("Empty download")

            body.use {
                // The published size is used first. Without it, the body's contentLength is used,
                // and if that is zero or negative the total > 0 check below skips progress
                // entirely.
                val total = if (release.sizeBytes > 0) release.sizeBytes else body.contentLength()
                body.source().inputStream().use { input ->
                    stagingFile.outputStream().use { output ->
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                        var downloaded = 0L
                        var lastPercent = -1
                        while (true) {
                            // Checking before and after the blocking read lets cancellation stop
                            // the loop promptly. The resulting CancellationException reaches the
                            // catch below, which deletes the partial file.
                            coroutineContext.ensureActive()
                            val read = input.read(buffer)
                            coroutineContext.ensureActive()
                            if (read == -1) break
                            output.write(buffer, 0, read)
                            downloaded += read
                            if (total > 0) {
                                // Example: 500,000 of 2,000,000 bytes gives 50,000,000 / 2,000,000
                                // = 25. coerceIn caps the value at 100 if more bytes arrive than
                                // total promised.
                                val percent = ((downloaded * 100) / total).toInt().coerceIn(0, 100)
                                // Only a change of percent switches to the main thread, so
                                // progressUpdate runs at most once per percent value.
                                if (percent != lastPercent) {
                                    withContext(Dispatchers.Main.immediate) { progressUpdate(release, percent) }
                                    lastPercent = percent
                                }
                            }
                        }
                    }
                }
            }

            // A published checksum is required and must match the staged file.
            val publishedHash = release.sha256
            if (publishedHash.isNullOrBlank()) {
                throw IllegalStateException("This build was published without a checksum")
            }
            if (!UpdateChannels.sha256Of(stagingFile).equals(publishedHash, ignoreCase = true)) {
                throw IllegalStateException("The download did not match its checksum")
            }

            // Verify package name and version before the file is handed to the installer.
            val packageManager = context.packageManager
            val downloadedPackage = packageManager.getPackageArchiveInfo(
                stagingFile.absolutePath,
                PackageManager.GET_SIGNING_CERTIFICATES,
            )
            if (downloadedPackage == null || downloadedPackage.packageName != context.packageName) {
                throw IllegalStateException("That file is not this app")
            }
            if (downloadedPackage.longVersionCode != release.versionCode.toLong()) {
                throw IllegalStateException("The downloaded version does not match the published update")
            }

            val installed = packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
            // Compare complete, non-empty signer sets.
            fun SigningInfo?.signerDigests(): Set<String>? =
                this?.apkContentsSigners?.map(Signature::toCharsString)?.toSet()
            val installedSigners = installed.signingInfo.signerDigests()
            val downloadedSigners = downloadedPackage.signingInfo.signerDigests()
            // A missing or empty installed set is rejected outright, so two empty sets never count
            // as a match. Set equality ignores signer order.
            if (installedSigners.isNullOrEmpty() || installedSigners != downloadedSigners) {
                throw IllegalStateException("This update is not signed with the same key as your installed app")
            }

            // Cancellation is checked once more before the file is moved into place.
            coroutineContext.ensureActive()
            if (!stagingFile.renameTo(apkFile)) {
                throw IllegalStateException("Could not prepare the installer")
            }
            return apkFile
        } catch (e: Throwable) {
            stagingFile?.delete()
            throw e
        }
    }
}
