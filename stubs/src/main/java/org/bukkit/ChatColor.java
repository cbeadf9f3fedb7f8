package org.bukkit;

/** Stand-in for Bukkit's ChatColor. */
public enum ChatColor {
    /**
     * Only GOLD here; Bukkit defines every chat color.
     */
    GOLD;

    @Override
    public String toString() {
        return "\u00A76";
    }
}
