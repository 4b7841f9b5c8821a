/*
 * Checks the selections screen reached by pressing Let's start. It covers building selections leg
 * by leg, the figures each row and leg show, later edits on the add screen, keeping the entry
 * across a rotation, and the field errors that block a wrong leg or wager. Texts are read by
 * index, with four lines per selection row and thirteen per leg.
 */
package com.selverio.parlaymanager.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import com.selverio.parlaymanager.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectionsTest {
    private AppDriver app;

    @Before
    public void openSelections() throws Exception {
        app = AppDriver.start().click("lets_start_button", 0);
    }

    private List<String> row(int first, int count) {
        return app.texts().subList(first, first + count);
    }

    @Test
    public void createdSelectionsGetIdsInOrder() {
        app.addSelection("Weekend", "10", "Lakers", "150");
        app.addSelection("Sunday", "5", "Yankees", "100");

        assertEquals("#1  Weekend  ( $10.0 )", row(0, 1).get(0));
        // The first selection has one leg, so its row ends at 4 + 13 = 17, where the second row
        // begins.
        assertEquals("#2  Sunday  ( $5.0 )", row(17, 1).get(0));
    }

    @Test
    public void listShowsTheParlayFiguresAndEachLeg() {
        app.addSelection("Weekend", "10", "Lakers", "150", "Chiefs", "-200");

        // The true odds agree with the product of the legs' decimal odds: 2.5 × 1.5 = 3.75. The
        // earning is the wager times that: $10 × 3.75 = $37.5.
        assertEquals(Arrays.asList("#1  Weekend  ( $10.0 )", "True Odds: 3.75", "Earning: $37.5",
                "Profit: $27.5", "#1", "Lakers", "MoneyLine: 150", "Decimal odds", "2.5",
                "Fractional odds", "3/2", "Win chance", "40.0%", "Earning", "$25.0", "Profit", "$15.0",
                "#2", "Chiefs", "MoneyLine: -200"), row(0, 20));
        // The Chiefs leg runs from index 17 to 29, and these are its last three lines: $10 × 1.5 =
        // $15 earning and $5 profit.
        assertEquals(Arrays.asList("$15.0", "Profit", "$5.0"), row(27, 3));
    }

    @Test
    public void laterPressesUpdateNameAndWagerAndASwipeRemovesALeg() throws Exception {
        // The second name and wager, typed before the second Add, replace the first ones on the
        // same selection. The swipe then removes Lakers, the top leg.
        app.click("add_selection", 0).type("selection_name", "Weekend").type("input_wager_amount", "10")
                .type("input_leg_title", "Lakers").type("input_american_odds", "150").click("addButton", 0)
                .type("selection_name", "Sunday").type("input_wager_amount", "20")
                .type("input_leg_title", "Chiefs").type("input_american_odds", "-200").click("addButton", 0)
                .swipe("recyclerView", 0).back();

        // Only Chiefs remains: $20 × 1.5 = $30 earning and $10 profit.
        assertEquals(Arrays.asList("#1  Sunday  ( $20.0 )", "True Odds: 1.5", "Earning: $30.0",
                "Profit: $10.0", "#1", "Chiefs"), row(0, 6));
    }

    @Test
    public void turningThePhoneKeepsAddingToTheSameSelection() {
        app.click("add_selection", 0).type("selection_name", "Weekend").type("input_wager_amount", "10")
                .type("input_leg_title", "Lakers").type("input_american_odds", "150").click("addButton", 0)
                .rotate().type("input_leg_title", "Chiefs").type("input_american_odds", "-200")
                .click("addButton", 0).back();

        assertEquals(Arrays.asList("#1  Weekend  ( $10.0 )", "True Odds: 3.75"), row(0, 2));
        // One row with two legs, plus the button and title texts, gives 4 + 26 + 2 = 32, so the
        // rotation created no second selection.
        assertEquals(4 + 2 * 13 + 2, app.texts().size());
    }

    @Test
    public void mistakesAddNothingAndShowTheErrorOnTheField() {
        app.click("add_selection", 0).type("selection_name", "Weekend").type("input_wager_amount", "10")
                .type("input_american_odds", "150").click("addButton", 0);
        assertEquals("Required", error("input_leg_title"));

        String oddsError = "Enter whole odds of -100 or less, or 100 or more";
        for (String odds : new String[] {"99", "-99", "-110.5", "abc"}) {
            app.type("input_leg_title", "Lakers").type("input_american_odds", odds).click("addButton", 0);
            assertEquals(odds, oddsError, error("input_american_odds"));
            // Filling the title clears its Required error even while the odds are still rejected.
            assertNull(error("input_leg_title"));
        }
        // "." is expected to count as an amount not above 0, rather than as an empty field.
        for (String wager : new String[] {"0", "-5", "."}) {
            app.type("input_american_odds", "150").type("input_wager_amount", wager).click("addButton", 0);
            assertEquals(wager, "Enter an amount above 0", error("input_wager_amount"));
        }
        app.type("input_wager_amount", "").click("addButton", 0);
        assertEquals("Required", error("input_wager_amount"));

        app.back();
        // Back with no leg accepted leaves the list empty.
        assertEquals(Arrays.asList("Add selection", "Parlay Manager"), app.texts());
    }

    private String error(String id) {
        CharSequence error = app.<EditText>view(id, 0).getError();
        return error == null ? null : error.toString();
    }
}
