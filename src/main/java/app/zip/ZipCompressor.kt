package app.zip

import java.io.File
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Writes the files of a directory into an open zip stream. */
internal class ZipCompressor {
    /**
     * Adds each file of dir as prefix/name (subdirectories too when recursive), deflated at level
     * or stored; returns done plus the number of files written.
     */
    fun compress(out: ZipOutputStream, dir: File, prefix: String, recursive: Boolean, compressed: Boolean,
                 level: Int, bufferSize: Int, done: Int): Int {
        var count = done
        out.setLevel(level)
        for (file in dir.listFiles() ?: emptyArray()) {
            val name = if (prefix.isEmpty()) file.name else prefix + "/" + file.name
            if (file.isDirectory) {
                if (recursive) count = compress(out, file, name, true, compressed, level, bufferSize, count)
                continue
            }
            val entry = ZipEntry(name)
            entry.time = file.lastModified()
            if (!compressed) {
                val crc = CRC32()
                crc.update(file.readBytes())
                entry.method = ZipEntry.STORED
                entry.size = file.length()
                entry.crc = crc.value
            }
            out.putNextEntry(entry)
            file.inputStream().use { it.copyTo(out, bufferSize) }
            out.closeEntry()
            count++
        }
        return count
    }
}
