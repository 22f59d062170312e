package lib.app.core.main.room.input;

import android.view.View;

import com.galmenix.madcat.presentation.widget.CatEditText;

/**
 * The emotion helper chip beside the chat input: an icon and a label in a container. It is dimmed
 * while the input is empty, and it keeps the ':' face shortcut the input last reported.
 */
public class EmotionInputHelper {

    /** The chip's views. */
    public static final class Views {
        public final View container;
        public final View iconView;
        public final View labelView;

        public Views(View container, View iconView, View labelView) {
            this.container = container;
            this.iconView = iconView;
            this.labelView = labelView;
        }
    }

    public final Views binding;
    /** The shortcut typed after ':' (for example ":smi"), or null when none is being typed. */
    public CharSequence shortcut;
    /** Whether the text before the caret ended with a blank when the shortcut was reported. */
    public boolean lastIsBlank;

    public EmotionInputHelper(Views binding) {
        this.binding = binding;
    }

    /** The listener a CatEditText reports shortcuts and its empty state to (setShortcutListener). */
    public static class ShortcutHandler implements CatEditText.ShortcutListener {
        public final EmotionInputHelper owner;
        /** The input starts empty; CatEditText.updateHelperState flips it and restyles the chip. */
        public boolean inputEmpty = true;

        public ShortcutHandler(EmotionInputHelper owner) {
            this.owner = owner;
        }

        /** prefix is the shortcut from ':' to the caret, or null when no shortcut is being typed. */
        public void onShortcut(CharSequence prefix, boolean lastIsBlank) {
            owner.shortcut = prefix;
            owner.lastIsBlank = lastIsBlank;
        }
    }
}
