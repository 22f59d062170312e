/*
 * Fills the game page's GameInfoData from a category-detail reply and pushes it to the header
 * binding. Each field is set only when the reply has a value for it, so a field the reply leaves
 * empty keeps the value it already had.
 */
package base.app.core.presentation.page.game.listener;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.cat.protocol.live.CategoryInfo;
import com.cat.protocol.live.GetCategoryDetailRsp;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameWithTitleFragment;
import com.galmenix.madcat.presentation.uidata.GameInfoData;

import app.log2.CatLog;
import shared.app.core.data.result.ProfileResult;

/**
 * The game page's first load arrived: its header shows the game's names, images, tags, follow
 * state and counts from the reply. A failed load keeps the routed name and cover.
 */
public class SingleGameDataObserver implements Observer<Object> {
    private final SingleGameWithTitleFragment fragment;
    /**
     * Used only in the failure log, to tell which load failed.
     */
    private final boolean bInit;

    public SingleGameDataObserver(SingleGameWithTitleFragment fragment, boolean bInit) {
        this.fragment = fragment;
        this.bInit = bInit;
    }

    @Override
    public void onChanged(Object value) {
        // Returning here leaves gameInfo and the fragment's name and cover as they were.
        if (value instanceof ProfileResult.ProfileError) {
            CatLog.e(fragment.tag, "SingleGameWithTitleFragment getCategoryDetail failed bInit:" + bInit + " " + value);
            return;
        }
        // Any other value, including null, is ignored.
        if (!(value instanceof ProfileResult.ProfileSuccess)) {
            return;
        }
        // The success data must be a GetCategoryDetailRsp, or this cast throws ClassCastException.
        GetCategoryDetailRsp rsp = (GetCategoryDetailRsp) ((ProfileResult.ProfileSuccess<?>) value).data;
        if (rsp == null) {
            return;
        }
        GameInfoData gameInfo = fragment.gameInfo;
        CategoryInfo category = rsp.getCategoryInfo();
        // An empty id keeps the id the page already had.
        if (!TextUtils.isEmpty(category.getId())) {
            gameInfo.id = category.getId();
        }
        // The displayed (localized) name, with the category's own name as the English one.
        String name = !TextUtils.isEmpty(category.getDisplayName()) ? category.getDisplayName() : category.getName();
        // With displayName "" and name "Foo", name becomes "Foo". With both empty, the routed name
        // stays.
        if (!TextUtils.isEmpty(name)) {
            gameInfo.gameName = name;
            fragment.gameName = name;
        }
        // Set even when empty, unlike the localized name above.
        gameInfo.englishName = category.getName();
        // The app banner is preferred, and the cover image is used only when the banner is empty.
        String cover = !TextUtils.isEmpty(category.getAppBanner()) ? category.getAppBanner() : category.getCoverImg();
        if (!TextUtils.isEmpty(cover)) {
            gameInfo.coverUrl = cover;
            fragment.gameCoverImg = cover;
        }
        gameInfo.iconUrl = category.getIcon();
        int tagCount = category.getTagInfosCount();
        // Missing tags become "". With two tags, gameTag0 and gameTag1 are filled and gameTag2 is
        // "".
        gameInfo.gameTag0 = tagCount > 0 ? category.getTagInfosList().get(0).getName() : "";
        gameInfo.gameTag1 = tagCount > 1 ? category.getTagInfosList().get(1).getName() : "";
        gameInfo.gameTag2 = tagCount > 2 ? category.getTagInfosList().get(2).getName() : "";
        gameInfo.followCount = rsp.getFollowers();
        gameInfo.viewerCount = rsp.getViewers();
        gameInfo.setFollowing(rsp.getIsFollowed());
        CatLog.info(fragment.tag, "SingleGameWithTitleFragment getCategoryDetail gameInfo:" + gameInfo);
        // With no binding yet, the data is kept in gameInfo but not pushed to the view here.
        if (fragment.binding != null) {
            fragment.binding.setGameInfo(gameInfo);
        }
    }
}
