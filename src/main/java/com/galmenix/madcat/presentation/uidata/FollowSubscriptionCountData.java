/*
 * Declares no members of its own; it only inherits BaseObservable's change notification.
 */
package com.galmenix.madcat.presentation.uidata;

import androidx.databinding.BaseObservable;

public class FollowSubscriptionCountData extends BaseObservable {
}
