/*
 * Holds the data for one gift animation entry: gift identity, sender, repeat count, visibility and
 * play state, plus optional custom-gift, lucky-capsule, grab and playback payloads. The two check
 * methods decide whether the custom-gift or lucky-capsule payload has enough URLs to be shown, and
 * isCustomGiftOnly separates the custom-gift case from the case where a capsule bullet is also
 * set.
 */
package app.jalmerio

import android.text.TextUtils
import app.flutter.events.PlaybackControl
import app.gift.GiftItem
import com.cat.protocol.commerce.CustomGiftBulletExt
import com.cat.protocol.commerce.GrabRsp
import com.cat.protocol.commerce.LuckyCapsuleBulletExt
import com.cat.protocol.commerce.LuckyCapsuleEffect
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.Pair

class JalmeRioViewParam {
    @JvmField
    var giftId: Long = 0
    var level = 0
    @JvmField
    var senderId: String? = null
    @JvmField
    var nickName: String? = null
    var giftName: String? = null
    var note: String? = null
    @JvmField
    var effectGiftItem: GiftItem? = null
    @JvmField
    var repeat = 1
    @JvmField
    var isVisible = true
    var isPlaying = false
    var customGiftBullet: CustomGiftBulletExt? = null
    var bulletCount = 0
    var tags: ArrayList<String?>? = null
    var tip: String? = ""
    var luckyCapsuleBullet: LuckyCapsuleBulletExt? = null
    var luckyCapsuleEffect: LuckyCapsuleEffect? = null
    var capsuleImageUrl: String? = null
    var capsuleEffectUrl: String? = null
    var grabResponse: GrabRsp? = null
    var grabCount = 0
    var bulletInfo: PlaybackControl? = null
    var playRange: Pair<Int, Int>? = null
    /**
     * Returns false when both bullets are set, and false when neither is set.
     */
    val isCustomGiftOnly: Boolean
        get() = customGiftBullet != null && luckyCapsuleBullet == null

    /**
     * Example: a non-empty gifId with only originalUrl set returns true, while an empty gifId
     * returns false even when all three URLs are set. A null customGiftBullet returns false.
     */
    fun hasCustomGiftResource(): Boolean {
        // The i/o calls with the same number bracket the body, and o must run before the method
        // returns.
        AppMethodBeat.i(10327)
        // needs a gif id plus at least one image url
        val hasResource =
            customGiftBullet != null &&
                !TextUtils.isEmpty(customGiftBullet!!.gifId) &&
                (!TextUtils.isEmpty(customGiftBullet!!.webpUrl) || !TextUtils.isEmpty(customGiftBullet!!.gifUrl) || !TextUtils.isEmpty(
                    customGiftBullet!!.originalUrl
                ))
        AppMethodBeat.o(10327)
        return hasResource
    }

    /**
     * The capsule image and effect URLs are read from this object's own fields, not from the
     * bullet, so both must be filled in separately. A null bullet or either URL empty gives false.
     */
    fun hasLuckyCapsule(): Boolean {
        AppMethodBeat.i(10345)
        val has = luckyCapsuleBullet != null && !TextUtils.isEmpty(capsuleImageUrl) && !TextUtils.isEmpty(capsuleEffectUrl)
        AppMethodBeat.o(10345)
        return has
    }

    /**
     * Only giftId, nickName, giftName and effectGiftItem are printed. A null string prints as
     * 'null' inside the quotes.
     */
    override fun toString(): String {
        AppMethodBeat.i(10360)
        val sb = StringBuilder()
        sb.append("JalmeRioViewParam{")
        sb.append(", giftId=").append(giftId)
        sb.append(", nickName='").append(nickName).append('\'')
        sb.append(", giftName='").append(giftName).append('\'')
        sb.append(", effectGiftItem='").append(effectGiftItem).append('\'')
        val s = sb.toString()
        AppMethodBeat.o(10360)
        return s
    }

    companion object {
        init {
            AppMethodBeat.i(10366)
            AppMethodBeat.o(10366)
        }
    }
}
