/*
 * A verb whose past tense, past and present participles and third-person-singular present are
 * derived lazily by VerbInflection rules and cached in fields. Any of these forms can be set
 * explicitly instead, and then its rule never runs. The other present forms are never derived:
 * they default to the base form unless set. The rules receive the verb object itself. Any flag
 * they might consult should therefore be set before the first getter call, because cached forms
 * are not recomputed.
 */
package lexicon.lexicalitems;

import lexicon.grammar.Category;
import lexicon.grammar.PersonNumber;
import lexicon.lexicalrules.rulesets.VerbInflection;

public class Verb extends ContentWord {
    /**
     * This class only stores the flag and exposes it through hasConsonantDoubling.
     */
    private boolean consonantDoubling = false;
    private boolean isNullAffixVerb = false;

    private String pastParticipleForm;
    private String pastTenseForm;
    private String presentParticipleForm;
    private String present_1SG;
    private String present_2SG;
    private String present_3SG;
    private String present_1PL;
    private String present_2PL;
    private String present_3PL;


    public Verb(String baseform) {
        super(baseform);
        category = Category.VERB;
    }

    public void setConsonantDoubling(boolean consDoubling) {
        consonantDoubling = consDoubling;
    }

    /**
     * Only a true argument overwrites the four derivable forms with the base form, so the later
     * getters skip the rules. Passing false clears the flag but keeps any forms already stored,
     * including base-form copies from an earlier true call.
     */
    public void setIsNullAffixVerb(boolean neverInflected){
        if (neverInflected) {
            pastParticipleForm = baseForm;
            pastTenseForm = baseForm;
            present_3SG = baseForm;
            presentParticipleForm = baseForm;
        }
        isNullAffixVerb = neverInflected;
    }

    public boolean isNullAffixVerb(){
        return isNullAffixVerb;
    }

    public boolean hasConsonantDoubling() {
        return consonantDoubling;
    }

    public String getPastParticiple() {
        // Null means the form has not been derived yet. For example, after
        // setIsNullAffixVerb(true) this field already holds the base form, so no rule is applied.
        if (pastParticipleForm == null)
            pastParticipleForm = VerbInflection.PAST_PARTICIPLE.apply(this);
        return pastParticipleForm;
    }

    public void setPastParticiple(String ppart) {
        pastParticipleForm = ppart;
    }

    public String getPresentParticiple() {
        if (presentParticipleForm == null)
            presentParticipleForm = VerbInflection.ING_FORM.apply(this);
        return presentParticipleForm;
    }

    public void setPresentParticiple(String presPart) {
        presentParticipleForm = presPart;
    }

    public String getPast() {
        if (pastTenseForm == null)
            pastTenseForm = VerbInflection.PAST_TENSE.apply(this);
        return pastTenseForm;
    }

    public void setPast(String pst) {
        pastTenseForm = pst;
    }

    /**
     * @return 3rd person singular present tense verb.
     */
    public String getPresent3SG() {
        if (present_3SG == null)
            present_3SG = VerbInflection.PRESENT_TENSE.apply(this);
        return present_3SG;
    }

    public void setPresent3SG(String pres) { // 3SG
        present_3SG = pres;
    }

    // Forms other than 3SG fall back to the base form unless set explicitly.
    public String getPresent(PersonNumber pers) {
        // A null pers throws NullPointerException at the switch.
        switch (pers){
            case FIRST_PERSON_SG:
                if (present_1SG == null)
                    return baseForm;
                else
                    return present_1SG;
            case FIRST_PERSON_PL:
                if (present_1PL == null)
                    return baseForm;
                else
                    return present_1PL;
            case SECOND_PERSON_SG:
                if (present_2SG == null)
                    return baseForm;
                else
                    return present_2SG;
            case SECOND_PERSON_PL:
                if (present_2PL == null)
                    return baseForm;
                else
                    return present_2PL;
            case THIRD_PERSON_SG:
                // This is the only case that is derived by rule instead of defaulting to the base
                // form. It shares its cache field with getPresent3SG and setPresent3SG.
                if (present_3SG == null)
                    present_3SG = getPresent3SG();
                return present_3SG;
            case THIRD_PERSON_PL:
                if (present_3PL == null)
                    return baseForm;
                else
                    return present_3PL;
        }
        // All six PersonNumber constants return above, so this line is reached only by a constant
        // without a case.
        return null;
    }

    /**
     * THIRD_PERSON_SG writes the same field as setPresent3SG. Setting any form to null restores
     * its default, which is the base form or, for third singular, rule derivation on the next
     * read. A null pers throws NullPointerException.
     */
    public void setPresentTenseForm(PersonNumber pers, String form){
        switch (pers){
            case FIRST_PERSON_SG:
                present_1SG = form;
                break;
            case FIRST_PERSON_PL:
                present_1PL = form;
                break;
            case SECOND_PERSON_SG:
                present_2SG = form;
                break;
            case SECOND_PERSON_PL:
                present_2PL = form;
                break;
            case THIRD_PERSON_SG:
                present_3SG = form;
                break;
            case THIRD_PERSON_PL:
                present_3PL = form;
                break;
        }
    }
}
