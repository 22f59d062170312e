/*
 * Hosts a two-tab pager for one game: position 0 is live, position 1 is clips, and each tab is a
 * SingleGameFragment built from the game id and name in this fragment's arguments. Current sort
 * types for both tabs are read from SingleGameSortTypes and cached in liveSortType and
 * clipsSortType, so later events can tell whether a child must reload. The same values drive the
 * sortInfo label bound to the layout. onSort registers sortListener with SortManager; chosen sorts
 * come back through it, are written to shared settings and are pushed to the selected tab's child.
 * The adapter keeps references to both child fragments so that events, selection and sort changes
 * can reach them, and these paths read pagerAdapter, which is only set in onViewCreated.
 */
package com.galmenix.madcat.presentation.mainframe.subpage.game;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.SingleGameTabFragmentBinding;
import com.galmenix.madcat.presentation.uidata.ExtSortInfo;

import lib.app.core.base.game.NavigationHelper;
import lib.app.core.base.game.SingleGameSortTypes;
import lib.app.base.common.report.FollowReport;
import lib.app.core.base.settings.SharedSettings;
import lib.app.core.presenter.sort.SortManager;
import lib.app.core.common.AccountUtils;
import app.util2.CommonUtils;
import app.layout.ComponentId;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * The layout named here supplies the generated binding whose tabLayout and viewPager the methods
 * below use.
 */
@ComponentId(id = R.layout.single_game_tab_fragment)
public class SingleGameTabFragment extends CatBaseFragment<SingleGameTabFragmentBinding> {
    /**
     * 默认使用tab0
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Null until onViewCreated; after that it exposes the live and clips child fragments the pager
     * currently holds.
     */
    public SingleGamePagerAdapter pagerAdapter;

    /**
     * Indexed by pager position (0 live, 1 clips); getPageTitle reads it directly, so it needs at
     * least getCount() entries.
     */
    public String[] tabTitles;

    /**
     * Read from the arguments in onViewCreated and copied into every child's bundle in getItem;
     * stays null if there are no arguments.
     */
    public String gameId;

    public String gameName;

    /**
     * Never assigned in this class; whatever value it has is handed to each child as a field in
     * getItem and again in instantiateItem.
     */
    public AlgoRecommReportInfo reportInfo;

    /**
     * Bound to the layout in onViewCreated; updateSortType rewrites its sortName so the shown
     * label follows the selected tab.
     */
    public ExtSortInfo sortInfo = new ExtSortInfo();

    /**
     * Last sort types this fragment acted on; onEvent compares them with the current
     * SingleGameSortTypes values to decide whether a child reloads.
     */
    public int liveSortType;
    public int clipsSortType;


    public SingleGameTabFragment() {
        AppMethodBeat.i(14520);
        // A fragment has no context in its constructor, so the titles are resolved through the
        // application instance.
        tabTitles = new String[]{CatApplication.instance.getString(R.string.single_game_tab_live),
                CatApplication.instance.getString(R.string.setting_clips)};
        liveSortType = SingleGameSortTypes.INSTANCE.getLiveSortType();
        clipsSortType = SingleGameSortTypes.INSTANCE.getClipsSortType();
        AppMethodBeat.o(14520);
    }

    @Override
    public void onRefreshRequested() {
        AppMethodBeat.i(14639);
        // Uses gameId as set by onViewCreated, so it is null if a refresh comes before that or
        // without arguments.
        FollowReport.reportFollow(gameId);
        AppMethodBeat.o(14639);
    }

