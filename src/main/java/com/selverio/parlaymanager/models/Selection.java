package com.selverio.parlaymanager.models;

import java.util.ArrayList;
import java.util.List;

/**
 * One parlay: an id, a title, a wager and its legs, with the tickets made from it.
 */
public class Selection {
    private final int id;
    private String title;
    private double bet_amount;
    private final List<Leg> legs = new ArrayList<>();
    private final List<Ticket> tickets = new ArrayList<>();

    public Selection(int id, String title, double bet_amount) {
        this.id = id;
        this.title = title;
        this.bet_amount = bet_amount;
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

    public double getBet_amount() {
        return bet_amount;
    }

    public void setBet_amount(double bet_amount) {
        this.bet_amount = bet_amount;
    }

    public List<Leg> getLegs() {
        return legs;
    }

    public List<Ticket> getTickets() {
        return tickets;
    }
}
