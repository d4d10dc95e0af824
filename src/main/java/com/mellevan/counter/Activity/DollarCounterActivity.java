/*
 * Turns a dollar amount typed into edt_dollar into V-Bucks at 100 per dollar and shows the total
 * in a CalculatorDialog. Empty or unparsable input shows a toast instead. dollar_click takes a
 * View, so it can act as a click handler.
 */
package com.mellevan.counter.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.ads.callback.QuizCallback;
import app.ads2.AdConfigActivity;
import app.ads2.CalculatorDialog;

import com.freevbucks.tools.R;

public class DollarCounterActivity extends AdConfigActivity implements QuizCallback {
    public EditText amountInput;
    /**
     * Created in onCreate and replaced by a fresh dialog on each click whose input is not empty.
     */
    public CalculatorDialog alert;

    @Override
    public void onQuizStart() {

    }

    public void dollar_click(View view) {
        if (amountInput.getText().toString().isEmpty()) {
            Toast.makeText(this, "Please Enter Value", Toast.LENGTH_SHORT).show();
        } else {
            alert = new CalculatorDialog(this);
            try {
                // String.valueOf wraps the whole concatenation here, which gives the same text.
                // Example: "5" times 100.0 gives 500.0, so the message ends "500.0 V-Bucks".
                alert.showMessage("Dollar To V-Bucks :","This much dollars will buy you : "+ String.valueOf(Integer.parseInt(amountInput.getText().toString()) * 100.0 + " V-Bucks"));
            } catch (NumberFormatException e) {
                // A decimal, blanks or a number past the int range get the same toast as no value.
                Toast.makeText(this, "Please Enter Value", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Calls showAdWithIds(0,0) first and then showAdB.
     */
    @Override public void resetQuiz() {
        showAdWithIds(0,0);
        showAdB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dollar_counter);
        amountInput = findViewById(R.id.edt_dollar);
        alert = new CalculatorDialog(this);
    }

}
