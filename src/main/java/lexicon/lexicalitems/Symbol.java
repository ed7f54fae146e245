/*
 * A content word whose category is SYMBOL, with nothing added beyond that.
 */
package lexicon.lexicalitems;

import lexicon.grammar.Category;

public class Symbol extends ContentWord {
    public Symbol(String baseform){
        super(baseform);
        category = Category.SYMBOL;

    }
}
