/*
 * Writes the language file for the given locale. For every block key in
 * SRUDBlocks.BLOCK_LANG_EN_US, it adds the name that map holds for it.
 */
package com.zalrelor.secretrudoors.datagen;

import com.zalrelor.secretrudoors.SRUDBlocks;
import com.zalrelor.secretrudoors.SecretRUDoors;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.registries.RegistryObject;

public class SRUDLangProvider extends LanguageProvider {
    public SRUDLangProvider(PackOutput output, String locale) {
        super(output, SecretRUDoors.MODID, locale);
    }

    @Override
    protected void addTranslations() {
        // block.get() needs the registry object to be filled, so this only works after
        // registration has run.
        for (RegistryObject<? extends Block> block : SRUDBlocks.BLOCK_LANG_EN_US.keySet()) {
            add(block.get(), SRUDBlocks.BLOCK_LANG_EN_US.get(block));
        }
    }
}
