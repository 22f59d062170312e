/*
 * Gathers static helpers that share no state beyond a few companion fields. They cover registering
 * extra native library folders in a class loader through reflection, starting a gift subscription
 * payment and watching its result, watching a streamer's subscription status, SHA-256 hashing,
 * reading Flutter call arguments into an AudioConfig, and a case conversion. The instance methods
 * keep no state: they either forward to companion functions or inflate a footer row. Most bodies
 * are wrapped in AppMethodBeat.i/o pairs with matching numbers, nested and closed on every return
 * or throw path. The two UI helpers follow one pattern: fetch a view model, set its lifecycle
 * owner, then attach an observer to a LiveData.
 */
package ad

import app.userblock.AccountUtil
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import audio.AudioConfig
import io.flutter.plugin.common.MethodCall
import com.vallera.oversea.api.CTIPayAPI
import com.vallera.oversea.api.request.CTIGoodsRequest
import com.google.android.play.core.splitinstall.internal.zzao
import com.google.android.play.core.splitinstall.internal.zzbh
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewProducer
import com.galmenix.madcat.grpc.GrpcChannelConfig
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.mainframe.gift.GiftShopViewModel
import app.log2.AppContext
import app.log2.CatLog
import app.log2.ReportUtil
import app.videoroom.decorator.GiftSubPurchaseObserver
import app.videoroom.decorator.SubscribeStatusObserver
import app.report2.ErrorReporter
import app.flutter.events.PlaybackControl
import java.io.File
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Locale
import loader.SecondaryDexLock
import app.pay.MidasPayHelper
import app.pay.PayRequestBuilder
import reflection.ConfigHolder
import app.report.ReportHelper
import app.profile.reward.PurchaseInfoData
import splitcompat.ExceptionUtils
import splitcompat.ExtensionInstaller
import splitcompat.PathElementsInvoker
import splitcompat.ReflectionUtils
import app.startup.AppUtils
import app.report3.SuccessRateReporter
import app.util.StringUtils2
import app.transaction.MidasGiftSubPayCallback
import app.util2.CommonUtils
import app.viewmodel.GiftShopViewModelFactory2
import app.viewmodel.ViewModels

/**
 * Serves as ExtensionInstaller by forwarding to companion functions, and as ViewProducer by
 * handing out a fixed footer row.
 */
class AppHelper : ExtensionInstaller, ViewProducer {

    /**
     * A fresh AppUtils is passed as the PathElementsInvoker, so AppUtils performs the
     * makePathElements step inside installSecondaryDexes.
     */
    override fun installExtraDexes(loader: ClassLoader, set: HashSet<File>) {
        installSecondaryDexes(loader, set, AppUtils())
    }

    /**
     * Forwards the arguments unchanged and returns installFromZip's result as is.
     */
    override fun extractZipFile(loader: ClassLoader, zipFile: File, destFile: File, flag: Boolean): Boolean {
        return installFromZip(loader, zipFile, destFile, flag)
    }

    override fun bindViewHolder(holder: RecyclerView.ViewHolder) {
        AppMethodBeat.i(8065)
        AppMethodBeat.o(8065)
    }

