/*
 * Personal subject pronouns. Each maps to its person and number and to its spelling, and
 * getPronoun parses a word back while ignoring case. The mapping is not one-to-one. "you" spells
 * both second-person constants, and both third-person singular constants share THIRD_PERSON_SG. As
 * a result, parsing "you" always yields PRO_2SG, and PRO_2PL is reachable only directly.
 */
package lexicon.lexicalitems;

import lexicon.grammar.Category;
import lexicon.grammar.PersonNumber;

public enum Pronoun implements LexicalItem {
    PRO_1SG,
    PRO_2SG,
    PRO_3SGM,
    PRO_3SGF,
    PRO_1PL,
    PRO_2PL,
    PRO_3PL,

    ;

    public PersonNumber getPersonNumber(){
        switch (this){
            case PRO_1SG:
                return PersonNumber.FIRST_PERSON_SG;
            case PRO_2SG:
                return PersonNumber.SECOND_PERSON_SG;
            // Gender is dropped at this point: "he" and "she" give the same person and number, so
            // they select the same verb form.
            case PRO_3SGM:
            case PRO_3SGF:
                return PersonNumber.THIRD_PERSON_SG;
            case PRO_1PL:
                return PersonNumber.FIRST_PERSON_PL;
            case PRO_2PL:
                return PersonNumber.SECOND_PERSON_PL;
            case PRO_3PL:
                return PersonNumber.THIRD_PERSON_PL;
            // All seven constants are handled above, so this branch only covers a constant that
            // lacks a case.
            default:
                return null;
        }
    }

    public String getBaseForm(){
        switch (this){
            case PRO_1SG:
                return "I";
            case PRO_2SG:
                return "you";
            case PRO_3SGM:
                return "he";
            case PRO_3SGF:
                return "she";
            case PRO_1PL:
                return "we";
            case PRO_2PL:
                return "you";
            case PRO_3PL:
                return "they";
            default:
                return null;
        }
    }

    public Category getCategory(){
        return Category.PRONOUN;
    }

    /**
     * Matching ignores case, so "I", "i" and "YOU" all parse. A null word throws
     * NullPointerException, and an unknown word returns null.
     */
    public static Pronoun getPronoun(String word){
        if (word.equalsIgnoreCase("i"))
            return PRO_1SG;
        else if (word.equalsIgnoreCase("you"))
            return PRO_2SG; // essentially the same as 2PL
        else if (word.equalsIgnoreCase("we"))
            return PRO_1PL;
        else if (word.equalsIgnoreCase("they"))
            return PRO_3PL;
        else if (word.equalsIgnoreCase("he"))
            return PRO_3SGM;
        else if (word.equalsIgnoreCase("she"))
            return PRO_3SGF;
        else
            return null;
    }
}
