/*
 * Adds a "lanviro" handler to the command event map that returns a greeting naming the given
 * source.
 */
package com.lanviro

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback

/** /lanviro greets whoever runs it. */
object LanviRoCommand {
    @JvmStatic fun register() {
        CommandRegistrationCallback.EVENT["lanviro"] = { source -> "LanviRo greets $source" }
    }
}
