/*
 * Value type for one navigation entry: a label plus icons for the selected and unselected states.
 * Equality and hashing use all three fields, so items with the same label and icons count as equal
 * in sets and maps.
 */
package app.captcha;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavItem {
    public final String label;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;

    public NavItem(String str, ImageVector selectedIcon, ImageVector unselectedIcon) {
        this.label = str;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavItem) && this.label.equals(((NavItem) obj).label) && this.selectedIcon.equals(((NavItem) obj).selectedIcon) && this.unselectedIcon.equals(((NavItem) obj).unselectedIcon);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (label·31 + selected)·31 + unselected, over the same fields equals compares.
        // A null field throws NullPointerException here and in equals.
        return this.unselectedIcon.hashCode() + ((this.selectedIcon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NavItem(label=" + this.label + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ")";
    }
}
