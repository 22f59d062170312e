/*
 * Only RiskViewModel can be built: create accepts RiskViewModel or any class it is assignable to,
 * and throws IllegalArgumentException for anything else.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.repository.LazyInstance
import com.galmenix.madcat.presentation.mainframe.profile.RiskViewModel

/** Builds RiskViewModel with one repository shared by every model it builds. */
class RiskViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(RiskViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return RiskViewModel(repository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }

    companion object {
        /**
         * Read once, when the companion is first initialized, so every factory instance passes the
         * same object.
         */
        private val repository = LazyInstance.lazyInstance
    }
}
