/*
 * Holds one parlay: its id, its editable title and wager, and its legs and tickets.
 */
package com.selverio.parlaymanager.models;

import java.util.ArrayList;
import java.util.List;

/**
 * One parlay: an id, a title, a wager and its legs, with the tickets made from it.
 */
public class Selection {
    private final int id;
    private String title;
    private double betAmount;
    /**
     * Both lists are created once and handed out directly by the getters, so screens and adapters
     * change them in place.
     */
    private final List<Leg> legs = new ArrayList<>();
    private final List<Ticket> tickets = new ArrayList<>();

    public Selection(int id, String title, double betAmount) {
        this.id = id;
        this.title = title;
        this.betAmount = betAmount;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getBetAmount() {
        return betAmount;
    }

    public void setBetAmount(double betAmount) {
        this.betAmount = betAmount;
    }

    public List<Leg> getLegs() {
        return legs;
    }

    public List<Ticket> getTickets() {
        return tickets;
    }
}
