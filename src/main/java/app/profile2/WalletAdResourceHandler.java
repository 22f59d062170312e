/*
 * Takes a result map and parses its "adResourceInfo" byte array as an AdResourceInfo protobuf.
 * When that holds at least one live ad resource, it merges the ads into a copy of the wallet list
 * and stores the info on the fragment. It always logs the parsed value and returns null.
 */
package app.profile2;

import com.cat.protocol.live.AdResourceInfo;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileWalletFragment;

import app.log2.CatLog;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class WalletAdResourceHandler implements Function1 {
    public final ProfileWalletFragment fragment;

    public WalletAdResourceHandler(ProfileWalletFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        Map map = (Map) o;
        // Throws a NullPointerException here if the fragment is null, before any other work is
        // done.
        fragment.getClass();
        AppMethodBeat.i(9135);
        Object value = map.get("adResourceInfo");
        AdResourceInfo adResourceInfo = null;
        // 广告资源以 protobuf 字节形式返回，解析失败时视为空
        if (value instanceof byte[]) {
            try {
                adResourceInfo = AdResourceInfo.parseFrom((byte[]) value);
            } catch (InvalidProtocolBufferException e) {
                adResourceInfo = null;
            }
        }
        if (adResourceInfo != null && adResourceInfo.getLiveAdResourceListList() != null && adResourceInfo.getLiveAdResourceListList().size() > 0) {
            ArrayList list = new ArrayList<>();
            list.addAll(fragment.adapter.items);
            ProfileWalletFragment.fillAdResources(list, adResourceInfo);
            fragment.hasFlowTypes = true;
            fragment.adResourceInfo = adResourceInfo;
            // While the RecyclerView is computing a layout, the new list is not applied, so
            // hasFlowTypes stays true and the parsed info stays on the fragment; otherwise the
            // list is swapped in and the flag is reset.
            if (!fragment.binding.walletList.isComputingLayout()) {
                fragment.adapter.replaceData(list);
                fragment.binding.walletList.getAdapter().notifyDataSetChanged();
                fragment.hasFlowTypes = false;
            }
        }
        CatLog.info("ProfileWalletFragment", "getWalletAdResource, adResourceInfo[" + (adResourceInfo == null ? null : adResourceInfo.toString()) + "]");
        AppMethodBeat.o(9135);
        return null;
    }
}
