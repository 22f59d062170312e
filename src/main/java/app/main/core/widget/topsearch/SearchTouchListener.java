package app.main.core.widget.topsearch;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.galmenix.madcat.presentation.widget.CatTopSearchLayout;

import java.util.HashMap;

import app.jump.handler.SearchJumpHandler;

/**
 * The top bar's search field does not edit in place: lifting the finger on it opens the search
 * page (as the search deep link does); other touch events are consumed.
 */
public final class SearchTouchListener implements View.OnTouchListener {
    public final CatTopSearchLayout layout;

    public SearchTouchListener(CatTopSearchLayout layout) {
        this.layout = layout;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            HashMap<Object, Object> params = new HashMap<>();
            params.put("from", layout.parentName);
            new SearchJumpHandler().handle(v.getContext(), "", params);
        }
        return true;
    }
}
