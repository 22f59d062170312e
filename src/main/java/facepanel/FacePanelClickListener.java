/*
 * Click listener shared by two views of the face panel events sub binding, which it tells apart by
 * the index passed in. Index 1 forwards a panel click to the binding's presenter. Index 2 forwards
 * an item click with the binding's current index and event id. Any other index does nothing, and
 * so does a null presenter.
 */
package facepanel;

import com.galmenix.madcat.basecomponents.databinding.FacePanelEventsSubBinding;
import com.galmenix.madcat.basecomponents.databinding.FacePanelEventsSubBindingImpl;

import app.emote.face.FacePanelCallback;

public final class FacePanelClickListener implements android.view.View.OnClickListener{
    public final facepanel.FacePanelClickListener.ClickHost target;
    public final int index;

    public FacePanelClickListener(facepanel.FacePanelClickListener.ClickHost target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(android.view.View view) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(55498);
        // The target is cast to the binding implementation, so it must be one; any other ClickHost
        // throws ClassCastException.
        FacePanelEventsSubBinding binding = (FacePanelEventsSubBindingImpl) this.target;
        com.tencent.matrix.trace.core.AppMethodBeat.i(49483);
        if (index == 1) {
            FacePanelCallback callback = binding.mPresenter;
            if (callback != null) {
                callback.onPanelClick();
            }
        } else if (index == 2) {
            Long id = binding.mEventId;
            Integer position = binding.mIndex;
            FacePanelCallback callback = binding.mPresenter;
            if (callback != null) {
                callback.onItemClick(position, id);
            }
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(49483);
        com.tencent.matrix.trace.core.AppMethodBeat.o(55498);
    }
    public static interface ClickHost {
    }
}
