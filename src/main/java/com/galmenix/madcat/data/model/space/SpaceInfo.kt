/*
 * Observable model pairing a space's id with its owner's id.
 */
package com.galmenix.madcat.data.model.space

import androidx.databinding.BaseObservable

class SpaceInfo(var spaceId:Long, var ownerId:Long) : BaseObservable()
