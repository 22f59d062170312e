/*
 * Holds one blocked user's id and nickname for a bindable list row; the constructor sets both.
 */
package com.galmenix.madcat.presentation.uidata;

import androidx.databinding.BaseObservable;

public class BlockedUsersData extends BaseObservable {
    public long userId;
    public String nickname;

    public BlockedUsersData(long userId, String nickname) {
        this.userId = userId;
        this.nickname = nickname;
    }
}
