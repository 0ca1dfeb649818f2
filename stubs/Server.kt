// Stand-in for Fabric API command event and server console.
package net.fabricmc.fabric.api.command.v2

/**
 * Plain name-to-reply map, unlike Fabric's Event.
 */
object CommandRegistrationCallback { val EVENT = HashMap<String, (String) -> String>() }

fun main() {
    com.lanviro.LanviRo().onInitialize()
    generateSequence(::readLine).forEach { println(CommandRegistrationCallback.EVENT[it]?.invoke("Server") ?: "Unknown command: $it") }
}
