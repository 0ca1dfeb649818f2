/*
 * Fabric mod entry point that calls LanviRoCommand.register() when the mod initializes.
 */
package com.lanviro;

import net.fabricmc.api.ModInitializer;

public class LanviRo implements ModInitializer {
    @Override
    public void onInitialize() {
        LanviRoCommand.register();
    }
}
