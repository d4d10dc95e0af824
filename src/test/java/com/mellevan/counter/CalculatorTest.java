/*
 * Tests the five calculator screens through their hub and through their own forms. The arrays line
 * up by index: each screen's class, the hub label that opens it, its input field and the V-Bucks
 * rate per unit in its result. Calculate shows a toast for empty or oversized input and a result
 * dialog otherwise. The dialog's OK first shows an ad behind a loading dialog, and on later
 * presses it closes at once.
 */
package com.mellevan.counter;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.freevbucks.tools.R;
import com.mellevan.counter.Activity.BattlePassActivity;
import com.mellevan.counter.Activity.DailyMellevanActivity;
import com.mellevan.counter.Activity.DollarCounterActivity;
import com.mellevan.counter.Activity.V_DollarActivity;
import com.mellevan.counter.Activity.VbCounterActivity;
import com.mellevan.counter.Activity.llamaActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CalculatorTest extends AppHarness {
    private static final Class[] CALCULATORS = {VbCounterActivity.class, DollarCounterActivity.class,
            DailyMellevanActivity.class, llamaActivity.class, BattlePassActivity.class};
    private static final String[] BUTTONS = {"Dollar To V-Bucks", "V-Bucks To Dollar", "Daily V-Bucks",
            "Upgrade Llama Cost", "Battle Pass Tiers Cost"};
    private static final int[] INPUTS = {R.id.vb_edt, R.id.edt_dollar, R.id.edt_daily, R.id.edt_llama, R.id.edt_bp};
    /**
     * Index 2, for example, is the daily screen. An input of 5 gives 5 * 50.0 = 250.0, so the
     * result must contain "250.0 V-Bucks".
     */
    private static final double[] RATES = {100, 100, 50, 50, 150};

    @Test
    public void hubOpensEachCalculatorAfterTheAdStep() {
        V_DollarActivity hub = start(V_DollarActivity.class);
        for (int i = 0; i < CALCULATORS.length; i++) {
            tap(hub, BUTTONS[i]);
            assertNull(next(hub));
            // The tap itself starts nothing. The calculator opens only after the ad step's one
            // second.
            idle(1000);
            assertEquals(CALCULATORS[i].getName(), next(hub).getComponent().getClassName());
        }
    }

    @Test
    public void eachCalculatorAsksForAValueOrShowsItsResult() {
        for (int i = 0; i < CALCULATORS.length; i++) {
            Activity calculator = start((Class<Activity>) CALCULATORS[i]);
            tap(calculator, "Calculate");
            assertEquals("Please Enter Value", ShadowToast.getTextOfLatestToast());
            ((EditText) calculator.findViewById(INPUTS[i])).setText("5");
            tap(calculator, "Calculate");
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            String message = ((TextView) dialog.findViewById(R.id.txt_msg)).getText().toString();
            // Compared with the double's string form, so 5 * 100 reads as "500.0 V-Bucks".
            assertTrue(message, message.contains(5 * RATES[i] + " V-Bucks"));
            dialog.dismiss();
            ((EditText) calculator.findViewById(INPUTS[i])).setText("99999999999");
            tap(calculator, "Calculate");
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals("Please Enter Value", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void okShowsTheAdBeforeClosingAndTheNextOkClosesAtOnce() {
        VbCounterActivity calculator = start(VbCounterActivity.class);
        ((EditText) calculator.findViewById(R.id.vb_edt)).setText("2");
        tap(calculator, "Calculate");
        Dialog result = ShadowDialog.getLatestDialog();
        // OK opens a "Showing Ads..." progress dialog and leaves the result open. After one second
        // the AdMob interstitial is handled and the result closes.
        result.findViewById(R.id.rl_ok).performClick();
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Showing Ads...", shadowOf(loading).getMessage());
        assertTrue(result.isShowing());
        idle(1000);
        assertTrue(calculator.adMobInterHandled);
        assertFalse(result.isShowing());

        // With AdMob already handled, the next OK closes the new result dialog straight away.
        tap(calculator, "Calculate");
        Dialog second = ShadowDialog.getLatestDialog();
        second.findViewById(R.id.rl_ok).performClick();
        assertFalse(second.isShowing());
    }
}
