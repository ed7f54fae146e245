/*
 * Base class for open-class words. It holds the base form, a category that each subclass
 * constructor assigns, and an untyped semantics slot. It also provides a copying clone.
 */
package lexicon.lexicalitems;

import lexicon.grammar.Category;

@SuppressWarnings("WeakerAccess")
public abstract class ContentWord implements LexicalItem, Cloneable {
    protected String baseForm;
    protected Category category;
    protected Object semantics;

    public ContentWord(String baseform) {
        baseForm = baseform;
    }

    @Override
    public String getBaseForm() {
        return baseForm;
    }

    @Override
    public Category getCategory() {
        return category;
    }

    @Override
    public String toString() {
        return baseForm;
    }

    @Override
    public ContentWord clone() {
        try {
            // The class implements Cloneable, so the catch cannot trigger. Object.clone copies
            // fields shallowly, so the copy shares the same semantics object instead of
            // duplicating it.
            return (ContentWord) super.clone();
        }
        catch (CloneNotSupportedException cnse){
            throw new InternalError(cnse.getMessage());
        }
    }
}
