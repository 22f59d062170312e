package com.google.android.play.core.assetpacks;

/**
 * Bus event posted by a click in a chat message: the click kind (1 room jump or reply, 3 mention,
 * 4 user name) and the clicked data (the message or user).
 */
public final class u0_2 {
    public final int type;
    public final Object data;

    public u0_2(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
