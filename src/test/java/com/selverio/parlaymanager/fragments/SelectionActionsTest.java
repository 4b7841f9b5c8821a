/*
 * Checks the actions on a selection row, opened from its option menu or from a long click: adding
 * a leg, editing the wager, and deleting by menu or by swipe. It also checks that rejected dialog
 * input leaves the selection unchanged. Each test starts on the selections screen with one
 * selection, Weekend, wagering $10 on Lakers at +150 and Chiefs at -200.
 */
package com.selverio.parlaymanager.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import com.selverio.parlaymanager.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SelectionActionsTest {
    private AppDriver app;

    @Before
    public void addWeekend() throws Exception {
        app = AppDriver.start().click("lets_start_button", 0)
                .addSelection("Weekend", "10", "Lakers", "150", "Chiefs", "-200");
    }

    @Test
    public void addLegFromTheRowMenu() {
        app.click("option_menu", 0);
        // The screen holds 32 texts: four for the row, thirteen per leg, and two more. That puts
        // the menu's marker at index 32.
        assertEquals(Arrays.asList("--- menu ---", "Add leg", "Edit wager", "Create tickets", "Delete"),
                app.texts().subList(32, 37));
        app.menu("Add leg");
        // Index 32 is now the dialog marker, so index 33 is the dialog's title.
        assertEquals("Add a leg to Weekend", app.texts().get(33));

        app.type("leg_title", "Yankees").type("american_odds", "100").click("add_selection_btn", 0);

        assertNull(app.dialog());
        // A third leg at +100 doubles the true odds: 3.75 × 2.0 = 7.5. That gives $10 × 7.5 = $75
        // earning and $65 profit.
        assertEquals(Arrays.asList("#1  Weekend  ( $10.0 )", "True Odds: 7.5", "Earning: $75.0",
                "Profit: $65.0"), app.texts().subList(0, 4));
        assertEquals(Arrays.asList("#3", "Yankees", "MoneyLine: 100"), app.texts().subList(30, 33));
    }

    @Test
    public void editWagerFromALongClick() {
        app.longClick("selectionMotionLayout", 0).menu("Edit wager");
        // The wager field opens holding the current wager.
        assertEquals("10.0", app.<EditText>view("wager_edit_text", 0).getText().toString());

        app.type("wager_edit_text", "20").click("edit_wager_btn", 0);

        assertNull(app.dialog());
        // The odds stay at 3.75 while the earning follows the new wager: $20 × 3.75 = $75, with
        // $55 profit.
        assertEquals(Arrays.asList("#1  Weekend  ( $20.0 )", "True Odds: 3.75", "Earning: $75.0",
                "Profit: $55.0"), app.texts().subList(0, 4));
    }

    @Test
    public void deleteAndSwipeRemoveTheSelection() throws Exception {
        app.addSelection("Sunday", "5", "Yankees", "100");

        app.click("option_menu", 0).menu("Delete");
        // Deleting Weekend leaves Sunday at the top, still numbered #2, so numbers are not
        // reassigned.
        assertEquals("#2  Sunday  ( $5.0 )", app.texts().get(0));

        app.swipe("selectionsRecyclerView", 0);
        assertEquals(Arrays.asList("Add selection", "Parlay Manager"), app.texts());
    }

    @Test
    public void dialogMistakesChangeNothing() {
        app.click("option_menu", 0).menu("Add leg").click("add_selection_btn", 0);
        assertEquals("Required", app.<EditText>view("leg_title", 0).getError().toString());
        app.type("leg_title", "Yankees").type("american_odds", "50").click("add_selection_btn", 0);
        assertEquals("Enter whole odds of -100 or less, or 100 or more",
                app.<EditText>view("american_odds", 0).getError().toString());
        app.back();

        app.click("option_menu", 0).menu("Edit wager").type("wager_edit_text", "").click("edit_wager_btn", 0);
        assertEquals("Required", app.<EditText>view("wager_edit_text", 0).getError().toString());
        app.type("wager_edit_text", "-1").click("edit_wager_btn", 0);
        assertEquals("Enter an amount above 0", app.<EditText>view("wager_edit_text", 0).getError().toString());
        assertNotNull(app.dialog());
        app.back();

        assertEquals(Arrays.asList("#1  Weekend  ( $10.0 )", "True Odds: 3.75", "Earning: $37.5",
                "Profit: $27.5"), app.texts().subList(0, 4));
        // Cancelling both dialogs leaves the figures and the text count as they were after setup.
        assertEquals("the row and its two legs, the button and the title", 32, app.texts().size());
    }
}
