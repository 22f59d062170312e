package com.galmenix.madcat.helper.videoroom.data;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.cat.protocol.profile.Decoration;
import com.cat.protocol.profile.UserMedal;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

/**
 * What the video room's user card (video_room_user_card) shows for one user: name, level, avatar
 * and its decoration, the counters, the description, medals and subscription. The medals and the
 * subscription are observed by the card; the other fields are read when the card is bound.
 */
public class UserCardData extends BaseObservable {
    public long userId;
    public String userName;
    public String level;
    public String avatarUrl;
    /** Resource name of the avatar decoration (frame); empty when the user has none. */
    public String avatarDecoration;
    public String description;
    public String fans;
    public String follows;
    public String gifts;
    /** Subscriber medals draw in the glowing container when this is set. */
    public boolean glowingBadge;
    public final ObservableField<String> subscription;
    public final ObservableField<List<UserMedal>> medals;
    public final ArrayList<Decoration> decorations;
    public BottomInfo bottomInfo;

    public UserCardData() {
        AppMethodBeat.i(2549);
        subscription = new ObservableField<>("");
        medals = new ObservableField<>(new ArrayList());
        decorations = new ArrayList<>();
        AppMethodBeat.o(2549);
    }

    public String getAvatarDecoration() {
        return avatarDecoration;
    }

    /** The card's bottom buttons: the ids of those that are hidden for this user. */
    public static final class BottomInfo {
        public final ArrayList<Integer> hiddenButtonIds = new ArrayList<>();
    }
}
