/*
 * Gives a ViewPager one OrdersPageFragment per status string and wires plain TextViews to act as
 * its tabs. The page count is the number of statuses, and page i is built for statuses[i]. setUp
 * joins the two: tab i's click moves the pager to page i, and a page-change listener restyles
 * every tab.
 */
package com.day.star.apps.homecare.adapters;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.day.star.apps.homecare.activities_fragments.OrdersPageFragment;

/**
 * One page of orders per status, shown under tabs.
 */
public class OrdersPagerAdapter extends FragmentPagerAdapter {
    private final String[] statuses;

    public OrdersPagerAdapter(FragmentManager fm, String... statuses) {
        super(fm);
        this.statuses = statuses;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when it holds no fragment for the position yet.
        // After that the existing page is reused.
        return OrdersPageFragment.newInstance(statuses[position]);
    }

    @Override
    public int getCount() {
        return statuses.length;
    }

    /**
     * Puts the pages on the pager; a tab click shows its page and the selected tab's text is bold.
     */
    public static void setUp(ViewPager pager, FragmentManager fm, String[] statuses, TextView... tabs) {
        // Tabs are matched to pages by index, so they must be passed in the same order as the
        // statuses.
        pager.setAdapter(new OrdersPagerAdapter(fm, statuses));
        for (int i = 0; i < tabs.length; i++) {
            // A per-iteration copy is needed because a lambda may only capture an effectively
            // final local, not the loop counter.
            int position = i;
            tabs[i].setOnClickListener(v -> pager.setCurrentItem(position));
        }
        ViewPager.SimpleOnPageChangeListener listener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < tabs.length; i++) {
                    tabs[i].setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
                    tabs[i].setAlpha(i == position ? 1f : .6f);
                }
            }
        };
        pager.addOnPageChangeListener(listener);
        // Adding the listener does not fire it for the starting page, so it is called by hand to
        // style tab 0. With three tabs, tab 0 becomes bold at alpha 1 and tabs 1 and 2 normal at
        // alpha 0.6.
        listener.onPageSelected(0);
    }
}
