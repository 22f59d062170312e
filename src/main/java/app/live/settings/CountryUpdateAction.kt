/*
 * Function object that takes the previous country code and applies the held country code to the
 * camera page through setUpCountry.
 */
package app.live.settings

import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera

class CountryUpdateAction(
    private val page: GalneNexPageOfCamera,
    private val countryCode: String,
) : (String) -> Unit {
    override fun invoke(previousCountryCode: String) {
        page.setUpCountry(previousCountryCode, countryCode)
    }
}
