/*
 * Shared converters: an identity JSON converter, and a function that renders any object's toString
 * as UTF-8 bytes in an in-memory stream.
 */
package in.gardavan.AdmobAkshat.repack;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.util.function.Function;

public final class JsonConverters {
    private static final Charset utf8Charset = Charset.forName("UTF-8");
    public static final BundleWriter jsonConverter = new JsonObjectConverter();
    public static final Function streamConverter = object -> new ByteArrayInputStream(object.toString().getBytes(JsonConverters.utf8Charset));
}
