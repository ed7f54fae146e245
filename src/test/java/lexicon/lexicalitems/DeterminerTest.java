/*
 * Checks case-insensitive determiner lookup, the stored lowercase base form and definiteness, and
 * that a word outside the known set yields null.
 */
package lexicon.lexicalitems;

import static org.junit.Assert.*;

import lexicon.grammar.Category;
import org.junit.Test;

public class DeterminerTest {
    @Test
    public void looksUpADeterminer() {
        Determiner the = Determiner.getDeterminer("The");
        assertTrue(the.isDefinite());
        assertEquals("the", the.getBaseForm());
        assertEquals(Category.DETERMINER, the.getCategory());
        assertFalse(Determiner.getDeterminer("a").isDefinite());
    }

    @Test
    public void otherWordsAreNoDeterminer() {
        assertNull(Determiner.getDeterminer("an"));
    }
}
