/*
 * Common contract for words: the spelling of the base form and the grammatical category.
 */
package lexicon.lexicalitems;

import lexicon.grammar.Category;

@SuppressWarnings("unused")
public interface LexicalItem {
    public String getBaseForm();
    public Category getCategory();
}
