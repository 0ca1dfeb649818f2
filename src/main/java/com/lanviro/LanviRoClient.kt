/*
 * Client-only Fabric mod entrypoint; its startup hook runs no code when the game client loads.
 */
package com.lanviro

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
object LanviRoClient : ClientModInitializer {
    override fun onInitializeClient() {
    }
}
