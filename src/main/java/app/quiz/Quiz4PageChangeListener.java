/*
 * Page-change listener for Quiz4 whose three callbacks all have empty bodies, so page selection,
 * scrolling and state changes trigger nothing here.
 */
package app.quiz;

import androidx.viewpager.widget.ViewPager;

import com.mellevan.counter.Quiz.Quiz4;

public class Quiz4PageChangeListener implements ViewPager.OnPageChangeListener {

    public Quiz4PageChangeListener(Quiz4 quiz) {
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
