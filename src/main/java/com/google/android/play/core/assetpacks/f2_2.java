package com.google.android.play.core.assetpacks;

/**
 * The clips/comment repository that ClipsListViewModelFactory and CommentModelFactory create on
 * first use (comments in {@link #c}, clips in {@link #d}) and hand to their view models; kind names the creator.
 */
public class f2_2 {
    public static f2_2 c;

    public static f2_2 d;

    public final int kind;

    public f2_2(int kind) {
        this.kind = kind;
    }
}
