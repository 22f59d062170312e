/*
 * Runs one of five jobs chosen by an integer ID, after casting three untyped arguments to the
 * types that job expects. ID 0 passes an intent to a messaging service and then completes a task.
 * ID 1 runs a batch of SQL operations from a Flutter method call and answers it once. ID 2 turns a
 * Flutter call into a gRPC request by building class names and parsing the protobuf bytes through
 * reflection, then subscribes callbacks that answer later. ID 3 starts a gift animation and
 * schedules its release, and any other ID tears down an audio player.
 */
package app.dispatch

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.EnhancedIntentService
import com.google.protobuf.MessageLite as d1_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.RetryWithDelay
import com.galmenix.madcat.grpc.ToServiceMsg
import app.database.Database2
import app.database.SqlQueryMap
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import methodchannel.MapMethodCall
import app.dranelia.GrpcChannel
import app.dranelia.ErrorCallback
import app.dranelia.ResponseLambda
import app.flutter.events.MethodUri
import app.repository.IndexedCallback
import account.LoginOnSubscribe
import app.userblock.AccountUtil
import app.userblock.ValueConverter
import app.log2.AppContext
import app.log2.CatLog
import app.log2.NetworkUtils
import io.grpc.Status as GrpcStatus
import ol.MainHandler
import app.jalmerio.JalmeRioOverlay
import app.jalmerio.GiftImageListener
import app.jalmerio.JalmeRioViewParam
import audio.AudioPlayerCore
import playerchannel.PlayerManager
import kotlin.jvm.internal.Ref

/**
 * Each instance fixes its job and arguments when it is built, and the constructor checks nothing,
 * so an ID paired with arguments of the wrong types fails only when a cast in run() throws
 * ClassCastException.
 */
