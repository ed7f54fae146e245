package lexicon.grammar;

/**
 * The word classes a lexical item can belong to.
 */
public enum Category {
    /**
     * getCategory on each lexical item returns one of these.
     */
    ADJECTIVE,
    DETERMINER,
    PRONOUN,
    /**
     * Non-word tokens such as a comma.
     */
    SYMBOL,
    VERB,
}
