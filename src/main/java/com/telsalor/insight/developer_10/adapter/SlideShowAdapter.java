/*
 * Serves a ViewPager a fixed list of slide fragments: page n is the nth fragment in the list, and
 * the page count is the list's size.
 */
package com.telsalor.insight.developer_10.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.telsalor.insight.developer_10.fragment.FragmentSlideShow;

import java.util.List;

/**
 * Pages through the slide fragments it is given, one page per fragment, in list order.
 */
public class SlideShowAdapter extends FragmentStatePagerAdapter {
    private final List<FragmentSlideShow> fragments;

    public SlideShowAdapter(FragmentManager fm, List<FragmentSlideShow> fragments) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen reaches RESUMED, and
        // its neighbours stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance rather than building one, so position must lie in 0 to
        // getCount() - 1.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
