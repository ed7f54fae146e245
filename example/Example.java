/*
 * Prints one line per lexical item, making each public lookup or constructor call as a caller
 * would: pronoun agreement, regular verb forms with doubling, adjective degrees and determiner
 * definiteness.
 */
import lexicon.lexicalitems.Adjective;
import lexicon.lexicalitems.Determiner;
import lexicon.lexicalitems.Pronoun;
import lexicon.lexicalitems.Verb;

/**
 * The library's calls as a user makes them: run with
 * mvn -q -B compile && java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        Pronoun she = Pronoun.getPronoun("She");
        Verb watch = new Verb("watch");
        // The first word is the pronoun's stored lowercase base form, as PronounTest expects, and
        // "watch" ends in "ch", so this prints "she watches".
        System.out.println(she.getBaseForm() + " " + watch.getPresent(she.getPersonNumber()));

        Verb stop = new Verb("stop");
        stop.setConsonantDoubling(true);
        System.out.println(stop + ": " + stop.getPast() + ", " + stop.getPastParticiple() + ", "
                + stop.getPresentParticiple());

        Adjective big = new Adjective("big");
        System.out.println(big + ": " + big.getComparative() + ", " + big.getSuperlative());

        Determiner the = Determiner.getDeterminer("the");
        System.out.println(the.getBaseForm() + ": definite " + the.isDefinite());
    }
}
