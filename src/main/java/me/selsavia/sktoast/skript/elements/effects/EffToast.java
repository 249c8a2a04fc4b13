/*
 * Skript effect that sends a toast with a title and a description to one or more players. Skript
 * matches the registered pattern and passes its three expressions to init. Each time the effect
 * runs, execute evaluates those expressions for the event and builds a Toast under a fresh key
 * owned by the plugin.
 */
package me.selsavia.sktoast.skript.elements.effects;

import ch.njol.skript.Skript;
import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.util.Kleenean;

import java.util.Arrays;
import java.util.UUID;

import me.selsavia.sktoast.Toast;
import me.selsavia.sktoast.skToastPlugin;

import org.bukkit.NamespacedKey;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

@SuppressWarnings("ALL")
public class EffToast extends Effect {

    private Expression<Player> player;
    private Expression<String> title;
    private Expression<String> description;

    static {
        // Each %…% placeholder fills the expressions array in order: players, title, description.
        // The pattern desc[ription] accepts either spelling.
        Skript.registerEffect(EffToast.class, "send toast to %players% entitled %string% with desc[ription] %string%");
    }

    @Override
    protected void execute(Event event) {
        if (player == null)
            return;


        if (title == null)
            return;

        if (description == null)
            return;

        // A random UUID gives every send its own key, so repeated toasts never share one.
        Toast toast = new Toast(new NamespacedKey(skToastPlugin.getInstance(), UUID.randomUUID().toString()), title.getSingle(event), description.getSingle(event), "minecraft:air", skToastPlugin.getInstance());
        toast.showTo(Arrays.asList(this.player.getAll(event)));
    }


    @Override
    public String toString(Event e, boolean b) {
        return "Send toast entitled: " + title.toString(e, b) + " to player: " + player.toString(e, b);
    }

    @Override
    public boolean init(Expression<?>[] expressions, int i, Kleenean kleenean, SkriptParser.ParseResult parseResult) {
        player = (Expression<Player>) expressions[0];
        title = (Expression<String>) expressions[1];
        description = (Expression<String>) expressions[2];
        return true;
    }
}
