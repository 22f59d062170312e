/*
 * Adapts a lambda to the Flutter callback: onResult receives results, errors are ignored.
 */
package app.bridge

import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi

class FlutterResultCallback(
		private val onResult: (Any) -> Unit
) : CatCommonFlutterApi.FlutterCallback<Any> {

	override fun error(error: CatCommonFlutterApi.FlutterError) {
		// 错误不做处理
	}

	override fun success(result: Any) {
		onResult(result)
	}
}
