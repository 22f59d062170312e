package app.search.model;

import androidx.databinding.BaseObservable;

import app.profile.reward.BadgeData;

import java.util.List;

/**
 * One word on the search input page (a recent, trending or suggested word): its type (4 a
 * topic), whether it is a recent word the user picked before, the word itself, the keyword typed
 * when it was offered (highlighted in the row) and the streamer badges shown beside it. Suggested
 * words also carry the recommender's report values.
 */
public class SearchInputItem extends BaseObservable {
    public int type;
    public boolean selected;
    public String content;
    public String subtitle;
    public List<BadgeData> badges;

    public int sourceType;
    public String taid;
    public String tsid;
    public String algoExt;
    public String algoExtends;
    public String algoType;
    public int algoResourceValue;

    public SearchInputItem(int type, boolean selected, String content, String subtitle, List<BadgeData> badges) {
        this.type = type;
        this.selected = selected;
        this.content = content;
        this.subtitle = subtitle;
        this.badges = badges;
    }
}
