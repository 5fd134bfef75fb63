package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;

// Stand-in for Minecraft's World: its players and the items dropped in it.
public class World {
    public final List<PlayerEntity> players = new ArrayList<>();
    public final List<ItemEntity> items = new ArrayList<>();

    public PlayerEntity func_217371_b(UUID uuid) {
        return players.stream().filter(player -> player.func_110124_au().equals(uuid)).findFirst().orElse(null);
    }
}
