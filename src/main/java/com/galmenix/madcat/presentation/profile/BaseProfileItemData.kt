/*
 * Base for profile list rows: an observable item carrying its type.
 */
package com.galmenix.madcat.presentation.profile

import androidx.databinding.BaseObservable

open class BaseProfileItemData(@JvmField val itemType: Int) : BaseObservable()
