package lexicon.lexicalrules.rulesets;

/**
 * The regular -er / -est rules on an adjective's base form; irregular and long adjectives
 * (good -> better, beautiful -> more beautiful) are set through Adjective's setters. The first
 * matching rule wins.
 */
public enum AdjectiveInflection {
    COMPARATIVE,
    SUPERLATIVE,
    ;

    /**
     * Empty input falls through to the plain suffix ("er"). Null throws NullPointerException.
     */
    public String apply(String baseForm) {
        // The final-e rule drops this leading e: er becomes r, est becomes st.
        String suffix = this == COMPARATIVE ? "er" : "est";
        // This test runs first, so any word ending in e never reaches the y or doubling rules.
        if (baseForm.endsWith("e"))
            return baseForm + suffix.substring(1);
        else if (baseForm.matches(".*[^aeiou]y"))
            return baseForm.replaceFirst("y$", "i" + suffix);
        // One syllable ending consonant, vowel, consonant (not w, x or y): big -> bigger
        else if (baseForm.matches("[^aeiou]*[aeiou][^aeiouwxy]"))
            return baseForm.replaceFirst("(.)$", "$1$1" + suffix);
        else
            return baseForm + suffix;
    }
}
