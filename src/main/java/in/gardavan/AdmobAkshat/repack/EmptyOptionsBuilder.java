/*
 * Builder for EmptyOptionsMessage: both constructors start from its DEFAULT_INSTANCE, the byte
 * argument is ignored and no setters are added.
 */
package in.gardavan.AdmobAkshat.repack;

public final class EmptyOptionsBuilder extends LiteMessageBuilder {
    private EmptyOptionsBuilder() {
        super(EmptyOptionsMessage.DEFAULT_INSTANCE);
    }

    EmptyOptionsBuilder(byte b) {
        super(EmptyOptionsMessage.DEFAULT_INSTANCE);
    }
}
