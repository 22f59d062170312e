/*
 * Observable holder for data binding with one public ratio field, which the constructor sets to
 * 0.3.
 */
package com.galmenix.madcat.presentation.uidata;

import androidx.databinding.BaseObservable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public class VideoRoomEventData extends BaseObservable {
    public float ratio;

    public VideoRoomEventData() {
        AppMethodBeat.i(9677);
        this.ratio = 0.3f;
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        AppMethodBeat.o(9677);
    }
}
