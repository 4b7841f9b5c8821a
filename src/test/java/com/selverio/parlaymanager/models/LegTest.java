/*
 * Checks the decimal, fractional and win-chance odds derived from American odds.
 */
package com.selverio.parlaymanager.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LegTest {

    private static void assertOdds(int american, double decimal, String fractional, double winChance) {
        Leg leg = new Leg("leg", american);
        // A delta of 0 requires exact equality, so the getters must return 66.67 and 52.38 already
        // rounded.
        assertEquals(decimal, leg.getDecimalOdds(), 0);
        assertEquals(fractional, leg.getFractionalOdds());
        assertEquals(winChance, leg.getWinChance(), 0);
    }

    @Test
    public void oddsFollowTheSignOfTheAmericanOdds() {
        // For +150: 1 + 150/100 = 2.5, and 100/250 = 40%.
        assertOdds(150, 2.5, "3/2", 40.0);
        assertOdds(-200, 1.5, "1/2", 66.67);
        assertOdds(-110, 1.91, "10/11", 52.38);
        assertOdds(100, 2.0, "1/1", 50.0);
    }
}
