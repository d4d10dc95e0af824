/*
 * Page-change listener for Quiz1 whose three callbacks all have empty bodies, so registering it
 * adds no behaviour to paging; the constructor only calls super.
 */
package app.quiz;

import androidx.viewpager.widget.ViewPager;

import com.mellevan.counter.Quiz.Quiz1;

public class Quiz1PageChangeListener implements ViewPager.OnPageChangeListener {

    public Quiz1PageChangeListener(Quiz1 quiz) {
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
