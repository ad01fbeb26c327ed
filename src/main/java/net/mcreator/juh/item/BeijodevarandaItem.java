/*
 * Registers one music-disc item whose sound is looked up in the mod's sound map under the key
 * juh:beijo_de_varanda. When the item's list method is called, it adds one fixed line of text
 * after the lines the parent puts in the supplied list.
 */
package net.mcreator.juh.item;

import java.util.List;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.itemgroup.MotherItensItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JuhModElements.ModElement.Tag
public class BeijodevarandaItem extends JuhModElements.ModElement {
	/**
	 * Stays null in code; Forge's registry fills it by name once the disc built in initElements is
	 * registered.
	 */
	@ObjectHolder("juh:beijodevaranda")
	public static final Item block = null;
	public BeijodevarandaItem(JuhModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the disc object is built later, when the list is read, not
		// here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, JuhModElements.sounds.get(new ResourceLocation("juh:beijo_de_varanda")),
					new Item.Properties().func_200916_a(MotherItensItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("beijodevaranda");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Runs after the parent call, so this line always lands below whatever the parent
			// added.
			list.add(new StringTextComponent("Isso \u00e9 CD..."));
		}
	}
}
