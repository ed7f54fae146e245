/*
 * Six person-and-number combinations that select present-tense verb forms and pronoun agreement.
 */
package lexicon.grammar;

public enum PersonNumber {
    FIRST_PERSON_SG,
    FIRST_PERSON_PL,
    SECOND_PERSON_SG,
    SECOND_PERSON_PL,
    THIRD_PERSON_SG,
    THIRD_PERSON_PL,
}
