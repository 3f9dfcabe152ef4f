/*
 * Registers the second iron crop stage with BlockIronCrop's BlockCustom, so it shares that class's
 * tile entity and repeating procedure call but adds no item or model.
 */
package net.mcreator.xneunxstoolsandfoods.block;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The second stage of the iron crop; it has no item form.
 */
@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class BlockIronCrop1 extends ElementsXNeuNxstoolsandfoods.ModElement {
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:ironcrop1")
	public static final Block block = null;

	public BlockIronCrop1(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Only a block supplier; registerModels is not overridden, so the base no-op runs.
		elements.blocks.add(() -> new BlockIronCrop.BlockCustom("ironcrop1"));
	}
}
