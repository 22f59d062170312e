package app.main.core.module.chat.decorator;

import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.data.PinSettingData;

/**
 * Holds the room's latest paid pin setting, pushed by PinDecorator.
 */
public class PinSettingDecorator extends RoomDecorator {
    public PinSettingData pinSettingData;

    public void updatePinSetting(PinSettingData pinSettingData) {
        this.pinSettingData = pinSettingData;
    }
}
