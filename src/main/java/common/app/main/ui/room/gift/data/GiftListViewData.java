package common.app.main.ui.room.gift.data;

import androidx.databinding.BaseObservable;

import com.galmenix.madcat.helper.videoroom.data.GiftInfoData;

import java.util.ArrayList;

/** The data of one page of the gift panel's gift list (gift_list_view): the gifts it shows. */
public class GiftListViewData extends BaseObservable {
    public final ArrayList<GiftInfoData> gifts = new ArrayList<>();
}
