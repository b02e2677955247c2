package in.gardavan.AdmobAkshat.repack;

/**
 * Exactly one of stringValue and imageAsset is set, chosen by type: 1 for string, 2 for image.
 */
public final class CustomAsset {
    public final int type;
    public final String name;
    public final String stringValue;
    public final ImageAsset imageAsset;

    // Constructor for image assets
    public CustomAsset(String name, ImageAsset imageAsset) {
        this.type = 2;  // image asset
        this.name = name;
        this.stringValue = null;  // String asset is null for image asset
        this.imageAsset = imageAsset;
    }

    // Constructor for string assets
    public CustomAsset(String name, String stringValue) {
        this.type = 1;  // string asset
        this.name = name;
        this.stringValue = stringValue;
        this.imageAsset = null;  // Image asset is null for string asset
    }
}
