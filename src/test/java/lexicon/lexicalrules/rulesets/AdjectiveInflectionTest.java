/*
 * Checks the adjective rule branches through an Adjective's default degrees.
 */
package lexicon.lexicalrules.rulesets;

import static org.junit.Assert.*;

import lexicon.lexicalitems.Adjective;
import org.junit.Test;

public class AdjectiveInflectionTest {
    private static String forms(String base) {
        Adjective adjective = new Adjective(base);
        return adjective.getComparative() + " " + adjective.getSuperlative();
    }

    @Test
    public void finalEAndY() {
        assertEquals("nicer nicest", forms("nice"));
        assertEquals("happier happiest", forms("happy"));
        // A vowel comes before the y, so the y is kept.
        assertEquals("greyer greyest", forms("grey"));
    }

    @Test
    public void doublingOnlyForOneSyllableConsonantVowelConsonant() {
        assertEquals("bigger biggest", forms("big"));
        // w, x and y are excluded as the final consonant, so "new" is not doubled; "cheap" and
        // "clever" fail the single-vowel pattern.
        assertEquals("newer newest", forms("new"));
        assertEquals("cheaper cheapest", forms("cheap"));
        assertEquals("cleverer cleverest", forms("clever"));
    }
}
