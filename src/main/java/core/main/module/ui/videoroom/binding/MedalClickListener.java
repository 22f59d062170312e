/*
 * Click handler for a medal on the user card. It sends one analytics event that carries the
 * medal's resource name and the card user's id.
 */
package core.main.module.ui.videoroom.binding;

import android.view.View;

import com.cat.protocol.profile.UserMedal;

import app.analytics.EventReporter;
import app.report.EventDef;
import core.main.module.resource.image.MedalImageInfo;

/** Click on a medal of the user card: reports the medal with the card's user. */
public final class MedalClickListener implements View.OnClickListener {
    /**
     * One event definition shared by every instance of the listener.
     */
    public static final EventDef MEDAL_CLICK = new EventDef("USER_CARD_MEDAL_CLICK", 3);

    public final MedalImageInfo imageInfo;
    public final UserMedal medal;
    public final long userId;
    public final String userName;

    public MedalClickListener(MedalImageInfo imageInfo, UserMedal medal, long userId, String userName) {
        this.imageInfo = imageInfo;
        this.medal = medal;
        this.userId = userId;
        this.userName = userName;
    }

    @Override
    public void onClick(View view) {
        // medal is dereferenced here without a check, so it must be non-null. The user name is not
        // part of the report.
        EventReporter.reportWithParams(MEDAL_CLICK, medal.getResourceName(), userId);
    }
}
