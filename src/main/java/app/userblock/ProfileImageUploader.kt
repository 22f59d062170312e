/*
 * Uploads an image with an HTTPS PUT on a worker thread, then registers it as a personal emote.
 * ImageUploadThread streams a file path or content URI to uploadUrl and replies to replyHandler
 * with a Message: what is success (1) or failure (2), arg1 is an error code, and obj is the
 * request UUID. UploadResultHandler consumes those messages. On success it sends an
 * addPersonalEmote gRPC request built from the shared uploadImageFileId. Outcomes are reported on
 * RxBus as an UploadEmoteResultEvent carrying that UUID, with 0 for success and 1 for failure.
 */
package app.userblock

import android.net.Uri
import android.os.Handler
import android.os.Message
import com.galmenix.madcat.grpc.ToServiceMsg
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.codes.AddPersonalEmoteLambda
import app.codes.RewardRpcCallback
import app.event2.UploadEmoteResultEvent
import app.log2.CatLog
import app.manager.AppManager
import app.result.ApiResult
import app.viewmodel.ViewModels
import com.cat.protocol.emote.AddPersonalEmoteReq
import com.cat.protocol.emote.AddPersonalEmoteRsp
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mars.xlog.Log
import com.tencent.qgame.component.websocket.pubsub.PubsubDispatchCallback
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.utils.RxBus
import java.io.DataOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.net.MalformedURLException
import java.net.URL
import javax.net.ssl.HttpsURLConnection

class ProfileImageUploader {

    // 上传图片任务

