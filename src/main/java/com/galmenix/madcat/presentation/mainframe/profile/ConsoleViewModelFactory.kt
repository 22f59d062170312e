/*
 * Creates a ConsoleViewModel backed by ConsoleRepository.lazyInstance for any class assignable
 * from ConsoleViewModel; every other requested class ends in IllegalArgumentException.
 */
package com.galmenix.madcat.presentation.mainframe.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import repository.ConsoleRepository

class ConsoleViewModelFactory: ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(ConsoleViewModel::class.java)) {
            return ConsoleViewModel(
                consoleRepository = ConsoleRepository.lazyInstance
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
