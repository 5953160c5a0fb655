package eu.branolix.util;

/** Pomocné metody nad {@link Object} */
public class ObjectUtils extends org.apache.commons.lang.ObjectUtils {

    /**
     * Vrati defaultni hodnotu, pokud je object null
     * @param object testovany objekt
     * @param defaultValue povratova hodnota, pokud je object null
     * @return vrati object nebo defaultValue
     */
    public static Object nullValue(String object, String defaultValue) {
        // An empty string is not null, so it comes back unchanged instead of defaultValue.
        return defaultIfNull(object, defaultValue);
    }

}
