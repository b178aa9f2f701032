// Stand-in for the game's action result.
package net.minecraft.util;

public record ActionResult<T>(T func_188398_b) {
}
