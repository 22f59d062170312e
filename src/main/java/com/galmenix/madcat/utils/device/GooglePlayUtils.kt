/*
 * Checks whether Google Play services can be used on this device, returning true only when
 * GoogleApiAvailability reports ConnectionResult.SUCCESS; any other status yields false.
 */
package com.galmenix.madcat.utils.device

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.tencent.matrix.trace.core.AppMethodBeat

object GooglePlayUtils {
    fun isGooglePlayServicesAvailable(context: Context): Boolean {
        AppMethodBeat.i(58556)
        val av = GoogleApiAvailability.getInstance()
        val result =
            av.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
        AppMethodBeat.o(58556)
        return result
    }
}
