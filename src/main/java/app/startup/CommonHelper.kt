/*
 * Groups small shared helpers and two callbacks. Most static helpers wrap one object creation or
 * string build, and many record an AppMethodBeat enter marker around it, some also exit markers.
 * On the instance side, an Rx Func1 takes the GrabRsp out of a ServiceResult. An
 * ActivityResultCallback opens the clip download dialog for the video id in
 * ProfileConstants.defaultValue on a true result, and otherwise shows the permission-denied text.
 * The helpers keep no state of their own.
 */
package app.startup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.RemoteException
import androidx.activity.result.ActivityResultCallback
import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cat.protocol.comm.TerminalSpaceID
import com.cat.protocol.commerce.GrabRsp
import com.google.protobuf.GeneratedMessageLite
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.thumbplayer.core.datatransport.util.ITPDataTransportLog
import com.tencent.thumbplayer.core.datatransport.util.TPDataTransportLogFactory
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.flutter.CatFlutterDialog
import com.galmenix.madcat.grpc.ServiceResult
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import app.log2.ReportUtil
import app.log2.CatLog
import app.manager.AppManager
import app.profile2.ProfileConstants
import java.io.IOException
import java.util.ArrayList
import java.util.HashMap
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
import org.json.JSONObject
import org.xmlpull.v1.XmlSerializer
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.ServerCalls
import rx.functions.Func1
import rx.subscriptions.CompositeSubscription

