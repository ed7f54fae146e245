/*
 * Checks each regular verb rule branch through the getters of newly built verbs.
 */
package lexicon.lexicalrules.rulesets;

import static org.junit.Assert.*;

import lexicon.lexicalitems.Verb;
import org.junit.Test;

public class VerbInflectionTest {
    @Test
    public void present3SG() {
        assertEquals("watches", new Verb("watch").getPresent3SG());
        assertEquals("carries", new Verb("carry").getPresent3SG());
        // A vowel before the y keeps it, so only "s" is added.
        assertEquals("plays", new Verb("play").getPresent3SG());
    }

    @Test
    public void pastAndPastParticiple() {
        assertEquals("loved", new Verb("love").getPast());
        assertEquals("carried", new Verb("carry").getPastParticiple());
        assertEquals("played", new Verb("play").getPast());
    }

    @Test
    public void presentParticiple() {
        assertEquals("dying", new Verb("die").getPresentParticiple());
        assertEquals("loving", new Verb("love").getPresentParticiple());
        // A final "e" is dropped only after letters other than e, o or y, so "dye" keeps it.
        assertEquals("dyeing", new Verb("dye").getPresentParticiple());
    }
}
