/*
 * Tests UpdateChannels' check and download against the backend's app_release.php. installedBuild
 * gives the installed package a signing certificate before each test. ReleaseArchiveParser,
 * registered as a shadow, lets getPackageArchiveInfo read a downloaded release, so its version and
 * signer can be compared. checkNow and downloadNow start a job and pump the main looper until it
 * ends, then return UpdateChannels.state. The tests expect a newer release to be offered and a
 * verified one handed to the installer, while a wrong checksum or a different signer is refused.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.security.MessageDigest
import java.util.zip.ZipFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowApplicationPackageManager

/** The menu's update check and the release download, against the backend stand-in's app_release.php. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ReleaseArchiveParser::class])
class SelfUpdateTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so each use reads this app's mutable package entry; writes to it change what the
     * update check sees as installed.
     */
    private val installed get() = shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)

    @Before
    fun installedBuild() {
        TestBackend.server
        // The installed build (manifest versionCode 5) is signed with the key the stand-in's releases carry.
        installed.signingInfo = signedBy("5eed0a11ce")
    }

    private fun checkNow(): UpdateState {
        // Resets the shared state first, so the value returned comes from this check and not from
        // an earlier test.
        UpdateChannels.state.value = UpdateOutcomes.quiet
        val job = UpdateChannels.check(context)
        pumpUntil("the update check") { job.isCompleted }
        return UpdateChannels.state.value
    }

    private fun downloadNow(available: UpdateAvailableState): UpdateState {
        val job = UpdateChannels.download(available)
        pumpUntil("the download") { job.isCompleted }
        return UpdateChannels.state.value
    }

    @Test
    fun checkReportsAvailableThenUpToDate() {
        val available = checkNow() as UpdateAvailableState
        // The backend offers versionCode 6; once the installed code is raised to 6, the next check
        // reports up to date.
        assertEquals(6, available.release.versionCode)
        installed.longVersionCode = 6
        assertEquals(UpdateUpToDateState, checkNow())
    }

    @Test
    fun verifiedReleaseGoesToTheInstaller() {
        val available = checkNow() as UpdateAvailableState
        // A successful download ends back in the idle state.
        assertEquals(UpdateIdleState, downloadNow(available))

        val intent = shadowOf(context as Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The file is named after the release's version code in the cache's apk_updates folder,
        // and the intent reaches it through the FileProvider authority.
        val apk = File(context.cacheDir, "apk_updates/update-6.apk")
        assertEquals(FileProvider.getUriForFile(context, "com.belrolio.kustudenthub.updates", apk), intent.data)
        // The lowercase hex SHA-256 of the saved file must equal the release's checksum.
        val hash = MessageDigest.getInstance("SHA-256").digest(apk.readBytes()).joinToString("") { "%02x".format(it) }
        assertEquals(available.release.sha256, hash)
    }

    @Test
    fun wrongChecksumIsRefused() {
        val available = checkNow() as UpdateAvailableState
        // Only the expected checksum is replaced; the release and its download are otherwise
        // unchanged.
        val tampered = available.copy(release = available.release.copy(sha256 = "0".repeat(64)))

        assertEquals(UpdateErrorState("The download did not match its checksum"), downloadNow(tampered))
        assertNull(shadowOf(context as Application).nextStartedActivity)
        // The mismatched file must not remain: the folder has to exist (listFiles!!) and be empty.
        assertEquals(0, File(context.cacheDir, "apk_updates").listFiles()!!.size)
    }

    @Test
    fun releaseSignedWithAnotherKeyIsRefused() {
        // The installed build gets a different certificate, while the release keeps its own
        // signer.
        installed.signingInfo = signedBy("0b0e0ce0")
        val available = checkNow() as UpdateAvailableState

        assertEquals(UpdateErrorState("This update is not signed with the same key as your installed app"), downloadNow(available))
        assertNull(shadowOf(context as Application).nextStartedActivity)
    }
}

/**
 * Builds signing info holding one signature made from the given hex text; it is used both for the
 * installed build and for parsed releases.
 */
private fun signedBy(certificateHex: String) =
    SigningInfo().also { shadowOf(it).setSignatures(arrayOf(Signature(certificateHex))) }

/**
 * The device's package parser for the stand-in's release packages (a zip whose AndroidManifest.txt holds
 * package=, versionCode=, signer= lines): what getPackageArchiveInfo reads from a real APK. Anything else
 * does not parse (null), as on a device.
 */
@Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
class ReleaseArchiveParser : ShadowApplicationPackageManager() {
    @Implementation
    override fun getPackageArchiveInfo(archiveFilePath: String, flags: Int): PackageInfo? {
        // Failing to open the zip or to find the entry (getInputStream then gets null) is caught,
        // and the result is null, as for a file the device cannot parse.
        val lines = runCatching {
            ZipFile(archiveFilePath).use { zip -> zip.getInputStream(zip.getEntry("AndroidManifest.txt")).reader().readLines() }
        }.getOrNull() ?: return null
        // Each line is split at its first '='; if a key appears twice, the later line wins.
        val values = lines.associate { it.substringBefore('=') to it.substringAfter('=') }
        return PackageInfo().apply {
            // getValue throws when a key is missing, so a release lacking any of the three lines
            // fails the download instead of returning a package.
            packageName = values.getValue("package")
            longVersionCode = values.getValue("versionCode").toLong()
            signingInfo = signedBy(values.getValue("signer"))
        }
    }
}
