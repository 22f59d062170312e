/*
 * Registers three named Flutter event handlers with EventHandlerRegistry when init is called, then
 * calls BlockManaUtil.regFlutterEventHandle inside the same block. openActivityPage opens a URL
 * from the current top activity, choosing between two opening routes. currentRoom and currentSpace
 * convert their identifiers and pass them to SpaceInfoManager.updateSpaceInfo. Each handler wraps
 * its body in its own AppMethodBeat.i and o pair, returning false where it does nothing and true
 * otherwise.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.bridge.FlutterEventListener
import app.dranelia.EventHandlerRegistry
import app.jump.handler.openFlutterUrlWithFlag
import app.jump.handler.openUrl
import app.userblock.SpaceInfoManager
import app.userblock.ValueConverter
import app.manager.AppManager
import com.tencent.matrix.trace.core.AppMethodBeat

internal object OpenView {

    fun init() {
        AppMethodBeat.i(18728)

        EventHandlerRegistry.run {
            register("openActivityPage", object : FlutterEventListener {
                override fun onFlutterEvent(event: String, params: Map<String?, Any?>?, output: HashMap<String?, Any?>): Boolean {
                    AppMethodBeat.i(18737)

                    // The handler does nothing when there are no params, no top activity, or the
                    // top activity is destroyed or finishing, and returns false in each case.
                    if (params == null) {
                        AppMethodBeat.o(18737)
                        return false
                    }

                    val currentActivity = AppManager.getTopActivity() ?: run {
                        AppMethodBeat.o(18737)
                        return false
                    }

                    if (currentActivity.isDestroyed || currentActivity.isFinishing) {
                        AppMethodBeat.o(18737)
                        return false
                    }

                    val url = params["activity_url"].toString()
                    // halfScreen must arrive as a real Boolean; any other type, or a missing key,
                    // opens the URL through openUrl.
                    val halfScreen = params["halfScreen"] as? Boolean ?: false
                    if (halfScreen) {
                        openFlutterUrlWithFlag(url)
                    } else {
                        openUrl(url)
                    }

                    AppMethodBeat.o(18737)
                    return true
                }

            })


            register("currentRoom", object : FlutterEventListener {
                override fun onFlutterEvent(event: String, params: Map<String?, Any?>?, output: HashMap<String?, Any?>): Boolean {
                    AppMethodBeat.i(18599)

                    // Missing or unconvertible values become 0 and an empty id, so this handler
                    // returns true even when params is null.
                    val roomId = ValueConverter.toLong(params?.get("roomId")) ?: 0L
                    val spaceId = ValueConverter.toLong(params?.get("spaceId")) ?: 0L
                    val id = ValueConverter.toText(params?.get("id")) ?: ""
                    SpaceInfoManager.updateSpaceInfo(id, spaceId, roomId)

                    AppMethodBeat.o(18599)
                    return true
                }

            })


            register("currentSpace", object : FlutterEventListener {
                override fun onFlutterEvent(event: String, params: Map<String?, Any?>?, output: HashMap<String?, Any?>): Boolean {
                    AppMethodBeat.i(18783)

                    val spaceId = ValueConverter.toLong(params?.get("spaceId")) ?: 0L
                    val id = ValueConverter.toText(params?.get("id")) ?: ""
                    // A null room id is passed here, unlike currentRoom, which always supplies one
                    // (0 by default).
                    SpaceInfoManager.updateSpaceInfo(id, spaceId, null)

                    AppMethodBeat.o(18783)
                    return true
                }

            })

            BlockManaUtil.regFlutterEventHandle()
        }



        AppMethodBeat.o(18728)
    }
}
