/*
 * Builder for Extension with two mutators, each running the copyOnWrite step once after a build.
 * setExtension passes the held instance and an ExtensionItem to a static Extension helper.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ExtensionBuilder extends LiteMessageBuilder
{
    private ExtensionBuilder() {
        super(Extension.DEFAULT_INSTANCE);
    }
    
    ExtensionBuilder(final byte tag) {
        super(Extension.DEFAULT_INSTANCE);
    }
    
    public final ExtensionBuilder clearExtension() {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        Extension.clearExtension();
        return this;
    }
    
    public final ExtensionBuilder setExtension(final ExtensionItem extensionItem) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        Extension.setExtension((Extension)super.instance, extensionItem);
        return this;
    }
}
