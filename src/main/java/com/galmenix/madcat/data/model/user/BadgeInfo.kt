/*
 * Empty data-binding observable model that declares no fields of its own.
 */
package com.galmenix.madcat.data.model.user

import androidx.databinding.BaseObservable

@Suppress("DataClassPrivateConstructor")
class BadgeInfo : BaseObservable()
