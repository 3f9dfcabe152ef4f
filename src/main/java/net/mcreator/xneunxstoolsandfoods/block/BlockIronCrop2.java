package net.mcreator.xneunxstoolsandfoods.block;

import net.mcreator.xneunxstoolsandfoods.ElementsXNeuNxstoolsandfoods;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The third and last stage of the iron crop; it has no item form.
 */
@ElementsXNeuNxstoolsandfoods.ModElement.Tag
public class BlockIronCrop2 extends ElementsXNeuNxstoolsandfoods.ModElement {
	/**
	 * Null until blocks are registered. There is no ItemBlock for this stage.
	 */
	@GameRegistry.ObjectHolder("xneunxstoolsandfoods:ironcrop2")
	public static final Block block = null;

	public BlockIronCrop2(ElementsXNeuNxstoolsandfoods instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Being the same class, this stage also keeps calling ProcedureIronCropUpdateTick. The
		// procedure gets only a position, so it must tell stages apart by the block there.
		elements.blocks.add(() -> new BlockIronCrop.BlockCustom("ironcrop2"));
	}
}
