/*
 * Implements many callback interfaces in one class, and each override casts the stored target to
 * the type that interface needs, then forwards or handles the call. Only reply, onMessage,
 * onComplete and call consult kind to pick a branch, and the other overrides ignore it. The class
 * holds no state beyond its two constructor values. A target that does not match the chosen branch
 * fails with a ClassCastException when the callback runs. The message handlers read an argument
 * list, call a host implementation and reply with either a result list or a wrapped error.
 */
package androidx.core.view.inputmethod

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.core.state.SocketErrorOrBadgeSaveLogger
import app.cache.CacheBuilder
import callback.SignResub
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.abt.AbtException
import com.tencent.fthumbplayer.FTPMessages
import com.tencent.fthumbplayer.FTPPlayer
import com.tencent.fthumbplayer.p_2
import com.tencent.fthumbplayer.util.FTPAudioManager
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.databinding.FragmentProfileVerifyPassBinding
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.profile.ProfileVerifyPassFragment
import com.galmenix.madcat.presentation.search.SearchResultSubFragment
import com.galmenix.madcat.presentation.widget.CatTextInputLayout
import com.galmenix.madcat.utils.HttpRequest
import app.config.GlobalConfigManager
import configstore.ConfigContainer
import app.event2.RoomDrawerChangeEvent
import guard.ExecutionGuard
import io.flutter.plugins.webviewflutter.GeneratedAndroidWebView
import io.flutter.plugins.webviewflutter.DownloadListenerHostApiImpl
import io.flutter.plugins.webviewflutter.JavaScriptChannel
import app.log2.CatLog as LogUtil
import logupload.UploadLogHelper
import app.channel.MessageChannel
import app.channel.MessageReply
import org.json.JSONException
import org.json.JSONObject
import pigeon.HostApiImpl
import pigeon.PigeonApi
import app.manager.PipManager
import plugin.PluginApi
import plugin.PluginHostApiImpl
import plugin.ReplyResult
import refresh.RefreshController
import remoteconfig.RemoteConfig
import store.LocalStore
import teamup.FindTeamMatesHelper
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit

// Shared callback object: kind selects which target and which behaviour each callback runs.
class ListenerDispatcher(@JvmField val target: Any, @JvmField val kind: Int) : InputConnectionCompat.OnCommitContentListener, ExecutionGuard.Block, OnCompleteListener<Any?>, Continuation<Any?, Any?>, MessageChannel.MessageHandler, MessageChannel.ResultCallback, FTPAudioManager.VolumeChangeListener, SignResub, HttpRequest.SuccessCallback, CatTextInputLayout.CheckInputListener, RefreshController.Listener {
	override fun onCommitContent(inputContentInfoCompat: InputContentInfoCompat, n: Int, bundle: Bundle?): Boolean {
		return InputConnectionCompat.a(target as View, inputContentInfoCompat, n, bundle)
	}
	
	/**
	 * obj is ignored: kind 5 completes the Pigeon reply, and kind 22 and every other kind complete
	 * their reply with null.
	 */
	override fun reply(obj: Any?) {
		when (kind) {
			5 -> (target as PigeonApi.FlutterApi.Reply).reply()
			22 -> (target as GeneratedAndroidWebView.q_2.a_2<Void?>).a(null)
			else -> (target as GeneratedAndroidWebView.x_2.a_2<Void?>).a(null)
		}
	}
	
	/**
	 * Restarts the search by setting the page back to 1 and clearing the session id, both before
	 * fetchPage(1, true) runs.
	 */
	override fun ret() {
		(target as SearchResultSubFragment).let {
			it.currentPage = 1
			it.sessionId = ""
			it.fetchPage(1, true)
		}
	}
	
