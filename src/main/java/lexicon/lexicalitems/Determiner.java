/*
 * The two article determiners. DEFINITE spells as "the" and INDEFINITE as "a". getDeterminer maps
 * a word back while ignoring case, and it returns null for every other word, including "an".
 */
package lexicon.lexicalitems;

import lexicon.grammar.Category;

public enum Determiner implements LexicalItem {

    DEFINITE, //The best seat
    INDEFINITE, //A bad book
    ;

    public boolean isDefinite(){
        switch (this) {
            case DEFINITE:
                return true;
            default:
                return false;
        }
    }
    @Override
    public String getBaseForm(){
        switch (this){
            case DEFINITE:
                return "the";
            case INDEFINITE:
                return "a";
        }
        // Neither constant reaches this line. It exists because the switch has no default, so the
        // compiler needs a return after it.
        return null;
    }
    @Override
    public Category getCategory(){
        return Category.DETERMINER;
    }

    public static Determiner getDeterminer(String word){
        // A null word throws NullPointerException here. An unrecognised word yields null, not an
        // exception.
        if (word.equalsIgnoreCase("the"))
            return DEFINITE;
        else if (word.equalsIgnoreCase("a"))
            return INDEFINITE;
        else return null;
    }


}
