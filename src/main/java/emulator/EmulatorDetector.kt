package emulator

import android.content.Context
import app.log2.CatLog
import java.io.File

/**
 * Emulator detection for the home screen (HomeActivity starts it on a worker thread; the checks
 * themselves run in androidx.browser.trusted.MultiJobRunnable case 8). Holds the switches, the package names to
 * look for and the lists of files, phone numbers, drivers and system properties that emulators show.
 */
class EmulatorDetector(@JvmField val context: Context) {
    /** The phone-number and device-id checks run only when set (they need READ_PHONE_STATE). */
    @JvmField var telephonyEnabled = false
    /** The installed-package check runs only when set and packageNames is not empty. */
    @JvmField var packageCheckEnabled = false
    @JvmField val packageNames = ArrayList<String>()

    /** Gets the result; HomeEventListener hands it to the activity. */
    interface ResultListener

    /** A system property that emulators set; seekValue null means its presence alone counts. */
    class Property(@JvmField val name: String, @JvmField val seekValue: String?)

    companion object {
        @JvmField var instance: EmulatorDetector? = null

        @JvmField val phoneNumbers = arrayOf(
            "15555215554", "15555215556", "15555215558", "15555215560", "15555215562", "15555215564",
            "15555215566", "15555215568", "15555215570", "15555215572", "15555215574", "15555215576",
            "15555215578", "15555215580", "15555215582", "15555215584")
        @JvmField val genyTokens = arrayOf("/dev/socket/genyd", "/dev/socket/baseband_genyd")
        @JvmField val andyTokens = arrayOf("fstab.andy", "ueventd.andy.rc")
        @JvmField val noxTokens = arrayOf("fstab.nox", "init.nox.rc", "ueventd.nox.rc")
        @JvmField val qemuDrivers = arrayOf("goldfish")
        @JvmField val pipeTokens = arrayOf("/dev/socket/qemud", "/dev/qemu_pipe")
        @JvmField val x86Tokens = arrayOf(
            "ueventd.android_x86.rc", "x86.prop", "ueventd.ttVM_x86.rc", "init.ttVM_x86.rc",
            "fstab.ttVM_x86", "fstab.vbox86", "init.vbox86.rc", "ueventd.vbox86.rc")
        @JvmField val propChecks = listOf(
            Property("init.svc.qemud", null), Property("init.svc.qemu-props", null),
            Property("qemu.hw.mainkeys", null), Property("qemu.sf.fake_camera", null),
            Property("qemu.sf.lcd_density", null), Property("ro.bootloader", "unknown"),
            Property("ro.bootmode", "unknown"), Property("ro.hardware", "goldfish"),
            Property("ro.kernel.android.qemud", null), Property("ro.kernel.qemu.gles", null),
            Property("ro.kernel.qemu", "1"), Property("ro.product.device", "generic"),
            Property("ro.product.model", "sdk"), Property("ro.product.name", "sdk"),
            Property("ro.serialno", null))

        /** True when one of the files exists; type names the check in the log. */
        @JvmStatic
        fun matchesAny(type: String, files: Array<String>): Boolean {
            for (path in files) {
                if (File(path).exists()) {
                    CatLog.info("EmulatorDetector", "Check $type is detected")
                    return true
                }
            }
            return false
        }
    }
}
