/*
 * Runs a superhero quiz with one question per page. onCreate reads superhero_quiz4.json from
 * assets, refills the static QuizData lists and then binds a pager whose adapter makes one
 * QuestionFragment per question. Each fragment looks up its question by index in QuizData. A tap
 * on an answer either moves the activity's pager on with a fade, or on the last question starts
 * AnswerActivity with a hero list chosen by heroFilter. Fragments share state only through
 * QuizData and the static heroFilter, so QuizData must be filled before the adapter is asked for
 * its count.
 */
package com.mellevan.counter.Quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.data.QuizData;
import app.ads.callback.QuizCallback;
import app.ads2.AdConfigActivity;
import app.ads2.StringListHolder;
import app.quiz.Quiz4PageChangeListener;

import com.freevbucks.tools.R;
import com.mellevan.counter.Activity.AnswerActivity;
import com.mellevan.counter.Utils.CustomViewPager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unlike V_DollarActivity, resetQuiz here loads only the banner and starts no interstitial.
 */
public class Quiz4 extends AdConfigActivity implements QuizCallback {
    /**
     * The click handlers inside the static QuestionFragment reach it through their activity.
     */
    public CustomViewPager pager;
    /**
     * Answer choice shared by all pages: -1 none, 1 Marvel, 2 DC. Being static, it outlives a
     * recreated activity; a fresh start of the quiz clears it.
     */
    public static int heroFilter = -1;
    /**
     * The adapter keeps no list of its own; its count is read from QuizData.questions each time it
     * is asked.
     */
    public QuizPagerAdapter pagerAdapter;