	/**
	 * Stores each element of the "data" array in streamerBadgeMap under its "id", so a later
	 * element with the same id replaces an earlier one, and then re-parses the whole map.
	 */
	override fun onSuccess(str: String?) {
		val manager = target as GlobalConfigManager
		try {
			// If "data" is missing or the text is not JSON, this throws, and the catch below skips
			// both the map update and the cache save.
			val jsonArray = JSONObject(str).getJSONArray("data")
			if (jsonArray != null) {
				for (i in 0 until jsonArray.length()) {
					val jsonObject = jsonArray.getJSONObject(i)
					if (jsonObject != null) {
						Log.d("GlobalConfigManager", "get streamer config $jsonObject")
						manager.streamerBadgeMap.put(jsonObject.optString("id"), jsonObject.toString())
					}
				}
				manager.parseStreamerBadgeMap(manager.streamerBadgeMap)
			}
			// The full map is cached for 10 days (lifetime 10 with TimeUnit.DAYS), and the save
			// runs on the io scheduler rather than on the caller's thread.
			val builder = CacheBuilder.create()
			val unit = TimeUnit.DAYS
			builder.lifetime = 10
			builder.timeUnit = unit
			builder.save(manager.streamerBadgeMap, "GET_STREAMER_BADGE_CONFIG_DATA").subscribeOn(AppHelpers.ioScheduler()).subscribe(SocketErrorOrBadgeSaveLogger(6))
		} catch (e: Exception) {
			androidx.constraintlayout.core.LogTextHelper.logError("parse streamer badge json failed, ", e, "GlobalConfigManager")
		}
	}
	
	/**
	 * Accepts at least six characters: "abc12" (5) returns 1 and shows the error state, while
	 * "abc123" returns 0 and clears the error text; null also returns 1.
	 */
	override fun check(str: String?): Int {
		val fragment = target as ProfileVerifyPassFragment
		val binding = fragment.binding as FragmentProfileVerifyPassBinding
		return if (str != null && str.length >= 6) {
			binding.passEditLayout.setResultText("")
			binding.passEditLayout.showNormalState()
			0
		} else {
			binding.passEditLayout.setResultText(CatApplication.getInstance().getString(R.string.login_invalid_password))
			binding.passEditLayout.showErrorState()
			1
		}
	}
	
	override fun onMessage(value: Any?, reply: MessageReply) {
		when (kind) {
			// Kind 6 replies with a map holding "result" set to null, or "error" set to a wrapped
			// Error or RuntimeException, including the NullPointerException thrown for a null
			// request.
			6 -> {
				val api = target as PigeonApi.HostApi
				val map = HashMap<Any?, Any?>()
				try {
					val request = (value as ArrayList<*>)[0] as PigeonApi.Request?
						?: throw NullPointerException("paramArg unexpectedly null.")
					(api as HostApiImpl).handle(request)
					map["result"] = null
				} catch (e: Error) {
					map["error"] = PigeonApi.wrapError(e)
				} catch (e: RuntimeException) {
					map["error"] = PigeonApi.wrapError(e)
				}
				reply.reply(map)
			}
			7 -> com.tencent.fthumbplayer.o_2.i(target as FTPMessages.FlutterDraraRiaMgrAPI, value, reply)
			8 -> p_2.f(target as FTPMessages.FlutterDraraRiaPreloadAPI, value, reply)
			// Kind 18 ignores value and hands reply to ReplyResult, so this branch replies
			// directly only when fetch throws.
			18 -> {
				val api = target as PluginApi.HostApi
				val list = ArrayList<Any?>()
				try {
					val result = ReplyResult(list, reply)
					(api as PluginHostApiImpl).fetch(result)
				} catch (e: Error) {
					reply.reply(PluginApi.wrapError(e))
				} catch (e: RuntimeException) {
					reply.reply(PluginApi.wrapError(e))
				}
			}
			// Kind 19 registers a new download listener under the Dart-created id at index 0 and
			// replies [null], or replies with the list that GeneratedAndroidWebView.a builds from
			// any Throwable.
			19 -> {
				val api = target as GeneratedAndroidWebView.f_2
				var list = ArrayList<Any?>()
				val number = (value as ArrayList<*>)[0] as Number?
				try {
					val id = number?.toLong()
					val impl = api as DownloadListenerHostApiImpl
					val callback = DownloadListenerHostApiImpl.DownloadListenerImpl(impl.flutterApi)
					impl.instanceManager.addDartCreatedInstance(id, callback)
					list.add(0, null)
				} catch (e: Throwable) {
					list = GeneratedAndroidWebView.a(e)
				}
				reply.reply(list)
			}
			// Kind 20 looks up the auth handler by the id at index 0 and replies with a
			// one-element list holding the result of useHttpAuthUsernamePassword.
			20 -> {
				val api = target as GeneratedAndroidWebView.j_2
				var list = ArrayList<Any?>()
				val number = (value as ArrayList<*>)[0] as Number?
				try {
					val id = number?.toLong()
					val impl = api as io.flutter.plugins.webviewflutter.HttpAuthHandlerHostApiImpl
					val result = impl.getHttpAuthHandler(id).useHttpAuthUsernamePassword()
					list.add(0, result)
				} catch (e: Throwable) {
					list = GeneratedAndroidWebView.a(e)
				}
				reply.reply(list)
			}
			else -> {
				val api = target as GeneratedAndroidWebView.n_2
				var list = ArrayList<Any?>()
				val args = value as ArrayList<*>
				val number = args[0] as Number?
				val stringArg = args[1] as String?
				try {
					val id = number?.toLong()
					val impl = api as io.flutter.plugins.webviewflutter.JavaScriptChannelHostApiImpl
					val client = JavaScriptChannel(impl.flutterApi, stringArg, impl.platformThreadHandler)
					impl.instanceManager.addDartCreatedInstance(id, client)
					list.add(0, null)
				} catch (e: Throwable) {
					list = GeneratedAndroidWebView.a(e)
				}
				reply.reply(list)
			}
		}
	}
	
