/*
 * One LiveData observer class whose behaviour depends on type. Types 0 to 2 treat target as a
 * Function1 and pass the new value to it through LambdaHelper.invokeTraced, each with its own
 * trace ID. Any other type treats target as a MutableLiveData and forwards the ApiResult to it.
 */
package app.userblock;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.result.ApiResult;
import app.util.LambdaHelper;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileRewardListFragment;

import kotlin.jvm.functions.Function1;

public final class LiveDataDispatcher implements Observer {
    public final int type;
    public final Object target;

    public LiveDataDispatcher(Object obj, int i2) {
        this.type = i2;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                Function1 function1 = (Function1) this.target;
                LambdaHelper.invokeTraced(3862, function1, "$tmp0", obj, 3862);
                return;
            case 1:
                Function1 function12 = (Function1) this.target;
                // Reading INSTANCE makes sure SpellEffectSettingUtil is initialized before the
                // callback runs.
                SpellEffectSettingUtil spellEffectSettingUtil = SpellEffectSettingUtil.INSTANCE;
                LambdaHelper.invokeTraced(4103, function12, "$tmp0", obj, 4103);
                return;
            case 2:
                Function1 function13 = (Function1) this.target;
                // Reading Companion makes sure ProfileRewardListFragment is initialized before the
                // callback runs.
                ProfileRewardListFragment.Companion companion = ProfileRewardListFragment.Companion;
                LambdaHelper.invokeTraced(9066, function13, "$tmp0", obj, 9066);
                return;
            default:
                MutableLiveData mutableLiveData = (MutableLiveData) this.target;
                ApiResult apiResult = (ApiResult) obj;
                AppMethodBeat.i(11299);
                // postValue hands the value to the main thread, so this can run on any thread. If
                // values are posted faster than the main thread handles them, only the latest is
                // delivered.
                mutableLiveData.postValue(apiResult);
                AppMethodBeat.o(11299);
                return;
        }
    }
}
