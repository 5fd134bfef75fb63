package net.minecraft.item;

// Stand-in for Minecraft's ItemGroup: the food tab.
public class ItemGroup {
    public static final ItemGroup field_78039_h = new ItemGroup();
}
