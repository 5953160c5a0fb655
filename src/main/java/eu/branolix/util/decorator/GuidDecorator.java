package eu.branolix.util.decorator;

import eu.branolix.util.Decorator;

import java.util.UUID;

/** Generuje pro klic {@code GUID} nahodne UUID */
public class GuidDecorator implements Decorator {

    @Override
    public String supportedKey() {
        return "GUID";
    }

    @Override
    public String getValue() {
        // Every call returns a new random UUID, so repeated lookups differ.
        return UUID.randomUUID().toString();
    }
}