class DispatchRunnable : Runnable {
	@JvmField
	val proxyMethodID: Int
	@JvmField
	val proxyTarget: Any?
	@JvmField
	val param2: Any?
	@JvmField
	val param3: Any?
	constructor(method: Int, target: Any?, p2: Any?, p3: Any?) {
		proxyMethodID = method
		proxyTarget = target
		param2 = p2
		param3 = p3
	}
	override fun run() {
		when (proxyMethodID) {
			0 -> {
				@Suppress("UNCHECKED_CAST")
				val done = param3 as TaskCompletionSource<Void?>
				// The task completes even when handleIntent throws.
				try {
					(proxyTarget as EnhancedIntentService).handleIntent(param2 as Intent)
				} finally {
					done.setResult(null)
				}
			}
			// para sqldatabase
			1 -> {
				val bodyDetector = proxyTarget as Database2
				val debugMonitor = param2 as MethodCall
				val companion = param3 as MethodChannel.Result
				val errorBody = SqlQueryMap.entries
				AppMethodBeat.i(22843)
				AppMethodBeat.i(22179)
				AppMethodBeat.i(23090)
				AppMethodBeat.o(23090)
				AppMethodBeat.i(23094)
				val noResultArg = debugMonitor.argument<Any?>("noResult")
				AppMethodBeat.o(23094)
				val noSuccessBody = java.lang.Boolean.TRUE == noResultArg
				AppMethodBeat.i(23094)
				val continueOnErrorArg = debugMonitor.argument<Any?>("continueOnError")
				AppMethodBeat.o(23094)
				val continueOnErrorBody = java.lang.Boolean.TRUE == continueOnErrorArg
				AppMethodBeat.i(23094)
				val operations = debugMonitor.argument<Any?>("operations")
				AppMethodBeat.o(23094)
				// Holds one response per operation, in batch order, and is sent back only when
				// noResult is false.
				val results = ArrayList<Map<String?, Any?>?>()
				// set when a failing operation already answered the call
				var failed = false
				// A missing "operations" argument is null, so this cast throws before any
				// operation runs.
				for (map in operations as List<*>) {
					@Suppress("UNCHECKED_CAST")
					val operation = MapMethodCall(map as Map<String?, Any?>?, noSuccessBody)
					val method = operation.getMethod()
					var documentable = false
					// Each known method returns true on success, and that result decides below
					// whether the operation is recorded as a success or an error.
					when (method) {
						"insert" -> documentable = bodyDetector.insertOperation(operation)
						"update" -> documentable = bodyDetector.updateOperation(operation)
						"query" -> documentable = bodyDetector.queryOperation(operation)
						"execute" -> {
							AppMethodBeat.i(22044)
							if (!bodyDetector.executeOperation(operation)) {
								AppMethodBeat.o(22044)
								documentable = false
							} else {
								// Execute returns no rows, so a null success value is stored on
								// the operation before its response is added to the list.
								operation.onSuccess(null)
								AppMethodBeat.o(22044)
								documentable = true
							}
						}
						else -> {
							// An unknown method ends the whole batch with one error, even when
							// continueOnError is set, and results gathered so far are dropped.
							companion.error("bad_param", "Batch method '$method' not supported", null)
							failed = true
							break
						}
					}
					// Example: with three operations where the second fails, continueOnError true
					// gives success, error and success in results, while false sends the second
					// one's error and never runs the third.
					if (documentable) {
						operation.addSuccessResponse(results)
					} else if (continueOnErrorBody) {
						operation.addErrorResponse(results)
					} else {
						operation.sendError(companion)
						failed = true
						break
					}
				}
				// The success reply goes out only if no error already answered the call, so the
				// Result is answered exactly once.
				if (!failed) {
					if (noSuccessBody) {
						companion.success(null)
					} else {
						companion.success(results)
					}
				}
				AppMethodBeat.o(22179)
				AppMethodBeat.o(22843)
			}
			// para grpcchannel
			2 -> {
				val cmdToProto = proxyTarget as GrpcChannel
				val call = param2 as MethodCall
				val myCompany = param3 as MethodChannel.Result
				AppMethodBeat.i(19182)
				AppMethodBeat.i(19050)
				// single pass; every break skips to the trailing AppMethodBeat.o(19182)
				do {
					val methodUri2: MethodUri?
					val reqPb: ByteArray?
					val commInfo: String?
					val verify: String?
					var uricmd: String? = null
					// Two call shapes are accepted: "grpcRequest" with a map holding cmd, message,
					// commInfo and verifyUuid, or a method name that is itself the URI with raw
					// bytes as the arguments and no comm-info source.
					if (call.method == "grpcRequest") {
						@Suppress("UNCHECKED_CAST")
						val arguments = call.arguments as? Map<String, Any?>
						if (arguments == null) {
							// Each failed check answers at once through sendResultDefault with its
							// own code and then breaks out of the single pass.
							GrpcChannel.sendResultDefault(14, myCompany)
							AppMethodBeat.o(19050)
							break
						}
						uricmd = ValueConverter.toText(arguments["cmd"])
						if (uricmd == null) {
							GrpcChannel.sendResultDefault(14, myCompany)
							AppMethodBeat.o(19050)
							break
						}
						methodUri2 = MethodUri.parse(uricmd)
						if (methodUri2 == null) {
							GrpcChannel.sendResultDefault(20, myCompany)
							AppMethodBeat.o(19050)
							break
						}
						reqPb = arguments["message"] as? ByteArray
						if (reqPb == null) {
							GrpcChannel.sendResultDefault(14, myCompany)
							AppMethodBeat.o(19050)
							break
						}
						commInfo = ValueConverter.toText(arguments["commInfo"])
						verify = ValueConverter.toText(arguments["verifyUuid"])
					} else {
						methodUri2 = MethodUri.parse(call.method)
						if (methodUri2 == null) {
							GrpcChannel.sendResultDefault(20, myCompany)
							AppMethodBeat.o(19050)
							break
						}
						reqPb = call.arguments as? ByteArray
						if (reqPb == null) {
							GrpcChannel.sendResultDefault(14, myCompany)
							AppMethodBeat.o(19050)
							break
						}
						verify = null
						commInfo = null
					}
					// The network is checked before any parsing, and the reply uses sequence 0
					// because no sequence has been taken yet; gRPC UNAVAILABLE is 14, so errorMsg
					// reads like "<offline title>(14)".
					if (!NetworkUtils.isNetworkAvailable(AppContext.getContext())) {
						val refuseInfo = androidx.appcompat.view.TracedCalls.beginHashMap(19081)
						val offlineTitle = AppContext.getString2(R.string.offline_title)
						val errorCode = GrpcStatus.Code.UNAVAILABLE.value()
						refuseInfo.put("isBusinessException", false)
						refuseInfo.put("errorCode", errorCode)
						refuseInfo.put("errorMsg", offlineTitle + "(" + errorCode + ")")
						@Suppress("UNCHECKED_CAST")
						GrpcChannel.sendResult(23, 0L, myCompany, refuseInfo as HashMap<String, Any?>)
						AppMethodBeat.o(19081)
						AppMethodBeat.o(19050)
						break
					}
					val grpcMethodName = android.support.v4.media.TracedSteps.startBuilder("com.cat.protocol.").append(methodUri2.packageName).append('.')
						.append(methodUri2.service).append("Grpc#").append(methodUri2.method).toString()
					val requestClass = android.support.v4.media.TracedSteps.startBuilder("com.cat.protocol.").append(methodUri2.packageName).append('.')
						.append(methodUri2.instance).toString()
					// This sequence number ties together the log lines, any error reply and both
					// subscription callbacks for this request.
					val seq = CatLog.nextSequence()
					// The parsed request is kept in a holder so that ErrorCallback receives the
					// same object as the request packet.
					val ref = Ref.ObjectRef<d1_2?>()
					AppMethodBeat.i(19144)
					// the generated request class parses the bytes through its static parseFrom(byte[])
					val pbVal4: d1_2? = try {
						// A missing class, a missing method, a parse failure or a result that is
						// not a MessageLite all end as null.
						val parsed = Class.forName(requestClass).getMethod("parseFrom", ByteArray::class.java)
							.invoke(null, reqPb)
						val message = parsed as? d1_2
						AppMethodBeat.o(19144)
						message
					} catch (ex: Throwable) {
						CatLog.logException(cmdToProto.tag,
							"createRspObjectFromBytes, seq[" + seq + "], ClassName[" + requestClass + "], bytes[" + reqPb.size + "]", ex)
						AppMethodBeat.o(19144)
						null
					}
					if (pbVal4 == null) {
						val errInfo = HashMap<String, Any?>()
						android.support.v4.media.session.OutlinedSequences.putIntAndValue(-999992, errInfo, "errorCode", "errorMsg",
							"createMessageLiteObjectFromBytes exception")
						GrpcChannel.sendResult(21, seq, myCompany, errInfo)
						CatLog.error(cmdToProto.tag, "createMessageLiteObjectFromBytes, seq[$seq], cmd[$grpcMethodName] error")
						AppMethodBeat.o(19050)
						break
					}
					ref.element = pbVal4
					// The stub type is not known here; the call is routed by its method name.
					val req = ToServiceMsg<Nothing, d1_2>(grpcMethodName)
					// A supplied commInfo takes priority over verifyUuid, which instead builds
					// comm-info from the active account; with neither, no comm-info metadata is
					// set.
					if (commInfo != null) {
							req.setCustomMetaData("comm-info", commInfo)
							CatLog.info(cmdToProto.tag, androidx.constraintlayout.core.LogTextHelper.newBuilder("setCommonInfo only cmd[", grpcMethodName,
								"], seq[", seq).append(']').toString())
					} else if (verify != null) {
							val ac = AccountUtil.getActiveAccount()
							val extComm = AccountUtil.buildCommInfo(ac, "", verify, seq)
							req.setCustomMetaData("comm-info", extComm)
							CatLog.info(cmdToProto.tag, androidx.constraintlayout.core.LogTextHelper.newBuilder("setCommonInfo only cmd[", grpcMethodName,
								"], seq[", seq).append(']').toString())

					}
					req.setRequestPacket(ref.element)
					val req2 = GrpcClient.getInstance().sendGrpcRequest(req, d1_2::class.java)
					// Only the login call is lifted through LoginOnSubscribe and resubscribed
					// under RetryWithDelay(0, 0); every other request is used as returned.
					val req3 = if (TextUtils.equals("com.cat.protocol.login.LoginGrpc#login", grpcMethodName)) {
						val onSubscripe = LoginOnSubscribe(seq)
						req2.lift(onSubscripe).retryWhen(RetryWithDelay(0, 0) as rx.functions.Func1<rx.Observable<out Throwable>, rx.Observable<*>>)
					} else req2
					// The reply arrives asynchronously, because both callbacks receive the Flutter
					// Result (param3) and answer it, and run() returns before either fires.
					req3.subscribe(
							IndexedCallback(
									1,
									ResponseLambda(this.proxyTarget, seq, this.param3)
							), ErrorCallback(this.proxyTarget, seq, ref, this.param3) as rx.functions.Action1<Throwable>
					)

					AppMethodBeat.o(19050)
				} while (false)
				AppMethodBeat.o(19182)
			}
			3 -> {
				val overlay = proxyTarget as JalmeRioOverlay
				val drawable = param2 as AnimatedDrawable2
				val params = param3 as JalmeRioViewParam
				val giftIndex = GiftImageListener.DEFAULT_VALUE
				AppMethodBeat.i(10336)
				// With a null binding the view steps are skipped, but the animation still starts
				// and the release is still scheduled.
				overlay.binding?.userCustomGiftMsg?.visibility = View.VISIBLE
				overlay.binding?.rootView?.requestLayout()
				drawable.start()
				// The delay passed to postDelayed is in milliseconds and comes from
				// params.bulletCount.
				// When the bullet time is up the gift is released and the next queued one starts.
				MainHandler.getHandler().postDelayed({ overlay.release(); overlay.executeNext() }, params.bulletCount.toLong())
				AppMethodBeat.o(10336)
			}

			else -> {
			// Every ID other than 0 to 3 lands here, so any unexpected ID is cast as an audio
			// player teardown.
			val player = proxyTarget as AudioPlayerCore
			val manager = param2 as PlayerManager
			val playerId = param3 as String
			AppMethodBeat.i(22701)
			AppMethodBeat.i(23562)

            // Playback stops before the event stream closes, so the Flutter listener sees
            // end-of-stream only after audio has stopped.
            player.stopPlayback()

			val eventHandler = player.eventChannel

			AppMethodBeat.i(22841)
			val sink = eventHandler.eventSink
			if (sink != null) {
				sink.endOfStream()
				// Clearing the sink after endOfStream keeps later events from reaching a closed
				// stream, and detaching the handler stops new listeners from attaching.
				eventHandler.eventSink = null
			}
			eventHandler.channel.setStreamHandler(null)

			AppMethodBeat.o(22841)
			AppMethodBeat.o(23562)
			// The player is removed from the manager by its ID only after its stream is shut down.
			manager.players.remove(playerId)
			AppMethodBeat.o(22701)
		  }
		}

	}

}
