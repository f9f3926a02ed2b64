package app.handlers;

import i0.y_2;

public abstract class DefaultHolder {

    /**
     * Built from NULL_GENERATOR, so its supplier always yields null.
     */
    public static final y_2 DEFAULT_VALUE = new y_2(UuidSupplier.NULL_GENERATOR);
}
