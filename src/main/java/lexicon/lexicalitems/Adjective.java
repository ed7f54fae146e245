/*
 * An adjective whose comparative and superlative forms come from AdjectiveInflection rules applied
 * to the base form. Each form is derived on the first request and cached. A setter can supply the
 * form beforehand, and then the rule is never applied.
 */
package lexicon.lexicalitems;

import lexicon.grammar.Category;
import lexicon.lexicalrules.rulesets.AdjectiveInflection;

public class Adjective extends ContentWord {
    private String comparativeForm;
    private String superlativeForm;

    public Adjective(String baseform) {
        super(baseform);
        category = Category.ADJECTIVE;
    }

    public String getComparative() {
        // Null means the form has not been derived yet, so calling setComparative(null) makes the
        // next call recompute the form by rule.
        if (comparativeForm == null)
            comparativeForm = AdjectiveInflection.COMPARATIVE.apply(baseForm);
        return comparativeForm;
    }

    public void setComparative(String comp) {
        comparativeForm = comp;
    }

    public String getSuperlative() {
        if (superlativeForm == null)
            superlativeForm = AdjectiveInflection.SUPERLATIVE.apply(baseForm);
        return superlativeForm;
    }

    public void setSuperlative(String sup) {
        superlativeForm = sup;
    }
}