    @Override
    public void onEvent(int event) {
        AppMethodBeat.i(14631);
        super.onEvent(event);

        // For event 10, each existing child gets the current sort type plus a reload flag that is
        // true only when the cached type differs. Example: cached live 32 and stored live 48 gives
        // onSortChanged(48, true) to the live child.
        if (event == 10) {
            NavigationHelper.INSTANCE.navigate("/main/game");
            if (pagerAdapter != null) {
                boolean needRefreshData = false;
                if (pagerAdapter.liveFragment != null) {
                    if (liveSortType != SingleGameSortTypes.INSTANCE.getLiveSortType()) {
                        needRefreshData = true;
                    }
                    CommonUtils.logWithTag(
                            CommonUtils.newLogBuilderWithFlag("SingleGameTabFragment onSelected live needRefreshData:", needRefreshData,
                                    " SortType:").append(SingleGameSortTypes.INSTANCE.getLiveSortType()).append(" gameName:"), gameName, tag);
                    pagerAdapter.liveFragment.onSortChanged(SingleGameSortTypes.INSTANCE.getLiveSortType(), needRefreshData);
                }
                if (pagerAdapter.clipsFragment != null) {
                    // The flag is recomputed here on its own, so a changed live sort does not
                    // force a clips reload; unchanged clips gets false.
                    if (clipsSortType == SingleGameSortTypes.INSTANCE.getClipsSortType()) {
                        needRefreshData = false;
                    } else {
                        needRefreshData = true;
                    }
                    CommonUtils.logWithTag(
                            CommonUtils.newLogBuilderWithFlag("SingleGameTabFragment onSelected clips needRefreshData:", needRefreshData,
                                    " SortType:").append(SingleGameSortTypes.INSTANCE.getLiveSortType()).append(" gameName:"), gameName, tag);
                    pagerAdapter.clipsFragment.onSortChanged(SingleGameSortTypes.INSTANCE.getClipsSortType(), needRefreshData);
                }

            }
            // The label is refreshed for the selected tab and both caches are updated, so the next
            // event compares against these values and does not reload again.
            updateSortType(binding.tabLayout.getSelectedTabPosition(), 4);
            liveSortType = SingleGameSortTypes.INSTANCE.getLiveSortType();
            clipsSortType = SingleGameSortTypes.INSTANCE.getClipsSortType();
            // Only the child of the selected tab is told it is selected, after its sort has been
            // updated.
            if (binding.tabLayout.getSelectedTabPosition() == 0) {
                if (pagerAdapter.liveFragment != null) {
                    pagerAdapter.liveFragment.onSelected();
                }
            } else {
                if (pagerAdapter.clipsFragment != null) {
                    pagerAdapter.clipsFragment.onSelected();
                }
            }
        } else if (event == 12) {
            if (binding.tabLayout.getSelectedTabPosition() == 0) {
                if (pagerAdapter.liveFragment != null) {
                    pagerAdapter.liveFragment.onEvent(event);
                }
            } else {
                if (pagerAdapter.clipsFragment != null) {
                    pagerAdapter.clipsFragment.onEvent(event);
                }
            }
        }
        AppMethodBeat.o(14631);
    }

    /**
     * The passed sortInfo is only logged. The selected tab picks which SortManager binding is
     * made, with that tab's current stored type, and the choice returns through sortListener.
     */
    public void onSort(ExtSortInfo sortInfo) {
        AppMethodBeat.i(14652);
        CommonUtils.logWithTag(CommonUtils.newLogBuilder("SingleGameTabFragment onSort:"), sortInfo.sortName, tag);
        if (binding.tabLayout.getSelectedTabPosition() == 0) {
            SortManager.getInstance().bindLiveSort(sortListener, SingleGameSortTypes.INSTANCE.getLiveSortType());
        } else {
            SortManager.getInstance().bindClipsSort(sortListener, SingleGameSortTypes.INSTANCE.getClipsSortType());
        }
        AppMethodBeat.o(14652);
    }


