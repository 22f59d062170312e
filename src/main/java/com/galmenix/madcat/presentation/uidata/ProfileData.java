package com.galmenix.madcat.presentation.uidata;

import androidx.databinding.BaseObservable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public class ProfileData extends BaseObservable {

    public String name;
    public int followingCount;
    public int followerCount;
    /** Whether the user may stream (the creator entries show for them). */
    public boolean isStreamPush;


    /**
     * Assigns no fields: name starts null and both counts start at 0.
     */
    public ProfileData() {
        AppMethodBeat.i(9478);
        new ArrayList<>();
        AppMethodBeat.o(9478);
    }

    public void updateCreatorRight(boolean isStreamPush) {
        this.isStreamPush = isStreamPush;
        notifyChange();
    }
}
