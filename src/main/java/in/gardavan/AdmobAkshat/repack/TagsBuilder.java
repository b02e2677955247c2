/*
 * Builder for TagsMessage that sets two flag bits (setMarked 1, setLocked 4) and appends ByteBlock
 * tags. Like the other builders, each method runs prepare() and clears isBuilt before writing when
 * that flag is set.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TagsBuilder extends LiteMessageBuilder {
    private TagsBuilder() {
        super(TagsMessage.DEFAULT_INSTANCE);
    }

    TagsBuilder(byte b) {
        super(TagsMessage.DEFAULT_INSTANCE);
    }

    public final TagsBuilder setMarked() {
        if (isBuilt) {
            prepare();
            isBuilt = false;
        }
        TagsMessage tagsM = (TagsMessage) instance;
        // Only the bit is set; no field value is stored with it.
        tagsM.presenceBits |= 1;
        return this;
    }

    public final TagsBuilder addTag(ByteBlock value) {
        if (isBuilt) {
            prepare();
            isBuilt = false;
        }
        TagsMessage tagsM = (TagsMessage) instance;
        RepeatedList arrayList = tagsM.tags;
        // A list that reports itself unmodifiable is swapped for a mutable copy first, so it is
        // never written to.
        if (!arrayList.isModifiable()) {
            tagsM.tags = LiteMessage.mutableCopy(arrayList);
        }
        tagsM.tags.add(value);
        return this;
    }

    public final TagsBuilder setLocked() {
        if (isBuilt) {
            prepare();
            isBuilt = false;
        }
        TagsMessage tagsM = (TagsMessage) instance;
        tagsM.presenceBits |= 4;
        return this;
    }
}
