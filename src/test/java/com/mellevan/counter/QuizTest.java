/*
 * Tests the hero quiz flow. The home Quiz button opens one of four quiz screens after an ad, and
 * each quiz pages through its questions in a ViewPager. The last answer chooses which hero lists
 * go to the result screen, which can rate the app or return home after an ad. Pages are found
 * among the support fragments by their num argument, and answers are chosen by clicking rows built
 * from the list adapter.
 */
package com.mellevan.counter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.ads.AdActivity;
import app.data.QuizData;

import com.freevbucks.tools.R;
import com.mellevan.counter.Activity.AnswerActivity;
import com.mellevan.counter.Activity.MainActivity;
import com.mellevan.counter.Activity.SplashActivity;
import com.mellevan.counter.Quiz.Quiz1;
import com.mellevan.counter.Quiz.Quiz2;
import com.mellevan.counter.Quiz.Quiz3;
import com.mellevan.counter.Quiz.Quiz4;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class QuizTest extends AppHarness {

    @Test
    public void quizButtonOpensOneOfTheFourQuizzesAfterTheFallbackAd() {
        SplashActivity splash = start(SplashActivity.class);
        idle(4000);
        // Main is started with the splash's own intent, so it opens as it would after the splash.
        MainActivity main = start(MainActivity.class, next(splash));
        tap(main, "Quiz");
        assertNull(next(main));
        idle(1000);
        // Any of the four quiz screens is accepted here.
        String quiz = next(main).getComponent().getClassName();
        assertTrue(quiz, Arrays.asList(Quiz1.class.getName(), Quiz2.class.getName(), Quiz3.class.getName(),
                Quiz4.class.getName()).contains(quiz));
        // AdMob was spent on the splash, so the Appnext ad came up after the move, and was reloaded.
        assertTrue(AdActivity.appnextInterShown);
        assertTrue(AdActivity.isAppnextInterReady);
    }

    @Test
    public void eachQuizPagesThroughItsOwnQuestionsAndOpensTheChosenHeroes() {
        Class[] quizzes = {Quiz1.class, Quiz2.class, Quiz3.class, Quiz4.class};
        // For example, "Marvel" sends only the Marvel heroes and "DC" only the DC ones. "Both"
        // sends the Marvel heroes followed by the DC heroes.
        String[] lastAnswers = {"Marvel", "DC", "Both", "DC"};
        List<String> firstQuestions = new ArrayList<>();
        for (int q = 0; q < quizzes.length; q++) {
            resetStaticState();
            FragmentActivity quiz = (FragmentActivity) start((Class<Activity>) quizzes[q]);
            ViewPager pager = quiz.findViewById(R.id.pager);
            // More than one page is required, so both paging and the last-answer path get tested.
            int pages = pager.getAdapter().getCount();
            assertTrue(pages > 1);
            for (int page = 0; page < pages; page++) {
                assertEquals(page, pager.getCurrentItem());
                View root = currentPage(quiz, pager).getView();
                // Page labels count from one, so the first of 5 pages reads "1/5".
                assertEquals((page + 1) + "/" + pages, ((TextView) root.findViewById(R.id.pageNumber)).getText().toString());
                if (page == 0) firstQuestions.add(((TextView) root.findViewById(R.id.questionText)).getText().toString());
                // Earlier pages take the first answer. Only the last page's answer decides the
                // result.
                answer((ListView) root.findViewById(R.id.answerList), page == pages - 1 ? lastAnswers[q] : null);
            }
            Intent result = next(quiz);
            assertEquals(AnswerActivity.class.getName(), result.getComponent().getClassName());
            ArrayList<String> expected = new ArrayList<>();
            if (!lastAnswers[q].equals("DC")) expected.addAll(QuizData.marvelHeroes);
            if (!lastAnswers[q].equals("Marvel")) expected.addAll(QuizData.dcHeroes);
            assertEquals(expected, result.getStringArrayListExtra("hero"));
        }
        // The four first questions must all differ, which shows each quiz has its own questions.
        assertEquals(4, firstQuestions.stream().distinct().count());
    }

    @Test
    public void resultShowsAHeroAndItsButtonsRateOrTryAgain() {
        ArrayList<String> heroes = new ArrayList<>(Arrays.asList("Storm", "Cyborg", "Zatanna"));
        // Passes a copy, so the list used in the check is a separate list.
        AnswerActivity answer = start(AnswerActivity.class, new Intent().putExtra("hero", new ArrayList<>(heroes)));
        assertTrue(heroes.contains(((TextView) answer.findViewById(R.id.heroName)).getText().toString()));

        answer.findViewById(R.id.rateApp).performClick();
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.freevbucks.tools"), next(answer).getData());

        // Try again waits one second for the ad step and then returns to MainActivity with
        // clear-top and single-top. An existing home screen is therefore reused rather than
        // stacked.
        answer.findViewById(R.id.tryAgain).performClick();
        assertNull(next(answer));
        idle(1000);
        Intent back = next(answer);
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, back.getFlags());
        assertTrue(AdActivity.adMobInterHandled);
    }

    private static Fragment currentPage(FragmentActivity quiz, ViewPager pager) {
        for (Fragment fragment : quiz.getSupportFragmentManager().getFragments()) {
            // Fragments the pager keeps for nearby pages are in the manager too. The current one
            // is picked by its num argument, and fragments without a view are skipped.
            if (fragment.getArguments().getInt("num") == pager.getCurrentItem() && fragment.getView() != null) return fragment;
        }
        throw new AssertionError("no page " + pager.getCurrentItem());
    }

    /**
     * Taps the answer with this text, or the first answer when text is null.
     */
    private static void answer(ListView answers, String text) {
        for (int i = 0; i < answers.getAdapter().getCount(); i++) {
            // Each row is built fresh from the adapter and clicked directly. The looper then runs
            // whatever the click posted.
            TextView row = (TextView) answers.getAdapter().getView(i, null, answers);
            if (text == null || row.getText().toString().equals(text)) {
                row.performClick();
                idle(0);
                return;
            }
        }
        throw new AssertionError("no answer " + text);
    }
}
