/*
 * Checks that the rules command sends eleven lines to a player, a single refusal to any other
 * sender, and nothing for another command.
 */
package me.lava.advancedrules;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class AdvancedRulesTest {

    @Test
    public void rulesGoToPlayersOnly() {
        AdvancedRules plugin = new AdvancedRules();
        Command rules = new Command("rules");
        List<String> got = new ArrayList<>();
        // This lambda is a Player whose messages are collected in got.
        Player player = got::add;
        assertTrue(plugin.onCommand(player, rules, "advancedrules:rules", new String[0]));
        assertEquals(11, got.size());
        assertEquals("\u00A76Rules:", got.get(0));

        got.clear();
        // This lambda is only a CommandSender, not a Player.
        assertTrue(plugin.onCommand(got::add, rules, "rules", new String[0]));
        assertEquals("[You need to be a player to run this command!]", got.toString());

        got.clear();
        // The label says rules, but the command is spawn, so the call returns false and sends
        // nothing.
        assertFalse(plugin.onCommand(player, new Command("spawn"), "rules", new String[0]));
        assertTrue(got.isEmpty());
    }
}
