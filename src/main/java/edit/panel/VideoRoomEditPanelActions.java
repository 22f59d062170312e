/*
 * Handles clicks in the video-room edit panel by passing them to the panel. Most action buttons
 * call the panel's ResultCallback with their action number and a fixed long, and skip the call
 * when no callback is set. Send calls the panel's sendMessage. Unlocking an emote reads the emote
 * id from the clicked view's tag and logs it, shows the unlocked view in place of the locked ones,
 * then reports action 8. clearEditText checks only that the edit text and the binding exist, and
 * changes neither.
 */
package edit.panel;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.text.CatEditText;
import com.galmenix.madcat.databinding.FakeEditPanel1Binding;
import com.galmenix.madcat.databinding.VideoRoomEditPanelBinding;
import com.galmenix.madcat.presentation.widget.edit.FakeEditPanelLayout;
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel;

import app.log2.CatLog;
import app.log2.ViewTags;
import app.span.ResultCallback;

public final class VideoRoomEditPanelActions extends EditPanelActions {
    /**
     * The panel that every override reads its callback, binding or send method from.
     */
    public final VideoRoomEditPanel panel;

    public VideoRoomEditPanelActions(VideoRoomEditPanel p) {
        this.panel = p;
    }

    @Override
    public void clearEditText() {
        AppMethodBeat.i(13544);
        AppMethodBeat.i(14302);
        AppMethodBeat.i(14217);
        CatEditText editText = panel.getEditText();
        AppMethodBeat.i(14229);
        // Each branch closes trace 14229; none of them changes the edit text.
        if (editText == null) {
            AppMethodBeat.o(14229);
        } else {
            VideoRoomEditPanelBinding binding = panel.getBinding();
            if (binding == null) {
                AppMethodBeat.o(14229);
            } else {
                AppMethodBeat.i(7966);
                AppMethodBeat.i(7972);
                AppMethodBeat.o(7972);
                AppMethodBeat.o(7966);
                AppMethodBeat.o(14229);
            }
        }
        // Receives the three trace ids opened at the top, innermost first.
        androidx.browser.trusted.TraceHelpers.stopTraces(14217, 14302, 13544);
    }

    @Override
    public void onAction6Click(View v) {
        AppMethodBeat.i(13556);
        AppMethodBeat.i(14304);
        AppMethodBeat.i(13980);
        ResultCallback callback = panel.getEditPanelHandle();
        if (callback != null) {
            // Action 6 passes 50. The second argument differs by action (42, 46, 50, 94, 112), so
            // keep each number with its action when changing one.
            callback.accept(6, 50L);
        }
        androidx.browser.trusted.TraceHelpers.stopTraces(13980, 14304, 13556);
    }

    @Override
    public void onAction7Click() {
        AppMethodBeat.i(13560);
        AppMethodBeat.i(14028);
        ResultCallback callback = panel.getEditPanelHandle();
        if (callback != null) {
            callback.accept(7, 94L);
        }
        AppMethodBeat.o(14028);
        AppMethodBeat.o(13560);
    }

    @Override
    public void onUnlockEmoteClick(View v) {
        AppMethodBeat.i(13566);
        AppMethodBeat.i(14307);
        AppMethodBeat.i(14016);
        AppMethodBeat.i(58389);
        // The emote id is stored on the clicked view under this tag's key.
        ViewTags.TagKey<Object> emoteIdTag = ViewTags.emoteIdTag.getValue();
        AppMethodBeat.o(58389);
        AppMethodBeat.i(58214);
        // With a null view the tag and emoteId are both null, and the log shows emoteId[null].
        Object tag = v != null ? v.getTag(emoteIdTag.getKey()) : null;
        AppMethodBeat.o(58214);
        String emoteId = (String) tag;
        CatLog.info("VideoRoomEditPanel", "onUnlockEmoteClick, emoteId[" + emoteId + "]");
        VideoRoomEditPanelBinding binding = panel.getBinding();
        if (binding != null) {
            FakeEditPanelLayout fakeEditPanel = binding.fakeEditPanel;
            if (fakeEditPanel != null) {
                AppMethodBeat.i(14455);
                FakeEditPanel1Binding fakeBinding = fakeEditPanel.getEditPanel1Binding();
                // Each view is null when the fake panel has no binding, which skips the swap
                // below.
                View lockedView = fakeBinding != null ? fakeBinding.lockedView : null;
                View unlockedView = fakeBinding != null ? fakeBinding.unlockedView : null;
                View lockedHintView = fakeBinding != null ? fakeBinding.lockedHintView : null;
                // Swap the locked state for the unlocked one
                if (lockedView != null && unlockedView != null && lockedHintView != null) {
                    lockedView.setVisibility(View.GONE);
                    lockedHintView.setVisibility(View.GONE);
                    unlockedView.setVisibility(View.VISIBLE);
                    // Alpha is set to 1 so the unlocked view is fully opaque, whatever alpha it
                    // had before.
                    unlockedView.setAlpha(1.0f);
                }
                AppMethodBeat.o(14455);
            }
        }
        // Action 8 is reported whether or not the views could be swapped.
        ResultCallback callback = panel.getEditPanelHandle();
        if (callback != null) {
            callback.accept(8, 112L);
        }
        androidx.browser.trusted.TraceHelpers.stopTraces(14016, 14307, 13566);
    }

    @Override
    public void onAction1Click() {
        AppMethodBeat.i(13570);
        AppMethodBeat.i(13955);
        ResultCallback callback = panel.getEditPanelHandle();
        if (callback != null) {
            callback.accept(1, 42L);
        }
        AppMethodBeat.o(13955);
        AppMethodBeat.o(13570);
    }

    @Override
    public void onAction9Click() {
        AppMethodBeat.i(13574);
        AppMethodBeat.i(13962);
        ResultCallback callback = panel.getEditPanelHandle();
        if (callback != null) {
            callback.accept(9, 42L);
        }
        AppMethodBeat.o(13962);
        AppMethodBeat.o(13574);
    }

    @Override
    public void onAction14Click(View v) {
        AppMethodBeat.i(13581);
        AppMethodBeat.i(14036);
        ResultCallback callback = panel.getEditPanelHandle();
        if (callback != null) {
            callback.accept(14, 42L);
        }
        AppMethodBeat.o(14036);
        AppMethodBeat.o(13581);
    }

    @Override
    public void onAction10Click(View v) {
        AppMethodBeat.i(13579);
        AppMethodBeat.i(13971);
        ResultCallback callback = panel.getEditPanelHandle();
        if (callback != null) {
            callback.accept(10, 42L);
        }
        AppMethodBeat.o(13971);
        AppMethodBeat.o(13579);
    }

    @Override
    public void onSendClick() {
        // Send goes straight to the panel with no callback check, unlike the numbered actions.
        panel.sendMessage();
    }

    @Override
    public void onAction2Click(View v) {
        AppMethodBeat.i(13551);
        AppMethodBeat.i(13992);
        ResultCallback callback = panel.getEditPanelHandle();
        if (callback != null) {
            callback.accept(2, 46L);
        }
        AppMethodBeat.o(13992);
        AppMethodBeat.o(13551);
    }
}
