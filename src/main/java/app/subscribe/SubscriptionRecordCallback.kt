/*
 * Builds a SubscriptionDescData2 from a subscription-description response and posts it to the
 * given LiveData. Whether it is flagged as subscribed depends on a per-streamer preference record.
 * That record holds a flag for the last written valid auto-renew state, plus the time it was
 * written.
 */
package app.subscribe

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import rx.functions.Action1 as ResultCallback
import app.prefs.PrefsHelper
import app.profile.reward.SubscriptionDescData2
import com.cat.protocol.commerce.GetSubscriptionDescRsp

class SubscriptionRecordCallback(val streamerId: Long, val resultData: MutableLiveData<SubscriptionDescData2>) : ResultCallback<Any?> {

    override fun call(data: Any?) {
        // Unchecked cast; any other payload type throws ClassCastException.
        val rsp = data as GetSubscriptionDescRsp
        onSubscriptionDescUpdated(rsp,resultData)
    }

    private fun onSubscriptionDescUpdated(rsp: GetSubscriptionDescRsp, resultData: MutableLiveData<SubscriptionDescData2>){
        val it = SubscriptionDescData2()
        it.loaded = true
        it.descRsp = rsp
        streamerId.let { sid ->
            // 记录格式: "1|时间戳" 或 "0|时间戳"
            val record: String = PrefsHelper.getString("sp_name_sub_record", sid.toString(), "", false)
            // An empty record, or one that doesn't split into exactly two parts, counts as flag
            // false and time 0; a non-numeric time makes toLong throw.
            var subRecord = if (TextUtils.isEmpty(record)) {
                Pair(false, 0L)
            } else {
                val parts = record.split("|")
                if (parts.size == 2) {
                    if (parts[0] == "1") Pair(true, parts[1].toLong()) else Pair(false, parts[1].toLong())
                } else {
                    Pair(false, 0L)
                }
            }
            // When the response is valid and auto-renewing and the stored flag is 1, the record is
            // left as is. isSubscribed is set only after 7 whole days since the stored time.
            // Example: 8.5 days gives a diff / 86400000 of 8, so true; 6.9 days gives 6, so false.
            if(it.descRsp.basicInfo.isValid && it.descRsp.basicInfo.autoRenew && subRecord.first){
                //每7天最多一次
                val diff:Long = System.currentTimeMillis() - subRecord.second;//毫秒

                val day = diff / 1000 / 60 / 60 / 24
                if(day >= 7){
                    it.isSubscribed = true
                }
            }
            else {
                // Otherwise the current state and time are written, so a fresh 1 record starts the
                // 7-day count from now.
                var valid:Boolean =  it.descRsp.basicInfo.isValid && it.descRsp.basicInfo.autoRenew
                val now = System.currentTimeMillis()
                val value = when (valid) {
                    true -> "1|$now"
                    false -> "0|$now"
                }
                PrefsHelper.putString("sp_name_sub_record", sid.toString(), value, false)
            }
        }
        // Posted, so it is delivered on the main thread even when this runs off it.
        resultData.postValue(it)
    }
}
