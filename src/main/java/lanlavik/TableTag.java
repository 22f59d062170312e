/*
 * Wraps a table tag string so it can key the table directory HashMap by value. Tags read from a
 * font then match the NAME and OS2 constants.
 */
package lanlavik;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class TableTag {
    public static final TableTag NAME;
    public static final TableTag OS2;
    public static final TableTag TABLE_DIRECTORY;
    public final String value;
    
    static {
        AppMethodBeat.i(69268);
        // Its 14-char value can never equal a 4-char tag read from a font, so the directory's own
        // entry cannot collide with a real table.
        TABLE_DIRECTORY = new TableTag("tableDirectory");
        NAME = new TableTag("name");
        OS2 = new TableTag("OS/2");
        AppMethodBeat.o(69268);
    }
    
    public TableTag(final String value) {
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        AppMethodBeat.i(69261);
        if (o == this) {
            AppMethodBeat.o(69261);
            return true;
        }
        if (!(o instanceof TableTag)) {
            AppMethodBeat.o(69261);
            return false;
        }
        // Equality and hashCode both come from value alone, which keeps them consistent for
        // HashMap.
        final boolean equals = this.value.equals(((TableTag)o).value);
        AppMethodBeat.o(69261);
        return equals;
    }
    
    @Override
    public final int hashCode() {
        AppMethodBeat.i(69262);
        final int hashCode = this.value.hashCode();
        AppMethodBeat.o(69262);
        return hashCode;
    }
    
    @Override
    public final String toString() {
        return this.value;
    }
}