    @Override
    public void resetQuiz() {
        showAdWithIds(0,0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because it creates the prefs and ad settings that the later
        // banner call in resetQuiz reads.
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh start rather than a recreation such as a rotation, so only a
        // fresh start clears an earlier Marvel or DC choice.
        if (savedInstanceState == null) heroFilter = -1;
        setContentView(R.layout.activity_quiz__mellevan4);

        // read json from assests
        String json = null;
        // The asset is read into a single buffer sized by available(). If opening or reading
        // throws, json stays null.
        try {
            InputStream is = getAssets().open("superhero_quiz4.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        // When the read failed, jsonText is null, and the block below leaves questions as the
        // empty list just created.
        QuizData.jsonText = json;

        // parse JSON for questions
        QuizData.questions = new ArrayList<>();
        // With no text, questions stays empty, getCount returns 0 and the pager shows no page.
        if (QuizData.jsonText != null) {

            // A JSONException stops parsing where it occurs. Questions added so far stay in the
            // list, and any hero list not yet replaced keeps its contents from an earlier run,
            // because the lists are static.
            try {
                JSONObject jo = new JSONObject(QuizData.jsonText);
                // Expected shape: an object with a "quiz" array of {"question": text, "answer":
                // [texts]} and a "superheros" object holding "marvel" and "DC" arrays; the "DC"
                // key is matched case-sensitively.
                JSONArray quizs = jo.getJSONArray("quiz");
                for (int i = 0; i < quizs.length(); i++) {
                    // label holds the question text and items holds the answers in file order,
                    // which is the order of the rows on the page.
                    StringListHolder holder = new StringListHolder();
                    JSONObject question = quizs.getJSONObject(i);
                    holder.label = question.getString("question");
                    JSONArray answers = question.getJSONArray("answer");
                    for (int j = 0; j < answers.length(); j++) {
                        holder.items.add(answers.getString(j));
                    }

                    // add all question into array
                    QuizData.questions.add(holder);
                }

                JSONObject superheros = jo.getJSONObject("superheros");
                JSONArray marvelArray = superheros.getJSONArray("marvel");
                QuizData.marvelHeroes = new ArrayList<>();
                for (int i = 0; i < marvelArray.length(); i++) {
                    QuizData.marvelHeroes.add(marvelArray.getString(i));
                }

                JSONArray dcArray = superheros.getJSONArray("DC");
                QuizData.dcHeroes = new ArrayList<>();
                for (int i = 0; i < dcArray.length(); i++) {
                    QuizData.dcHeroes.add(dcArray.getString(i));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Store a reference to the Pager
        pager = findViewById(R.id.pager);

        // Set the pagerAdapter onto the view pager
        pagerAdapter = new QuizPagerAdapter(getSupportFragmentManager());
        // The adapter is attached only after QuizData is filled, so the pager's first count sees
        // the final number of questions.
        pager.setAdapter(pagerAdapter);
        pager.setCurrentItem(0);

        // page change event
        pager.addOnPageChangeListener(new Quiz4PageChangeListener(this));
    }

    /**
     * FragmentPagerAdapter keeps the fragment it made for each position and calls getItem only for
     * a position that has none yet.
     */
    public class QuizPagerAdapter extends FragmentPagerAdapter {

        public QuizPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return QuizData.questions.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Only the index travels, under "num". The fragment reads its question from QuizData
            // when its view is built, so that list must still hold the same entries by then.
            Fragment f = new QuestionFragment();
            Bundle b = new Bundle();
            b.putInt("num", position);
            f.setArguments(b);
            return f;
        }

    }

    public static class QuestionFragment extends Fragment {

        public AnswerAdapter answerAdapter;
        public int questionIndex = -1;
        public TextView pageNumber;
        public TextView questionText;
        public ListView answerList;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Bundle args = getArguments();
            // A fragment without arguments falls back to the first question.
            questionIndex = args != null ? args.getInt("num") : 0;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // Inflate the XML layout
            View rootView = inflater.inflate(R.layout.question_ragment, container, false);

            pageNumber = rootView.findViewById(R.id.pageNumber);
            questionText = rootView.findViewById(R.id.questionText);
            answerList = rootView.findViewById(R.id.answerList);

            // set question text and answer list
            questionText.setText(QuizData.questions.get(questionIndex).label);

            // Shown as one-based: index 0 of 5 questions reads "1/5".
            pageNumber.setText(((questionIndex + 1) + "/" + QuizData.questions.size()));

            answerAdapter = new AnswerAdapter();
            answerList.setAdapter(answerAdapter);

            return rootView;
        }

        /**
         * Inner class, so it reads the questionIndex of the fragment that created it.
         */
        public class AnswerAdapter extends BaseAdapter {

            @Override
            public int getCount() {
                return QuizData.questions.get(questionIndex).items.size();
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {

                // A recycled row is reused as is, and a new one is inflated only when none is
                // passed in.
                if (convertView == null) {
                    convertView = getActivity().getLayoutInflater().inflate(
                            R.layout.answer_row, parent, false);
                }

                TextView t = convertView.findViewById(R.id.txt_Answer);
                t.setText(QuizData.questions.get(questionIndex).items.get(position));

                // A new listener is set on every getView call, so a recycled row always acts on
                // its current position.
                t.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Matching ignores case, so "Marvel" or "MARVEL" sets 1 and "dc" sets 2.
                        // Any other answer leaves heroFilter as it was, so an earlier pick lasts
                        // through the later questions.
                        if (QuizData.questions.get(questionIndex).items.get(position).equalsIgnoreCase("marvel")) {
                            heroFilter = 1;
                        } else if (QuizData.questions.get(questionIndex).items.get(position).equalsIgnoreCase("dc")) {
                            heroFilter = 2;
                        }
                        // Only the last index ends the quiz; with 5 questions that is index 4.
                        if (questionIndex == QuizData.questions.size() - 1) {
                            Intent intent = new Intent(getActivity(), AnswerActivity.class);
                            ArrayList<String> stringArrayList = new ArrayList<>();
                            // Example: filter 1 sends only the Marvel list, 2 only the DC list,
                            // and -1 sends Marvel then DC joined into one list.
                            if (heroFilter == 1) {
                                stringArrayList.addAll(QuizData.marvelHeroes);
                            } else if (heroFilter == 2) {
                                stringArrayList.addAll(QuizData.dcHeroes);
                            } else {
                                stringArrayList.addAll(QuizData.marvelHeroes);
                                stringArrayList.addAll(QuizData.dcHeroes);
                            }
                            intent.putExtra("hero", stringArrayList);
                            // If AnswerActivity is already in the task, CLEAR_TOP removes the
                            // activities above it, and SINGLE_TOP delivers the intent to it when
                            // it is on top instead of making a new one.
                            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        } else {
                            // The cast assumes every host of this fragment is a Quiz4.
                            CustomViewPager pager = ((Quiz4) getActivity()).pager;
                            // The transformer is set again on every advance. The true argument
                            // makes the pager draw its pages in reverse order.
                            pager.setPageTransformer(true, new FadePageTransformer());
                            pager.setCurrentItem(questionIndex + 1);
                            // Clears the pressed highlight on the tapped row, which stays in the
                            // page that was left behind.
                            v.setPressed(false);
                        }
                    }
                });

                return convertView;
            }

        }

    }

    /**
     * position is a page's offset from the centre in page widths: 0 is centred, and -1 or 1 is a
     * full page to the side.
     */
    public static class FadePageTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View view, float position) {
            // Pages a full width or more away are hidden by alpha 0.
            if (position <= -1.0F || position >= 1.0F) {
                view.setTranslationX(view.getWidth() * position);
                view.setAlpha(0.0F);
            } else if (position == 0.0F) {
                // A centred page has no shift and full alpha.
                view.setTranslationX(view.getWidth() * position);
                view.setAlpha(1.0F);
            } else {
                // position is between -1.0F & 0.0F OR 0.0F & 1.0F
                view.setTranslationX(view.getWidth() * -position);
                // Translating by -position times the width cancels the scroll, so the page stays
                // in place while it fades; at 0.25 it is shifted back a quarter width and its
                // alpha is 0.75.
                view.setAlpha(1.0F - Math.abs(position));
            }
        }
    }

    /**
     * Left empty; the quiz needs only resetQuiz from QuizCallback.
     */
    @Override
    public void onQuizStart() {

    }
}
