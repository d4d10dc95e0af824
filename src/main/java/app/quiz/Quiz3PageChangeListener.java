/*
 * Page-change listener for Quiz3 whose three callbacks all have empty bodies, so registering it
 * adds no behaviour to paging; the constructor only calls super.
 */
package app.quiz;

import androidx.viewpager.widget.ViewPager;

import com.mellevan.counter.Quiz.Quiz3;

public class Quiz3PageChangeListener implements ViewPager.OnPageChangeListener {

    public Quiz3PageChangeListener(Quiz3 quiz) {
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
