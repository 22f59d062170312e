package com.galmenix.madcat.helper.videoroom.data;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

/**
 * Holds no state; the objects built in the constructor are not retained.
 */
public class UserCardData extends BaseObservable {

    public UserCardData() {
        AppMethodBeat.i(2549);
        new ObservableField<>("");
        new ObservableField<>(new ArrayList());
        new ArrayList<>();
        AppMethodBeat.o(2549);
    }
}
