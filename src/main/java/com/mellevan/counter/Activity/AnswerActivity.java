/*
 * Shows one hero name drawn at random from a list passed in the launching intent. The screen has
 * two buttons: one returns to MainActivity after an ad step, and the other opens the app's store
 * page. The list arrives under the extra key "hero" and is shuffled before an index is drawn.
 * resetQuiz, from QuizCallback, drives the inherited ad display methods.
 */
package com.mellevan.counter.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ads.callback.QuizCallback;
import app.ads2.AdConfigActivity;

import com.freevbucks.tools.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;
import java.util.concurrent.Callable;

public class AnswerActivity extends AdConfigActivity implements QuizCallback {

    /**
     * Starts as an empty list and is replaced by the "hero" extra whenever the activity has a
     * launching intent.
     */
    public ArrayList<String> heroNames = new ArrayList<String>();
    public TextView heroNameView;
    public Button rateAppButton;
    public Button tryAgainButton;
    public Random random;

    @Override
    public void onQuizStart() {

    }

    /**
     * Calls showAdA first and then showAdWithIds(0,0).
     */
    @Override public void resetQuiz() {
        showAdA();
        showAdWithIds(0,0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.answer_activity);
        heroNameView = findViewById(R.id.heroName);

        rateAppButton = findViewById(R.id.rateApp);
        tryAgainButton = findViewById(R.id.tryAgain);

        Intent intent = getIntent();
        if (intent != null) {
            heroNames = intent.getExtras().getStringArrayList("hero");
        }

        // Shuffling first means the drawn index falls on a random name, not on a fixed position of
        // the incoming order.
        Collections.shuffle(heroNames);
        random = new Random();
        // The bound is size minus one. For example, with 5 names nextInt(4) gives 0 to 3, so the
        // index lands on one of the first four shuffled names.
        int heroIndex = random.nextInt(heroNames.size()-1);
        heroNameView.setText(heroNames.get(heroIndex));

        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The return to MainActivity happens only when runAfterAd invokes this
                // callable.
                runAfterAd(true,new Callable() {
                    @Override
                    public Object call() throws Exception {
                        Intent intent = new Intent(AnswerActivity.this , MainActivity.class);
                        // With CLEAR_TOP plus SINGLE_TOP, an existing MainActivity in the back
                        // stack has the activities above it removed and receives this intent,
                        // instead of a new copy being created.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        return null;
                    }
                });
            }
        });

        rateAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Rate the App on Google Play
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.freevbucks.tools");
                // ACTION_VIEW on an https URI opens whichever installed app handles that link,
                // such as the store app or a browser.
                Intent goToMarket = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(goToMarket);
            }
        });
    }

}
