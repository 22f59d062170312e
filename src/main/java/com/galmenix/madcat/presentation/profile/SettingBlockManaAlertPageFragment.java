/*
 * A settings page that edits one BlockManaInfo through a BlockManaSettingControl and saves it
 * through a BlockManaSaveTask. initData gives the control a private copy of the view model's
 * value, or a fresh object preset to "500" when that value is unavailable. Each change from the
 * control reposts one shared save task on the root view, so changes within one pass collapse into
 * a single run. Destroying the view runs any pending task at once. Touches outside the control's
 * input field go to the control's keyboard toggle.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.support.v4.media.TracedSteps;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.data.model.profile.BlockManaInfo;
import com.galmenix.madcat.databinding.SettingBlockManaAlertPageBinding;
import com.galmenix.madcat.presentation.widget.BlockManaSettingControl;

import app.layout.ComponentId;
import app.log2.KeyboardUtil;
import app.profile2.BlockManaSaveTask;
import app.viewmodel.ViewModels;

@ComponentId(id = R.layout.setting_block_mana_alert_page)
@Route(path = "/setting/block_mana_alert")
public class SettingBlockManaAlertPageFragment
        extends CatBaseFragment<SettingBlockManaAlertPageBinding> {

    /**
     * Stays null until the first change. A null task therefore means nothing was edited and
     * nothing is uploaded on exit.
     */
    public BlockManaSaveTask uploadTask;
    public BlockManaInfo blockManaInfo;

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(8884);
        super.onViewCreated(view, savedInstanceState);
        // Only block changes matter here. Cancel and action clicks are left empty.
        binding.blockManaSettingControl.setHandler(new BlockManaSettingControl.ControlCallback() {
            @Override
            public final void onBlockChanged() {
                AppMethodBeat.i(8410);
                onBlockChanged2();
                AppMethodBeat.o(8410);

            }


            @Override
            public final void onCancel() {

            }


            @Override
            public final void onActionClicked() {

            }

        });

        binding.rootLayout.setOnDispatchTouchEvent(new CatConstraintLayout.DispatchTouchListener() {

            @Override
            public final boolean onInterceptTouchEvent2(MotionEvent event) {
                AppMethodBeat.i(8019);
                // With no binding, the touch is consumed and not passed on.
                if (binding == null) {
                    AppMethodBeat.o(8019);
                    return true;
                }
                BlockManaSettingControl control = binding.blockManaSettingControl;
                boolean result = false;
                AppMethodBeat.i(14038);
                // A touch landing outside the input field returns whatever toggleKeyboard reports,
                // while a touch inside is never intercepted.
                if (KeyboardUtil.isTouchOutsideView(event, control.binding.input)) {
                    result = control.toggleKeyboard();
                    AppMethodBeat.o(14038);
                } else {
                    AppMethodBeat.o(14038);

                }
                AppMethodBeat.o(8019);
                return result;
            }


            @Override
            public final void onDispatchTouchEvent() {

            }

        });
        initData();
        AppMethodBeat.o(8884);

    }

    @Override
    public final void onResume() {
        AppMethodBeat.i(8887);
        super.onResume();
        AppMethodBeat.o(8887);
    }

    @Override
    public final void onDestroyView() {
        AppMethodBeat.i(8891);
        // The pending save is flushed before super.onDestroyView, while this fragment's view and
        // binding are still in place.
        uploadToServer();
        super.onDestroyView();
        AppMethodBeat.o(8891);
    }

    /**
     * The first change creates the task. Later changes remove any run of it still posted on
     * the root view. Each change then posts the task again.
     */
    private void onBlockChanged2() {
        AppMethodBeat.i(8917);
        if (binding == null) {
            AppMethodBeat.o(8917);
            return;
        }
        if (uploadTask != null) {
            binding.getRoot().removeCallbacks(uploadTask);
        } else {
            uploadTask = new BlockManaSaveTask(this);
        }
        // Because any earlier post was removed first, at most one run of the task is queued at a
        // time.
        binding.getRoot().post(uploadTask);

        AppMethodBeat.o(8917);
    }

    // Runs any pending upload right away instead of waiting for the posted callback.
    private void uploadToServer() {
        AppMethodBeat.i(8929);
        Log.d(tag, TracedSteps
                .startBuilder("uploadToServer, runnable[").append(uploadTask != null)
                .append("]").toString());
        if (uploadTask != null) {
            if (binding != null) {
                binding.getRoot().removeCallbacks(uploadTask);
            }
            // Runs synchronously on the calling thread, so the save happens even though the view
            // is going away. The task is not cleared, so a later call would run it again.
            uploadTask.run();
        }
        AppMethodBeat.o(8929);
    }

    private void initData() {
        AppMethodBeat.i(8902);
        // The control edits a new BlockManaInfo, not the object held by the view model.
        BlockManaInfo source = (BlockManaInfo) ViewModels.getUserSettingSvrViewModelForOwner(this).getBlockManaInfo().getValue();
        blockManaInfo = new BlockManaInfo();
        if (source.isAvailable()) {
            blockManaInfo.copyFrom(source);
        } else {
            // When the source is not available, only the spell value is preset. Every other field
            // keeps the new object's defaults.
            blockManaInfo.setManaSpell("500");
        }
        binding.blockManaSettingControl.setBlockManaInfo(blockManaInfo);
        AppMethodBeat.o(8902);
    }


}
