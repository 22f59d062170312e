/*
 * Holds profile screen state that data binding can watch: name, description, labels, auth roles,
 * loading and visibility flags and a selected user id. It also holds a plain list of multi-chat
 * entries. Strings start empty, flags start false, lists start empty, selectedUid starts at -1 and
 * lastUpdate starts at 0.
 */
package app.state;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.cat.protocol.supervision.AuthRole;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.MultiChatData;

import java.util.ArrayList;

public final class ProfileState {
    public final ObservableField<String> name;
    public ObservableField<String> description;
    public final ObservableArrayList<String> labels;
    public final ObservableArrayList<AuthRole> authRoles;
    public long lastUpdate;
    public final ObservableBoolean loading;
    /**
     * This is a plain ArrayList, so changes to it notify no binding observers, unlike labels and
     * authRoles.
     */
    public final ArrayList<MultiChatData> multiChatList;
    public final ObservableBoolean visible;
    /**
     * Unlike most fields here it is not final. Assigning a new ObservableLong leaves existing
     * bindings attached to the old instance, so update it through set() instead.
     */
    public ObservableLong selectedUid;

    static {
        AppMethodBeat.i(2327);
        AppMethodBeat.o(2327);
    }

    public ProfileState() {
        AppMethodBeat.i(2258);
        new ObservableBoolean(false);
        new ObservableLong(0);
        this.visible = new ObservableBoolean(false);
        new ObservableBoolean(false);
        new ObservableBoolean(false);
        this.selectedUid = new ObservableLong(-1);
        this.loading = new ObservableBoolean(false);
        this.name = new ObservableField<>("");
        this.description = new ObservableField<>("");
        this.labels = new ObservableArrayList<>();
        this.authRoles = new ObservableArrayList<>();
        this.multiChatList = new ArrayList<>();
        AppMethodBeat.o(2258);
    }
}
