/*
 * Builds an advancement whose only criterion uses the impossible trigger, so play never earns it,
 * and shows its toast by loading it under its key and then awarding that criterion directly to
 * each listed player.
 */
package me.selsavia.sktoast;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.NamespacedKey;
import org.bukkit.entity.Player;

public class Toast {

    private final NamespacedKey key;
    private final String json;

    public Toast(NamespacedKey key, String title, String description, String icon, skToastPlugin plugin) {
        this.key = key;
        // Each quote or backslash in the title and description gets a backslash, so "Hi" becomes
        // \"Hi\" in the JSON; a null argument is written as the text null.
        this.json = "{\"criteria\":{\"toast\":{\"trigger\":\"minecraft:impossible\"}},\"display\":{\"icon\":{\"item\":\"" + icon + "\"},\"title\":\"" + ("" + title).replaceAll("[\"\\\\]", "\\\\$0") + "\",\"description\":\"" + ("" + description).replaceAll("[\"\\\\]", "\\\\$0") + "\",\"announce_to_chat\":false}}";
    }

    public void showTo(List<Player> players) {
        // Loading must come first, because getAdvancement finds the advancement by this same key.
        Bukkit.getUnsafe().loadAdvancement(key, json);
        for (Player player : players)
            player.getAdvancementProgress(Bukkit.getAdvancement(key)).awardCriteria("toast");
    }
}
