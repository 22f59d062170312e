/*
 * Builds and drives a Monet SDK processing pipeline behind a lazily created shared instance. init
 * creates the processor, four single-input modules, and a surface input stream and output stream,
 * then exposes the input's render object as surfaceTexture. onPrepared sizes that texture, loads
 * the SDR enhance module between the two streams and runs the processor. onSurfaceCreated attaches
 * a display Surface to the output. release destroys the processor and clears initialized so that
 * init rebuilds everything.
 */
package app.monet

import android.content.Context
import android.view.Surface
import app.log2.CatLog
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.monet.api.IMonetProcessor
import com.tencent.monet.api.IMonetProxyFactory
import com.tencent.monet.api.MonetSDK
import com.tencent.monet.api.inputstream.IMonetSurfaceInputStream
import com.tencent.monet.api.inputstream.MonetSurfaceTexture
import com.tencent.monet.api.module.IMonetSingleInputModule
import com.tencent.monet.api.outputstream.IMonetSurfaceOutputStream

class MonetHelper
{
	var proxyFactory : IMonetProxyFactory? = null
	var processor : IMonetProcessor? = null
	var surfaceTexture : MonetSurfaceTexture? = null
	var chainModule : IMonetSingleInputModule? = null
	var sdrEnhanceModule : IMonetSingleInputModule? = null
	var superResolutionModule : IMonetSingleInputModule? = null
	var colorBlindnessModule : IMonetSingleInputModule? = null
	var inputStream : IMonetSurfaceInputStream? = null
	var outputStream : IMonetSurfaceOutputStream? = null
	// Set only at the end of init. While it is true, init does nothing.
	var initialized = false

	fun release()
	{
		AppMethodBeat.i(3438)
		// The output surface is detached before the processor is destroyed. The modules, streams
		// and surfaceTexture are not cleared here, but the next init reassigns them.
		outputStream?.updateSurface(null)
		if(processor != null)
		{
			processor?.destroy()
			processor = null
		}
		initialized = false
		AppMethodBeat.o(3438)
	}

	fun init(context : Context)
	{
		AppMethodBeat.i(3424)
		if(!initialized)
		{
			CatLog.info(TAG, "init monet sdk")
			MonetSDK.initSDK(context)
			proxyFactory = MonetSDK.createMonetProxyFactory()
			processor = proxyFactory?.createMonetProcessor()
			// A null scope leaves every module and stream null, yet initialized still becomes
			// true, so later calls have nothing to act on until release.
			val scope = processor?.initialize()
			// Chain, colour-blindness and super-resolution modules are created here, but
			// onPrepared loads only sdrEnhanceModule.
			chainModule = scope?.let { proxyFactory?.createSingleInputModule(it, "MonetModuleChain") }
			sdrEnhanceModule = scope?.let { proxyFactory?.createSingleInputModule(it, "MonetSDREnhanceModule") }
			colorBlindnessModule =
					scope?.let { proxyFactory?.createSingleInputModule(it, "MonetColorBlindnessModule") }
			superResolutionModule =
					scope?.let { proxyFactory?.createSingleInputModule(it, "MonetSuperResolutionModule") }
			inputStream = scope?.let { proxyFactory?.createSurfaceInputStream(it) }
			outputStream = scope?.let { proxyFactory?.createSurfaceOutputStream(it) }
			surfaceTexture = inputStream?.getRenderObject()
			initialized = true
		}
		AppMethodBeat.o(3424)
	}

	fun onPrepared(width : Int, height : Int)
	{
		AppMethodBeat.i(3433)
		CatLog.info(TAG, "onPrepared")
		if(surfaceTexture != null)
		{
			surfaceTexture!!.setDefaultBufferSize(width, height)
		}
		surfaceTexture?.width(width)
		surfaceTexture?.height(height)
		if(inputStream != null && outputStream != null)
		{
			// The module is loaded only when both streams exist, but run is called either way.
			processor?.loadModule(sdrEnhanceModule, inputStream, outputStream)
		}
		processor?.run()
		CatLog.info(TAG, "onPrepared end")
		AppMethodBeat.o(3433)
	}

	fun onSurfaceCreated(surface : Surface?)
	{
		AppMethodBeat.i(3447)
		CatLog.info(TAG, "surfaceCreated, $surface")
		outputStream?.updateSurface(surface)
		AppMethodBeat.o(3447)
	}

	companion object InstanceHolder
	{
		private const val TAG = "MonetHelper"
		var singleton : MonetHelper? = null

		val instance : MonetHelper
			// Synchronized so that concurrent first calls create a single MonetHelper. singleton
			// is a public var, so assigning it directly bypasses this lock.
			@Synchronized get()
			{
				AppMethodBeat.i(3363)
				AppMethodBeat.i(3358)
				if(singleton == null)
				{
					singleton = MonetHelper()
				}
				val helper = singleton
				AppMethodBeat.o(3358)
				val result = helper!!
				AppMethodBeat.o(3363)
				return result
			}
	}
}
