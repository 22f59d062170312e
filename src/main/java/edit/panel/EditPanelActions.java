/*
 * Base for edit panel click handlers. Every hook has an empty body, so a subclass overrides only
 * the actions its panel wires up, and any other click does nothing.
 */
package edit.panel;

import android.view.View;

public abstract class EditPanelActions {

    public void onAction1Click() {
    }

    public void onAction2Click(View v) {
    }

    public void onAction14Click(View v) {
    }

    public void onAction9Click() {
    }

    public void onAction7Click() {
    }

    public void clearEditText() {
    }

    public void onUnlockEmoteClick(View v) {
    }

    public void onAction10Click(View v) {
    }

    public void onAction6Click(View v) {
    }

    public void onIconClick(View v) {
    }

    public void onSendClick() {
    }

    public void onVoiceClick(View v) {
    }

    public void onEmojiClick(View v) {
    }

    public void onBadgeClick(View v) {
    }

    public void onDetailClick() {
    }

    public void onGreenDotClick(View v) {
    }
}
