/*
 * Holds the live-channel state as one lazily created shared instance, reached through getInstance.
 * The flags (screenCasting, liveByLocal, forScreenCast and the rest) are plain fields with no
 * locking beyond the lazy creation. The companion maps the four age-setting labels to indices 0 to
 * 3 and back, and stores a program id in the live preferences. isLiveStatusValid compares that
 * stored id and the device id with the channel's values to decide whether liveByLocal decides the
 * answer.
 */
package app.live

import android.text.TextUtils
import app.event2.ScreenCastEvent
import app.live.channel.LiveChannelInfo
import app.log2.AppContext
import app.log2.CatLog
import app.prefs.PrefsHelper
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.utils.device.DeviceInfoUtil

// 直播间的信息管理类
class LiveChannelInfoManager {

    @JvmField
    var screenCasting = false
    /**
     * Created once with the manager and never replaced, because it is a val.
     */
    @JvmField
    val holder = LiveChannelInfo()

    var isLiving: Boolean = false
    var liveFlag: Boolean = false
    @JvmField
    var channelInfo: ScreenCastEvent? = null

    //该变量用来标记当前是否以本地直播状态为准
    var liveByLocal: Boolean = false

    var programId: String? = null

    /** Set by ScreenCastUtil when a cast failed; the mini controller then shows the cast error. */
    @JvmField
    var needShowScreenCastError: Boolean = false

    /** Set by LiveService from the start request's ModelConfigInfo: the running live pushes the screen cast. */
    @JvmField
    var forScreenCast: Boolean = false

    companion object {
        /**
         * SYNCHRONIZED lazy means that concurrent first calls to getInstance all receive the same
         * single instance.
         */
        val sharedInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED){
            LiveChannelInfoManager()
        }
        @JvmStatic
        fun getInstance(): LiveChannelInfoManager {
            return sharedInstance.value;
        }


        /**
         * The list order matches the indices used by parseAgeType and getAgeText: the 13 label is
         * 0, 18 is 1, all is 2 and personal is 3.
         */
        fun getAgeOptions(): ArrayList<String> {

            val age13 = AppContext.getString(R.string.live_setting_age_13)
            val age18 = AppContext.getString(R.string.live_setting_age_18)
            val ageAll = AppContext.getString(R.string.live_setting_age_all)
            val agePersonal = AppContext.getString(R.string.live_setting_age_personal)
            return arrayListOf(age13,age18,ageAll,agePersonal);
        }

        /**
         * The input is compared with the current resource strings, so any unmatched text, such as
         * a label in another locale, falls back to 0, the same as the 13 label.
         */
        fun parseAgeType(audiTypeString: String): Int{
            val res = CatApplication.instance!!.applicationContext.resources
            return when(audiTypeString){
                res.getString(R.string.live_setting_age_13) -> 0
                res.getString(R.string.live_setting_age_18) -> 1
                res.getString(R.string.live_setting_age_all) -> 2
                res.getString(R.string.live_setting_age_personal) -> 3
                else -> 0
            }
        }

        /**
         * Any value outside 1 to 3, including 0 and negatives, yields the 13 label, so
         * parseAgeType(getAgeText(n)) gives back n only for 0 to 3.
         */
        fun getAgeText(ageType: Int): String{
            val res = CatApplication.instance!!.applicationContext.resources
            return when(ageType){
                1 -> res.getString(R.string.live_setting_age_18)
                2 -> res.getString(R.string.live_setting_age_all)
                3 -> res.getString(R.string.live_setting_age_personal)
                else -> res.getString(R.string.live_setting_age_13)
            }
        }

        /**
         * Returns an empty string when no id has been stored.
         */
        fun getLastProgramId(): String{
            val lastProgramId = PrefsHelper.getString("sp_name_live", "key_last_local_live_program_id", "", true)
            CatLog.info("LiveChannelInfoManager","getLastProgramId programId=$lastProgramId")
            return lastProgramId
        }

        fun setLastProgramId(programId: String?){
            CatLog.info("LiveChannelInfoManager","setLastProgramId programId=$programId")
            // Null or empty ids are ignored, so this method cannot clear a stored id.
            if(TextUtils.isEmpty(programId)){
                return
            }
            PrefsHelper.putString("sp_name_live", "key_last_local_live_program_id", programId, true)
        }
    }

    /**
     * The && checks bind tighter than ||. For example, if the stored id is "p1" and programId is
     * "p1", or creatorDid equals this device's id, the result is liveByLocal; otherwise it is
     * true. Empty arguments never match.
     */
    fun isLiveStatusValid(programId: String, creatorDid: String): Boolean{
        val lastLiveProgramId = getLastProgramId()
        val deviceId = DeviceInfoUtil.getDeviceId()
        var result = true
        if(!TextUtils.isEmpty(programId) && lastLiveProgramId == programId
            || !TextUtils.isEmpty(creatorDid) && deviceId == creatorDid){
            result = liveByLocal
        }
        CatLog.info("LiveChannelInfoManager","isLiveStatusValid result=" +result
                + ", lastLiveProgramId:"+ lastLiveProgramId +", programId:" + programId
                + ", liveByLocal:" + liveByLocal)
        return result
    }

    /**
     * from is only logged, and the log shows the old and new values.
     */
    fun setLiveByLocal(from: String, value: Boolean){
        CatLog.info("setLiveByLocal", "from[$from], value[${liveByLocal}->$value]")
        this.liveByLocal = value
    }

    /**
     * Reports forScreenCast, which is set from the start request's config.
     */
    fun isScreenCastChannel(): Boolean = forScreenCast

    fun setScreenCasting(screenCasting:Boolean) {
        CatLog.info("LiveChannelInfoManager", "set setScreenCasting :${screenCasting}")
        this.screenCasting = screenCasting
    }
}
