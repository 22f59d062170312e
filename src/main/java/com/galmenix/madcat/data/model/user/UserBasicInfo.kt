/*
 * Observable model of a user's id, optional nickname and avatar URL.
 */
package com.galmenix.madcat.data.model.user

import androidx.databinding.BaseObservable

class UserBasicInfo(var uid:Long, var nickname:String?, var avatarUrl:String?):BaseObservable()
