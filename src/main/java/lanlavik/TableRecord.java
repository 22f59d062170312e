/*
 * Holds one table directory entry: its 4-byte tag and its offset from the start of the font.
 */
package lanlavik;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class TableRecord {
    public final byte[] tag;
    public long offset;
    
    public TableRecord() {
        AppMethodBeat.i(69165);
        this.tag = new byte[4];
        AppMethodBeat.o(69165);
    }
    
    public TableRecord(final int n) {
        AppMethodBeat.i(69169);
        this.tag = new byte[4];
        this.offset = 0L;
        AppMethodBeat.o(69169);
    }
}
