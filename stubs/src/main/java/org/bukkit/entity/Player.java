// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
    public int toasts;

    public Player getAdvancementProgress(Object advancement) { return this; }

    /**
     * Only counts calls; Bukkit grants the criterion.
     */
    public void awardCriteria(String criterion) { toasts++; }
}