    /**
     * select 0 means live and any other value means clips. from only tags the log: 2 view created,
     * 3 page change, 4 event, 5 listener. Example: select 1 with clips type 52 sets the label from
     * game_clip_sort_latest and clipsSortType to 52. A type outside the three listed per tab
     * leaves the label empty.
     */
    public void updateSortType(int select, int from) {
        AppMethodBeat.i(14706);
        //tab选中live 更新live
        String str = "";
        if (select == 0) {
            if (32 == SingleGameSortTypes.INSTANCE.getLiveSortType()) {
                str = CatApplication.instance.getResources().getString(R.string.clip_sort_ecommended);
            } else if (49 == SingleGameSortTypes.INSTANCE.getLiveSortType()) {
                str = CatApplication.instance.getResources().getString(R.string.sort_type_new_streamer);
            } else if (48 == SingleGameSortTypes.INSTANCE.getLiveSortType()) {
                str = CatApplication.instance.getResources().getString(R.string.sort_type_views_hight_to_low);
            }
            // Only the cache of the tab being shown is refreshed; the other tab keeps its last
            // value.
            liveSortType = SingleGameSortTypes.INSTANCE.getLiveSortType();
            Log.d(tag, CommonUtils.newLogBuilder("SingleGameTabFragment updateSortType curSingleGameLiveSortType:")
                    .append(liveSortType).append(" gameName:").append(gameName).append(" from：").append(from).toString());
        } else {
            if (51 == SingleGameSortTypes.INSTANCE.getClipsSortType()) {
                str = CatApplication.instance.getResources().getString(R.string.clip_sort_ecommended);
            } else if (52 == SingleGameSortTypes.INSTANCE.getClipsSortType()) {
                str = CatApplication.instance.getResources().getString(R.string.game_clip_sort_latest);
            } else if (53 == SingleGameSortTypes.INSTANCE.getClipsSortType()) {
                str = CatApplication.instance.getResources().getString(R.string.game_clip_sort_likes);
            }
            clipsSortType = SingleGameSortTypes.INSTANCE.getClipsSortType();
            Log.d(tag, CommonUtils.newLogBuilder("SingleGameTabFragment updateSortType curSingleGameClipsFortType:")
                    .append(clipsSortType).append(" gameName:").append(gameName).append(" from：").append(from).toString());
        }
        sortInfo.setSortName(str);
        AppMethodBeat.o(14706);
    }


    @Override
    public void onDestroyView() {
        AppMethodBeat.i(14632);
        super.onDestroyView();
        AppMethodBeat.o(14632);
    }

    @Override
    public String toString() {
        // Produces text of the form TAG[tag], gameId[id], gameName[name] through the trace builder
        // helpers.
        return CommonUtils.finishTrace(CommonUtils.newTraceBuilder(14484, "TAG[").append(tag).append("], gameId[").append(gameId).append("], gameName["), gameName, "]", 14484);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(14570);
        super.onViewCreated(view, savedInstanceState);

        // sortInfo is bound before the first update so the label appears at once. DEFAULT_INDEX
        // shows the live label because the pager starts on tab 0.
        binding.setSortInfo(sortInfo);
        updateSortType(DEFAULT_INDEX, 2);

        // Without arguments, gameId and gameName stay null and are passed to the children as null.
        if (getArguments() != null) {
            gameId = getArguments().getString("gameId");
            gameName = getArguments().getString("gameName");
            Log.d(tag, CommonUtils.newLogBuilder("onViewCreated, gameId[").append(gameId).append("], gameName[").append(gameName).append("]").toString());
        }

        // The child fragment manager makes the tab fragments belong to this fragment, so they are
        // kept and restored with it.
        pagerAdapter = new SingleGamePagerAdapter(getChildFragmentManager());
        binding.viewPager.setSwipeable(true);
        binding.viewPager.setCanScrollHorizontally(false);
        binding.viewPager.setAdapter(pagerAdapter);
        // On a page change, the label and cache for the new tab are updated and that tab's child
        // gets onSelected; scroll callbacks are left empty.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {
                AppMethodBeat.i(14493);
                updateSortType(i, 3);
                if (pagerAdapter != null) {
                    switch (i) {
                        case 0:
                            if (pagerAdapter.liveFragment != null) {
                                pagerAdapter.liveFragment.onSelected();
                            }
                            break;
                        case 1:
                            if (pagerAdapter.clipsFragment != null) {
                                pagerAdapter.clipsFragment.onSelected();
                            }
                            break;
                        default:
                            break;
                    }
                }
                AppMethodBeat.o(14493);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The tab labels come from the adapter's getPageTitle, so they match tabTitles.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        AppMethodBeat.o(14570);
    }

