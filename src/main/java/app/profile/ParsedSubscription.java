/*
 * Holds six values and gives them value semantics: a profile list, a nullable suggested name, a
 * description, two traffic doubles and an update string. equals, hashCode and toString each cover
 * every field. Only suggestedName is compared and hashed with a null guard; the other reference
 * fields have methods called on them directly and throw NullPointerException when null.
 */
package app.profile;

import app.tunnel.StringBuilderKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParsedSubscription {
    public final List profiles;
    public final String suggestedName;
    public final String description;
    public final double trafficUsedMb;
    public final double trafficLimitMb;
    public final String updatedAt;

    public ParsedSubscription(List profiles, String suggestedName, String description, double trafficUsedMb, double trafficLimitMb, String updatedAt) {
        this.profiles = profiles;
        this.suggestedName = suggestedName;
        this.description = description;
        this.trafficUsedMb = trafficUsedMb;
        this.trafficLimitMb = trafficLimitMb;
        this.updatedAt = updatedAt;
    }

    public final List getProfiles() {
        return this.profiles;
    }

    public final String getSuggestedName() {
        return this.suggestedName;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof ParsedSubscription)) {
            return false;
        }
        ParsedSubscription parsedSubscription = (ParsedSubscription) p1;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!this.profiles.equals(parsedSubscription.profiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestedName, parsedSubscription.suggestedName)) {
            return false;
        }
        if (!this.description.equals(parsedSubscription.description)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal objects keep equal hashes.
        if (Double.compare(this.trafficUsedMb, parsedSubscription.trafficUsedMb) != 0) {
            return false;
        }
        if (Double.compare(this.trafficLimitMb, parsedSubscription.trafficLimitMb) != 0) {
            return false;
        }
        return this.updatedAt.equals(parsedSubscription.updatedAt);
    }

    @Override
    public final int hashCode() {
        int result = this.profiles.hashCode();
        String str = this.suggestedName;
        // 31-multiplier chain: the profile hash times 31 plus the name hash (0 for a null name),
        // times 31 again, then description is folded in through s.m_2.a.
        int result2 = s.m_2.a(((result * 31) + (str == null ? 0 : str.hashCode())) * 31, 31, this.description);
        // Traffic used is added before the multiply for the limit, and updatedAt comes last, so
        // swapping the two doubles changes the hash.
        return ((Double.hashCode(this.trafficLimitMb) + ((Double.hashCode(this.trafficUsedMb) + result2) * 31)) * 31) + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("ParsedSubscription(profiles=");
        m.append(this.profiles);
        m.append(", suggestedName=");
        m.append(this.suggestedName);
        m.append(", description=");
        m.append(this.description);
        m.append(", trafficUsedMb=");
        m.append(this.trafficUsedMb);
        m.append(", trafficLimitMb=");
        m.append(this.trafficLimitMb);
        m.append(", updatedAt=");
        // The last value and the closing parenthesis are appended through StringBuilderKt.n.
        return StringBuilderKt.n(m, this.updatedAt, ")");
    }
}
