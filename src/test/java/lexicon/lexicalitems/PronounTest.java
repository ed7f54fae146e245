/*
 * Checks case-insensitive pronoun lookup to a shared constant with a fixed base form and
 * person-number, and null for unknown words.
 */
package lexicon.lexicalitems;

import static org.junit.Assert.*;

import lexicon.grammar.Category;
import lexicon.grammar.PersonNumber;
import org.junit.Test;

public class PronounTest {
    @Test
    public void looksUpAPronounCaseInsensitively() {
        Pronoun she = Pronoun.getPronoun("SHE");
        assertEquals(Pronoun.PRO_3SGF, she);
        assertEquals("she", she.getBaseForm());
        assertEquals(Category.PRONOUN, she.getCategory());
        assertEquals(PersonNumber.THIRD_PERSON_SG, she.getPersonNumber());
        // Lowercase "i" still yields capitalised "I", so the base form comes from the constant,
        // not from the input.
        assertEquals("I", Pronoun.getPronoun("i").getBaseForm());
    }

    @Test
    public void otherWordsAreNoPronoun() {
        assertNull(Pronoun.getPronoun("me"));
    }
}
