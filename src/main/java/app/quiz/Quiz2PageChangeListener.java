/*
 * Page-change listener for Quiz2 whose three callbacks all have empty bodies, so page selection,
 * scrolling and state changes trigger nothing here.
 */
package app.quiz;

import androidx.viewpager.widget.ViewPager;

import com.mellevan.counter.Quiz.Quiz2;

public class Quiz2PageChangeListener implements ViewPager.OnPageChangeListener {

    public Quiz2PageChangeListener(Quiz2 quiz) {
        super();
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