class CommonHelper : Func1<ServiceResult<*>, GrabRsp>, ActivityResultCallback<Boolean> {
    companion object {
        @JvmStatic
        fun createIntent(beatId: Int, action: String?): Intent {
            // Records only the enter marker before building the intent for action.
            AppMethodBeat.i(beatId)
            return Intent(action)
        }

        @JvmStatic
        fun createBundle(key: String?, value: String?): Bundle {
            val bundle = Bundle()
            bundle.putString(key, value)
            return bundle
        }

        @JvmStatic
        fun getProvider(beatId: Int, providerClass: Class<*>?): IProvider? {
            // Only the enter beat is recorded. The router instance is fetched before the provider
            // lookup.
            AppMethodBeat.i(beatId)
            // A null result stays null through the nullable cast; an object that is not an
            // IProvider makes the cast throw.
            return ARouter.getInstance().navigation(providerClass) as IProvider?
        }

        @JvmStatic
        fun buildSpaceId(
            partatial: TerminalSpaceID?,
            author: TerminalSpaceID?
        ): GeneratedMessageLite<*, *> {
            // The builder is seeded from partatial, then author is merged in before buildPartial()
            // builds the message.
            val builder_space = TerminalSpaceID.newBuilder(partatial)
            builder_space.mergeFrom(author)
            // buildPartial() skips the initialization check that build() would run.
            return builder_space.buildPartial()
        }

        @JvmStatic
        fun getTransportLogger(beatId: Int, tag: String?): ITPDataTransportLog {
            AppMethodBeat.i(beatId)
            return TPDataTransportLogFactory.getInstance().getLogger(tag)
        }

        @JvmStatic
        fun createIllegalStateException(
            oCase: Int,
            message: String?,
            lastCase: Int
        ): IllegalStateException? {
            // Records enter marker oCase and exit marker lastCase, then returns the exception
            // without throwing it; throwing is up to the caller, and the result is never null.
            AppMethodBeat.i(oCase)
            val illegalStateException = IllegalStateException(message)
            AppMethodBeat.o(lastCase)
            return illegalStateException
        }

        @OptIn(ExperimentalUnsignedTypes::class)
        @JvmStatic
        fun invokeUByte(
            models: ByteArray,
            index: Int,
            transform: (UByte) -> Any?
        ): Any? {
            // The byte is read as unsigned, so -1 reaches transform as 255; an index outside the
            // array throws.
            return transform.invoke(models.asUByteArray()[index])
        }

        @JvmStatic
        fun appendPackageName(context: Context, initialValue: StringBuilder, suffix: String?): String? {
            // The caller's builder is changed in place, so it keeps the appended text; a null
            // suffix adds the text null.
            initialValue.append(context.packageName)
            initialValue.append(suffix)
            return initialValue.toString()
        }

        @JvmStatic
        fun concatThree(firstStr: String?, secondStr: String?, thirdStr: String?): String? {
            // Null parts turn into the text null: (null, "a", "b") gives "nullab".
            return firstStr + secondStr + thirdStr
        }

        @JvmStatic
        fun appendThree(
            builder: StringBuilder,
            firstStr: String?,
            secondStr: String?,
            thirdStr: String?
        ): String? {
            // Appends to the caller's builder and returns its whole content, not just the three
            // parts.
            builder.append(firstStr)
            builder.append(secondStr)
            builder.append(thirdStr)
            return builder.toString()
        }

        @JvmStatic
        fun buildMessage(prefix: String?, first: Int, middle: String?, second: Int, suffix: String?): StringBuilder {
            // Returns the builder rather than a string, so more can be appended: ("w=", 3, ", h=",
            // 4, "") gives w=3, h=4.
            return StringBuilder()
                .append(prefix)
                .append(first)
                .append(middle)
                .append(second)
                .append(suffix)
        }

        @JvmStatic
        fun buildMarkerMessage(
            prefix: String?,
            kotlinTypeMarker: SimpleTypeMarker?,
            suffix: String?
        ): StringBuilder {
            // The marker is appended through its toString(), and null becomes the text null.
            return StringBuilder().append(prefix).append(kotlinTypeMarker).append(suffix)
        }

        @JvmStatic
        fun <T> newArrayList(beatId: Int): ArrayList<T> {
            // Records the enter marker, then returns a new empty list.
            AppMethodBeat.i(beatId)
            return arrayListOf()
        }

        @JvmStatic
        fun newJsonObject(beatId: Int): JSONObject {
            AppMethodBeat.i(beatId)
            return JSONObject()
        }

        @JvmStatic
        fun buildRequest(
            hasMethod: ServerServiceDefinition.Builder,
            blockingUnaryCallMethod: MethodDescriptor<*, *>
        ): ServerServiceDefinition {
            // No implementation is handed in, so the method answers UNIMPLEMENTED.
            @Suppress("UNCHECKED_CAST")
            val method = blockingUnaryCallMethod as MethodDescriptor<Any, Any>
            // The builder passed in is changed in place and then built.
            hasMethod.addMethod(method, ServerCalls.asyncUnaryCall<Any, Any> { _, observer -> ServerCalls.asyncUnimplementedUnaryCall(method, observer) })
            return hasMethod.build()
        }

        @JvmStatic
        fun newCompositeSubscription(beatId: Int): CompositeSubscription {
            // AccountStep gets its subscriptions holder from here.
            AppMethodBeat.i(beatId)
            return CompositeSubscription()
        }

        @JvmStatic
        fun reportEvent(beatId: Int, value: Int, eventId: String, params: HashMap<*, *>?, firstExitId: Int, secondExitId: Int, thirdExitId: Int, fourthExitId: Int) {
            // Records one enter marker, sends the report with value as decimal text, then records
            // four exit markers in the given order.
            AppMethodBeat.i(beatId)
            ReportUtil.report(eventId, value.toString(), params)
            AppMethodBeat.o(firstExitId)
            AppMethodBeat.o(secondExitId)
            AppMethodBeat.o(thirdExitId)
            AppMethodBeat.o(fourthExitId)
        }

        @JvmStatic
        fun putLayoutIds(firstValue: Int, map: HashMap<String, Int>, firstKey: String, secondValue: Int, secondKey: String, thirdValue: Int, thirdKey: String, fourthValue: Int, fourthKey: String) {
            // A later key overwrites an earlier equal one: if thirdKey equals firstKey, thirdValue
            // is kept.
            map[firstKey] = firstValue
            map[secondKey] = secondValue
            map[thirdKey] = thirdValue
            map[fourthKey] = fourthValue
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeXmlTag(value: Int, xmlSerializer: XmlSerializer, firstTagNamespace: String?, firstTagName: String?, secondTagNamespace: String?, secondTagName: String?) {
            // The first tag must be the open one, or endTag throws. After the call the second tag
            // is open and still needs an end tag.
            xmlSerializer.text(value.toString())
            xmlSerializer.endTag(firstTagNamespace, firstTagName)
            xmlSerializer.startTag(secondTagNamespace, secondTagName)
        }

        @JvmStatic
        fun logException(exception: Exception, stringBuilder: StringBuilder, tag: String?) {
            // The message is added to the caller's builder, and a null message adds the text null.
            stringBuilder.append(exception.message)
            CatLog.error(tag, stringBuilder.toString())
        }

        @JvmStatic
        fun interpolate(
            coordinate: Float,
            max_coordinate: Float,
            mapping_ratio: Float,
            new_axis: Float
        ): Float {
            // Shifts by max_coordinate, scales, then offsets: (5, 3, 2, 10) gives (5 - 3) * 2 + 10
            // = 14.
            return (coordinate - max_coordinate) * mapping_ratio + new_axis
        }
    }

    /**
     * A data value that is null or not a GrabRsp makes the cast throw.
     */
    override fun call(serviceResult: ServiceResult<*>): GrabRsp {
        AppMethodBeat.i(20860)
        val grabRsp = serviceResult.data as GrabRsp
        AppMethodBeat.o(20860)
        return grabRsp
    }

    override fun onActivityResult(bool: Boolean) {
        AppMethodBeat.i(8854)
        // true opens the clip download dialog with the stored vid; false shows the
        // permission-denied text.
        if (bool) {
            val vid = ProfileConstants.defaultValue
            AppMethodBeat.i(8821)
            Log.d("ProfileActionSheetUtil", "gotoDownloadClips vid:$vid")
            val params = HashMap<String, Any?>()
            params["vid"] = vid
            AppMethodBeat.i(18994)
            // A null top activity skips the dialog, but the vid is still cleared below.
            val activity = AppManager.topActivity() as HomeActivity?
            if (activity != null) {
                @Suppress("UNCHECKED_CAST")
                CatFlutterDialog.showFlutterDialog(activity, "clips/download", params as HashMap<Any, Any>, null)
            }
            AppMethodBeat.o(18994)
            AppMethodBeat.o(8821)
        } else {
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(CatApplication.getInsatance().getString(com.galmenix.madcat.R.string.clips_permission_denied))
        }
        // Because the vid is cleared on both paths, each stored vid is used for one result only.
        ProfileConstants.defaultValue = null
        AppMethodBeat.o(8854)
    }
}
