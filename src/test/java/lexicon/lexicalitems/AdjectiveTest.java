/*
 * Checks that an adjective's degrees come from the regular rule until setters override them, and
 * that setting null restores the rule.
 */
package lexicon.lexicalitems;

import static org.junit.Assert.*;

import lexicon.grammar.Category;
import org.junit.Test;

public class AdjectiveTest {
    @Test
    public void comparesByRuleUnlessSet() {
        Adjective tall = new Adjective("tall");
        assertEquals(Category.ADJECTIVE, tall.getCategory());
        assertEquals("taller", tall.getComparative());
        assertEquals("tallest", tall.getSuperlative());

        Adjective good = new Adjective("good");
        good.setComparative("better");
        good.setSuperlative("best");
        assertEquals("better", good.getComparative());
        assertEquals("best", good.getSuperlative());
        good.setComparative(null);
        // "good" ends in vowel, vowel, consonant, so the one-syllable doubling rule misses it and
        // plain "er" is added.
        assertEquals("gooder", good.getComparative());
    }
}
