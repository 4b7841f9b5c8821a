package com.selverio.parlaymanager.utils;

import com.selverio.parlaymanager.models.Leg;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * The figures shown for a bet on one or more legs, each rounded to two decimals.
 */
public final class Odds {
    private Odds() {
    }

    /** Rounds half up to two decimals. */
    public static double round(double value) {
        return new BigDecimal(Double.toString(value)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /** The product of the legs' decimal odds. */
    public static double trueOdds(List<Leg> legs) {
        double odds = 1;
        for (Leg leg : legs) {
            odds *= leg.getDecimalOdds();
        }
        return round(odds);
    }

    /** What a bet at these odds returns, stake included. */
    public static double earning(double bet, double odds) {
        return round(bet * odds);
    }

    public static double profit(double bet, double odds) {
        return round(earning(bet, odds) - bet);
    }
}
