/*
 * Fluent builder that fills the four ByteBlock fields of an IdsMessage, with each setter marking
 * its own bit in presenceBits: first 1, second 2, third 4, fourth 8. Every setter runs prepare()
 * when isBuilt is set and then clears the flag, so later setters in a chain skip it until isBuilt
 * is set again. Example: setFirst(a).setThird(b) leaves presenceBits at 5.
 */
package in.gardavan.AdmobAkshat.repack;

public final class IdsBuilder extends LiteMessageBuilder {
    private IdsBuilder() {
        super(IdsMessage.DEFAULT_INSTANCE);
    }

    IdsBuilder(byte b) {
        super(IdsMessage.DEFAULT_INSTANCE);
    }

    public final IdsBuilder setFirst(ByteBlock value) {
        if (isBuilt) {
            prepare();
            isBuilt = false;
        }
        IdsMessage idsM = (IdsMessage) instance;
        // Bits are OR-ed in, so setting the same field twice keeps its bit and only replaces the
        // value.
        idsM.presenceBits |= 1;
        idsM.first = value;
        return this;
    }

    public final IdsBuilder setSecond(ByteBlock value) {
        if (isBuilt) {
            prepare();
            isBuilt = false;
        }
        IdsMessage idsM = (IdsMessage) instance;
        idsM.presenceBits |= 2;
        idsM.second = value;
        return this;
    }

    public final IdsBuilder setThird(ByteBlock value) {
        if (isBuilt) {
            prepare();
            isBuilt = false;
        }
        IdsMessage idsM = (IdsMessage) instance;
        idsM.presenceBits |= 4;
        idsM.third = value;
        return this;
    }

    public final IdsBuilder setFourth(ByteBlock value) {
        if (isBuilt) {
            prepare();
            isBuilt = false;
        }
        IdsMessage idsM = (IdsMessage) instance;
        idsM.presenceBits |= 8;
        idsM.fourth = value;
        return this;
    }
}
