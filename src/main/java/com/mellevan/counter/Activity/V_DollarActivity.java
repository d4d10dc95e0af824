/*
 * Hub screen with five buttons, one for each calculator. Each click handler passes its activity
 * class to open, which starts that activity only once the ad step before a move hands control
 * back. AdActivity's onPostCreate calls resetQuiz after onCreate has set the layout, so the banner
 * is placed into a view tree that already exists.
 */
package com.mellevan.counter.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.ads.callback.QuizCallback;
import app.ads2.AdConfigActivity;

import com.freevbucks.tools.R;

import java.util.concurrent.Callable;

/**
 * Hub of the five calculators; each button opens its calculator after the ad step.
 */
public class V_DollarActivity extends AdConfigActivity implements QuizCallback {

    @Override
    public void onQuizStart() {

    }

    /**
     * Places the banner with zero padding and starts loading the AdMob interstitial so that it may
     * be ready by the first button press; showAdA returns early when one is already ready.
     */
    @Override public void resetQuiz() {
        showAdWithIds(0,0);
        showAdA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v_dollar);
    }

    public void VbCounter(View view) {
        open(VbCounterActivity.class);
    }

    public void DollarCounter(View view) {
        open(DollarCounterActivity.class);
    }

    public void DailyMellevan(View view) {
        open(DailyMellevanActivity.class);
    }

    public void Llama(View view) {
        open(llamaActivity.class);
    }

    public void BattlePass(View view) {
        open(BattlePassActivity.class);
    }

    /**
     * startActivity sits inside the Callable, so it runs only when the ad step calls it. Passing
     * true asks for the one-second loading dialog first, which is shown only when the showLoading
     * preference is set.
     */
    public void open(final Class calculator) {
        runAfterAd(true,new Callable() {
            @Override
            public Object call() throws Exception {
                startActivity(new Intent(V_DollarActivity.this,calculator));
                return null;
            }
        });
    }
}
