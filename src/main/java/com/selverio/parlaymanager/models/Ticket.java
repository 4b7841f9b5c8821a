package com.selverio.parlaymanager.models;

import java.util.List;

/**
 * One round-robin ticket of a selection: its number, its share of the wager and its legs.
 */
public class Ticket {
    private final int ticket_no;
    private final double bet_amount;
    private final List<Leg> legs;

    public Ticket(int ticket_no, double bet_amount, List<Leg> legs) {
        this.ticket_no = ticket_no;
        this.bet_amount = bet_amount;
        this.legs = legs;
    }

    public int getTicket_no() {
        return ticket_no;
    }

    public double getBet_amount() {
        return bet_amount;
    }

    public List<Leg> getLegs() {
        return legs;
    }
}
