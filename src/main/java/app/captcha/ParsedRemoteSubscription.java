/*
 * Immutable value holding a parsed remote subscription: its profiles, an optional name, a
 * description, traffic used and traffic limit figures, an update text and a version number. equals
 * and hashCode both cover all seven fields, and toString prints them in declaration-like order.
 */
package app.captcha;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParsedRemoteSubscription {

    public final List profiles;
    public final String subscriptionName;
    public final double trafficUsedMb;
    public final String description;
    public final String updatedAt;
    public final double trafficLimitMb;
    public final int version;

    /**
     * The parameter order differs from the field order: description comes before the two traffic
     * values, so positional calls must follow this signature.
     */
    public ParsedRemoteSubscription(List profiles, String subscriptionName, String description, double trafficUsedMb, double trafficLimitMb, String updatedAt, int version) {
        this.profiles = profiles;
        this.subscriptionName = subscriptionName;
        this.description = description;
        this.trafficUsedMb = trafficUsedMb;
        this.trafficLimitMb = trafficLimitMb;
        this.updatedAt = updatedAt;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParsedRemoteSubscription) {
                ParsedRemoteSubscription other = (ParsedRemoteSubscription) obj;
                // Only subscriptionName is compared null-safely; a null profiles, description or
                // updatedAt would throw here. Double.compare treats NaN as equal to NaN and 0.0 as
                // different from -0.0, matching Double.hashCode.
                if (this.profiles.equals(other.profiles) && Intrinsics.areEqual(this.subscriptionName, other.subscriptionName) && this.description.equals(other.description) && Double.compare(this.trafficUsedMb, other.trafficUsedMb) == 0 && Double.compare(this.trafficLimitMb, other.trafficLimitMb) == 0 && this.updatedAt.equals(other.updatedAt) && this.version == other.version) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int profilesHash = this.profiles.hashCode() * 31;
        String name = this.subscriptionName;
        // A null subscriptionName contributes 0; the remaining fields are folded in the same order
        // that equals compares them.
        int descriptionHash = s.m_2.a((profilesHash + (name == null ? 0 : name.hashCode())) * 31, 31, this.description);
        return Integer.hashCode(this.version) + s.m_2.a((Double.hashCode(this.trafficLimitMb) + ((Double.hashCode(this.trafficUsedMb) + descriptionHash) * 31)) * 31, 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        return "ParsedRemoteSubscription(profiles=" + this.profiles + ", subscriptionName=" + this.subscriptionName + ", description=" + this.description + ", trafficUsedMb=" + this.trafficUsedMb + ", trafficLimitMb=" + this.trafficLimitMb + ", updatedAt=" + this.updatedAt + ", version=" + this.version + ')';
    }
}
