// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** Block to its BlockItem, filled by the BlockItem constructor. */
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

	public Item(Item.Properties properties) {
	}

	/** The block's item, or Items.field_190931_a (air) when it has none. */
	public static Item func_150898_a(Block block) {
		Item item = field_179220_a.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	/** Tooltip lines go into the list; none by default. */
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** The enchantment glint; none by default. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	// The creative tab only places the item in the game's menus, which the stand-in has none of.
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
