package lib.app.shared.repository.local;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.profile.GetFollowPageRsp;

import lib.app.shared.repository.remote.follow.FollowPageRemoteDataSource;
import shared.app.core.data.result.ProfileResult;

/**
 * The following page's repository: its remote source (the page's gRPC calls) and the network
 * load of the page. One instance serves every following page.
 */
public class FollowPageDataHolder {
    public static volatile FollowPageDataHolder instance;

    /** The page's remote source; callers cast it to FollowPageRemoteDataSource. */
    public Object dataSource;

    public FollowPageDataHolder(FollowPageRemoteDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public static FollowPageDataHolder getInstance() {
        if (instance == null) {
            synchronized (FollowPageDataHolder.class) {
                if (instance == null) {
                    instance = new FollowPageDataHolder(new FollowPageRemoteDataSource());
                }
            }
        }
        return instance;
    }

    /** Loads the page from the network into repoData. */
    public void requestFollowPageData(MutableLiveData<ProfileResult<GetFollowPageRsp>> repoData) {
        ((FollowPageRemoteDataSource) dataSource).getFollowPage(repoData);
    }
}
