/*
 * A single LiveData Observer class serving several call sites, with kind choosing the branch.
 * Kinds 0 to 2 forward the value to a Function1 target through Utils.invokeWithCheck, kind 3
 * passes value and target to MultiChatRuleBottomDialog.handleAgreeResult, and any other kind
 * treats the value as a FollowResult for an InputDecorator.FollowDialogListener target. Target and
 * kind are paired in the constructor, so the target's type must match the kind or onChanged throws
 * ClassCastException.
 */
package app.userblock;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.ObjectDecorators;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.presentation.widget.video.controller.MultiChatRuleBottomDialog;
import com.galmenix.madcat.utils.RxBus;

import kotlin.jvm.functions.Function1;

import app.text.Utils;
import app.event2.FollowEvent;
import follow.FollowResult;
import app.util2.CommonUtils;
import app.videoroom.decorator.InputDecorator;

public final class RoomEventObserver implements Observer {
    /**
     * Selects the onChanged branch; every value other than 0 to 3 reaches the follow-result
     * branch.
     */
    public final int kind;
    public final Object target;

    public RoomEventObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                Utils.invokeWithCheck(4803, (Function1) this.target, "$tmp0", obj, 4803);
                return;
            case 1:
                Utils.invokeWithCheck(4836, (Function1) this.target, "$tmp0", obj, 4836);
                return;
            case 2:
                Function1 function1 = (Function1) this.target;
                SpellEffectSettingUtil spellEffectSettingUtil = SpellEffectSettingUtil.INSTANCE;
                Utils.invokeWithCheck(4089, function1, "$tmp0", obj, 4089);
                return;
            case 3:
                MultiChatRuleBottomDialog.handleAgreeResult(obj, (Function1) this.target);
                return;
            default:
                InputDecorator.FollowDialogListener followDialogListener = (InputDecorator.FollowDialogListener) this.target;
                // In this branch the emitted value is the follow reply (FollowViewModel.follow).
                FollowResult apiResult = (FollowResult) obj;
                AppMethodBeat.i(1647);
                int i = apiResult.ret;
                // A nonzero ret is treated as an error code and shown as a toast together with
                // errMsg; zero takes the success path.
                if (i != 0) {
                    CommonUtils.showToastCode(i, apiResult.errMsg);
                } else {
                    // On success it posts a FollowEvent (streamer id, 0, true) for the streamer of
                    // the current room, reached through the listener's outer decorator, then asks
                    // that same decorator to request a fast clip.
                    RxBus instance = RxBus.getInstance();
                    RoomDecorator decorator = followDialogListener.outerDecorator;
                    AppMethodBeat.i(2115);
                    ObjectDecorators decorators = decorator.getDecorators();
                    AppMethodBeat.o(2115);
                    long streamerId = decorators.getVideoRoomController().getRoomContext().getStreamerId();
                    instance.post(new FollowEvent(streamerId, 0L, true));
                    InputDecorator inputDecorator = followDialogListener.outerDecorator;
                    AppMethodBeat.i(2117);
                    inputDecorator.requestFastClip();
                    AppMethodBeat.o(2117);
                }
                AppMethodBeat.o(1647);
                return;
        }
    }
}
