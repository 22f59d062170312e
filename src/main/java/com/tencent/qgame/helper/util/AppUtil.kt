/*
 * Turns local files into URIs, launches the system installer for an APK, and finds the name of the
 * current process. On Android N and later, file URIs go through a FileProvider whose authority is
 * the package name plus a provider suffix. Older versions get plain file URIs. Every
 * AppMethodBeat.i call is matched by an o call with the same number before each normal return.
 */
package com.tencent.qgame.helper.util

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Process
import android.text.TextUtils

import androidx.core.content.FileProvider

import com.tencent.matrix.trace.core.AppMethodBeat

import app.log2.CatLog

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException

private const val TAG = "AppUtil"

/**
 * Delegates with the suffix "catfileprovider", the same authority installApp builds.
 */
fun fileToUri(context: Context?, file: File?): Uri? {
    AppMethodBeat.i(55847)
    val result = fileToUri(context, "catfileprovider", file)
    AppMethodBeat.o(55847)
    return result
}

/**
 * Falls back in order: the ActivityManager list, then the kernel file, then the pid itself. The
 * result is never empty; for example, pid 1234 with no match and an unreadable file gives "1234".
 */
fun getProcessName(context: Context): String {
    AppMethodBeat.i(55892)
    var returnName: String? = null
    val pid = Process.myPid()
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    if (manager.runningAppProcesses != null) {
        for (runningApp in manager.runningAppProcesses) {
            if (runningApp.pid == pid && !TextUtils.isEmpty(runningApp.processName)) {
                returnName = runningApp.processName
                break
            }
        }
    }
    if (returnName.isNullOrEmpty()) {
        returnName = getProcessNameFromKernel(pid)
    }
    if (returnName.isNullOrEmpty())
        returnName = pid.toString()

    AppMethodBeat.o(55892)
    return returnName
}

// Reads the process name from /proc/<pid>/cmdline; returns "" when it cannot be read.
private fun getProcessNameFromKernel(pid: Int): String {
    AppMethodBeat.i(55889)

    var reader: BufferedReader? = null
    var returnName: String = ""
    try {
        reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
        // If the file is empty, readLine returns null and this assignment throws. The catch below
        // turns that into "".
        returnName = reader.readLine()
        if (!TextUtils.isEmpty(returnName))
            returnName = returnName.trim { it <= ' ' }
    } catch (exception: Exception) {
        returnName = ""
        CatLog.error(TAG, "getProcessName read is fail. exception=$exception")
    } finally {
        try {
            reader?.close()
        } catch (exception: IOException) {
            CatLog.error(TAG, "getProcessName close is fail. exception=$exception")
        }
        AppMethodBeat.o(55889)
    }
    return returnName
}

fun installApp(context: Context?, localAPKPath: String?): Boolean {
    AppMethodBeat.i(55844)
    AppMethodBeat.i(58900)
    var installSuccess = false
    // An empty or null path returns false early, so the !! below only sees a non-empty path.
    if (TextUtils.isEmpty(localAPKPath)) {
        AppMethodBeat.o(58900)
        AppMethodBeat.o(55844)
        return installSuccess
    }

    val file: File = File(localAPKPath!!)
    AppMethodBeat.i(58903)
    try {
        // A missing file or a null context leaves the result false without starting anything.
        if (!file.exists() || context == null) {
            // Nothing to install or no context to start the installer from.
        } else {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                val fileUri = FileProvider.getUriForFile(context, context.packageName + ".catfileprovider", file)
                intent.setDataAndType(fileUri, "application/vnd.android.package-archive")
            } else {
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
            }
            context.startActivity(intent)
            // True only means the installer activity was started, not that the install finished.
            installSuccess = true
        }
    } catch (e: Exception) {
        CatLog.errorWithStack(TAG, "installApp>>>", e)
    }
    AppMethodBeat.o(58903)
    AppMethodBeat.o(58900)
    AppMethodBeat.o(55844)
    return installSuccess
}

/**
 * Returns null for a null context or file, or when getUriForFile throws, for example because the
 * file lies outside the provider's configured paths.
 */
fun fileToUri(context: Context?, providerName: String, file: File?): Uri? {
    AppMethodBeat.i(55862)
    var uri: Uri? = null
    if (context != null && file != null) {
        try {
            val result: Uri?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                result = FileProvider.getUriForFile(context, context.packageName + "." + providerName, file)
            } else {
                uri = Uri.fromFile(file)
                result = uri
            }
            uri = result
            if (uri != null) {
                CatLog.info(TAG, "file to uri success: ${uri.toString()}")
            } else {
                CatLog.error(TAG, "file to uri failed, uri is null")
            }
        } catch (e: java.lang.Exception) {
            uri = null
            CatLog.error(TAG, "file to uri error: $e")
        }
    }
    AppMethodBeat.o(55862)
    return uri
}
