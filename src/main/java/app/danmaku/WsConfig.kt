/*
 * Holds connection settings. Each instance has a channel cursor and a retry count, and a shared
 * companion holds timeouts, retry intervals, the channel list and the retry limit. parseConfig
 * overwrites the shared values from a JSON string. It skips the work when AppHelper.isEnabled is
 * true, when the string is empty, or when the string equals the last one applied. Otherwise it
 * updates only the keys that are present. Every instance reads the same shared channels list
 * through getCurrentChannel.
 */
package app.danmaku

import android.text.TextUtils
import ad.AppHelper
import app.log2.CatLog
import com.tencent.matrix.trace.core.AppMethodBeat
import com.google.gson.Gson as i_2
import com.google.gson.JsonArray as l_2
import com.google.gson.JsonObject as q_2

class WsConfig
{

	// Index into the shared channels list, read by getCurrentChannel.
	var currentChannelIndex : Int = 0
	var retryTimes : Int = -1

	fun getCurrentChannel() : String
	{
		AppMethodBeat.i(5704)
		// Any index at or past the end returns an empty string instead of throwing; with no
		// channels, that includes index 0.
		val s : String = if(currentChannelIndex < channels.size) channels[currentChannelIndex] else ""
		AppMethodBeat.o(5704)
		return s
	}

	companion object ConfigUpdater
	{
		var connectTimeout : Long = 10 * 1000
		var readTimeout : Long = 5 * 1000
		var retryIntervals : kotlin.LongArray = longArrayOf(1, 2, 4)
		val channels : ArrayList<String> = ArrayList()
		var maxRetryTimes : Int = 2
		var configValue : String = ""

		fun parseConfig(configValue : String)
		{
			AppMethodBeat.i(5633)
			if(AppHelper.isEnabled)
			{
				AppMethodBeat.o(5633)
				return
			}
			try
			{
				if(TextUtils.isEmpty(configValue))
				{
					CatLog.error("DanmakuWsConfig", "setWsConfig empty")
					AppMethodBeat.o(5633)
					return
				}
				if(TextUtils.equals(configValue, WsConfig.configValue))
				{
					CatLog.info("DanmakuWsConfig", "setWsConfig not change")
					AppMethodBeat.o(5633)
					return
				}
				// The string is recorded before parsing. If parsing then fails, a retry with the
				// same string is treated as unchanged and skipped.
				WsConfig.configValue = configValue
				val rootNode = i_2().fromJson(configValue, q_2::class.java) as q_2
				// Only cnn_timeout tolerates absence. If read_timeout or max_retry is missing, the
				// null dereference throws into the catch below, and every later field keeps its
				// old value.
				if((rootNode.get("cnn_timeout")?.asLong ?: 0L) > 0)
				{
					val connectTimeout = rootNode.get("cnn_timeout").asLong
					AppMethodBeat.i(5571)
					WsConfig.connectTimeout = connectTimeout
					AppMethodBeat.o(5571)
				}
				if(rootNode.get("read_timeout").asLong > 0)
				{
					val readTimeout = rootNode.get("read_timeout").asLong
					AppMethodBeat.i(5581)
					WsConfig.readTimeout = readTimeout
					AppMethodBeat.o(5581)
				}
				if(rootNode.get("max_retry").asLong > 0)
				{
					// The value is checked with asLong but stored with asInt.
					WsConfig.maxRetryTimes = rootNode.get("max_retry").asInt
				}
				val cnnArray : l_2? = rootNode.getAsJsonArray("cnn_interval")
				if(cnnArray != null)
				{
					// A present cnn_interval array replaces the intervals wholesale. For example,
					// [1, 3] gives longArrayOf(1, 3), and an empty array leaves no intervals.
					retryIntervals = kotlin.LongArray(cnnArray.size())
					var i = 0
					val size = cnnArray.size()
					while(i < size)
					{
						val node = cnnArray.get(i)
						val interval = node.asLong
						retryIntervals[i] = interval
						i += 1
					}
				}
				val channelsArray : l_2? = rootNode.getAsJsonArray("channels")
				if(channelsArray != null)
				{
					// The list is cleared only when the channels key exists, so an absent key
					// keeps the previous channels.
					channels.clear()
					var i = 0
					val size = channelsArray.size()
					while(i < size)
					{
						val channelNode = channelsArray.get(i)
						val channel : String = channelNode.asString
						channels.add(channel)
						i++
					}
				}
			}
			catch(e : Exception)
			{
				android.support.v4.media.OutlinedSteps.logErrorMessage(e, android.support.v4.media.TracedSteps.startBuilder("parseGrpcChannelConfig error:"), "GrpcManager")
			}
			AppMethodBeat.o(5633)
		}

		// Replaces the shared list without touching configValue. A later parseConfig with the same
		// string is skipped and will not restore the parsed channels.
		fun setChannels(urls : List<String>)
		{
			AppMethodBeat.i(5589)
			WsConfig.channels.clear()
			WsConfig.channels.addAll(urls)
			AppMethodBeat.o(5589)
		}

		init
		{
			AppMethodBeat.i(5768)
			AppMethodBeat.o(5768)
		}
	}
}
