/*
 * Generates item model files for the mod's secret doors and trapdoors during data generation. The
 * constructor binds the provider to the "secretrudoors" namespace. The framework then calls
 * registerModels, which hands each door block to generatedModel and each trapdoor block to
 * trapdoorModel. generatedModel builds a flat item model whose one texture layer is an item
 * texture named after the block's key. trapdoorModel instead makes the item inherit an existing
 * block model, so both helpers depend on SecretDoors.key giving names that match texture and block
 * model files elsewhere.
 */
package com.zalrelor.secretrudoors.datagen;

import com.zalrelor.secretdoors.SecretDoors;
import com.zalrelor.secretrudoors.SRUDBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Item model provider whose only state is inherited from ItemModelProvider: the mod id given to
 * the constructor and the map of model builders that registerModels fills. The base class writes
 * those builders out as JSON once registration finishes.
 */
public class SRUDItemModels extends ItemModelProvider {
	
	/**
	 * The mod id passed to super sets where the item model files are written and what modLoc
	 * resolves to in trapdoorModel. It has to stay equal to the namespace literal in
	 * generatedModel. If the two differ, door models land in one namespace while pointing at
	 * textures in another.
	 */
	public SRUDItemModels(PackOutput output, ExistingFileHelper existingFileHelper) {
	    super(output, "secretrudoors", existingFileHelper);
	}
	
	/**
	 * Runs when the data generator executes this provider; each helper call only records a model
	 * builder, and the files are written after this method returns. Calls are independent, so
	 * their order does not change the output. A block listed twice resolves to the same model path
	 * and reuses that builder rather than adding a second file.
	 */
	@Override
	protected void registerModels() {
		
		// Plank doors use the flat generated-item model, so each needs an item texture at
		// secretrudoors:item/<key>. The texture is checked through the ExistingFileHelper, and a
		// texture it cannot find makes the generation run fail instead of writing a broken model.
		generatedModel(SRUDBlocks.SECRET_ALPHA_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_BAOBAB_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_BLACKWOOD_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_CYPRESS_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_DEAD_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_EUCALYPTUS_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_JOSHUA_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_LARCH_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_MAPLE_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_MAUVE_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_PALM_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_PINE_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_REDWOOD_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_WILLOW_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_BRIMWOOD_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_COBALT_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_MAGNOLIA_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_KAPOK_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_SOCOTRA_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_BLUE_BIOSHROOM_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_GREEN_BIOSHROOM_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_PINK_BIOSHROOM_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_YELLOW_BIOSHROOM_PLANK_DOOR.get());
		
		// Log doors, together with the bioshroom stem and ashen entries in this group, go through
		// the same flat helper. Each therefore also needs its own item texture under the key
		// returned for that block.
		generatedModel(SRUDBlocks.SECRET_ALPHA_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_BAOBAB_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_BLACKWOOD_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_CYPRESS_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_DEAD_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_JOSHUA_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_LARCH_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_MAPLE_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_MAUVE_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_PALM_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_PINE_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_REDWOOD_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_WILLOW_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_BRIMWOOD_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_COBALT_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_MAGNOLIA_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_KAPOK_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_SOCOTRA_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_BLUE_BIOSHROOM_STEM_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_GREEN_BIOSHROOM_STEM_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_PINK_BIOSHROOM_STEM_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_YELLOW_BIOSHROOM_STEM_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_ASHEN_LOG_DOOR.get());

		// Stripped log door variants; same flat model and same per-key item texture requirement as
		// the groups above.
		generatedModel(SRUDBlocks.SECRET_STRIPPED_BAOBAB_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_BLACKWOOD_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_CYPRESS_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_DEAD_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_EUCALYPTUS_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_JOSHUA_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_LARCH_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_MAPLE_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_MAUVE_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_PALM_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_PINE_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_REDWOOD_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_WILLOW_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_BRIMWOOD_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_COBALT_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_MAGNOLIA_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_KAPOK_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_SOCOTRA_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_BLUE_BIOSHROOM_STEM_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_GREEN_BIOSHROOM_STEM_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_PINK_BIOSHROOM_STEM_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_YELLOW_BIOSHROOM_STEM_DOOR.get());
		
		// Horizontal log door variants. The item model is still the flat sprite, so any difference
		// from the upright log doors has to come from the item texture itself, not from this
		// provider.
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_ALPHA_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_BAOBAB_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_BLACKWOOD_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_CYPRESS_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_DEAD_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_JOSHUA_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_LARCH_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_MAPLE_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_MAUVE_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_PALM_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_PINE_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_REDWOOD_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_WILLOW_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_BRIMWOOD_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_COBALT_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_MAGNOLIA_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_KAPOK_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_SOCOTRA_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_BLUE_BIOSHROOM_STEM_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_GREEN_BIOSHROOM_STEM_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_PINK_BIOSHROOM_STEM_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_YELLOW_BIOSHROOM_STEM_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_HORIZONTAL_ASHEN_LOG_DOOR.get());
		
