/*
 * A BaseRepository whose constructor creates a DefaultEntry and holds it in the public repository
 * field.
 */
package app.repository;

import app.trace.DefaultEntry;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class HomeViewModel extends BaseRepository {

    public DefaultEntry repository;

    public HomeViewModel() {
        AppMethodBeat.i(19138);
        this.repository = new DefaultEntry();
        AppMethodBeat.o(19138);
    }

}
