/*
 * Extracts one entry of an already open ZipFile into outputFile, replacing any existing content.
 * Both streams are closed, and the number of bytes that copyTo reports is returned.
 */
package app.zip

import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

internal class ZipEntryCopier(private val zipFile: ZipFile, private val entry: ZipEntry, private val outputFile: File) {
    fun copy(): Long = zipFile.getInputStream(entry).use { zis ->
        FileOutputStream(outputFile).use { fos ->
            zis.copyTo(fos)
        }
    }
}