		// Stripped horizontal variants, again routed through generatedModel with one item texture
		// per key.
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_BAOBAB_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_BLACKWOOD_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_CYPRESS_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_DEAD_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_EUCALYPTUS_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_JOSHUA_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_LARCH_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_MAPLE_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_MAUVE_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_PALM_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_PINE_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_REDWOOD_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_WILLOW_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_BRIMWOOD_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_COBALT_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_MAGNOLIA_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_KAPOK_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_SOCOTRA_LOG_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_BLUE_BIOSHROOM_STEM_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_GREEN_BIOSHROOM_STEM_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_PINK_BIOSHROOM_STEM_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_YELLOW_BIOSHROOM_STEM_DOOR.get());
		
		// Painted plank doors, one entry per colour; like every door here, each resolves to a flat
		// model over its own item texture.
		generatedModel(SRUDBlocks.SECRET_RED_PAINTED_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_ORANGE_PAINTED_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_YELLOW_PAINTED_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_LIME_PAINTED_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_GREEN_PAINTED_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_CYAN_PAINTED_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_BLUE_PAINTED_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_LIGHT_BLUE_PAINTED_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_PURPLE_PAINTED_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_MAGENTA_PAINTED_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_PINK_PAINTED_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_BROWN_PAINTED_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_WHITE_PAINTED_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_LIGHT_GREY_PAINTED_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_GREY_PAINTED_PLANK_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_BLACK_PAINTED_PLANK_DOOR.get());
		
		// Chalk-based doors close the door section, and they follow the same flat generated-model
		// path as the wooden ones.
		generatedModel(SRUDBlocks.SECRET_CHALK_BRICKS_DOOR.get());
		generatedModel(SRUDBlocks.SECRET_POLISHED_CHALK_DOOR.get());
		
		
		// Trapdoors switch to trapdoorModel, so these entries need no item texture. Each one
		// instead needs a block model named after its key with "_bottom" appended in the mod's
		// namespace, and the held item renders that block model.
		trapdoorModel(SRUDBlocks.SECRET_ALPHA_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_BAOBAB_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_BLACKWOOD_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_CYPRESS_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_DEAD_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_EUCALYPTUS_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_JOSHUA_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_LARCH_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_MAPLE_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_MAUVE_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_PALM_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_PINE_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_REDWOOD_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_WILLOW_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_BRIMWOOD_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_COBALT_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_MAGNOLIA_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_KAPOK_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_SOCOTRA_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_BLUE_BIOSHROOM_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_GREEN_BIOSHROOM_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_PINK_BIOSHROOM_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_YELLOW_BIOSHROOM_PLANK_TRAPDOOR.get());
		
		// Log, stem and ashen trapdoors; each one's <key>_bottom block model must be known to the
		// ExistingFileHelper, or the run fails at that call.
		trapdoorModel(SRUDBlocks.SECRET_ALPHA_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_BAOBAB_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_BLACKWOOD_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_CYPRESS_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_DEAD_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_JOSHUA_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_LARCH_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_MAPLE_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_MAUVE_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_PALM_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_PINE_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_REDWOOD_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_WILLOW_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_BRIMWOOD_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_COBALT_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_MAGNOLIA_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_KAPOK_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_SOCOTRA_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_BLUE_BIOSHROOM_STEM_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_GREEN_BIOSHROOM_STEM_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_PINK_BIOSHROOM_STEM_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_YELLOW_BIOSHROOM_STEM_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_ASHEN_LOG_TRAPDOOR.get());

		// Stripped log and stem trapdoors, inheriting their matching _bottom block models the same
		// way.
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_BAOBAB_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_BLACKWOOD_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_CYPRESS_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_DEAD_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_EUCALYPTUS_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_JOSHUA_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_LARCH_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_MAPLE_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_MAUVE_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_PALM_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_PINE_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_REDWOOD_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_WILLOW_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_BRIMWOOD_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_COBALT_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_MAGNOLIA_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_KAPOK_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_SOCOTRA_LOG_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_BLUE_BIOSHROOM_STEM_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_GREEN_BIOSHROOM_STEM_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_PINK_BIOSHROOM_STEM_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_STRIPPED_YELLOW_BIOSHROOM_STEM_TRAPDOOR.get());
		
		// Painted plank trapdoors, one per colour, each reusing its block's _bottom model as the
		// item model.
		trapdoorModel(SRUDBlocks.SECRET_RED_PAINTED_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_ORANGE_PAINTED_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_YELLOW_PAINTED_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_LIME_PAINTED_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_GREEN_PAINTED_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_CYAN_PAINTED_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_BLUE_PAINTED_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_LIGHT_BLUE_PAINTED_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_PURPLE_PAINTED_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_MAGENTA_PAINTED_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_PINK_PAINTED_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_BROWN_PAINTED_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_WHITE_PAINTED_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_LIGHT_GREY_PAINTED_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_GREY_PAINTED_PLANK_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_BLACK_PAINTED_PLANK_TRAPDOOR.get());
		
		// Chalk-based trapdoors end the list and follow the same inherited-block-model path as the
		// wooden trapdoors.
		trapdoorModel(SRUDBlocks.SECRET_CHALK_BRICKS_TRAPDOOR.get());
		trapdoorModel(SRUDBlocks.SECRET_POLISHED_CHALK_TRAPDOOR.get());
		
	}
	
	/**
	 * Writes one flat item model for the given block. Worked through for a block whose key is k:
	 * the model path is k, its parent is minecraft:item/generated and its layer0 texture is
	 * secretrudoors:item/k. The parameter is a Block, not an Item; only its key is used, so any
	 * block that SecretDoors.key accepts can be passed.
	 */
	public void generatedModel(Block item) {
		// SecretDoors.key is called twice on the same block, so the model name and the texture
		// path always end in the same key. The parent ResourceLocation is given without a
		// namespace, so it resolves to the minecraft namespace and points at the vanilla flat item
		// parent. "layer0" is the texture slot that parent reads.
		singleTexture(SecretDoors.key(item), 
	            new ResourceLocation("item/generated"),
	            "layer0", 
	            new ResourceLocation("secretrudoors", "item/" + SecretDoors.key(item)));
	}
	
	/**
	 * Makes the item model a child of an existing block model, with no textures of its own.
	 * withExistingParent looks the parent up through the ExistingFileHelper. The block model must
	 * therefore ship as a resource or be tracked as generated by a provider that ran earlier,
	 * otherwise generation throws here.
	 */
	public void trapdoorModel(Block item) {
		// For key k, this writes an item model at path k whose parent is
		// secretrudoors:block/k_bottom, because modLoc prefixes the constructor's mod id. Changing
		// the "_bottom" suffix or the "block/" prefix must be matched by the block model names, or
		// every trapdoor item model here fails its existence check.
		withExistingParent(SecretDoors.key(item), modLoc("block/"+SecretDoors.key(item)+"_bottom"));
	}
}
