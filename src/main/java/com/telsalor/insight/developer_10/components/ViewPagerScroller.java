package com.telsalor.insight.developer_10.components;

import android.content.Context;
import android.widget.Scroller;

/**
 * The pager's scroller: every page change takes the same fixed time, short enough to finish
 * before the slide show's next tick.
 */
public class ViewPagerScroller extends Scroller {
    private static final int SCROLL_DURATION = 100;

    public ViewPagerScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, SCROLL_DURATION);
    }
}
