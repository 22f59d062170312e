package lanlavik;

import android.support.v4.media.TracedSteps;

import androidx.browser.trusted.TraceHelpers;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;

public final class FontNameParser {
    /**
     * Family names from IDs 1 and 16; the set drops repeats, such as the same name coming from
     * both platforms.
     */
    public final HashSet names = TracedSteps.openTraceNewHashSet(69211);
    public HashMap tableDirectory;
    public String subFamily = "";
    public String fullName = "";
    public String postScriptName = "";
    public String copyright = "";
    public ByteReader reader;

    public FontNameParser() {
        AppMethodBeat.o(69211);
    }
    
    /**
     * Moves to the table's offset plus n. When the tag is absent the cursor stays where it was,
     * and the following reads continue from there.
     */
    public final void seekTable(final ByteReader byteReader, final TableTag tableTag, final long n) throws IOException {
        AppMethodBeat.i(69246);
        final TableRecord tableRecord = (TableRecord) this.tableDirectory.get(tableTag);
        if (tableRecord != null) {
            byteReader.seek(n + tableRecord.offset);
        }
        AppMethodBeat.o(69246);
    }
    
    public static FontNameParser parse(final InputStream inputStream) throws IOException {
        AppMethodBeat.i(69208);
        final FontNameParser fontNameParser = new FontNameParser();
        final ByteReader byteReader = new ByteReader(inputStream);
        AppMethodBeat.i(69233);
        fontNameParser.reader = byteReader;
        AppMethodBeat.i(69229);
        final ByteReader reader = fontNameParser.reader;
        AppMethodBeat.i(69118);
        // Skips the 4-byte version at the start of the offset table.
        reader.readUnsignedByte();
        reader.readUnsignedByte();
        reader.readUnsignedByte();
        reader.readUnsignedByte();
        AppMethodBeat.o(69118);
        final int numTables = fontNameParser.reader.readUInt16();
        // Skips searchRange, entrySelector and rangeShift, two bytes each.
        fontNameParser.reader.skip(6L);
        fontNameParser.tableDirectory = new HashMap();
        final TableRecord[] records = new TableRecord[numTables];
        for (int i = 0; i < numTables; ++i) {
            final TableRecord tableRecord = new TableRecord();
            records[i] = tableRecord;
            final ByteReader recordReader = fontNameParser.reader;
            AppMethodBeat.i(69189);
            // Each 16-byte directory record holds a 4-byte tag, a checksum that is skipped, the
            // offset that is kept, and a length that is read and dropped.
            tableRecord.tag[0] = recordReader.readByteDirect();
            tableRecord.tag[1] = recordReader.readByteDirect();
            tableRecord.tag[2] = recordReader.readByteDirect();
            tableRecord.tag[3] = recordReader.readByteDirect();
            recordReader.skip(4L);
            tableRecord.offset = recordReader.readUInt32();
            recordReader.readUInt32();
            // ISO-8859-1 maps each byte to one char, so the tag string is always 4 chars, such as
            // "OS/2", and matches the TableTag constants by value.
            final String tagName = new String(tableRecord.tag, "ISO-8859-1");
            AppMethodBeat.o(69189);
            AppMethodBeat.i(69258);
            final TableTag tableTag = new TableTag(tagName);
            AppMethodBeat.o(69258);
            // A repeated tag replaces the earlier record in the map.
            fontNameParser.tableDirectory.put(tableTag, records[i]);
        }
        final HashMap tableDirectory = fontNameParser.tableDirectory;
        final TableTag directoryTag = TableTag.TABLE_DIRECTORY;
        final int directoryEnd = fontNameParser.reader.position;
        // Adds an entry at offset 0 for the directory itself.
        tableDirectory.put(directoryTag, new TableRecord(0));
        AppMethodBeat.o(69229);
        if (tableDirectory.get(TableTag.OS2) != null) {
            fontNameParser.seekTable(fontNameParser.reader, TableTag.OS2, 0L);
            fontNameParser.reader.readUInt16();
            fontNameParser.reader.skip(2L);
            fontNameParser.reader.readUInt16();
        }
        AppMethodBeat.i(69240);
        // Offset 2 skips the name table's format field, so tableStart is two bytes past the start
        // of the table.
        fontNameParser.seekTable(fontNameParser.reader, TableTag.NAME, 2L);
        final ByteReader nameReader = fontNameParser.reader;
        int tableStart = nameReader.position;
        final int recordCount = nameReader.readUInt16();
        // tableStart - 2 is the table start, so stringBase is where string storage begins. The
        // records follow the count and string-offset fields, at tableStart + 4.
        final int stringBase = nameReader.readUInt16() + tableStart - 2;
        int recordOffset = tableStart + 4;
        int remaining = recordCount;
        while (remaining-- > 0) {
            // Each record needs a fresh seek, because reading a string moves the cursor into
            // string storage.
            fontNameParser.reader.seek(recordOffset);
            final int platformId = fontNameParser.reader.readUInt16();
            final int encodingId = fontNameParser.reader.readUInt16();
            final int languageId = fontNameParser.reader.readUInt16();
            final int nameId = fontNameParser.reader.readUInt16();
            final int stringLength = fontNameParser.reader.readUInt16();
            // The sixth field, the string offset, is read only for records that pass this filter.
            // Other records need nothing more, since the next pass seeks again.
            if ((platformId == 1 || platformId == 3) && (encodingId == 0 || encodingId == 1)) {
                nameReader.seek(nameReader.readUInt16() + stringBase);
                String value;
                if (platformId == 3) {
                    final ByteReader stringReader = fontNameParser.reader;
                    AppMethodBeat.i(69128);
                    final int start = stringReader.position;
                    // The length is checked against the buffer before copying, so a string running
                    // past the end throws EOFException.
                    if (start + stringLength > stringReader.length) {
                        final EOFException ex = new EOFException("Reached EOF, file size=" + stringReader.length);
                        AppMethodBeat.o(69128);
                        throw ex;
                    }
                    final byte[] bytes = new byte[stringLength];
                    System.arraycopy(stringReader.ui8, start, bytes, 0, stringLength);
                    stringReader.position += stringLength;
                    // Platform 3 strings are always decoded as UTF-16BE. Java always supports both
                    // charsets used here, so no encoding exception can arise.
                    value = new String(bytes, "UTF-16BE");
                    AppMethodBeat.o(69128);
                }
                else {
                    final ByteReader stringReader = fontNameParser.reader;
                    AppMethodBeat.i(69124);
                    final int start = stringReader.position;
                    if (start + stringLength > stringReader.length) {
                        final EOFException ex2 = new EOFException("Reached EOF, file size=" + stringReader.length);
                        AppMethodBeat.o(69124);
                        throw ex2;
                    }
                    final byte[] bytes = new byte[stringLength];
                    System.arraycopy(stringReader.ui8, start, bytes, 0, stringLength);
                    stringReader.position += stringLength;
                    String charset;
                    // For platform 1, a leading zero byte is taken as UTF-16BE text; otherwise
                    // each byte is read as one ISO-8859-1 char.
                    if (stringLength > 0 && bytes[0] == 0) {
                        charset = "UTF-16BE";
                    }
                    else {
                        charset = "ISO-8859-1";
                    }
                    value = new String(bytes, charset);
                    AppMethodBeat.o(69124);
                }
                switch (nameId) {
                    case 0: {
                        // Sets the field only while it is still empty, so an empty string found
                        // first can still be replaced.
                        if (fontNameParser.copyright.length() == 0) {
                            fontNameParser.copyright = value;
                            break;
                        }
                        break;
                    }
                    case 1: {
                        fontNameParser.names.add(value);
                        break;
                    }
                    case 2: {
                        if (fontNameParser.subFamily.length() == 0) {
                            fontNameParser.subFamily = value;
                            break;
                        }
                        break;
                    }
                    case 4: {
                        // A platform 3 record with language 1033 replaces whatever is stored, even
                        // an earlier record of that same kind.
                        if (fontNameParser.fullName.length() == 0 || (platformId == 3 && languageId == 1033)) {
                            fontNameParser.fullName = value;
                            break;
                        }
                        break;
                    }
                    case 6: {
                        if (fontNameParser.postScriptName.length() == 0) {
                            fontNameParser.postScriptName = value;
                            break;
                        }
                        break;
                    }
                    case 16: {
                        fontNameParser.names.add(value);
                        break;
                    }
                }
            }
            // Name records are 12 bytes each
            recordOffset += 12;
        }
        TraceHelpers.stopTraces(69240, 69233, 69208);
        return fontNameParser;
    }
}
