/*
 * Checks present-tense agreement through a pronoun's person-number, and regular past and
 * participle forms, including how setters, null resets and the doubling and null-affix flags
 * change them.
 */
package lexicon.lexicalitems;

import static org.junit.Assert.*;

import lexicon.grammar.PersonNumber;
import org.junit.Test;

public class VerbTest {
    @Test
    public void presentTenseAgreesWithThePronoun() {
        Verb walk = new Verb("walk");
        assertEquals("walks", walk.getPresent(Pronoun.getPronoun("he").getPersonNumber()));
        // "they" is not third singular, so the bare base is expected.
        assertEquals("walk", walk.getPresent(Pronoun.getPronoun("they").getPersonNumber()));

        Verb be = new Verb("be");
        PersonNumber first = Pronoun.getPronoun("I").getPersonNumber();
        be.setPresentTenseForm(first, "am");
        be.setPresent3SG("is");
        assertEquals("am", be.getPresent(first));
        assertEquals("is", be.getPresent(PersonNumber.THIRD_PERSON_SG));
        // Passing null for third singular also clears the "is" stored by setPresent3SG, so both
        // forms fall back: "be" has no sibilant or -y ending and gets plain "s".
        be.setPresentTenseForm(first, null);
        be.setPresentTenseForm(PersonNumber.THIRD_PERSON_SG, null);
        assertEquals("be", be.getPresent(first));
        assertEquals("bes", be.getPresent(PersonNumber.THIRD_PERSON_SG));
    }

    @Test
    public void inflectsByRuleHonouringFlagsAndSetters() {
        Verb walk = new Verb("walk");
        assertEquals("walked", walk.getPast());
        assertEquals("walked", walk.getPastParticiple());
        assertEquals("walking", walk.getPresentParticiple());

        Verb stop = new Verb("stop");
        stop.setConsonantDoubling(true);
        assertEquals("stopped", stop.getPast());
        assertEquals("stopping", stop.getPresentParticiple());
        assertEquals("stops", stop.getPresent3SG());
        stop.setConsonantDoubling(false);
        // Clearing the flag still leaves "stopped", so the test expects the past to stay as first
        // built; only setPast(null) below makes it rebuild without doubling.
        assertEquals("stopped", stop.getPast());
        stop.setPast(null);
        assertEquals("stoped", stop.getPast());

        Verb put = new Verb("put");
        put.setIsNullAffixVerb(true);
        assertEquals("put", put.getPresent3SG());
        put.setPresentParticiple(null);
        assertEquals("put", put.getPresentParticiple());

        Verb go = new Verb("go");
        go.setPast("went");
        assertEquals("went", go.getPast());
    }
}
