package app.quiz;

import androidx.viewpager.widget.ViewPager;

import com.mellevan.counter.Quiz.Quiz3;

public class Quiz3PageChangeListener implements ViewPager.OnPageChangeListener {

    public Quiz3PageChangeListener(Quiz3 quiz) {
        super();
    }

    @Override
    public void onPageSelected(int position) {
        // Wraps around three pages: position 2 gives 0 and position 0 gives 1.
        int nextPosition = (position + 1) % 3;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
