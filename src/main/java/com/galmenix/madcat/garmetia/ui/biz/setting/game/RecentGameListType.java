/*
 * Subclassing TypeToken keeps the generic type List<RecentGameInfo> at runtime, so Gson can
 * deserialize a JSON array into that list.
 */
package com.galmenix.madcat.garmetia.ui.biz.setting.game;

import com.galmenix.madcat.garmetia.ui.data.model.RecentGameInfo;

import java.util.List;

import com.google.gson.reflect.TypeToken;
class RecentGameListType extends TypeToken<List<RecentGameInfo>> {
    public RecentGameListType() {
    }
}
