/*
 * A BaseViewModel built from a ConsoleRepository, declaring no members.
 */
package com.galmenix.madcat.presentation.mainframe.profile

import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel
import repository.ConsoleRepository

class ConsoleViewModel constructor(
    consoleRepository: ConsoleRepository
) : BaseViewModel()