    /**
     * FragmentPagerAdapter only calls getItem when the manager has no fragment for a position.
     * References are therefore captured in instantiateItem, which runs for both new and reused
     * fragments, and destroyItem clears them.
     */
    public class SingleGamePagerAdapter extends FragmentPagerAdapter {
        public SingleGameFragment liveFragment = null;
        public SingleGameFragment clipsFragment = null;

        public SingleGamePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            AppMethodBeat.i(14501);
            super.destroyItem(container, position, object);
            // Any position other than 0 counts as clips; with getCount at 2, that is position 1.
            if (position == 0) {
                liveFragment = null;
            } else {
                clipsFragment = null;
            }
            AppMethodBeat.o(14501);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            AppMethodBeat.i(14491);
            AppMethodBeat.o(14491);
            return tabTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Both tabs get the same bundle of title, game id, game name and fragmentType 3; only
            // singleGameType differs: 1 for live, 2 for clips.
            Bundle bundle = CommonUtils.newBundle(14485);
            bundle.putString("title", getPageTitle(position).toString());
            bundle.putString("gameId", gameId);
            bundle.putString("gameName", gameName);
            bundle.putInt("fragmentType", 3);
            if (position == 0) {
                SingleGameFragment fragment = new SingleGameFragment();
                bundle.putInt("singleGameType", 1);
                fragment.setArguments(bundle);
                fragment.reportInfo = reportInfo;
                AppMethodBeat.o(14485);
                return fragment;
            } else {
                //clips tab
                SingleGameFragment fragment = new SingleGameFragment();
                bundle.putInt("singleGameType", 2);
                fragment.setArguments(bundle);
                fragment.reportInfo = reportInfo;
                AppMethodBeat.o(14485);
                return fragment;
            }
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            AppMethodBeat.i(14498);
            Object object = super.instantiateItem(container, position);
            // A result that is not a SingleGameFragment leaves both references unchanged.
            if (object instanceof SingleGameFragment) {
                if (position == 0) {
                    liveFragment = (SingleGameFragment) object;
                } else {
                    clipsFragment = (SingleGameFragment) object;
                }

                // reportInfo is a plain field, not in the bundle, so a fragment reused this way
                // would otherwise miss it; both fragments get it again here.
                if (liveFragment != null) {
                    liveFragment.reportInfo = reportInfo;
                }
                if (clipsFragment != null) {
                    clipsFragment.reportInfo = reportInfo;
                }
            }
            AppMethodBeat.o(14498);
            return object;
        }
    }

    /**
     * Sort types 32, 48 and 49 are stored under the live key and every other value under the clips
     * key. The label is then recomputed for the selected tab, and that tab's child reloads with
     * the new type. Example: 53 with the clips tab selected is stored as clips, and the clips
     * child gets onSortChanged(53, true).
     */
    public SortManager.OnSortChangeListener sortListener = new SortManager.OnSortChangeListener() {
        @Override
        public void onSortChange(int sortType) {
            AppMethodBeat.i(14577);
            CommonUtils.logWithInt("SingleGameTabFragment onSortChange sortType:", sortType, tag);
            // 32, 48 and 49 are live sort types, everything else is a clips sort type
            if (sortType == 32 || sortType == 48 || sortType == 49) {
                AppMethodBeat.i(3953);
                AccountUtils.putSharedInt(SharedSettings.appContext, false, "share_key_single_game_live", sortType);
                AppMethodBeat.o(3953);
            } else {
                AppMethodBeat.i(3963);
                AccountUtils.putSharedInt(SharedSettings.appContext, false, "share_key_single_game_clips", sortType);
                AppMethodBeat.o(3963);
            }
            // The label is refreshed before the child is notified, so the header and the list
            // change together.
            updateSortType(binding.tabLayout.getSelectedTabPosition(), 5);
            if (binding != null && pagerAdapter != null) {
                if (binding.tabLayout.getSelectedTabPosition() == 0) {
                    if (pagerAdapter.liveFragment != null) {
                        pagerAdapter.liveFragment.onSortChanged(sortType, true);
                    }
                } else {
                    if (pagerAdapter.clipsFragment != null) {
                        pagerAdapter.clipsFragment.onSortChanged(sortType, true);
                    }
                }
            }
            AppMethodBeat.o(14577);
        }
    };

}