    /**
     * @param replyHandler 回复上传结果的handler 成功消息为 NOTITY_UPLOAD_IMAGE_SUCCEED, 后面带个参数0，msg.obj中为 requestUuid
     * 失败消息为NOTITY_UPLOAD_IMAGE_FAILED, 后面带个参数errorCode, msg.obj中为 requestUuid
     */
    class ImageUploadThread(var uploadUrl: String, var filePath: String,
                            var replyHandler: Handler, var requestUuid: String
    ) : Thread() {

        /**
         * Runs on the worker thread. It opens the connection, writes the whole body, and reads the
         * response to log it; only then does it send the success message. Any IOException along
         * the way sends a failure message instead, and the finally block disconnects the
         * connection.
         */
        override fun run() {
            AppMethodBeat.i(3925)
            var connection: HttpsURLConnection? = null
            try {
                // The wrapped connection is cast to HttpsURLConnection, so uploadUrl must be an
                // https URL.
                connection = FirebasePerfUrlConnection.instrument(URL(uploadUrl).openConnection()) as HttpsURLConnection

                connection.doInput = true
                connection.doOutput = true
                connection.useCaches = false
                connection.requestMethod = "PUT"
                connection.setRequestProperty("Connection", "Keep-Alive")
                connection.setRequestProperty("Charset", "UTF-8")

                // write data
                val outputStream = DataOutputStream(connection.outputStream)
                val fileInputStream : InputStream
                if (filePath.startsWith("content://")) {
                    val uri: Uri = Uri.parse(filePath)
                    fileInputStream = AppManager.getTopActivity()!!.contentResolver.openInputStream(uri)!!
                } else {
                    fileInputStream = FileInputStream(filePath)
                }
                var bytesRead: Int
                // read the file
                val buffer = ByteArray(1024)
                // Copies in 1024-byte chunks until read returns -1; e.g. a 2500-byte file goes out
                // as writes of 1024, 1024 and 452 bytes.
                try {
                    while (fileInputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                } finally {
                    fileInputStream.close()
                }
                // After the file bytes, a CRLF and a fixed closing delimiter line are appended to
                // the request body.
                outputStream.writeBytes("\r\n")
                outputStream.writeBytes("--WUm4580jbtwfJhNp7zi1djFEO3wNNm--\r\n")

                // close streams
                fileInputStream.close()
                outputStream.flush()
                // Reading the input stream completes the request and waits for the server's reply;
                // the body is only logged, with each byte appended as one char.
                val stream = connection.inputStream
                val ret = StringBuffer()
                var temp: Int
                try {
                    while (stream.read().also { temp = it } != -1) {
                        ret.append(temp.toChar())
                    }
                } finally {
                    stream.close()
                }
                outputStream.close()

                CatLog.info(TAG, "uploadImage upload rsp:"+ret.toString())

                // 对结果进行回复
                val message = android.os.Message.obtain(replyHandler, NOTITY_UPLOAD_IMAGE_SUCCEED, 0, 0)
                // The success reply carries arg1 0 and the request UUID in obj, so the receiver
                // can match the result to its request.
                message.obj = requestUuid
                replyHandler.sendMessage(message)
            } catch (e: MalformedURLException) {
                e.printStackTrace()
                CatLog.info(TAG, "uploadImage upload rsp:"+e.toString())
                val message = android.os.Message.obtain(replyHandler, NOTITY_UPLOAD_IMAGE_FAILED, ERROR_URL, 0)
                message.obj = requestUuid
                replyHandler.sendMessage(message)
            } catch (e: IOException) {
                e.printStackTrace()
                CatLog.info(TAG, "uploadImage upload rsp:"+e.toString())
                val message = android.os.Message.obtain(replyHandler, NOTITY_UPLOAD_IMAGE_FAILED, ERROR_HTTP_UPLOAD_FAILED, 0)
                message.obj = requestUuid
                replyHandler.sendMessage(message)
            } finally {
                connection?.disconnect()
            }
            AppMethodBeat.o(3925)
        }
    }

    companion object {

        private const val TAG = "ProfileInfoUtil"

        /**
         * Shared by ImageUploadThread, which sends, and UploadResultHandler, which receives. The
         * what codes and the arg1 error codes are separate sets that both start at 1.
         */
        private const val NOTITY_UPLOAD_IMAGE_SUCCEED = 1
        private const val NOTITY_UPLOAD_IMAGE_FAILED = 2
        private const val ERROR_URL = 1
        private const val ERROR_HTTP_UPLOAD_FAILED = 2

        @JvmField
        var uploadHandler: Handler? = null
        @JvmField
        var uploadCallback: UploadResultHandler? = null
        /**
         * Read by UploadResultHandler when a success message arrives, because the message itself
         * carries only the UUID. It must already hold the uploaded image's file id by then.
         */
        @JvmField
        var uploadImageFileId : String = ""

        @JvmField
        var uploadId: String = ""
        @JvmField
        var uploadUrl: String = ""
        @JvmField
        var uploadPath: String = ""
        @JvmField
        var uploadToken: String = ""
        @JvmField
        var uploadKey: String = ""
        @JvmField
        var uploadName: String = ""
        @JvmField
        var uploadType: String = ""
        @JvmField
        var pendingValueH: String = ""
    }

    class UploadResultHandler : Handler.Callback {


        class AddEmoteObserver(private val uuid: String) : Observer<ApiResult<*>> {

            /**
             * Any ApiSuccess, whatever its data, posts code 0 with the UUID; every other ApiResult
             * posts code 1.
             */
            override fun onChanged(it: ApiResult<*>) {
                AppMethodBeat.i(3989)
                it.apply {
                    when (it) {
                        is ApiResult.ApiSuccess<*> -> {
                            val data = it.data as AddPersonalEmoteRsp?
                            Log.d("ProfileInfoUtil", "addPersonalEmote succ")
                            //添加表情成功
                            RxBus.getInstance().post(UploadEmoteResultEvent(0, uuid))
                        }
                        else -> {
                            Log.d("ProfileInfoUtil", "addPersonalEmote error")
                            //添加表情失败
                            RxBus.getInstance().post(UploadEmoteResultEvent(1, uuid))
                        }
                    }
                }
                AppMethodBeat.o(3989)
            }
        }

        /**
         * LiveData.observe below must be called on the main thread, so the Handler using this
         * callback needs the main looper. Returning false lets the Handler's own handleMessage run
         * after this one.
         */
        override fun handleMessage(msg: Message): Boolean {
            AppMethodBeat.i(4174)
            // 判断是否成功
            when (msg.what) {
                NOTITY_UPLOAD_IMAGE_SUCCEED -> {
                    // 继续上传表情
                    CatLog.info(TAG, "handleMessage NOTITY_UPLOAD_IMAGE_SUCCEED uuid:" + msg.obj.toString())
                    val uuid = msg.obj.toString()
                    // 图片上传成功 上传表情到云端
                    ViewModels.getCustomEmoteViewModel(AppManager.getTopActivity())
                    val imageFileId = ProfileImageUploader.uploadImageFileId
                    // uploadStatus is handed to both the success and error callbacks of the gRPC
                    // call. The observer registered at the end reports whichever ApiResult is set
                    // on it.
                    val uploadStatus = MutableLiveData<ApiResult<AddPersonalEmoteRsp?>>()
                    val request = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.emote.CustomEmoteServiceGrpc#addPersonalEmote") }.build()
                    request.setRequestPacket(AddPersonalEmoteReq.newBuilder().setImgFileID(imageFileId).setFormat(0).build())
                    CatLog.info("ConsoleRemoteDataSource", "beginUpload send")
                    GrpcClient.getInstance().sendGrpcRequest(request, AddPersonalEmoteRsp::class.java)
                            .subscribe(PubsubDispatchCallback(2, AddPersonalEmoteLambda(uploadStatus)), RewardRpcCallback(uploadStatus, 1) as rx.functions.Action1<Throwable>)
                    // The observer is bound to the top activity's lifecycle, so the result is
                    // delivered only while that activity is at least started, and the observer is
                    // dropped when it is destroyed.
                    uploadStatus.observe(AppManager.getTopActivity()!!, AddEmoteObserver(uuid))
                }
                NOTITY_UPLOAD_IMAGE_FAILED -> {
                    // 提示上传失败
                    CatLog.info(TAG, "handleMessage NOTITY_UPLOAD_IMAGE_FAILED uuid:" + msg.obj.toString())
                    // The arg1 error code is not passed on, so URL and HTTP failures post the same
                    // code 1.
                    val uuid = msg.obj.toString()
                    //上传表情失败
                    RxBus.getInstance().post(UploadEmoteResultEvent(1, uuid))
                }
            }
            AppMethodBeat.o(4174)
            return false
        }
    }
}
