/*
 * Binds one leg row by hand, outside any list, and checks all eight of its text views. The row
 * shows a leg at +150, a row number, and an earning and profit that are given directly rather than
 * computed.
 */
package com.selverio.parlaymanager.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.selverio.parlaymanager.models.Leg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LegViewBindingTest {

    @Test
    public void legRowShowsTheLegAndTheBet() {
        LegViewBinding row = LegViewBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        row.setLeg(new Leg("Lakers", 150));
        row.setPosition(1);
        row.setEarning(25.0);
        row.setProfit(15.0);
        // Without executePendingBindings the bound texts are only applied on a later frame, so the
        // views would still hold their layout texts here.
        row.executePendingBindings();

        TextView[] views = {row.sno, row.legTitle, row.americanOdds, row.decimalOdds,
                row.fractionalOdds, row.winChance, row.totalEarning, row.finalProfit};
        String[] expected = {"#1", "Lakers", "MoneyLine: 150", "2.5", "3/2", "40.0%", "$25.0", "$15.0"};
        for (int i = 0; i < views.length; i++) {
            assertEquals(expected[i], views[i].getText().toString());
        }
    }
}