	override fun onVolumeChanged(f: Float) {
		FTPPlayer.l(target as FTPPlayer, f)
	}
	
	/**
	 * Returns whatever cleanUp returns, unchanged.
	 */
	override fun execute(): Any? {
		return (target as LocalStore).cleanUp()
	}
	
	/**
	 * Kind 3 resolves b with null whatever the task outcome, and other kinds pass on either the
	 * task result or its exception.
	 */
	override fun onComplete(task: Task<Any?>) {
		when (kind) {
			3 -> (target as com.google.firebase.messaging.c_2.a_2).b.trySetResult(null)
			else -> {
				val result = target as PluginApi.Result
				if (task.isSuccessful) {
					result.success(task.result)
				} else {
					result.error(task.exception)
				}
			}
		}
	}
	
	/**
	 * A failed task returns false and leaves the cache and the file untouched.
	 */
	override fun then(task: Task<Any?>): Any? {
		val config = target as RemoteConfig
		if (!task.isSuccessful) {
			return false
		}
		// The in-memory cached task is reset to a null result under the cache lock before the
		// stored file is deleted under the storage lock.
		val cache = config.activatedConfigsCache
		synchronized(cache) {
			cache.cachedContainerTask = Tasks.forResult(null)
		}
		val storage = cache.storage
		synchronized(storage) {
			storage.context.deleteFile(storage.fileName)
		}
		// Returns true even when the result is null or the ABT update fails, because both cases
		// are only logged.
		if (task.result != null) {
			val experiments = (task.result as ConfigContainer).abtExperiments
			if (config.abTesting != null) {
				try {
					val list = RemoteConfig.toExperimentList(experiments)
					config.abTesting.c(list)
				} catch (e: JSONException) {
					android.util.Log.e("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", e)
				} catch (e: AbtException) {
					android.util.Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e)
				}
			}
		} else {
			android.util.Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.")
		}
		return true
	}
	
	/**
	 * Kind 10 logs the failure and notifies result code 3, while kind 12 and the default branch
	 * only log value as a Throwable.
	 */
	override fun call(value: Any?) {
		when (kind) {
			10 -> {
				val helper = target as UploadLogHelper
				val e = value as Throwable?
				LogUtil.logError("UploadLogHelper", "get log upload url failed, $e")
				helper.notifyResult(3, "get log upload url failed")
			}
			12 -> LogUtil.logThrowable((target as FindTeamMatesHelper).tag, "recordJumpToRoomByFindTeamMates failed", value as Throwable?)
			// Kind 13 ignores a null event and otherwise logs the old and new drawer state before
			// storing the new one in PipManager.
			13 -> {
				val event = value as RoomDrawerChangeEvent? ?: return
				LogUtil.logInfo("PIPUtil", "RoomDrawerChangeEvent, roomDrawerOpen[${PipManager.roomDrawerOpen}->${event.roomDrawerOpen}]")
				PipManager.roomDrawerOpen = event.roomDrawerOpen
			}
			else -> LogUtil.logThrowable((target as HomeActivity).tag, "VoiceRoomTeamUpNotifyEvent error", value as Throwable?)
		}
	}
}
