/*
 * Checks round-robin tickets made from one selection, Weekend, wagering $30 on Lakers at +150,
 * Chiefs at -200 and Yankees at +100. It covers the ticket count per leg setting, each ticket's
 * legs and figures, deleting tickets, replacing them, reopening after the app was ended, and a
 * selection with no legs.
 */
package com.selverio.parlaymanager.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.selverio.parlaymanager.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TicketsTest {
    /** Lines of a ticket row with two legs: four of the ticket and thirteen a leg. */
    private static final int ROW = 30;
    private AppDriver app;

    @Before
    public void addWeekend() throws Exception {
        app = AppDriver.start().click("lets_start_button", 0)
                .addSelection("Weekend", "30", "Lakers", "150", "Chiefs", "-200", "Yankees", "100");
    }

    /**
     * Picks six lines of a ticket row: its four figure lines and the titles of its first two legs,
     * at offsets 5 and 5 + 13 = 18.
     */
    private List<String> ticket(int row) {
        List<String> texts = app.texts();
        return Arrays.asList(texts.get(row * ROW), texts.get(row * ROW + 1), texts.get(row * ROW + 2),
                texts.get(row * ROW + 3), texts.get(row * ROW + 5), texts.get(row * ROW + 18));
    }

    /**
     * Opens the ticket dialog from the first row's menu, sets the legs per ticket, and creates the
     * tickets.
     */
    private void createTickets(int legsPerTicket) {
        app.click("option_menu", 0).menu("Create tickets").pick("numberPicker", legsPerTicket)
                .click("createTicketBtn", 0);
    }

    @Test
    public void createTicketsOfTwoLegsOutOfThree() {
        app.click("option_menu", 0).menu("Create tickets").pick("numberPicker", 3);
        // The count line sits two texts after the picker label. Three legs out of three give one
        // ticket, and two out of three give three tickets.
        assertEquals("Total tickets:  1", app.texts().get(app.texts().indexOf("Legs on each ticket") + 2));
        app.pick("numberPicker", 2);
        assertEquals("Total tickets:  3", app.texts().get(app.texts().indexOf("Legs on each ticket") + 2));

        app.click("createTicketBtn", 0);

        assertNull(app.dialog());
        // The $30 wager is split evenly over three tickets. Lakers and Chiefs give 2.5 × 1.5 =
        // 3.75, so $10 × 3.75 = $37.5 earning.
        assertEquals(Arrays.asList("Ticket  #1  ($10.0)", "True Odds: 3.75", "Earning: $37.5", "Profit: $27.5",
                "Lakers", "Chiefs"), ticket(0));
        assertEquals(Arrays.asList("Ticket  #2  ($10.0)", "True Odds: 5.0", "Earning: $50.0", "Profit: $40.0",
                "Lakers", "Yankees"), ticket(1));
        assertEquals(Arrays.asList("Ticket  #3  ($10.0)", "True Odds: 3.0", "Earning: $30.0", "Profit: $20.0",
                "Chiefs", "Yankees"), ticket(2));
    }

    @Test
    public void deleteTicketsByMenuAndSwipe() throws Exception {
        createTickets(2);

        // Menu index 1 belongs to the second ticket, so #2 is removed and #1 and #3 remain.
        app.click("option_menu", 1).menu("Delete");
        assertEquals("Ticket  #1  ($10.0)", ticket(0).get(0));
        assertEquals("Ticket  #3  ($10.0)", ticket(1).get(0));
        app.swipe("ticketRecyclerView", 0);
        assertEquals(Arrays.asList("Ticket  #3  ($10.0)", "True Odds: 3.0", "Earning: $30.0", "Profit: $20.0",
                "Chiefs", "Yankees"), ticket(0));

        app.back().click("selectionMotionLayout", 0);
        // One ticket row with two legs, plus one more text.
        assertEquals(ROW + 1, app.texts().size());
        assertEquals("Ticket  #3  ($10.0)", ticket(0).get(0));
    }

    @Test
    public void newTicketsReplaceTheOldAndKeepTheirWager() {
        createTickets(2);
        app.back();
        createTickets(3);
        app.back().click("option_menu", 0).menu("Edit wager").type("wager_edit_text", "60")
                .click("edit_wager_btn", 0).click("selectionMotionLayout", 0);

        // Three-leg tickets replaced the three two-leg ones with a single $30 ticket at 2.5 × 1.5
        // × 2.0 = 7.5. The later $60 wager did not change that ticket.
        assertEquals(Arrays.asList("Ticket  #1  ($30.0)", "True Odds: 7.5", "Earning: $225.0"),
                app.texts().subList(0, 3));
        // One row with three legs, plus one more text: 4 + 39 + 1 = 44.
        assertEquals(4 + 3 * 13 + 1, app.texts().size());
    }

    @Test
    public void ticketsScreenReopensAfterTheSystemEndedTheApp() {
        createTickets(2);

        app.restart();

        assertEquals(Arrays.asList("Parlay Manager"), app.texts());
    }

    @Test
    public void aSelectionWithoutLegsOpensNoDialog() throws Exception {
        app.click("add_selection", 0).type("selection_name", "Empty").type("input_wager_amount", "5")
                .type("input_leg_title", "Lakers").type("input_american_odds", "150").click("addButton", 0)
                .swipe("recyclerView", 0).back();

        // Menu index 1 belongs to the second selection, Empty, whose only leg the swipe removed.
        app.click("option_menu", 1).menu("Create tickets");

        assertNull(app.dialog());
        assertEquals("This selection has no legs yet", ShadowToast.getTextOfLatestToast());
    }
}
