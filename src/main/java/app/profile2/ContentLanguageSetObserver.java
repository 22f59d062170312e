/*
 * Handles the result of saving the content-language choice. On success it pops the back stack of
 * the top activity through FragmentNavigator, passing 85 as the long argument. On an ApiError it
 * logs the message under the fragment's tag and leaves the screen open.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileContentLanguageFragment;

import app.log2.CatLog;
import app.manager.AppManager;
import app.result.ApiResult;
import app.detect.FragmentNavigator;

public final class ContentLanguageSetObserver implements Observer {
    public final ProfileContentLanguageFragment fragment;

    public ContentLanguageSetObserver(ProfileContentLanguageFragment profileContentLanguageFragment) {
        this.fragment = profileContentLanguageFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8001);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(7999);
        if (apiResult instanceof ApiResult.ApiSuccess) {
            FragmentNavigator.popBackStackIfPossible(AppManager.getTopFragmentActivity(), 85L);
        } else if (apiResult instanceof ApiResult.ApiError) {
            // String.valueOf turns a null error message into the text null, so concat gets a
            // non-null argument.
            CatLog.error(this.fragment.tag, "setContentLanguage error:".concat(String.valueOf(((ApiResult.ApiError) apiResult).getErrorMsg())));
        }
        AppMethodBeat.o(7999);
        AppMethodBeat.o(8001);
    }
}