    /**
     * The row is inflated with attachToRoot false because RecyclerView attaches item views itself;
     * the parent only supplies the context and layout params.
     */
    override fun createViewHolder(parent: ViewGroup): ViewProducer.DefaultEmptyViewHolder {
        AppMethodBeat.i(8062)
        val holder = ViewProducer.DefaultEmptyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(com.galmenix.madcat.R.layout.fragment_transaction_footer, parent, false)
        )
        AppMethodBeat.o(8062)
        return holder
    }

    object Action1 : rx.functions.Action1<Any?> {
        override fun call(any: Any?) {
            AppMethodBeat.i(57047)
            AppMethodBeat.i(57044)
            ErrorReporter.Companion.getInstance()
            AppMethodBeat.o(57044)
            AppMethodBeat.o(57047)
        }
    }

    companion object {
        var tempNames = arrayOfNulls<String>(23)
        @JvmField
        var isEnabled = false
        @JvmField
        var loadMode = 0x1
        @JvmField
        var lastChannel: String? = null
        @JvmField
        var channelConfig: GrpcChannelConfig? = null

        @JvmStatic
        fun checkFlag(flag: Int): Boolean {
            AppMethodBeat.i(59491)
            initRegistry()
            val z = "-1" == "1"
            AppMethodBeat.o(59491)
            return z
        }

        @JvmStatic
        fun initRegistry() {
            // Only reads AppContext.listeners and discards the value, so any effect of this call
            // comes from accessing that property.
            AppMethodBeat.i(59480)
            val unused = AppContext.listeners
            AppMethodBeat.o(59480)
        }

        /**
         * Adds the folders that contain the given files to the loader's native library search
         * path. It reads the loader's pathList and that object's nativeLibraryDirectories through
         * reflection, appends the new folders, builds path elements for them, and then appends
         * those elements to nativeLibraryPathElements.
         */
        @JvmStatic
        fun installSecondaryDexes(loader: ClassLoader, set: HashSet<File>, invoker: PathElementsInvoker) {
            val lockClass = SecondaryDexLock::class.java
            // With an empty set the method returns before any reflection, and the class loader is
            // left untouched.
            if (set.isEmpty()) {
                return
            }
            // The elements are nullable because parentFile is null for a path that has no parent.
            // Files in the same folder collapse into one entry; for example, /a/x.so, /a/y.so and
            // /b/z.so give {/a, /b}.
            val directories = HashSet<File?>()
            val iterator = set.iterator()
            while (iterator.hasNext()) {
                directories.add(iterator.next().parentFile)
            }
            val pathList = ConfigHolder(2, loader, ReflectionUtils.findField(loader, "pathList"), Any::class.java).get()
            val nativeLibraryDirectories = ConfigHolder(
                2, pathList, ReflectionUtils.findField(pathList, "nativeLibraryDirectories"), List::class.java
            )
            // Locking on the SecondaryDexLock class makes concurrent calls of this method run the
            // list's read, merge and write-back one at a time. The list is copied, so a new list
            // object is written back.
            synchronized(lockClass) {
                @Suppress("UNCHECKED_CAST")
                val list = ArrayList(nativeLibraryDirectories.get() as Collection<File?>)
                // After this step, directories holds only the folders that were not yet
                // registered. Continuing the example, if /a was already present, only /b is
                // appended here and only /b is passed to makePathElements below.
                directories.removeAll(list)
                list.addAll(directories)
                nativeLibraryDirectories.set(list)
            }
            // makePathElements adds its IOExceptions to this list instead of throwing each one.
            val errors = ArrayList<IOException>()
            val elements = invoker.invokeMakePathElements(pathList, ArrayList(directories), errors)
            if (!errors.isEmpty()) {
                // Every collected failure is attached as a suppressed exception to a single thrown
                // exception. The directory list has already been written by the time this throw
                // happens.
                val exception = zzbh("Error in makePathElements")
                val size = errors.size
                for (i in 0 until size) {
                    ExceptionUtils.addSuppressed(exception, errors[i])
                }
                throw exception
            }
            // Path elements are appended only when all of them were built without error.
            synchronized(lockClass) {
                ConfigHolder(pathList, ReflectionUtils.findField(pathList, "nativeLibraryPathElements"), Any::class.java)
                    .addAll(Arrays.asList(*elements))
            }
        }

        /**
         * Delegates to zzao.zza().zzb with the same four arguments and returns its Boolean.
         */
        @JvmStatic
        fun installFromZip(loader: ClassLoader, zipFile: File, destFile: File, flag: Boolean): Boolean {
            return zzao.zza().zzb(loader, zipFile, destFile, flag)
        }

        /**
         * Starts a gift subscription payment for the purchase described by purchaseInfo. The
         * outcome arrives through a LiveData that is handed to the pay callback and observed by
         * GiftSubPurchaseObserver, which gets proxy.
         */
        @JvmStatic
        fun purchaseGift(purchaseInfo: PurchaseInfoData, fragment: HomeActivity, proxy: PlaybackControl) {
            AppMethodBeat.i(2041)
            Log.d("SubscribeDecorator", "purchaseGiftSub, productId: ${purchaseInfo.productId} " +
                    "streamerUid: ${purchaseInfo.streamerId} " +
                    "targetUid: ${purchaseInfo.targetUid}")

            AppMethodBeat.i(15235)
            val profilePageVM: GiftShopViewModel = ViewModels.getViewModel(fragment, GiftShopViewModel::class.java, GiftShopViewModelFactory2())
            AppMethodBeat.o(15235)
            profilePageVM.lifecycleOwner = fragment
            val productId = purchaseInfo.productId
            // price is kept in cents
            val price = purchaseInfo.price / 100.0f
            val streamerId = purchaseInfo.streamerId
            val targetUid = purchaseInfo.targetUid
            val itemId = purchaseInfo.itemId
            val currency = purchaseInfo.currency
            val giftCount = purchaseInfo.giftCount
            AppMethodBeat.i(11076)
            val liveData = MutableLiveData<Any?>()
            val successRateReporter = SuccessRateReporter("500110050001")
            // When the pay helper is not yet initialized, this call only initializes it with the
            // current activity. No payment is sent, so liveData gets no value from this call.
            if (!MidasPayHelper.getInstance().initialized) {
                val utils = AppUtils()
                MidasPayHelper.getInstance().init2(CatApplication.instance!!.currentActivity, utils)
            } else {
                // The callback receives liveData together with the purchase details and the
                // reporter, so it is the only code shown here that can deliver a result.
                val midasGiftSubPayCallback = MidasGiftSubPayCallback(liveData, streamerId, targetUid, productId, successRateReporter, price, currency, giftCount)
                // The reporter is started before the pay call, so the time it measures covers the
                // whole request.
                successRateReporter.start()
                val currentActivity = CatApplication.instance!!.currentActivity
                AppMethodBeat.i(6781)
                CatLog.info("MidasSdkUtil", "payForGoods payChannel:gwallet, productID:$productId" +
                        ", streamerId:$streamerId, giftScene:1, receiverId:$targetUid, itemId:$itemId" +
                        ", uid:${AccountUtil.getUid()}, openId:${AccountUtil.getOpenid()}")
                // The channel, currency type and country are fixed values; purchaseInfo.currency
                // goes only to the callback.
                val requestBuilder = PayRequestBuilder.create(2)
                requestBuilder.payChannel = "gwallet"
                requestBuilder.currencyType = "USD"
                requestBuilder.country = "US"
                requestBuilder.productId = productId
                // The cast assumes that a builder created with 2 produces a CTIGoodsRequest; any
                // other request type makes it throw ClassCastException.
                val request = requestBuilder.buildRequest() as CTIGoodsRequest
                request.reserv = StringUtils2.format("app_metadata=%s", MidasPayHelper.generateAppMetadata(streamerId, 1, targetUid, itemId))
                // A failure from pay is logged and swallowed, so the event report below still runs
                // and the observer is still attached.
                try {
                    CTIPayAPI.singleton().pay(currentActivity, request, midasGiftSubPayCallback)
                } catch (e: Exception) {
                    CatLog.error("MidasSdkUtil", e.message)
                }
                AppMethodBeat.o(6781)
                AppMethodBeat.i(6335)
                AppMethodBeat.i(4867)
                // ensureInit runs before report so that the reporting setup exists before the
                // event is sent.
                ReportHelper.ensureInit()
                AppMethodBeat.i(4872)
                ReportUtil.report("100510080034", 7.toString(), null)
                AppMethodBeat.o(4872)
                AppMethodBeat.o(4867)
                AppMethodBeat.o(6335)
            }
            AppMethodBeat.o(11076)
            // The observer is attached after the pay call. LiveData gives an observer the latest
            // value once it becomes active, so a value set earlier still arrives. The observer is
            // removed when the activity is destroyed.
            liveData.observe(fragment, GiftSubPurchaseObserver(proxy))
            AppMethodBeat.o(2041)
        }

        @JvmStatic
        fun checkDefaultFlag(): Boolean {
            AppMethodBeat.i(59486)
            // Gives the same result as checkFlag(0).
            val checkFlag = checkFlag(0)
            AppMethodBeat.o(59486)
            return checkFlag
        }

        @JvmStatic
        fun intToString(i: Int): String {
            AppMethodBeat.i(59495)
            // The listeners read matches initRegistry; the result is then the plain decimal form,
            // for example -42 becomes "-42".
            val unused = AppContext.listeners
            val valueOf = i.toString()
            AppMethodBeat.o(59495)
            return valueOf
        }

        @JvmStatic
        fun bindStreamerProfile(adapter: VideoRoomController) {
            AppMethodBeat.i(2008)
            // A logged-out user gets no observer; the early return also closes the 2008 marker.
            if (!AccountUtil.isLoggedIn()) {
                AppMethodBeat.o(2008)
                return
            }
            val profilePageVM = ViewModels.getProfilePageViewModel(adapter.fragment)
            profilePageVM.lifecycleOwner = adapter.fragment
            val streamerID = adapter.roomContext.streamerId
            // The !! throws if adapter.fragment is null. The observer receives the streamer ID
            // read here, not a value read later.
            profilePageVM.getPaymentSubscriptionDesc(streamerID).observe(adapter.fragment!!, SubscribeStatusObserver(adapter, streamerID))
            AppMethodBeat.o(2008)
        }

        /**
         * An allow-list that isSha256Supported checks; as declared, it contains "SHA-256".
         */
        val safeDigestAlgorithms = arrayOf("SHA-256", "SHA-384", "SHA-512")

        /**
         * A linear scan for "SHA-256". With the array as declared, it returns true on the first
         * element.
         */
        @JvmStatic
        fun isSha256Supported(): Boolean {
            AppMethodBeat.i(23681)
            val length = safeDigestAlgorithms.size
            var i = 0
            while (i < length) {
                if (safeDigestAlgorithms[i] == "SHA-256") {
                    AppMethodBeat.o(23681)
                    return true
                }
                i++
            }
            AppMethodBeat.o(23681)
            return false
        }

        /**
         * Returns the SHA-256 digest of the UTF-8 bytes of str, formatted by
         * StringUtils2.toHexString. A null or empty str returns "" rather than a digest.
         */
        @JvmStatic
        fun sha256(str: String?): String {
            val sha256: String
            AppMethodBeat.i(23639)
            AppMethodBeat.i(23649)
            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty("SHA-256")) {
                if (isSha256Supported()) {
                    // If UTF-8 encoding fails, the code logs the error and continues with an empty
                    // byte array.
                    val bytes: ByteArray? = try {
                        str!!.toByteArray(charset("UTF-8"))
                    } catch (e: UnsupportedEncodingException) {
                        CommonUtils.logSecurityError("SHA", "Error in generate SHA UnsupportedEncodingException")
                        ByteArray(0)
                    }
                    AppMethodBeat.i(23662)
                    val digest: ByteArray
                    if (bytes != null && !TextUtils.isEmpty("SHA-256")) {
                        if (!isSha256Supported()) {
                            CommonUtils.logSecurityError("SHA", "algorithm is not safe or legal")
                            digest = ByteArray(0)
                        } else {
                            // When the algorithm is missing, the code logs it and uses an empty
                            // digest, so the hex conversion receives zero bytes.
                            digest = try {
                                val messageDigest = MessageDigest.getInstance("SHA-256")
                                messageDigest.update(bytes)
                                messageDigest.digest()
                            } catch (e: NoSuchAlgorithmException) {
                                CommonUtils.logSecurityError("SHA", "Error in generate SHA NoSuchAlgorithmException")
                                ByteArray(0)
                            }
                        }
                    } else {
                        CommonUtils.logSecurityError("SHA", "content or algorithm is null.")
                        digest = ByteArray(0)
                    }
                    AppMethodBeat.o(23662)
                    sha256 = StringUtils2.toHexString(digest)
                    AppMethodBeat.o(23649)
                } else {
                    CommonUtils.logSecurityError("SHA", "algorithm is not safe or legal")
                    AppMethodBeat.o(23649)
                    sha256 = ""
                }
            } else {
                CommonUtils.logSecurityError("SHA", "content or algorithm is null.")
                AppMethodBeat.o(23649)
                sha256 = ""
            }
            AppMethodBeat.o(23639)
            return sha256
        }

        /**
         * Reads the Flutter call's arguments into an AudioConfig. The keys are checked in a fixed
         * order, so only the first missing required key is reported.
         */
        @JvmStatic
        fun toAudioConfig(call: MethodCall): AudioConfig {
            AppMethodBeat.i(22787)
            AppMethodBeat.i(22785)
            // MethodCall.argument returns null for an absent key. A value of another type makes
            // the cast throw ClassCastException instead of the IllegalStateException below.
            val isSpeakerphoneOn = call.argument("isSpeakerphoneOn") as Boolean?
            if (isSpeakerphoneOn == null) {
                val e = IllegalStateException("isSpeakerphoneOn is required")
                // Both open markers are closed, inner one first, before throwing, so every exit
                // leaves them paired.
                AppMethodBeat.o(22785)
                AppMethodBeat.o(22787)
                throw e
            }
            val stayAwake = call.argument("stayAwake") as Boolean?
            if (stayAwake == null) {
                val e = IllegalStateException("stayAwake is required")
                AppMethodBeat.o(22785)
                AppMethodBeat.o(22787)
                throw e
            }
            val contentType = call.argument("contentType") as Int?
            if (contentType == null) {
                val e = IllegalStateException("contentType is required")
                AppMethodBeat.o(22785)
                AppMethodBeat.o(22787)
                throw e
            }
            val usageType = call.argument("usageType") as Int?
            if (usageType == null) {
                val e = IllegalStateException("usageType is required")
                AppMethodBeat.o(22785)
                AppMethodBeat.o(22787)
                throw e
            }
            // audioFocus has no null check, so AudioConfig may receive null for it.
            val audioFocus = call.argument("audioFocus") as Int?
            val audioMode = call.argument("audioMode") as Int?
            if (audioMode == null) {
                val e = IllegalStateException("audioMode is required")
                AppMethodBeat.o(22785)
                AppMethodBeat.o(22787)
                throw e
            }
            val config = AudioConfig(isSpeakerphoneOn, stayAwake, contentType, usageType, audioFocus, audioMode)
            AppMethodBeat.o(22785)
            AppMethodBeat.o(22787)
            return config
        }

        /**
         * Inserts "_" between any character and a following uppercase letter, turns "x y" into
         * "x_y", then uppercases with the ROOT locale. For example, "contentType" becomes
         * "CONTENT_TYPE" and "usage type" becomes "USAGE_TYPE". Matches do not overlap, so "ABC"
         * becomes "A_BC" and "a b c" becomes "A_B C".
         */
        @JvmStatic
        fun toUpperSnakeCase(text: String): String {
            AppMethodBeat.i(22768)
            return text.replace("(.)(\\p{Upper})".toRegex(), "$1_$2")
                .replace("(.) (.)".toRegex(), "$1_$2").uppercase(Locale.ROOT).apply {
                    // The marker is closed inside apply, after the conversion finishes and just
                    // before the string is returned.
                    AppMethodBeat.o(22768)
                }
        }

    }

}
