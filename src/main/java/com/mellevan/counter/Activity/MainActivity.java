/*
 * Home screen whose buttons lead to a random quiz, the V_Dollar screen, a share sheet and the
 * terms and privacy web pages. The back key passes through an ad step to a rate-or-exit dialog.
 * onCreate may call checkLicense, depending on ad preferences, connectivity and the static flags
 * in AdActivity. It also shows a welcome consent dialog once, tracked in the "prefs"
 * SharedPreferences. When access is disallowed and the install flag is false, it opens
 * WarningActivity and finishes. Quiz and V_Dollar hand their navigation to runAfterAd as
 * callables.
 */
package com.mellevan.counter.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.ads.callback.QuizCallback;
import app.ads.AdActivity;
import app.dialog.ConsentClickListener;
import app.dialog.ExitClickListener;
import app.tools.counter.dialog.PrivacyPolicyClickListener;
import app.dialog.RateAppClickListener;
import app.tools.counter.dialog.TermsClickListener;
import app.ads2.AdConfigActivity;

import com.freevbucks.tools.R;
import com.mellevan.counter.Quiz.Quiz1;
import com.mellevan.counter.Quiz.Quiz2;
import com.mellevan.counter.Quiz.Quiz3;
import com.mellevan.counter.Quiz.Quiz4;

import java.util.Random;
import java.util.concurrent.Callable;

public class MainActivity extends AdConfigActivity implements QuizCallback {

    @Override
    public void onQuizStart() {

    }

    /**
     * Navigation happens only when runAfterAd invokes the callable. Values 1 to 4 map to Quiz4,
     * Quiz1, Quiz2 and Quiz3, so each quiz has an equal chance.
     */
    public void Quiz(View view) {
        runAfterAd(true, new Callable() {
            @Override
            public Object call() throws Exception {
                Random rand = new Random();
                // (4 - 1) + 1 is 4, so nextInt(4) gives 0 to 3 and adding 1 gives 1 to 4. Every
                // value hits a case, so quizClass is never left null.
                int randomNum = rand.nextInt((4 - 1) + 1) + 1;

                Class quizClass = null;

                switch (randomNum){
                    case 1:
                        quizClass = Quiz4.class;
                        break;
                    case 2:
                        quizClass = Quiz1.class;
                        break;
                    case 3:
                        quizClass = Quiz2.class;
                        break;
                    case 4:
                        quizClass = Quiz3.class;
                        break;
                }

                startActivity(new Intent(getBaseContext(), quizClass));
                return null;
            }
        });
    }

    /**
     * MainActivity opens V_DollarActivity only when runAfterAd invokes this callable.
     */
    public void V_Dollar(View view) {
        runAfterAd(true,new Callable() {
            @Override
            public Object call() throws Exception {
                startActivity(new Intent(MainActivity.this,V_DollarActivity.class));
                return null;
            }
        });

    }

    public void Terms(View view) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // CATEGORY_BROWSABLE limits the match to apps that accept links, such as a browser.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse("https://policies.example/terms"));

        startActivity(intent);
    }

    public void Share(View view) {
        Intent intent = new Intent();
        // ACTION_SEND with type text/plain lets the user pick the target app, and the shared text
        // carries the store link.
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT , "I found latest V-Bucks Counter app , try onces: https://play.google.com/store/apps/details?id=com.freevbucks.tools");
        intent.setType("text/plain");
        startActivity(intent);
    }

    public void Policy(View view) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse("https://policies.example/privacy"));
        startActivity(intent);
    }

    /**
     * Calls showAdWithIds(0,0) first and then showAdB.
     */
    @Override public void resetQuiz() {
        showAdWithIds(0,0);
        showAdB();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not close the activity here. What follows is the
        // dialog that ExitDialog builds after the back ad step.
        runAfterBackAd(new ExitDialog());
    }

    /**
     * Builds and shows the "Rate Us:" dialog once the back ad step is over.
     */
    public class ExitDialog implements Callable {
        /**
         * Holds the enclosing activity so that listeners given this ExitDialog can reach it.
         */
        public final MainActivity activity = MainActivity.this;

        @Override
        public Object call() throws Exception {

            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this, R.style.AlertDialogCustom);
            builder.setTitle("Rate Us:");
            builder.setIcon(R.drawable.icon);
            builder.setMessage("Thank You For Using Our Application Please Give Us Your Suggestions and Feedback ");
            // Both listeners receive the ExitDialog itself rather than the activity. The "Rate Us"
            // label goes on the negative slot and "Exit" on the positive slot, which only sets
            // where each button sits.
            RateAppClickListener rateListener = new RateAppClickListener(this);
            builder.setNegativeButton("Rate Us", rateListener);
            ExitClickListener exitListener = new ExitClickListener(this);
            builder.setPositiveButton("Exit", exitListener);
            builder.show();
            return null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The stored app key is passed to checkLicense together with "1.1".
        String str = prefs.getAppKey();

            // When access is allowed, the license check needs only a connection and validAccess.
            // Otherwise it also needs isValidInstall.
            if (adsPrefs.allowAccess()) {
                if (AdActivity.isConnected(MainActivity.this) && AdActivity.validAccess) {
                    checkLicense(str, "1.1");
                }
            } else {
                if (AdActivity.isValidInstall && AdActivity.isConnected(MainActivity.this) && AdActivity.validAccess) {
                    checkLicense(str, "1.1");
                }
            }



        SharedPreferences sharedPref = this.getSharedPreferences("prefs", MODE_PRIVATE);
        // A missing key defaults to true, so a fresh install counts as a first start.
        boolean firstStart = sharedPref.getBoolean("firstStart", true);
        if (firstStart) {


            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this, R.style.AlertDialogCustom);
            builder.setTitle("Welcome!");
            builder.setIcon(R.drawable.little_ic);
            builder.setMessage("Thank you for installing our App! In order to protect your rights, please review our Privacy Policy and Terms of use.\n\nBy tapping Accept and continue you are accept our EULA, CCPA, and Privacy policy.");
            ConsentClickListener consentListener = new ConsentClickListener(MainActivity.this);
            builder.setNeutralButton("Accept and Continue", consentListener);
            PrivacyPolicyClickListener policyListener = new PrivacyPolicyClickListener(MainActivity.this, builder);
            builder.setNegativeButton("Privacy Policy", policyListener);
            TermsClickListener termsListener = new TermsClickListener(MainActivity.this, builder);
            builder.setPositiveButton("Terms of services", termsListener);
            builder.show();

            // The flag is written right after the dialog is shown, not when a button is tapped, so
            // a dismissed dialog still counts as seen.
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("firstStart",false);
            editor.apply();

        }

        // Defined here but invoked only in the check below.
        Callable warningCallBack = new Callable() {
            @Override
            public Object call() throws Exception {

                Log.e("validation" , "Call back");
                startActivity(new Intent(MainActivity.this , WarningActivity.class));
                // Finishing keeps back from WarningActivity from returning to this screen.
                finish();

                return null;
            }
        };

        // The warning opens only when allowAccess is false and isValidInstall is false. An
        // exception from the callable is printed, not rethrown.
        if (!adsPrefs.allowAccess()) {

            Log.e("validation" , "allowAccess false");

                    if (!AdActivity.isValidInstall) {

                        Log.e("validation" , "isvalidInstall false");
                        try {
                            warningCallBack.call();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                }
            }


    }
}
