package lib.app.core.ui.profile

import appcore.main.module.ui.widget.country.CountryFlagMapper
import com.galmenix.madcat.presentation.profile.ProfileCountrySelectFragment
import com.galmenix.madcat.presentation.widget.video.controller.ProfileCountryPickBottomSheet

/**
 * Puts the country picked in the bottom sheet into the fragment's area data, with the same field
 * ids the fragment notifies when it fills it (75 code, 72 name, 73 flag).
 */
class ProfileCountryActionClick(private val fragment: ProfileCountrySelectFragment) : ProfileCountryPickBottomSheet.ActionClickListener {
    override fun onAreaCodeSelected(areaCode: CountryFlagMapper) {
        fragment.areaData?.apply {
            countryCode = areaCode.nameCode
            notifyPropertyChanged(75)
            countryName = areaCode.name
            notifyPropertyChanged(72)
            flagRes = areaCode.flagResId
            notifyPropertyChanged(73)
        }
    }
}
