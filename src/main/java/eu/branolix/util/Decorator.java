package eu.branolix.util;

/** Jednoduchy dekorator, ktery, prevadi klic na hodnotu */
public interface Decorator {

    /** Prevadeny klíč. */
    public String supportedKey();

    /** Povratová hodnota. */
    public String getValue();

}
