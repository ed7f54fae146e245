/*
 * Checks that a symbol keeps its token as base form and string, and that a cloned verb is a
 * separate object.
 */
package lexicon.lexicalitems;

import static org.junit.Assert.*;

import lexicon.grammar.Category;
import org.junit.Test;

public class SymbolTest {
    @Test
    public void keepsTheTokenAndClonesShallowly() {
        Symbol comma = new Symbol(",");
        assertEquals(",", comma.getBaseForm());
        assertEquals(Category.SYMBOL, comma.getCategory());
        assertEquals(",", comma.toString());

        Verb walk = new Verb("walk");
        Verb copy = (Verb) walk.clone();
        assertNotSame(walk, copy);
        assertEquals(Category.VERB, copy.getCategory());
        // Overriding the copy's past leaves the original on its rule-built "walked".
        copy.setPast("walkt");
        assertEquals("walkt", copy.getPast());
        assertEquals("walked", walk.getPast());
    }
}
