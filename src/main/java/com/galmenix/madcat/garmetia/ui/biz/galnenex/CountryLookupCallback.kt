/*
 * Acts as a one-argument callback that, when given true, stores the location response's lowercased
 * short country code and long name on the camera object and posts a CountrySelectedEvent on the
 * RxBus. A false or null value is only logged.
 */
package com.galmenix.madcat.garmetia.ui.biz.galnenex

import android.util.Log
import com.cat.protocol.profile.GetLocationRsp
import com.galmenix.madcat.utils.RxBus
import app.event2.CountrySelectedEvent
import java.util.Locale

class CountryLookupCallback constructor(
    private val camera: GalneNexPageOfCamera,
    private val data: GetLocationRsp
) : (Any?) -> Unit {
    override fun invoke(isAvailable: Any?) {
        // A non-null value that is not a Boolean makes this cast throw ClassCastException, while
        // null is treated like false.
        val isAvailable1 = isAvailable as Boolean?
        Log.i(camera.logTag, "getCountryFromIp isAvailable = $isAvailable1")
        if (isAvailable1 == true) {
            camera.setCountry(
                data.countrySort.lowercase(Locale.ROOT), data.countryLong
            )
            RxBus.getInstance().post(
                CountrySelectedEvent(
                    data.countryLong,
                    data.countrySort.lowercase(Locale.ROOT)
                )
            )
        }
    }
}
