package com.selverio.parlaymanager.models;

import java.util.List;

/**
 * One round-robin ticket of a selection: its number, its share of the wager and its legs.
 */
public class Ticket {
    private final int ticketNo;
    private final double betAmount;
    private final List<Leg> legs;

    public Ticket(int ticketNo, double betAmount, List<Leg> legs) {
        this.ticketNo = ticketNo;
        this.betAmount = betAmount;
        this.legs = legs;
    }

    public int getTicketNo() {
        return ticketNo;
    }

    public double getBetAmount() {
        return betAmount;
    }

    public List<Leg> getLegs() {
        return legs;
    }
}
