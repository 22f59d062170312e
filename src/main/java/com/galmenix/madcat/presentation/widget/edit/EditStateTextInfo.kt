/*
 * Declares an open, empty BaseObservable subclass that other types can extend.
 */
package com.galmenix.madcat.presentation.widget.edit

import androidx.databinding.BaseObservable

open class EditStateTextInfo : BaseObservable() {
}
