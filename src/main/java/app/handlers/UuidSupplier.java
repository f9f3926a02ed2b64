package app.handlers;

import c6.k_2;

import functional.SuspendAction;

import java.util.UUID;

public final class UuidSupplier extends k_2 implements SuspendAction {

    public final int kind;

    /**
     * Shared instances; kind 0 returns a fresh random UUID string, and any other kind returns
     * null.
     */
    public static final UuidSupplier UUID_GENERATOR = new UuidSupplier(0, 0);
    public static final UuidSupplier NULL_GENERATOR = new UuidSupplier(0, 1);

    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                 return null;
        }
    }
}
