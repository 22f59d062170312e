/*
 * Writes a zip archive to rootPath by wrapping a buffered FileOutputStream in a ZipOutputStream.
 * It passes the stream, the directory and the options to ZipCompressor.compress, with 0 as the
 * last argument. The stream is closed when compress returns or throws, and its Int result is
 * returned.
 */
package app.zip

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipOutputStream

internal class DirectoryZipper(
    private val rootPath: String,
    private val compressor: ZipCompressor,
    private val rootDirectory: File,
    private val pathPrefix: String,
    private val recursive: Boolean,
    private val compressed: Boolean,
    private val level: Int,
    private val bufferSize: Int
) {
    suspend fun zip(): Int =
        ZipOutputStream(BufferedOutputStream(FileOutputStream(rootPath))).use {
            compressor.compress(it, rootDirectory, pathPrefix, recursive, compressed, level, bufferSize, 0)
        }
}
