/*
 * Immutable snapshot of seven values: maximum, bound and active device counts, whether the current
 * device is bound, an expiry value, and error and loading flags. equals, hashCode and toString
 * cover all seven fields. The mask constructor fills defaults, and withLoading copies a snapshot,
 * changing only isLoading.
 */
package app.profile;

import app.tunnel.StringBuilderKt;

public final class ProfileDeviceStatus {
    public final int maxDevices;
    public final int boundDevices;
    public final int activeDevices;
    public final boolean isCurrentBound;
    public final long expiresAt;
    public final boolean isError;
    public final boolean isLoading;

    public ProfileDeviceStatus(int maxDevices, int boundDevices, int activeDevices, boolean isCurrentBound, long expiresAt, boolean isError, boolean isLoading) {
        this.maxDevices = maxDevices;
        this.boundDevices = boundDevices;
        this.activeDevices = activeDevices;
        this.isCurrentBound = isCurrentBound;
        this.expiresAt = expiresAt;
        this.isError = isError;
        this.isLoading = isLoading;
    }

    // Each set bit of the mask replaces the matching argument with its default; bit 32 clears isError.
    public ProfileDeviceStatus(int maxDevices, int boundDevices, int activeDevices, boolean isCurrentBound, long expiresAt, int mask) {
        // isError comes out true whenever bit 32 is clear, and isLoading is always false. For
        // example, mask 63 yields (1, 0, 0, false, 0, false, false), while mask 0 keeps all five
        // arguments and sets isError true.
        this((mask & 1) != 0 ? 1 : maxDevices, (mask & 2) != 0 ? 0 : boundDevices, (mask & 4) != 0 ? 0 : activeDevices, (mask & 8) != 0 ? false : isCurrentBound, (mask & 16) != 0 ? 0L : expiresAt, (mask & 32) == 0, false);
    }

    /**
     * Returns a new object rather than changing status; a null status throws NullPointerException.
     */
    public static ProfileDeviceStatus withLoading(ProfileDeviceStatus status, boolean isLoading) {
        return new ProfileDeviceStatus(status.maxDevices, status.boundDevices, status.activeDevices, status.isCurrentBound, status.expiresAt, status.isError, isLoading);
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof ProfileDeviceStatus)) {
            return false;
        }
        ProfileDeviceStatus profileDeviceStatus = (ProfileDeviceStatus) p1;
        // All seven fields must match, and expiresAt is compared as a long with ==.
        return this.maxDevices == profileDeviceStatus.maxDevices && this.boundDevices == profileDeviceStatus.boundDevices && this.activeDevices == profileDeviceStatus.activeDevices && this.isCurrentBound == profileDeviceStatus.isCurrentBound && this.expiresAt == profileDeviceStatus.expiresAt && this.isError == profileDeviceStatus.isError && this.isLoading == profileDeviceStatus.isLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order with 31 multipliers through the
        // StringBuilderKt and l.h_2 helpers, adding isLoading last.
        return Boolean.hashCode(this.isLoading) + StringBuilderKt.d(StringBuilderKt.e(StringBuilderKt.d(l.h_2.a(this.activeDevices, l.h_2.a(this.boundDevices, Integer.hashCode(this.maxDevices) * 31, 31), 31), 31, this.isCurrentBound), this.expiresAt, 31), 31, this.isError);
    }

    @Override
    public final String toString() {
        return "ProfileDeviceStatus(maxDevices=" + this.maxDevices + ", boundDevices=" + this.boundDevices + ", activeDevices=" + this.activeDevices
                + ", isCurrentBound=" + this.isCurrentBound + ", expiresAt=" + this.expiresAt + ", isError=" + this.isError + ", isLoading=" + this.isLoading + ")";
    }
}
