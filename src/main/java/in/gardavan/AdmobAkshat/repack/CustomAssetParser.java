package in.gardavan.AdmobAkshat.repack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Turns the "custom_assets" JSON array into a future list of CustomAsset, loading image assets
 * asynchronously.
 */
public final class CustomAssetParser {
    private final Executor executor;
    private final AdLoader2 loader;

    public CustomAssetParser(Executor executor, AdLoader2 loader) {
        this.executor = executor;
        this.loader = loader;
    }

    public final ListenableFuture parseCustomAssets(JSONObject jsonObject) {
        // Extract "custom_assets" array from the JSON
        JSONArray customAssets = jsonObject.optJSONArray("custom_assets");

        // If customAssets is null, return an empty list as a ListenableFuture
        if (customAssets == null) {
            // A missing or non-array "custom_assets" key yields an empty list, not a failure.
            return Futures.immediateFuture(Collections.emptyList());
        }

        // List to hold individual ListenableFutures for each asset
        List assetFutures = new ArrayList();
        int assetCount = customAssets.length();

        // Iterate through the custom assets
        for (int i = 0; i < assetCount; i++) {
            JSONObject assetObject = customAssets.optJSONObject(i);

            // If the asset object is null, handle it and add a null future
            if (assetObject == null) {
                // Null placeholders keep one future per array slot; they are removed later by
                // NonNullFilter.
                assetFutures.add(Futures.immediateFuture(null));
                continue;
            }

            // optString returns an empty string, not null, for a missing key, so this null check
            // does not catch absent names.
            String assetName = assetObject.optString("name");
            if (assetName == null) {
                assetFutures.add(Futures.immediateFuture(null));
                continue;
            }

            // Determine the asset type (string or image)
            String assetType = assetObject.optString("type");

            ListenableFuture future;
            // Type matching is exact and case-sensitive; any other value, including a missing
            // type, becomes a null entry that is dropped.
            if ("string".equals(assetType)) {
                // Handle string type asset
                future = Futures.immediateFuture(new CustomAsset(assetName, assetObject.optString("string_value")));
            } else if ("image".equals(assetType)) {
                // Handle image type asset
                ListenableFuture imageAssetFuture = this.loader.loadImage(assetObject, "image_value");
                // If the image load fails, this future fails, and allAsList then fails the whole
                // result.
                future = Futures.transform(imageAssetFuture, input -> {
                    return new CustomAsset(assetName, (ImageAsset) input);  // Map to CustomAsset once image is loaded
                }, this.executor);
            } else {
                // Handle unknown or null asset type
                future = Futures.immediateFuture(null);
            }

            // Add the future to the list
            assetFutures.add(future);
        }

        // Combine all futures into a single future that will resolve with the non-null CustomAssets
        return Futures.transform(Futures.allAsList(assetFutures), NonNullFilter.INSTANCE, this.executor);
    }
}
