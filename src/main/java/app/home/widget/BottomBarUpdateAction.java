/*
 * Applies a ControllerBottomBarBtnUpdateEvent to the landscape bottom bar. btnType is a bit mask,
 * and each set bit triggers one independent UI change in a fixed order. Bit 4 loads the animated
 * gift icon through Fresco with AnimatedImageListener, which is how bottomBar.animatedDrawable
 * gets filled for bit 32 to use later. Nothing changes while the bar has no binding.
 */
package app.home.widget;

import android.graphics.drawable.ClipDrawable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.widget.video.controller.LandBottomBar;

import app.event2.ControllerBottomBarBtnUpdateEvent;
import app.image.DrawableHelper;
import app.videoroom.decorator.GiftDecoratorHelper;

import rx.functions.Action1;
import android.view.View;

public final class BottomBarUpdateAction implements Action1 {

    public final LandBottomBar bottomBar;

    public BottomBarUpdateAction(LandBottomBar landBottomBar) {
        this.bottomBar = landBottomBar;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(12313);
        ControllerBottomBarBtnUpdateEvent controllerBottomBarBtnUpdateEvent = (ControllerBottomBarBtnUpdateEvent) obj;
        android.support.v4.media.OutlinedSteps.logInfoWithInt(android.support.v4.media.TracedSteps.openTraceStartBuilder(12311,
                "LandBottomBar ControllerBottomBarBtnUpdateEvent type:"), controllerBottomBarBtnUpdateEvent.btnType, "LandBottomBar");
        // With a null binding there are no views to update, so the event is only logged.
        if (this.bottomBar.binding == null) {
            AppMethodBeat.o(12311);
        } else {
            // Several bits may be set at once. For example, btnType 36 (4 | 32) first reloads the
            // icon and then starts the subscribe animation on the drawable already held, because
            // the new one arrives later through the listener.
            if ((controllerBottomBarBtnUpdateEvent.btnType & 4) == 4) {
                // Autoplay is off, so the loaded animation does not start by itself.
                this.bottomBar.binding.giftIcon.setController(Fresco.newDraweeControllerBuilder().setUri(DrawableHelper.getResourceUri(R.mipmap.gift_entry_icon_anim)).setControllerListener(new AnimatedImageListener(this)).setAutoPlayAnimations(false).build());
            }
            if ((controllerBottomBarBtnUpdateEvent.btnType & 32) == 32) {
                GiftDecoratorHelper.startSubscribeAnimation(this.bottomBar.animatedDrawable, 2);
            }
            if ((controllerBottomBarBtnUpdateEvent.btnType & 64) == 64) {
                this.bottomBar.binding.giftCountText.setText("+0");
            }
            if ((controllerBottomBarBtnUpdateEvent.btnType & 1024) == 1024) {
                this.bottomBar.binding.giftBox.setVisibility(View.GONE);
            }
            if ((controllerBottomBarBtnUpdateEvent.btnType & 128) == 128 && this.bottomBar.binding == null) {
                AppMethodBeat.o(12311);
            } else {
                // Bit 256 uses btnAlpha, truncated to int, as the clip level; ClipDrawable levels
                // run 0 to 10000, so 5000 shows half the progress image. The drawable must be a
                // ClipDrawable or the cast throws.
                if ((controllerBottomBarBtnUpdateEvent.btnType & 256) == 256) {
                    ((ClipDrawable) this.bottomBar.binding.progressImage.getDrawable()).setLevel((int) controllerBottomBarBtnUpdateEvent.btnAlpha);
                }
                if ((controllerBottomBarBtnUpdateEvent.btnType & 2048) == 2048) {
                    this.bottomBar.binding.focusIcon.setVisibility(View.VISIBLE);
                    this.bottomBar.binding.focusIcon.setImageResource(R.mipmap.squad_focus_icon);
                }
                AppMethodBeat.o(12311);
            }
        }
        AppMethodBeat.o(12313);
    }
}
