package lexicon.lexicalrules.rulesets;

import lexicon.lexicalitems.Verb;

/**
 * Rule sets for regular English verbs; irregular forms are set through Verb's setters. In each
 * rule set the first matching rule wins.
 */
public enum VerbInflection {
    PAST_PARTICIPLE,
    ING_FORM,
    PAST_TENSE,
    PRESENT_TENSE,
    ;

    /**
     * Rules are matched against the whole base form, and the first match wins.
     */
    public String apply(Verb verb) {
        String base = verb.getBaseForm();
        // A null-affix verb such as put keeps its base form for every tense.
        if (verb.isNullAffixVerb())
            return base;
        switch (this) {
            case PRESENT_TENSE: // 3rd person singular; no consonant doubling before -s
                // Examples: watch -> watches, fix -> fixes, go -> goes. The doubling flag is never
                // read here, so stop gives stops.
                if (base.matches(".*([sxzo]|ch|sh)"))
                    return base + "es";
                else if (base.matches(".*[^aeiou]y"))
                    return base.replaceFirst("y$", "ies");
                else
                    return base + "s";
            case ING_FORM:
                // ie must come before the e rule: die -> dying.
                if (base.endsWith("ie"))
                    return base.replaceFirst("ie$", "ying");
                else if (base.matches(".*[^eoy]e"))
                    return base.replaceFirst("e$", "ing");
                else if (verb.hasConsonantDoubling())
                    return base.replaceFirst("(.)$", "$1$1ing");
                else
                    return base + "ing";
            // The doubling flag is read on each call. It repeats the last character: stop ->
            // stopped.
            default: // PAST_TENSE and PAST_PARTICIPLE share one regular rule
                // Examples: love -> loved, carry -> carried, play -> played.
                if (base.endsWith("e"))
                    return base + "d";
                else if (base.matches(".*[^aeiou]y"))
                    return base.replaceFirst("y$", "ied");
                else if (verb.hasConsonantDoubling())
                    return base.replaceFirst("(.)$", "$1$1ed");
                else
                    return base + "ed";
        }
    }
}
