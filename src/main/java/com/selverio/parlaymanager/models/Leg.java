package com.selverio.parlaymanager.models;

import com.selverio.parlaymanager.utils.Odds;

import java.math.BigInteger;

/**
 * One pick of a parlay: a name and its American odds (at most -100 or at least 100).
 */
public class Leg {
    private final String name;
    private final int americanOdds;

    public Leg(String name, int americanOdds) {
        this.name = name;
        this.americanOdds = americanOdds;
    }

    public String getName() {
        return name;
    }

    public int getAmericanOdds() {
        return americanOdds;
    }

    /** The return per unit staked, stake included, rounded to two decimals. */
    public double getDecimalOdds() {
        return Odds.round(exactDecimalOdds());
    }

    /** The winnings per stake as a reduced fraction, e.g. "3/2" for +150. */
    public String getFractionalOdds() {
        BigInteger winnings = BigInteger.valueOf(americanOdds >= 0 ? americanOdds : 100);
        BigInteger stake = BigInteger.valueOf(americanOdds >= 0 ? 100 : -americanOdds);
        BigInteger gcd = winnings.gcd(stake);
        return winnings.divide(gcd) + "/" + stake.divide(gcd);
    }

    /** The implied probability in percent, rounded to two decimals. */
    public double getWinChance() {
        return Odds.round(100 / exactDecimalOdds());
    }

    private double exactDecimalOdds() {
        return americanOdds >= 0 ? 1 + americanOdds / 100.0 : 1 + 100.0 / -americanOdds;
    }
}
