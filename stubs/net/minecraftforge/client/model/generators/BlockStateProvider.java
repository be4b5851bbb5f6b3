// Stand-in for Forge 1.20.1 (the host, not had here): a mod's block models and blockstates, the latter written to
// assets/<modid>/blockstates/<id>.json as which model, turned how far, serves each state.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    private static final String[] FACINGS = {"east", "north", "south", "west"};
    /** Each facing's turn about y: 0 for south, then a quarter turn each, clockwise. */
    private static final int[] FACING_Y = {270, 180, 0, 90};
    private static final String[] DOOR_PARTS = {"bottom_left", "bottom_left_open", "bottom_right", "bottom_right_open",
            "top_left", "top_left_open", "top_right", "top_right_open"};
    private final PackOutput output;
    private final ModelProvider models;
    private final Map<ResourceLocation, JsonObject> states = new LinkedHashMap<>();

    /**
     * helper is ignored, so unlike Forge no parent model or texture is checked to exist in a
     * resource pack.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper helper) {
        this.output = output;
        this.models = new ModelProvider(output, modid, "block");
    }

    protected abstract void registerStatesAndModels();

    public ModelProvider models() {
        return models;
    }

    /** Makes the door's eight models from the vanilla door's, named <id>_bottom_left ... <id>_top_right_open. */
    public void doorBlock(DoorBlock block, ResourceLocation bottom, ResourceLocation top) {
        BlockModelBuilder[] parts = new BlockModelBuilder[DOOR_PARTS.length];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = models.withExistingParent(key(block).m_135815_() + "_" + DOOR_PARTS[i], new ResourceLocation("block/door_" + DOOR_PARTS[i]))
                    .texture("bottom", bottom).texture("top", top);
        }
        doorBlock(block, parts[0], parts[1], parts[2], parts[3], parts[4], parts[5], parts[6], parts[7]);
    }

    public void doorBlock(DoorBlock block, BlockModelBuilder bottomLeft, BlockModelBuilder bottomLeftOpen,
            BlockModelBuilder bottomRight, BlockModelBuilder bottomRightOpen, BlockModelBuilder topLeft,
            BlockModelBuilder topLeftOpen, BlockModelBuilder topRight, BlockModelBuilder topRightOpen) {
        BlockModelBuilder[] parts = {bottomLeft, bottomLeftOpen, bottomRight, bottomRightOpen, topLeft, topLeftOpen, topRight, topRightOpen};
        JsonObject variants = new JsonObject();
        for (int facing = 0; facing < FACINGS.length; facing++) {
            for (int part = 0; part < parts.length; part++) {
                boolean upper = part >= 4, right = part % 4 >= 2, open = part % 2 == 1;
                // an open door swings a quarter turn about its hinge
                int y = FACING_Y[facing] + 90 + (open ? (right ? 270 : 90) : 0);
                variants.add("facing=" + FACINGS[facing] + ",half=" + (upper ? "upper" : "lower") + ",hinge=" + (right ? "right" : "left")
                        + ",open=" + open, variant(parts[part], 0, y));
            }
        }
        states.put(key(block), variants);
    }

    /** Makes the trapdoor's models <id>_bottom, <id>_top and <id>_open from the vanilla templates. */
    public void trapdoorBlock(TrapDoorBlock block, ResourceLocation texture, boolean orientable) {
        String template = "block/template_" + (orientable ? "orientable_" : "") + "trapdoor_";
        JsonObject variants = new JsonObject();
        for (String part : new String[] {"bottom", "top", "open"}) {
            BlockModelBuilder model = models.withExistingParent(key(block).m_135815_() + "_" + part, new ResourceLocation(template + part))
                    .texture("texture", texture);
            for (int facing = 0; facing < FACINGS.length; facing++) {
                for (String half : part.equals("open") ? new String[] {"bottom", "top"} : new String[] {part}) {
                    boolean open = part.equals("open"), flipped = orientable && open && half.equals("top");
                    int y = !orientable && !open ? 0 : FACING_Y[facing] + 180 + (flipped ? 180 : 0);
                    variants.add("facing=" + FACINGS[facing] + ",half=" + half + ",open=" + open, variant(model, flipped ? 180 : 0, y));
                }
            }
        }
        states.put(key(block), variants);
    }

    @Override
    public void run() throws IOException {
        registerStatesAndModels();
        models.write();
        for (Map.Entry<ResourceLocation, JsonObject> state : states.entrySet()) {
            JsonObject json = new JsonObject();
            json.add("variants", state.getValue());
            output.write("assets/" + state.getKey().m_135827_() + "/blockstates/" + state.getKey().m_135815_() + ".json", json);
        }
    }

    private static ResourceLocation key(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block);
    }

    private static JsonObject variant(BlockModelBuilder model, int x, int y) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.location.toString());
        if (x != 0) {
            json.addProperty("x", x);
        }
        if (y % 360 != 0) {
            json.addProperty("y", y % 360);
        }
        return json;
    }
}
