/*
 * Builder for ExtensionItem with four chained mutators. Each first runs copyOnWrite and clears
 * isBuilt if the builder was already built, then calls a static ExtensionItem method with its
 * argument.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ExtensionItemBuilder extends LiteMessageBuilder
{
    private ExtensionItemBuilder() {
        super(ExtensionItem.DEFAULT_INSTANCE);
    }
    
    ExtensionItemBuilder(final byte tag) {
        super(ExtensionItem.DEFAULT_INSTANCE);
    }
    
    public final ExtensionItemBuilder clearEntries() {
        // Clearing isBuilt right after the copy means only the first mutator in a chain copies.
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ExtensionItem.clearEntries();
        return this;
    }
    
    public final ExtensionItemBuilder setKey(final int n) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ExtensionItem.setKey(n);
        return this;
    }
    
    public final ExtensionItemBuilder setName(final String name) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ExtensionItem.setName(name);
        return this;
    }
    
    public final ExtensionItemBuilder setOrder(final int n) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ExtensionItem.setOrder(n);
        return this;
    }
}
