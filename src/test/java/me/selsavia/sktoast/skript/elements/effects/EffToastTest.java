/*
 * Runs the toast effect with a player expression and title and description expressions, then
 * checks that one advancement was loaded with its quoted title escaped and that each of the two
 * players was awarded it exactly once.
 */
package me.selsavia.sktoast.skript.elements.effects;

import ch.njol.skript.lang.Expression;

import me.selsavia.sktoast.skToastPlugin;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class EffToastTest {

    public void testSendsToastToEachPlayer() {
        new skToastPlugin().onEnable();
        Player alex = new Player(), steve = new Player();
        EffToast effect = new EffToast();
        // Each lambda acts as an expression; the quotes around Hi test the escaping.
        effect.init(new Expression<?>[]{e -> new Player[]{alex, steve}, e -> new String[]{"\"Hi\""}, e -> new String[]{"Bye"}}, 0, null, null);
        effect.execute(null);
        assert Bukkit.loaded.contains("\"title\":\"\\\"Hi\\\"\",\"description\":\"Bye\"");
        assert alex.toasts == 1 && steve.toasts == 1;
    }
}
