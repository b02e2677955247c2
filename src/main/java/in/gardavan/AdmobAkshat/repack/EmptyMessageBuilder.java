/*
 * Builder for EmptyMessage with no setters; both constructors start from
 * EmptyMessage.DEFAULT_INSTANCE.
 */
package in.gardavan.AdmobAkshat.repack;

public final class EmptyMessageBuilder extends LiteMessageBuilder
{
    private EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
    
    EmptyMessageBuilder(final byte tag) {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
